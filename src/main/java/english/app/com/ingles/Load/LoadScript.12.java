package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import static english.app.com.ingles.Utils.Constants.SHOPPING;
import java.util.List;

/**
 * Holds static state only: one shared list and one working entity reference, both used across
 * calls, so any caller works on the same list.
 */
public class LoadScript {

    /**
     * Must refer to a list that accepts additions before loadSHOPPING runs. While it is null, the
     * first add throws NullPointerException and no entries are added.
     */
    private static List<SentenceEntity> listaSentences;

    /**
     * This initial entity is never added to the list, because every block assigns a fresh instance
     * before it sets any field.
     */
    private static SentenceEntity sentence = new SentenceEntity();

    /**
     * Adds the shopping category sentences (English text with its Portuguese translation)
     * to the sentence list.
     */
    private static void loadSHOPPING (){
        // Each entry gets a new SentenceEntity before its fields are set. If one instance were
        // reused, every list slot would point to the same object and show only the last texts
        // written. Each call appends 38 entries in source order with no clearing or duplicate
        // check, so two calls leave 76 entries with every pair repeated.
        sentence = new SentenceEntity();
        // The category is set on each entry by itself. An entry added without it would keep
        // whatever default SentenceEntity gives, and a category filter would not see it as
        // SHOPPING.
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("One hundred dollars is my final offer!");
        sentence.setSentencePortugueseText("Cem dólares é minha oferta final!");
        // Entries are appended in the order they are written, so moving a block changes its
        // position in the list. Texts are stored exactly as written, and nothing in this method
        // trims or normalizes them.
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("extra large");
        sentence.setSentencePortugueseText("extra grande");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("large");
        sentence.setSentencePortugueseText("tamanho médio");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Could you save this product for me and I will come back later?");
        sentence.setSentencePortugueseText("Você pode reservar para eu voltar mais tarde?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Where are the product on sale?");
        sentence.setSentencePortugueseText("Onde estão os produtos em promoção?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("How much does this perfume cost?");
        sentence.setSentencePortugueseText("Quanto custa esse perfume?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Do you have any kit containing this perfume on?");
        sentence.setSentencePortugueseText("Você tem algum kit com esse perfume?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("small");
        sentence.setSentencePortugueseText("tamanho menor");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Does it come in other color?");
        sentence.setSentencePortugueseText("Você tem em outra cor?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("How is the warranty?");
        sentence.setSentencePortugueseText("Qual é a garantia?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Is it valid in Brazil?");
        sentence.setSentencePortugueseText("É válida no Brasil?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("medium");
        sentence.setSentencePortugueseText("tamanho menor");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("It is too big.");
        sentence.setSentencePortugueseText("É muito grande.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("It is too small.");
        sentence.setSentencePortugueseText("É muito pequeno.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Then I am not interested.");
        sentence.setSentencePortugueseText("Então eu não estou interessado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("I am just browsing.");
        sentence.setSentencePortugueseText("Estou apenas olhando.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("I would like to return this.");
        sentence.setSentencePortugueseText("Eu gostaria de devolver isso.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("I can not afford it!");
        sentence.setSentencePortugueseText("Eu não posso pagar por isso!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("I will give you ten dollars for this ");
        sentence.setSentencePortugueseText("Eu te darei dez dólares por isto.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("I saw this for fifteen dolars somewhere else.");
        sentence.setSentencePortugueseText("Eu vi isso por quinze dólares em outro lugar.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("I will buy it.");
        sentence.setSentencePortugueseText("Eu vou levar.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Does this look good on me?");
        sentence.setSentencePortugueseText("Fico bem nessa roupa?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("That is way too expensive!");
        sentence.setSentencePortugueseText("Isso é muito caro!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("That is more than I can really afford but I will take it.");
        sentence.setSentencePortugueseText("Isso é muito mais do que posso pagar, mas eu levarei.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Where are the changing rooms?");
        sentence.setSentencePortugueseText("Onde estão os provadores.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Where can I find a red shoe?");
        sentence.setSentencePortugueseText("Onde eu encontro um sapato vermelho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("May I pay with credit card?");
        sentence.setSentencePortugueseText("Posso pagar com cartão de crédito?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("May I try this on, please?");
        sentence.setSentencePortugueseText("Posso provar esta roupa, por favor?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("How much is this?");
        sentence.setSentencePortugueseText("Quanto custa isso?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("What time do you open and close?");
        sentence.setSentencePortugueseText("Que horas você abre e fecha?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("May I have the receipt, please?");
        sentence.setSentencePortugueseText("Você pode me dar o recibo, por favor?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("May I have a bag, please?");
        sentence.setSentencePortugueseText("Você pode me dar uma sacola, por favor?");
        listaSentences.add(sentence);

        // This English text was already added earlier with a different Portuguese text. Both stay
        // in the list as separate entries, so a lookup by English text alone can match either one.
        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("May I try this on, please?");
        sentence.setSentencePortugueseText("Posso testar esse, por favor?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Do you have yellow hat?");
        sentence.setSentencePortugueseText("Você tem chapéu amarelo?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Do you have anything that is less expensive?");
        sentence.setSentencePortugueseText("Você tem alguma coisa mais barata?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Do you have this in black?");
        sentence.setSentencePortugueseText("Você tem essa peça em preto?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Do you have these shoes in small size?");
        sentence.setSentencePortugueseText("Você tem esses sapatos em tamanho menor?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(SHOPPING);
        sentence.setSentenceEnglishText("Then I will go somewhere else.");
        sentence.setSentencePortugueseText("Vou para outra loja.");
        listaSentences.add(sentence);
    }

}
