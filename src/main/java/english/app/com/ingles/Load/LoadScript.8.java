package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import static english.app.com.ingles.Utils.Constants.IDIOMATIC_EXPRESSION;
import java.util.List;

/**
 * Static loader that builds the sentence catalogue in memory. All state lives in static fields, so
 * each loaded class has one shared list, and every call appends to that same list.
 */
public class LoadScript {

    /**
     * Every entry this class creates is appended here. This must already refer to a list that
     * accepts add before loadIDIOMATIC_EXPRESSION runs, because the method never creates, replaces
     * or clears it. If it is null, the first add throws NullPointerException. If it is an
     * unmodifiable list, that same first add throws UnsupportedOperationException.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * Holds the entry being filled. Each block points it at a new entity, so after a full load it
     * refers to the last entry appended. The list still holds that entry, so changing the object
     * through this field also changes what is stored.
     */
    private static SentenceEntity sentence = new SentenceEntity();

    /**
     * Appends the idiomatic-expression catalogue to listaSentences, one SentenceEntity per block,
     * in the order the blocks appear. List position therefore follows source position, and
     * inserting a block shifts every later entry by one. A full run adds 169 entries, counting
     * each repeated pair twice. Nothing checks for repeats, so a second call appends another 169
     * (338 in total) rather than replacing the first set. If an add fails partway, the entries
     * added before it stay in the list and the rest are never added.
     */
    private static void loadIDIOMATIC_EXPRESSION() {

            // Each entry needs its own new entity. The list keeps the object passed to add, so
            // reusing one instance and only calling the setters again would leave every slot
            // holding the same object with the last texts set.
            sentence = new SentenceEntity();
            // Every entry takes its category from this constant, not from its text. The first
            // entries are ordinary sentences rather than idioms, yet they are still filed under
            // IDIOMATIC_EXPRESSION. An entry meant for another category needs its own constant
            // here.
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            // Both texts are stored exactly as written. Nothing trims them, changes their case or
            // adds a final period, and the trailing period varies between entries. The same phrase
            // with and without the period is therefore two different strings.
            sentence.setSentenceEnglishText("I don't know where my phone is");
            sentence.setSentencePortugueseText("Eu não sei onde meu telefone está.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It is going to be a hot summer in Brazil");
            sentence.setSentencePortugueseText("Vai ser um verão quente no Brasil");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("I am going to buy a new house next year");
            sentence.setSentencePortugueseText("Eu vou comprar uma casa nova ano que vem");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("They are going to meet at the movei thather");
            sentence.setSentencePortugueseText("Eles vão se encontrar no cinema");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("I'm sure you'll like her");
            sentence.setSentencePortugueseText("Eu tenho certeza que você vai gostar dela");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("She will call you later");
            sentence.setSentencePortugueseText("Ela te liga mais tarde");
            listaSentences.add(sentence);

            // This pair is identical to the previous entry in both languages. Because nothing
            // removes repeats, the list holds two separate entities with equal texts at
            // consecutive positions.
            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("She will call you later");
            sentence.setSentencePortugueseText("Ela te liga mais tarde");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("I won't tell anyone your secret");
            sentence.setSentencePortugueseText("Eu não contarei seu segredo a ninguém");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("I think it's gonna rain");
            sentence.setSentencePortugueseText("Eu acho que vai chover");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("You can not judge a book by its cover");
            sentence.setSentencePortugueseText("Você não pode julgar pelas aparências.");
            listaSentences.add(sentence);

            // This pair is identical to the previous entry in both languages, so the list holds
            // two separate entities with equal texts here as well.
            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("You can not judge a book by its cover");
            sentence.setSentencePortugueseText("Você não pode julgar pelas aparências.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Break a leg.");
            sentence.setSentencePortugueseText("Boa sorte.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To hit the nail on the head.");
            sentence.setSentencePortugueseText("Acertar em cheio.");
            listaSentences.add(sentence);

            // The later "Add insult to injury." entry is a second, differently worded entry for
            // this phrase, with a different Portuguese text. The two are independent list entries
            // and nothing here links them.
            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To add insult to injury.");
            sentence.setSentencePortugueseText("Tornar algo ainda pior.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To cut corners.");
            sentence.setSentencePortugueseText("Fazer algo mal feito de forma barata.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To kill two birds with one stone.");
            sentence.setSentencePortugueseText("Resolver dois problemas ao mesmo tempo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Let the cat out of the bag.");
            sentence.setSentencePortugueseText("Revelar um segredo acidentalmente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A piece of cake.");
            sentence.setSentencePortugueseText("Algo muito fácil.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To feel under the weather.");
            sentence.setSentencePortugueseText("Sentir se mal.");
            listaSentences.add(sentence);

            // The later "Costs an arm and a leg." entry covers this phrase again with different
            // English and Portuguese wording. It is a separate entry, not a replacement.
            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To cost an arm and a leg.");
            sentence.setSentencePortugueseText("Algo muito caro que custa os olhos da cara.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("When pigs fly.");
            sentence.setSentencePortugueseText("Algo que nunca vai acontecer.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Once in a blue moon.");
            sentence.setSentencePortugueseText("Algo raríssimo.");
            listaSentences.add(sentence);

            // The later "We see eye to eye." entry is a separate entry with a different Portuguese
            // text. Both stay in the list under the same category.
            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("See eye to eye.");
            sentence.setSentencePortugueseText("O melhor de duas oportunidades diferentes ao mesmo tempo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("I cross my heart!");
            sentence.setSentencePortugueseText("Palavra de honra!");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Act your age.");
            sentence.setSentencePortugueseText("Não seja infantil.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Beyond a shadow of doubt.");
            sentence.setSentencePortugueseText("Sem sombra de dúvida.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Blood is thicker than water.");
            sentence.setSentencePortugueseText("Os laços de família são mais fortes.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("For goodness sake!");
            sentence.setSentencePortugueseText("Pelo amor de Deus!");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Good Lord!");
            sentence.setSentencePortugueseText("Meu Deus!");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("I did quite well.");
            sentence.setSentencePortugueseText("Sai me muito bem.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Keep your eyes peeled.");
            sentence.setSentencePortugueseText("Fique atento.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Like hell!");
            sentence.setSentencePortugueseText("Uma ova!");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("May I have the floor?");
            sentence.setSentencePortugueseText("Posso falar?");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Mums the word.");
            sentence.setSentencePortugueseText("Boca de siri.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Never mind.");
            sentence.setSentencePortugueseText("Não tem importância.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Once and for all.");
            sentence.setSentencePortugueseText("De uma vez por todas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Pretty soon.");
            sentence.setSentencePortugueseText("Em breve.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Shoot the works.");
            sentence.setSentencePortugueseText("Manda brasa.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Talk is cheap.");
            sentence.setSentencePortugueseText("Falar é fácil.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It is not your business.");
            sentence.setSentencePortugueseText("Não é da sua conta.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To kick the bucket.");
            sentence.setSentencePortugueseText("Morrer.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Better late than never.");
            sentence.setSentencePortugueseText("Antes tarde do que nunca.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Bite the bullet.");
            sentence.setSentencePortugueseText("Superar algo na marra.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Cut somebody some slack.");
            sentence.setSentencePortugueseText("Não ser tão crítico.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Easy does it.");
            sentence.setSentencePortugueseText("Diminuir o ritmo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Get out of hand.");
            sentence.setSentencePortugueseText("Perder o controle.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Get something out of your system.");
            sentence.setSentencePortugueseText("Fazer algo desejado, para poder seguir em frente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Get your act together.");
            sentence.setSentencePortugueseText("Trabalhar melhor ou ir embora.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Give someone the benefit of the doubt.");
            sentence.setSentencePortugueseText("Confiar no que alguém diz.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Go back to the drawing board.");
            sentence.setSentencePortugueseText("Recomeçar.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Hang in there.");
            sentence.setSentencePortugueseText("Não desistir.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It's not rocket science.");
            sentence.setSentencePortugueseText("Não é complicado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Let someone off the hook.");
            sentence.setSentencePortugueseText("Não responsabilizar alguém por algo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Make a long story short.");
            sentence.setSentencePortugueseText("Resumir algo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Miss the boat.");
            sentence.setSentencePortugueseText("Ser tarde demais.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("No pain, no gain.");
            sentence.setSentencePortugueseText("É preciso trabalhar duro pelo que se deseja.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("On the ball.");
            sentence.setSentencePortugueseText("Realizando um bom trabalho.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Pull someones leg.");
            sentence.setSentencePortugueseText("Fazer uma brincadeira com alguém.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Pull yourself together.");
            sentence.setSentencePortugueseText("Acalmar se.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("So far so good.");
            sentence.setSentencePortugueseText("Até agora as coisas estão indo bem.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Speak of the devil.");
            sentence.setSentencePortugueseText("Falando do diabo!");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Thats the last straw.");
            sentence.setSentencePortugueseText("Minha paciência acabou.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Time flies when you are having fun.");
            sentence.setSentencePortugueseText("As coisas duram pouco quando são divertidas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("To get bent out of shape.");
            sentence.setSentencePortugueseText("Ficar irritado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("We will cross that bridge when we come to it.");
            sentence.setSentencePortugueseText("Não vamos falar sobre este problema agora.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Your guess is as good as mine.");
            sentence.setSentencePortugueseText("Não faço ideia.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A bird in the hand is worth two in the bush.");
            sentence.setSentencePortugueseText("O que você tem hoje vale mais do que aquilo que poderá ter futuramente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A penny for your thoughts.");
            sentence.setSentencePortugueseText("Diga me o que você está pensando.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A penny saved is a penny earned.");
            sentence.setSentencePortugueseText("O dinheiro que você economiza hoje pode ser gasto depois.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A perfect storm.");
            sentence.setSentencePortugueseText("A pior situação possível.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A picture is worth 1000 words.");
            sentence.setSentencePortugueseText("É melhor mostrar do que falar.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Actions speak louder than words.");
            sentence.setSentencePortugueseText("Acredite no que as pessoas fazem, e não no que dizem.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Add insult to injury.");
            sentence.setSentencePortugueseText("Piorar uma situação.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Barking up the wrong tree.");
            sentence.setSentencePortugueseText("Estar equivocado, procurando soluções no local errado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Birds of a feather flock together.");
            sentence.setSentencePortugueseText("Pessoas parecidas geralmente são amigas normalmente utilizado de forma negativa.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Bite off more than you can chew.");
            sentence.setSentencePortugueseText("Assumir um projeto que não se consegue concluir.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Break the ice.");
            sentence.setSentencePortugueseText("Deixar as pessoas mais confortáveis.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("By the skin of your teeth.");
            sentence.setSentencePortugueseText("Por pouco.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Comparing apples to oranges.");
            sentence.setSentencePortugueseText("Comparando duas coisas incomparáveis.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Costs an arm and a leg.");
            sentence.setSentencePortugueseText("Muito caro.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do something at the drop of a hat.");
            sentence.setSentencePortugueseText("Fazer algo sem planejamento prévio.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do unto others as you would have them do unto you.");
            sentence.setSentencePortugueseText("Tratar as pessoas de forma justa.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do not count your chickens before they hatch.");
            sentence.setSentencePortugueseText("Não conte com algo bom até que isso aconteça.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do not cry over spilt milk.");
            sentence.setSentencePortugueseText("Não chore pelo leite derramado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do not give up your day job.");
            sentence.setSentencePortugueseText("Você não é muito bom nisso.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do not put all your eggs in one basket.");
            sentence.setSentencePortugueseText("O que você está fazendo é arriscado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Every cloud has a silver lining.");
            sentence.setSentencePortugueseText("Coisas boas sucedem coisas ruins.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Get a taste of your own medicine.");
            sentence.setSentencePortugueseText("Ser tratado como se trata as outras pessoas negativamente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Give someone the cold shoulder.");
            sentence.setSentencePortugueseText("Ignorar alguém.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Go on a wild goose chase.");
            sentence.setSentencePortugueseText("Fazer algo sem sentido.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Good things come to those who wait.");
            sentence.setSentencePortugueseText("Seja paciente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("He has bigger fish to fry.");
            sentence.setSentencePortugueseText("Ele tem coisas mais importantes para cuidar do que aquilo que estamos falando.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("He is a chip off the old block.");
            sentence.setSentencePortugueseText("Tal pai, tal filho.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Ignorance is bliss.");
            sentence.setSentencePortugueseText("Melhor não saber de nada.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It am not over till the fat lady sings.");
            sentence.setSentencePortugueseText("Isso ainda não acabou.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It takes one to know one.");
            sentence.setSentencePortugueseText("Você é tão ruim quanto mim.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It is raining cats and dogs.");
            sentence.setSentencePortugueseText("Está chovendo bastante.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Live and learn.");
            sentence.setSentencePortugueseText("Cometi um erro.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Look before you leap.");
            sentence.setSentencePortugueseText("Assuma apenas riscos calculados.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("On thin ice.");
            sentence.setSentencePortugueseText("Sob avaliação. Se você errar novamente, haverá problemas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Play devils advocate.");
            sentence.setSentencePortugueseText("Argumentar o oposto, apenas pelo bem da discussão.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Slow and steady wins the race.");
            sentence.setSentencePortugueseText("Confiança é bem mais importante do que rapidez.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The best thing since sliced bread.");
            sentence.setSentencePortugueseText("Uma ótima invenção.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The ball is in your court.");
            sentence.setSentencePortugueseText("A decisão é sua.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The devil is in the details.");
            sentence.setSentencePortugueseText("Parece bom à distância, mas de perto existem problemas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The early bird gets the worm.");
            sentence.setSentencePortugueseText("Os primeiros a chegar ficarão com o melhor.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The elephant in the room.");
            sentence.setSentencePortugueseText("O grande problema que as pessoas estão evitando.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The whole nine yards.");
            sentence.setSentencePortugueseText("Tudo completamente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("There are other fish in the sea.");
            sentence.setSentencePortugueseText("Não tem problema em perder a oportunidade. Outras surgirão.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("There is a method to his madness.");
            sentence.setSentencePortugueseText("Ele parece louco, mas na verdade é inteligente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("There is no such thing as a free lunch.");
            sentence.setSentencePortugueseText("Nada é completamente grátis.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Throw caution to the wind.");
            sentence.setSentencePortugueseText("Assumir um risco.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("You can not have your cake and eat it too.");
            sentence.setSentencePortugueseText("Não é possível ter tudo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A little learning is a dangerous thing.");
            sentence.setSentencePortugueseText("As pessoas que não compreendem algo por completo são perigosas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A snowball effect.");
            sentence.setSentencePortugueseText("Os acontecimentos acabam se sobrepondo uns aos outros.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A snowballs chance in hell.");
            sentence.setSentencePortugueseText("Nenhuma chance possível.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A stitch in time saves nine.");
            sentence.setSentencePortugueseText("Corrija o problema agora, pois ele irá piorar mais tarde.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("A storm in a teacup.");
            sentence.setSentencePortugueseText("Uma grande confusão por causa de um problema pequeno.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("As right as rain.");
            sentence.setSentencePortugueseText("Perfeito.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Bolt from the blue.");
            sentence.setSentencePortugueseText("Algo ocorrido inesperadamente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Burn bridges.");
            sentence.setSentencePortugueseText("Destruir relacionamentos.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Calm before the storm.");
            sentence.setSentencePortugueseText("Algo ruim está por vir, mas no momento está calmo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Come rain or shine.");
            sentence.setSentencePortugueseText("Independentemente do que ocorrer.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Curiosity killed the cat.");
            sentence.setSentencePortugueseText("Pare de fazer perguntas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Cut the mustard.");
            sentence.setSentencePortugueseText("Fazer um bom trabalho.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Do not beat a dead horse.");
            sentence.setSentencePortugueseText("Siga em frente, este assunto acabou.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Every dog has his day.");
            sentence.setSentencePortugueseText("Todos têm oportunidades, pelo menos uma vez na vida.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Familiarity breeds contempt.");
            sentence.setSentencePortugueseText("Quanto mais você conhece alguém, menos gosta dele.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Fit as a fiddle.");
            sentence.setSentencePortugueseText("Saúdavel.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Fortune favours the bold.");
            sentence.setSentencePortugueseText("Arrisque se.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Get a second wind.");
            sentence.setSentencePortugueseText("Estar com mais energia após ter ficado cansado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Go down in flames.");
            sentence.setSentencePortugueseText("Falhar miseravelmente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Haste makes waste.");
            sentence.setSentencePortugueseText("Você cometerá erros caso se apresse com algo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Have your head in the clouds.");
            sentence.setSentencePortugueseText("Não estar concentrado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("He who laughs last laughs loudest.");
            sentence.setSentencePortugueseText("Vingarei do que você fez.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Hear something straight from the horses mouth.");
            sentence.setSentencePortugueseText("Ouvir algo diretamente da pessoa envolvida.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("He is not playing with a full deck.");
            sentence.setSentencePortugueseText("Ele é burro.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("He is off his rocker.");
            sentence.setSentencePortugueseText("Ele é louco.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("He is sitting on the fence.");
            sentence.setSentencePortugueseText("Ele não se decide.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It is a poor workman who blames his tools.");
            sentence.setSentencePortugueseText("Se você não for capaz de fazer o trabalho, não culpe os outros.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It is always darkest before the dawn.");
            sentence.setSentencePortugueseText("As coisas irão melhorar.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("It takes two to tango.");
            sentence.setSentencePortugueseText("Apenas uma pessoa não é responsável. Ambas as pessoas estão envolvidas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Jump on the bandwagon.");
            sentence.setSentencePortugueseText("Seguir alguma moda, fazer o que todos estão fazendo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Know which way the wind is blowing.");
            sentence.setSentencePortugueseText("Compreender a situação geralmente negativa.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Leave no stone unturned.");
            sentence.setSentencePortugueseText("Procure em todos os lugares.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Let sleeping dogs lie.");
            sentence.setSentencePortugueseText("Pare de discutir um problema.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Like riding a bicycle.");
            sentence.setSentencePortugueseText("Algo que nunca se esquece como fazer.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Like two peas in a pod.");
            sentence.setSentencePortugueseText("Eles estão sempre juntos.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Make hay while the sun shines.");
            sentence.setSentencePortugueseText("Aproveitar uma situação favorável.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("On cloud nine.");
            sentence.setSentencePortugueseText("Muito feliz.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Once bitten, twice shy.");
            sentence.setSentencePortugueseText("Depois que nos machucamos, somos mais cautelosos.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Out of the frying pan and into the fire.");
            sentence.setSentencePortugueseText("As coisas vão de mal a pior.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Run like the wind.");
            sentence.setSentencePortugueseText("Corra rapidamente.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Shape up or ship out.");
            sentence.setSentencePortugueseText("Trabalhe melhor ou saia.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Snowed under.");
            sentence.setSentencePortugueseText("Ocupado.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("That ship has sailed.");
            sentence.setSentencePortugueseText("Agora é tarde demais.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("The pot calling the kettle black.");
            sentence.setSentencePortugueseText("Uma pessoa que critica alguém tão ruim quanto ela.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("There are clouds on the horizon.");
            sentence.setSentencePortugueseText("Estão surgindo problemas.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Those who live in glass houses should not throw stones.");
            sentence.setSentencePortugueseText("Pessoas moralmente questionáveis não devem criticar os outros.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Through thick and thin.");
            sentence.setSentencePortugueseText("Nas épocas boas e ruins.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Time is money.");
            sentence.setSentencePortugueseText("Trabalhe com mais rapidez.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Waste not, want not.");
            sentence.setSentencePortugueseText("Não desperdice as coisas, para que sempre possua o bastante.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("We see eye to eye.");
            sentence.setSentencePortugueseText("Nós concordamos.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Weather the storm.");
            sentence.setSentencePortugueseText("Passar por algo difícil.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("Well begun is half done.");
            sentence.setSentencePortugueseText("Um bom começo é importante.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("When it rains it pours.");
            sentence.setSentencePortugueseText("Tudo vai mal ao mesmo tempo.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("You can catch more flies with honey than you can with vinegar.");
            sentence.setSentencePortugueseText("Você conseguirá o que deseja através da simpatia.");
            listaSentences.add(sentence);

            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("You can lead a horse to water, but you can not make him drink.");
            sentence.setSentencePortugueseText("Você não pode forçar alguém a tomar a decisão certa.");
            listaSentences.add(sentence);

            // A new entry added after this one must repeat all four steps: new entity, category,
            // both texts, then add. Leaving out add builds the entity but never stores it. Leaving
            // out a setter stores the entity with that field never set by this method.
            sentence = new SentenceEntity();
            sentence.setCategoryID(IDIOMATIC_EXPRESSION);
            sentence.setSentenceEnglishText("You can not make an omelet without breaking some eggs.");
            sentence.setSentencePortugueseText("Sempre há um preço ao se fazer as coisas.");
            listaSentences.add(sentence);

    }

}
