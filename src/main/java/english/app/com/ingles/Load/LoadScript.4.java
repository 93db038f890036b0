package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.SentenceEntity;
import java.util.List;

import static english.app.com.ingles.Utils.Constants.CUSTOM_OR_IMMIGRATION;

/**
 * Holds the built-in sentence script in static state, so every caller shares the same list and the
 * same working sentence.
 */
public class LoadScript {

    /**
     * This variable will be filled with sentence
     */
    private static List<SentenceEntity> listaSentences;


    /***
     * This variable will be filled with sentence
     */
    private static SentenceEntity sentence = new SentenceEntity();

    /**
     * This method load fill the listaSentence with CUSTOMS OR IMMIGRATION
     */
    private static void loadCUSTOM_OR_IMMIGRATION() {
        // A new instance is needed for each entry because add stores the reference. Reusing one
        // object would leave every list slot pointing at it, all showing the last texts set.
        sentence = new SentenceEntity();
        // Every entry in this method gets the same category, which is what lets callers filter the
        // shared list by CUSTOM_OR_IMMIGRATION.
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Anyting to declare?");
        sentence.setSentencePortugueseText("Algo a declarar?");
        // listaSentences must already hold a list that accepts add before this method runs; if it
        // is null, this first add throws a NullPointerException. Entries are only appended, never
        // cleared or checked for duplicates, so each call adds all 18 pairs again (a second call
        // gives 36).
        listaSentences.add(sentence);

        // The list keeps the order of these blocks, so moving a block changes where that sentence
        // appears.
        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("I am here on vacation.");
        sentence.setSentencePortugueseText("Estou aqui a passeio.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("I work in a bank and I am a student.");
        sentence.setSentencePortugueseText("Eu trabalho em um banco e sou estudante.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("I am staying in Orlando. I am going to New York.");
        sentence.setSentencePortugueseText("Eu vou ficar em Orlando. Eu vou para Nova Iorque.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Where will you be staying?");
        sentence.setSentencePortugueseText("Onde você vai ficar?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Where are you going in the United States?");
        sentence.setSentencePortugueseText("Para qual lugar você vai nos Estados Unidos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Can I see your visa please?");
        sentence.setSentencePortugueseText("Posso ver o seu visto por favor!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Can I see your passport please?");
        sentence.setSentencePortugueseText("Posso ver o seu passaporte por favor!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("What do you do for a living?");
        sentence.setSentencePortugueseText("Qual é a sua profissão?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("What is the purpose of your visit? Business or pleasure?");
        sentence.setSentencePortugueseText("Qual é o motivo da sua visita? Negócios ou passeio?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("How many suitcases do you have?");
        sentence.setSentencePortugueseText("Quantas malas você tem?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("How much Money in cash are you bringing with you?");
        sentence.setSentencePortugueseText("Quanto dinheiro você está trazendo?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("How long are you staying?");
        sentence.setSentencePortugueseText("Quanto tempo você vai ficar?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("How many days are you planning to stay in United States?");
        sentence.setSentencePortugueseText("Quantos dias você está pretendendo ficar nos Estados Unidos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("If your bags are over the weight limit you will have to pay na excess baggage fee.");
        sentence.setSentencePortugueseText("Se a sua bagagem estiver acima do limite de peso você terá que pagar uma taxa por excesso de bagagem.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Yes, some medicine.");
        sentence.setSentencePortugueseText("Sim, alguns remédios.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Enjoy your stay!");
        sentence.setSentencePortugueseText("Tenha uma boa estadia!");
        listaSentences.add(sentence);

        // Because sentence is a static field, two threads running this method at once could both
        // write to the same object before it is added.
        sentence = new SentenceEntity();
        sentence.setCategoryID(CUSTOM_OR_IMMIGRATION);
        sentence.setSentenceEnglishText("Do yow know anyone in Engand?");
        sentence.setSentencePortugueseText("Você conhece alguém na Inglaterra?");
        listaSentences.add(sentence);
    }
}
