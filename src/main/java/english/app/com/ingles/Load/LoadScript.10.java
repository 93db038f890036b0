package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

/**
 * Builds the sentence catalogue as English and Portuguese pairs with a category ID, one private
 * static loader per category. Each loader appends to the shared static list in source order, so
 * list position follows block order and the block numbering.
 */
public class LoadScript {

    /**
     * Shared scratch reference that every block overwrites. Each block assigns a new
     * SentenceEntity before calling the setters, so every list slot holds its own object. Without
     * that new instance, all slots would point at one object and show only the last block's
     * values.
     */
    private static SentenceEntity sentence = new SentenceEntity();
    /**
     * Must point to a mutable list before either loader runs, since every block calls add on it
     * and nothing here assigns it. The loaders only append and never clear, so running one twice
     * stores each of its entries twice.
     */
    private static List<SentenceEntity> listaSentences;

    /**
     * Sentenças de CATEGORIA PERGUNTAS
     */
    private static void loadQUESTIONS() {
        //SENTENCE QUESTIONS - 1
        sentence = new SentenceEntity();
        // The category comes from each entry's own setCategoryID call, not from the method it sits
        // in. These first two entries are stored under IDIOMATIC_EXPRESSION, while the other
        // sixteen in this method use QUESTIONS.
        sentence.setCategoryID(Constants.IDIOMATIC_EXPRESSION);
        sentence.setSentenceEnglishText("Does that make sense?");
        sentence.setSentencePortugueseText("Isso faz sentido?");
        // The list keeps a reference to the object, not a snapshot of it. Changing this instance
        // after the add would also change the stored entry, so every field is set before the add.
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 2
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.IDIOMATIC_EXPRESSION);
        sentence.setSentenceEnglishText("Did it make sense?");
        sentence.setSentencePortugueseText("Isso fez sentido?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 3
        sentence = new SentenceEntity();
        // From here to the end of the method every entry uses QUESTIONS, so this method adds
        // eighteen entries in all: two idiomatic expressions followed by sixteen questions.
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("How is your wife?");
        sentence.setSentencePortugueseText("Como está a sua esposa?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 4
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("How is your husband?");
        sentence.setSentencePortugueseText("Como está o seu marido?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 5
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("How are you?");
        sentence.setSentencePortugueseText("Como você está?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 6
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Do you need any help?");
        sentence.setSentencePortugueseText("Você precisa de ajuda?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 7
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("May I help you?");
        sentence.setSentencePortugueseText("Posso te ajudar?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 8
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("May I have your name?");
        sentence.setSentencePortugueseText("Posso saber o seu nome?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 9
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("What is the problem?");
        sentence.setSentencePortugueseText("Qual o problema?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 10
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Do you speak English?");
        // The Portuguese text keeps a trailing space. An exact comparison against "Você fala
        // Inglês?" without it would not match.
        sentence.setSentencePortugueseText("Você fala Inglês? ");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 11
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("What is your name?");
        sentence.setSentencePortugueseText("Qual o seu nome?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 12
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("How old are you?");
        sentence.setSentencePortugueseText("Quantos anos você tem?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 13
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("What do you do in your free time?");
        sentence.setSentencePortugueseText("O que você faz no seu tempo livre?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 14
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Where are you from?");
        sentence.setSentencePortugueseText("De onde você é?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 15
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("What is up?");
        sentence.setSentencePortugueseText("Quais as novidades?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 16
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("How was your day?");
        sentence.setSentencePortugueseText("Como foi seu dia?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 17
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Could you introduce me to her?");
        sentence.setSentencePortugueseText("Você poderia me apresentar a ela?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 18
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Could you introduce me to him?");
        sentence.setSentencePortugueseText("Você poderia me apresentar a ele?");
        listaSentences.add(sentence);

    }

    /**
     * Sentenças de CATEGORIA SOLICITANDO INFORMAÇÃO
     */
    private static void loadREQUEST_INFORMATION() {
        //SENTENCE REQUEST_INFORMATION - 1
        sentence = new SentenceEntity();
        // Every entry in this method is tagged REQUEST_INFORMATION. With nineteen blocks, a call
        // adds nineteen entries after whatever the list already holds.
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("How do I get toa main road");
        sentence.setSentencePortugueseText("Como eu chego a estrada principal");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 2
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Could you tell me the best way to get to the nearest hospital");
        sentence.setSentencePortugueseText("Poderia me dizer o melhor caminho para chegar ao hospital mais perto");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 3
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Where exactly am I?");
        sentence.setSentencePortugueseText("Onde exatamente eu estou?");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 4
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        // Some texts in this method carry no closing punctuation. The stored strings are exactly
        // what is written here, with nothing added or trimmed.
        sentence.setSentenceEnglishText("What is the quickest way to get to Toronto");
        sentence.setSentencePortugueseText("Qual é a forma mais rápida de chegar a Toronto");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 5
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Walk to the corner.");
        sentence.setSentencePortugueseText("Ande até a esquina.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 6
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Walk for two blocks.");
        sentence.setSentencePortugueseText("Ande dois quarteirões.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 7
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        // Both texts end in the single ellipsis character, not three dots. String lengths and
        // exact matches count it as one character.
        sentence.setSentenceEnglishText("Excuse me, I would like to know…");
        sentence.setSentencePortugueseText("Com licença, eu gostaria de saber…");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 8
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("It is on the right or left.");
        sentence.setSentencePortugueseText("É à esquerda ou direita.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 9
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("It is next to the bus station.");
        sentence.setSentencePortugueseText("É ao lado da rodoviária.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 10
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("It is in front of the post office.");
        sentence.setSentencePortugueseText("É em frente ao correio.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 11
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("It is on the corner.");
        sentence.setSentencePortugueseText("É na esquina.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 12
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("It is near the clothing store.");
        sentence.setSentencePortugueseText("É perto da loja de roupas.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 13
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("I am lost.");
        sentence.setSentencePortugueseText("Eu estou perdido.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 14
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        // One entry holds four alternatives in a single string. It is stored as one sentence and
        // is not split per transport mode.
        sentence.setSentenceEnglishText("Go by bus, by subway, by taxi or on foot.");
        sentence.setSentencePortugueseText("Ir de ônibus, de metrô, de taxi ou à pé.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 15
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("It is not far from the square.");
        sentence.setSentencePortugueseText("Não é longe da praça.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 16
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Where is the bathroom?");
        sentence.setSentencePortugueseText("Onde é o banheiro?");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 17
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Go straight ahead.");
        sentence.setSentencePortugueseText("Siga em frente.");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 18
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Can you show me where this is on the map?.");
        sentence.setSentencePortugueseText("Você pode me mostrar onde é isso no mapa?");
        listaSentences.add(sentence);

        //SENTENCE REQUEST_INFORMATION - 19
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.REQUEST_INFORMATION);
        sentence.setSentenceEnglishText("Could you help me, please?");
        sentence.setSentencePortugueseText("Você poderia me ajudar, por favor?");
        listaSentences.add(sentence);

    }

}
