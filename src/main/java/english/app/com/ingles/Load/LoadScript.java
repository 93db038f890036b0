package english.app.com.ingles.Load;

import android.content.Context;

import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.Entity.OppositeEntity;
import english.app.com.ingles.Entity.QuizEntity;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Entity.TipEntity;
import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.Entity.VocabularyEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.ArrayList;
import java.util.List;

import static english.app.com.ingles.Utils.Constants.CUSTOM_OR_IMMIGRATION;
import static english.app.com.ingles.Utils.Constants.IDIOMATIC_EXPRESSION;
import static english.app.com.ingles.Utils.Constants.SHOPPING;

/**
 * All state here is static, so every loader shares one set of lists and one stored Context, and
 * each public entry point overwrites that Context before loading.
 */
public class LoadScript {

    private static List<SentenceEntity> listaSentences;
    private static List<QuizEntity> listaQuiz;
    private static List<OppositeEntity> listaOppositeQuestions;
    private static List<VerbEntity> listaVerbs;
    private static List<TipEntity> listaTips;
    private static List<HangmanGameEntity> listaHangmanGameEntity;
    private static List<VocabularyEntity> listVocabulary;
    private static SentenceEntity sentence = new SentenceEntity();
    private static QuizEntity quiz = new QuizEntity();
    private static OppositeEntity opposite = new OppositeEntity();
    private static VerbEntity verb = new VerbEntity();
    private static Context context;

    /**
     * The category loaders run in the fixed order below, and the caller gets whatever
     * listaSentences holds after the last of them has run.
     */
    public static List<SentenceEntity> loadCategories(Context context) {
        // Must come before the loader calls, since they read the Context from this static field
        // rather than from a parameter.
        LoadScript.context = context;
        loadAIRPORT();
        loadBUSINESS();
        loadCUSTOM_OR_IMMIGRATION();
        loadGREETINGS();
        loadHEALTH();
        loadHOTEL();
        loadIDIOMATIC_EXPRESSION();
        loadMONEY();
        loadPLACES();
        loadQUESTIONS();
        loadREQUEST_INFORMATION();
        loadRESTAURANT();
        loadSHOPPING();
        loadTRANSPORT();
        loadJobInterview();
        return listaSentences;
    }

    public static List<QuizEntity> loadQuizQuestions(Context context) {
        LoadScript.context = context;
        loadQuizQuestions();
        return listaQuiz;
    }

    public static List<OppositeEntity> loadOppositeQuestions(Context context) {
        LoadScript.context = context;

        loadOpposite();
        return listaOppositeQuestions;
    }

    public static List<VerbEntity> loadVerbs(Context context) {
        LoadScript.context = context;
        loadVerbs();
        return listaVerbs;
    }

    public static List<HangmanGameEntity> loadHangman(Context context) {
        LoadScript.context = context;
        loadHangman();
        return listaHangmanGameEntity;
    }

    public static List<VocabularyEntity> loadVocabulary(Context context) {
        LoadScript.context = context;
        loadVocabularyContent();
        return listVocabulary;
    }
    public static List<TipEntity> loadTips(Context context){
        LoadScript.context=context;
        loadTips();
        return listaTips;
    }

    /**
     * Builds the airport phrase list from scratch. It appends 76 English/Portuguese pairs, every
     * one tagged Constants.AIRPORT, and leaves the result in listaSentences rather than returning
     * it.
     */
    private static void loadAIRPORT(){

        // A new list replaces the old one instead of clearing it. Calling again never doubles the
        // entries, and a caller still holding the previous list keeps its old contents.
        listaSentences = new ArrayList<SentenceEntity>();

        //adicionando todos os itens na lista de Airport
        sentence = new SentenceEntity();
        // Entries 0 to 29 are in alphabetical order of their Portuguese text, from "Achados e
        // perdidos" to "Voos". A new pair keeps that order only if it is inserted at its
        // alphabetical place.
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Lost and found");
        sentence.setSentencePortugueseText("Achados e perdidos");;
        listaSentences.add(sentence);

        // A fresh object is needed before each add because the list stores references. Reusing one
        // object and only calling the setters again would leave every slot showing the last pair
        // written.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Delayed");
        sentence.setSentencePortugueseText("Atrasado");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Luggage");
        sentence.setSentencePortugueseText("Bagagem");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Cancelled");
        sentence.setSentencePortugueseText("Cancelado");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Boarding pass");
        sentence.setSentencePortugueseText("Cartão de embarque");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Arrivals");
        sentence.setSentencePortugueseText("Chegadas");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Airline");
        sentence.setSentencePortugueseText("Compania aérea");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Boarding");
        sentence.setSentencePortugueseText("Embarque");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("I would like to confirm my flight.");
        sentence.setSentencePortugueseText("Eu gostaria de confirmar o meu voo.");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("I would like to leave on March fifteen.");
        sentence.setSentencePortugueseText("Eu gostaria de sair em quinze de Março.");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Ticket number");
        sentence.setSentencePortugueseText("Número do bilhete");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where is gate C25?");
        sentence.setSentencePortugueseText("Onde é o portão C25?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Departures");
        sentence.setSentencePortugueseText("Partidas");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Airfare");
        sentence.setSentencePortugueseText("Passagem aérea");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Can I get your ticket number?");
        sentence.setSentencePortugueseText("Posso obter o número do seu bilhete?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Can I have a seat closest to the emergency exit?");
        sentence.setSentencePortugueseText("Posso ter um assento mais próximo da saída de emergência?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("What date would you like to depart?");
        sentence.setSentencePortugueseText("Qual a data que gostaria de viajar?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("What was the gate number again?");
        sentence.setSentencePortugueseText("Qual foi o número do portão novamente?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Which gate did you say it was?");
        sentence.setSentencePortugueseText("Qual portão você disse que era?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("When do you want to depart?");
        sentence.setSentencePortugueseText("Quando você quer partir?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("How many pieces of luggage are you checking in?");
        sentence.setSentencePortugueseText("Quantas bagagens você está verificando?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();;
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Waiting room");
        sentence.setSentencePortugueseText("Sala de espera");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        // Both texts are identical here. Anything that tells the languages apart by comparing text
        // will find no difference in this entry.
        sentence.setSentenceEnglishText("Terminal");
        sentence.setSentencePortugueseText("Terminal");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Are you carrying any flammable material?");
        sentence.setSentencePortugueseText("Você está carregando algum material inflamável?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Are you carrying any firearms?");
        sentence.setSentencePortugueseText("Você está carregando alguma arma de fogo?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Can you place your bag up here?");
        sentence.setSentencePortugueseText("Você pode colocar sua bolsa aqui em cima?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Can you point me towards the gate?");
        sentence.setSentencePortugueseText("Você pode me apontar para o portão?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Do you prefer window or aisle?");
        sentence.setSentencePortugueseText("Você prefere janela ou corredor?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Do you have any perishable food items?");
        sentence.setSentencePortugueseText("Você tem algum alimento perecível?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Flights");
        sentence.setSentencePortugueseText("Voos");;
        listaSentences.add(sentence);

        // Index 30 starts a second alphabetical run, through "Escala" at index 43. The sorted
        // order of entries 0 to 29 does not carry on across this point.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Flight attendant");
        sentence.setSentencePortugueseText("Aeromoça");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Wait behind the yellow line.");
        sentence.setSentencePortugueseText("Aguarde atrás da linha amarela.");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Fasten your seatbelts please!");
        sentence.setSentencePortugueseText("Apertem os cintos de segurança por favor!");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Window seat");
        sentence.setSentencePortugueseText("Assento da janela");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Aisle seat");
        sentence.setSentencePortugueseText("Assento do corredor");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Attention all passengers!");
        sentence.setSentencePortugueseText("Atenção passageiros!");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Land");
        sentence.setSentencePortugueseText("Aterrisar");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Goods to declare");
        sentence.setSentencePortugueseText("Bens de declaração obrigatório");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Arrival");
        sentence.setSentencePortugueseText("Chegada");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Excuse me where is the information desk?");
        sentence.setSentencePortugueseText("Com licença onde é balcão de informações?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Take off");
        sentence.setSentencePortugueseText("Decolar");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("On time");
        sentence.setSentencePortugueseText("Dentro do horário previsto");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Entrance");
        sentence.setSentencePortugueseText("Entrada");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Stopover");
        sentence.setSentencePortugueseText("Escala");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where can I get a trolley?");
        sentence.setSentencePortugueseText("Onde posso conseguir um carrinho?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("What is your seat number?");
        sentence.setSentencePortugueseText("Qual o número da sua poltrona?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("To stop over");
        sentence.setSentencePortugueseText("Fazer a escala");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Duty free store");
        // This Portuguese text is a descriptive phrase, not a short term. It is far longer than
        // its English side, so code that displays text must handle that length.
        sentence.setSentencePortugueseText("Loja localizada no interior de salas de embarque e desembarque de aeroportos");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Nothing to declare");
        sentence.setSentencePortugueseText("Nada a declarar");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where is the departure gate?");
        sentence.setSentencePortugueseText("Onde é o portão de embarque?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where do I collect my baggage?");
        sentence.setSentencePortugueseText("Onde eu pego a minha bagagem?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();;
        sentence.setCategoryID(Constants.AIRPORT);
        // Singular and plural forms are separate entries with different texts:
        // Departures/Departure, Arrivals/Arrival and Flights/Flight. Nothing here checks for
        // repeats, so an exact duplicate would simply be stored twice.
        sentence.setSentenceEnglishText("Departure");
        sentence.setSentencePortugueseText("Partida");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Passenger");
        sentence.setSentencePortugueseText("Passageiro");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Please have your passport ready!");
        sentence.setSentencePortugueseText("Por favor prepare o passaporte!");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Exit");
        sentence.setSentencePortugueseText("Saída");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Flight");
        sentence.setSentencePortugueseText("Voo");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        // From index 56 to the end, the pairs are small talk rather than airport terms. They still
        // carry Constants.AIRPORT, so filtering by category cannot separate them from the airport
        // phrases above.
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where are you from?");
        sentence.setSentencePortugueseText("De onde você é?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("How long have you been here?");
        sentence.setSentencePortugueseText("Há quanto tempo está aqui?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where are you staying?");
        sentence.setSentencePortugueseText("Você está onde?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where are you living?");
        sentence.setSentencePortugueseText("Onde você está morando?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        // This text and "And how’s your English?" use a typographic apostrophe, not the ASCII one.
        // Comparing either against text typed with a plain apostrophe will not match. These
        // accented letters and curly quotes only reach the string as written if the source is
        // compiled with the encoding the file is saved in.
        sentence.setSentenceEnglishText("That’s a nice neighborhood.");
        sentence.setSentencePortugueseText("É um bom bairro.");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("How do you like it here?");
        sentence.setSentencePortugueseText("O que você está achando daqui?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Are you here for work?");
        sentence.setSentencePortugueseText("Está aqui a trabalho?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("How do you like the food?");
        sentence.setSentencePortugueseText("O que você achou da comida?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("You have to try.");
        sentence.setSentencePortugueseText("Você precisa experimentar.");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Where have you been in New York?");
        sentence.setSentencePortugueseText("O que você já conhece aqui em Nova Iorque?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Have you been anywhere else?");
        sentence.setSentencePortugueseText("Você já foi a outros lugares?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Make sure you go to Miami");
        sentence.setSentencePortugueseText("Não deixe de ir a Miami");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Do you miss home?");
        sentence.setSentencePortugueseText("Você sente saudades de lá?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Do you know any Portuguese yet?");
        sentence.setSentencePortugueseText("Você já fala alguma coisa em português?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("And how’s your English?");
        sentence.setSentencePortugueseText("Como está seu inglês?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Have you been to Orlando?");
        sentence.setSentencePortugueseText("Já foi a Orlando?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("How did you like it?");
        sentence.setSentencePortugueseText("Gostou de lá?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("You have to go.");
        sentence.setSentencePortugueseText("Você precisa conhecer.");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("You know where you should go?");
        sentence.setSentencePortugueseText("Sabe para onde precisa ir?");;
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.AIRPORT);
        sentence.setSentenceEnglishText("Let me give you my phone number.");
        sentence.setSentencePortugueseText("Vou lhe dar meu telefone.");;
        // The last add, at index 75. The static sentence field keeps referring to this same object
        // afterwards, so changing it through that field also changes the stored entry.
        listaSentences.add(sentence);
    }

    //region BUSINESSE
    private static void loadBUSINESS() {

        // Appends the BUSINESS pairs in source order: two unnumbered blocks, then Sentences 2
        // through 65. That is 66 entries per call, so the list size grows by 66. ENGlish_TEXT and
        // PRtext are reused for every block. This is fine because each setter receives the string
        // value at call time, and Java strings are immutable, so reassigning a local later does
        // not change an entry already stored.
        String ENGlish_TEXT, PRtext;

        // A fresh entity is needed for every pair. The list stores the reference, so reusing one
        // object would make every element the same entity, showing whichever texts were set last.
        sentence = new SentenceEntity();
        // Every block sets its category explicitly. A block copied into another region keeps this
        // constant unless it is changed, and the pair would then be filed under BUSINESS.
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "";
        sentence.setSentencePortugueseText(PRtext);
        // This add comes after the three setters and before the next new. Once the field points at
        // a new entity, later setter calls no longer reach this one, so every setter for a pair
        // must come between its new and the next new.
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        // If the list is empty on entry, this pair lands at index 1. Each "Sentence N" block below
        // then lands at index N, because the block above takes index 0. Inserting or removing a
        // block shifts every later index.
        ENGlish_TEXT = "Advertising";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Publicidade";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);


        // Sentence 2
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Available";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        // The Portuguese texts contain accented characters. The source file must be compiled with
        // the encoding it was saved in, or these literals reach the list with altered characters.
        PRtext = "Disponível";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 3
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Amount";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Quantidade";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 4
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Balance";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Balanço";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 5
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Brand";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Marca";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 6
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Budget";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Orçamento";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 7
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Busy";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ocupado";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 8
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Buy";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Comprar";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 9
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Campaign";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Campanha";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 10
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Cash";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Dinheiro em espécie";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 11
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Company";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Empresa";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 12
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Credit";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Crédito";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 13
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Debit";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Débito";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 14
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Debt";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Dívida";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 15
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Demand";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Demanda";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 16
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Develop";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Desenvolver";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 17
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Financial resources";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Recursos financeiros";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 18
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Focus";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Concentrar";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 19
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Interest rate";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Taxa de juros";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 20
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Launch";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Lançamento";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 21
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Leader";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Liderança";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 22
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Manage";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Administrar";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 23
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Meeting";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Reunião";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 24
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Partner or partnership";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Parceiro ou parceria";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 25
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Payment";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Pagamento";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 26
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Public relations";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Relações públicas";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 27
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Research";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Pesquisa";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 28
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Salary";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Salário";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 29
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Schedule";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Cronograma";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 30
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Sell";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Vender";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 31
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Staff";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Equipe de funcionários";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 32
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Stocks";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ações";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 33
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Strategy";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Estratégia";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 34
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Trade show";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Feira comercial";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 35
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Work";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Trabalho";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 36
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        // From here on the entries are full sentences rather than single terms. Both kinds go
        // through the same two fields and the same category, so nothing in the entity tells them
        // apart except the text itself.
        ENGlish_TEXT = "When will the new product be available?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Quando o novo produto estará disponível?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);



        // Sentence 37
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "What is the total amount?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Qual é a quantia total?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 38
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We must balance our budget.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós precisamos equilibrar nosso orçamento.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 39
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I think you should have bought a better known brand.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu acho que você deveria ter comprado uma marca mais conhecida.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 40
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "You need to learn how to buy and sell stocks.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Você precisa aprender como comprar e vender ações.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 41
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I built this company.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu construí essa empresa.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 42
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "The machines will take cash as well as credit and debit cards.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "As máquinas aceitarão dinheiro e também cartões de crédito e débito.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 43
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "He demanded payment of the debt.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ele exigiu o pagamento da dívida.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 44
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Imported cars are in Strong demand.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Carros importados estão com uma demanda forte.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 45
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We need to develop a new strategy.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós precisamos desenvolver uma nova estratégia.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 46
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Managing organizations financial resources can be difficut.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Administrar os recursos financeiros de uma organização pode ser difícil.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 47
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "we need to focus on this problem";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós precisamos focar neste problema.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 48
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "The interest rate currently stands at six percent.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "A taxa de juros atualmente fica em seis por cento.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 49
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We will launch a new adversiting campaign.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós lançaremos uma nova campanha publicitária.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 50
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "He is the group leader.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ele é o líder do grupo.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 51
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I went into partnership with him.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu entrei em uma parceria com ele.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 52
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I would like to work in public relations.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu gostaria de trabalhar com relações públicas.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 53
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Tom is busy with his research.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Tom está ocupado com a pesquisa dele.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 54
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We can offer you a higher salary.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós podemos te oferecer um salário mais alto.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 55
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We are behind schedule.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Estamos atrasados com o cronograma.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 56
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We have staff meetings on Monday.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós temos reuniões de equipe às segundas feiras.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 57
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "There has been a lot of talk about a merger with another leading bank.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Tem havido muita conversa sobre uma fusão com outro banco importante.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 58
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Sales have more than doubled after the outsourcing.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "As vendas mais do que dobram depois da terceirização.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 59
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Where is your company head office?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Onde fica a matriz da sua empresa?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 60
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Our strategy for this year is to concentrate on our core business.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nossa estratégia para este ano é concentar na nossa atividade principal.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 61
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "The shareholders seemed to be pleased with results.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Os acionistas pareciam estar felizes com os resultados.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 62
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Do you think we will be able to reach the sales goals this month?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Você acha que conseguiremos alcançar a meta de vendas este mês?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 63
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "What is the company policy regarding?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Qual é a política da empresa com relação a ...?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 64
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Our company Market share has been increasing since we adopted a new sales strategy.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "A participação de mercado da nossa empresa vem aumentando desde que adotamos uma nova estratégia de vendas.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 65
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Our company has tem branch offices all over the country.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nossa empresa tem dez filiais espalhadas pelo país.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);


    }
    //endregion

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

    /**
     * Appends 105 entries in the order they are written, each with category Constants.GREETINGS.
     * The category alone does not separate the apology, favour, holiday or birthday phrases from
     * the rest. Nothing clears the list or checks for existing entries first, so a second call
     * appends the same 105 texts again, giving 210. Both fields are static, so calls must not
     * overlap across threads. An overlapping call could reassign sentence between another call's
     * setters and its add, which would put the wrong entity into the list or the same entity in
     * twice.
     */
    private static void loadGREETINGS() {

        // Every entry starts with a new entity because the list stores references, not copies. If
        // one object were reused, every slot would point at that same entity and show only the
        // last texts set. This first entry has empty English and Portuguese text, but it is still
        // added. It takes the first position and counts toward the 105, so removing it moves every
        // later entry up by one.
        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("");
        sentence.setSentencePortugueseText("");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Good bye");
        sentence.setSentencePortugueseText("Adeus");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("See you");
        sentence.setSentencePortugueseText("Até logo");
        listaSentences.add( sentence );

        // This Portuguese text starts with the same words as the next entry's and adds a phrase
        // after them. As a result, the two entries still hold different Portuguese strings even
        // though their short forms match.
        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Good evening");
        sentence.setSentencePortugueseText("Boa noite cumprimento ao chegar");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Good night");
        sentence.setSentencePortugueseText("Boa noite");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Good afternoon");
        sentence.setSentencePortugueseText("Boa tarde");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Good morning");
        sentence.setSentencePortugueseText("Bom dia");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Excuse me, sir.");
        sentence.setSentencePortugueseText("Com licença, senhor.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How do you do?");
        sentence.setSentencePortugueseText("Como você vai?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Thank you");
        sentence.setSentencePortugueseText("Obrigado");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Hello!");
        sentence.setSentencePortugueseText("Olá!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Nice to meet you too!");
        sentence.setSentencePortugueseText("Prazer em conhecê lo também!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Nice to meet you!");
        sentence.setSentencePortugueseText("Prazer em conhecê lo!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Se you tomorrow.");
        sentence.setSentencePortugueseText("Te vejo amanhã.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("You look great today.");
        sentence.setSentencePortugueseText("Você está ótimo hoje.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Welcome");
        sentence.setSentencePortugueseText("Bem vindo");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("You are welcome");
        sentence.setSentencePortugueseText("De nada");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I am sorry");
        sentence.setSentencePortugueseText("Me desculpe");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Please");
        sentence.setSentencePortugueseText("Por favor");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Bye");
        sentence.setSentencePortugueseText("Até mais");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Have a nice weekend!");
        sentence.setSentencePortugueseText("Tenha um bom final de semana!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Have a nice week!");
        sentence.setSentencePortugueseText("Tenha uma boa semana!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("You too.");
        sentence.setSentencePortugueseText("Você também.");
        listaSentences.add( sentence );

        // This Portuguese text is exactly the string stored for "Nice to meet you!" above.
        // Portuguese text is not unique across entries, and nothing here checks for repeats. A
        // lookup from a Portuguese text can therefore match more than one English text.
        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Glad to meet you!");
        sentence.setSentencePortugueseText("Prazer em conhecê lo!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Hi!");
        sentence.setSentencePortugueseText("Oi!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How are you?");
        sentence.setSentencePortugueseText("Como vai?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Fine thanks.");
        sentence.setSentencePortugueseText("Bem obrigado.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How is everything?");
        sentence.setSentencePortugueseText("Como estão as coisas?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Fine and you?");
        sentence.setSentencePortugueseText("Tudo bem e você?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Not too bad.");
        sentence.setSentencePortugueseText("Nada mal.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Great!");
        sentence.setSentencePortugueseText("Ótimo!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("What is up?");
        sentence.setSentencePortugueseText("O que se passa?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Nothing much.");
        sentence.setSentencePortugueseText("Nada demais.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("See you!");
        sentence.setSentencePortugueseText("Áte logo!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I am sorry but what was your name again?");
        sentence.setSentencePortugueseText("Desculpe mas qual é mesmo o seu nome?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Cheers!");
        sentence.setSentencePortugueseText("Valeu!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("At last, we meet!");
        sentence.setSentencePortugueseText("Finalmente estou conhecendo você!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("All good I hope.");
        sentence.setSentencePortugueseText("Coisas boas eu espero.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I would like you to meet Paul");
        sentence.setSentencePortugueseText("Eu quero lhe apresentar ao Paul");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I have heard a lot about you.");
        sentence.setSentencePortugueseText("Já ouvi falar muito de você.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I am very grateful.");
        sentence.setSentencePortugueseText("Estou muito grato.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Thank you for your time.");
        sentence.setSentencePortugueseText("Obrigado pelo seu tempo.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I appreciate your kindness.");
        sentence.setSentencePortugueseText("Eu agradeço pela sua bondade.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Thank you for your help.");
        sentence.setSentencePortugueseText("Agradeço pela sua ajuda.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Have a good night sleep!");
        sentence.setSentencePortugueseText("Tenha uma boa noite de sono!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Sleep well!");
        sentence.setSentencePortugueseText("Dorma bem!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Merry Christmas");
        sentence.setSentencePortugueseText("Feliz Natal");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Merry Christmas and Happy New Year.");
        sentence.setSentencePortugueseText("Feliz Natal e feliz Ano Novo.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("May you have the best Christmas Eve.");
        sentence.setSentencePortugueseText("Que você tenha a melhor noite de Natal.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("A Merry Christmas and a wonderful new Year.");
        sentence.setSentencePortugueseText("Um feliz Natal e um Ano Novo maravilhoso.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Hope all your Christmas dreams come true.");
        sentence.setSentencePortugueseText("Espero que todos os seus sonhos de Natal se tornem realidade.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Could you please help me?");
        sentence.setSentencePortugueseText("Você poderia me ajudar?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I need some help, please.");
        sentence.setSentencePortugueseText("Preciso de ajuda, por favor.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Could you spare a moment?");
        sentence.setSentencePortugueseText("Você tem um momento?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Give me a hand with this.");
        sentence.setSentencePortugueseText("Me dê uma mão com isto.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I wonder if you could help me with this?");
        sentence.setSentencePortugueseText("Gostaria de saber se você poderia me ajudar com isto?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Could you help me for a second?");
        sentence.setSentencePortugueseText("Você poderia me ajudar um segundo?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Greetings");
        sentence.setSentencePortugueseText("Saudações");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How have you been?");
        sentence.setSentencePortugueseText("Como você tem estado?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How are you this afternoon?");
        sentence.setSentencePortugueseText("Como você está nesta tarde?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How are you this evening?");
        sentence.setSentencePortugueseText("Como você está nesta noite?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("How are you this morning?");
        sentence.setSentencePortugueseText("Como você está nesta manhã?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Can you give me a hand with this?");
        sentence.setSentencePortugueseText("Você pode me dar uma mão com isto?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Please accept my humblest apology Kate");
        sentence.setSentencePortugueseText("Por favor aceite minhas mais humildes desculpas Kate");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("May I come in?");
        sentence.setSentencePortugueseText("Posso entrar?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Can I have a piece of pie?");
        sentence.setSentencePortugueseText("Posso pegar um pedaço de torta?");
        listaSentences.add( sentence );

        // The English text ends with a space after the question mark. Texts are stored exactly as
        // written, and nothing in this method trims them, so an exact string comparison against
        // this entry has to include that space.
        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I want to open the window. Do you mind? ");
        sentence.setSentencePortugueseText("Eu quero abrir a janela. Você se importa?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Do you mind if I turno n the Tv?");
        sentence.setSentencePortugueseText("Você se importa se eu ligar a TV?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Is it OK if I open the door?");
        sentence.setSentencePortugueseText("Posso abrir a porta? OK?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Would it be alright if I took the car tonight?");
        sentence.setSentencePortugueseText("Posso pegar o carro esta noite? OK?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I was wrong.");
        sentence.setSentencePortugueseText("Eu estava errado.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I should not have said that.");
        sentence.setSentencePortugueseText("Eu não deveria ter dito isso.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I made a stupid mistake...");
        sentence.setSentencePortugueseText("Eu cometi um erro estúpido...");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I am genuinely sorry.");
        sentence.setSentencePortugueseText("Eu lamento honestamente.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("There is no excuse for my behaviour.");
        sentence.setSentencePortugueseText("Não há nenhum pretexto por meu comportamento.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("It was not my intention John I am terribly sorry.");
        sentence.setSentencePortugueseText("Não foi minha intenção John Sinto muito.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Excuse me!");
        sentence.setSentencePortugueseText("Com licença!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Can you do me a favor?");
        sentence.setSentencePortugueseText("Você pode me fazer um favor?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I need to ask a favor of you.");
        sentence.setSentencePortugueseText("Eu preciso pedir lhe um favor.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I wonder if you could do me a favor?");
        sentence.setSentencePortugueseText("Será que você poderia me fazer um favor?");
        listaSentences.add( sentence );

        // The Portuguese text ends with a space after the question mark. Like the English texts,
        // it is stored without trimming.
        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Do me a favor, will ya?");
        sentence.setSentencePortugueseText("Faz um favor pra mim, pode ser? ");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Can I ask a favor?");
        sentence.setSentencePortugueseText("Posso pedir um favor?");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Sweet dreams!");
        sentence.setSentencePortugueseText("Doces sonhos!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Cheer up");
        sentence.setSentencePortugueseText("Anime se");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Get well soon!");
        sentence.setSentencePortugueseText("Melhoras!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Everybody here is thinking of you.");
        sentence.setSentencePortugueseText("Todo mundo está torcendo por você.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("May you feel better soon.");
        sentence.setSentencePortugueseText("Que você se sinta melhor logo.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Happy birthday! Many happy returns!");
        sentence.setSentencePortugueseText("Feliz aniversário! Muitos anos de vida!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Congratulations! Have a fantastic birthday!");
        sentence.setSentencePortugueseText("Parabéns! Tenha um aniversário fantástico!");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Congratulations on your marriage.");
        sentence.setSentencePortugueseText("Parabéns pelo seu casamento.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("May your marriage be happy and blessed.");
        sentence.setSentencePortugueseText("Que seu casamento seja feliz e abençoado.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("I hope that your love grows day by day.");
        sentence.setSentencePortugueseText("Desejo que seu amor cresça mais cada dia.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Take care.");
        sentence.setSentencePortugueseText("Cuide se.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Happy birthday! Have a great day!");
        sentence.setSentencePortugueseText("Feliz aniversário! Tenha um ótimo dia.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Best wishes on your birthday.");
        sentence.setSentencePortugueseText("Muitas felicidades no seu aniversário.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Do not mention it.");
        sentence.setSentencePortugueseText("Não há de que.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("The pleasure was mine.");
        sentence.setSentencePortugueseText("O prazer foi meu.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Let me introduce you to Margaret");
        sentence.setSentencePortugueseText("Permita se apresentar lhe Margaret");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Have a nice trip");
        sentence.setSentencePortugueseText("Tenha uma boa viagem");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Good holidays.");
        sentence.setSentencePortugueseText("Boas férias.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Have fun.");
        sentence.setSentencePortugueseText("Divirta se.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Enjoy the holidays.");
        sentence.setSentencePortugueseText("Desfrute as férias.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Have a nice rest.");
        sentence.setSentencePortugueseText("Bom descanso.");
        listaSentences.add( sentence );

        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("Hey!");
        sentence.setSentencePortugueseText("Ei!");
        listaSentences.add( sentence );

        // This is the last entry. Entries appended after it leave every earlier position
        // unchanged, while inserting or removing one above it shifts every later entry by one and
        // changes the total of 105.
        sentence = new SentenceEntity();
        sentence.setCategoryID( Constants.GREETINGS );
        sentence.setSentenceEnglishText("What is your name?");
        sentence.setSentencePortugueseText("Qual é o seu nome?");
        listaSentences.add( sentence );

    }

    /**
     * Appends the HEALTH entries to listaSentences in source order and returns nothing. It never
     * clears the list or checks for earlier entries, so each call adds another 146 entries: 12
     * under the vocabulary banner, 14 under the body-part banner and 120 under the phrases banner.
     * Two calls leave 292 HEALTH entries, each text present twice.
     */
    private static void loadHEALTH(){

        /*SAUDE....*/
        /****************************************VOCABULARIO********************************************************/

        sentence = new SentenceEntity();
        // The first HEALTH entry is stored with empty English and Portuguese texts. It counts
        // toward the 146 and is added like any other entry, so every reader of the list receives
        // it along with the rest.
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("");
        sentence.setSentencePortugueseText("");
        // Entries land in the list in the order these blocks run. Moving, inserting or deleting a
        // block changes the index of every later HEALTH entry, and of anything the caller adds
        // afterwards.
        listaSentences.add(sentence);

        // A fresh object is needed for every entry. The list holds the reference itself, so if the
        // previous object were refilled instead of replaced, an entry already in the list would
        // change. Every position would then show the last pair of texts written.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Blood pressure");
        sentence.setSentencePortugueseText("Pressão sanguínea");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Blood test");
        sentence.setSentencePortugueseText("Exame de sangue");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Check up");
        sentence.setSentencePortugueseText("Exame médico");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("First aid");
        sentence.setSentencePortugueseText("Primeiros socorros");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Health insurance");
        sentence.setSentencePortugueseText("Plano de saúde");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Medical record");
        sentence.setSentencePortugueseText("Registro médico");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Paramedics");
        sentence.setSentencePortugueseText("Paramédicos");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Plaster");
        sentence.setSentencePortugueseText("Gesso");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("wheelchair");
        sentence.setSentencePortugueseText("Cadeira de rodas");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("X ray plate");
        sentence.setSentencePortugueseText("Radiografia");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Spinal tap");
        sentence.setSentencePortugueseText("Punção de líquor");
        listaSentences.add(sentence);

    /*****************************************CORPO HUMANO*******************************************************/

        sentence = new SentenceEntity();
        // The body-part vocabulary starts here. These 14 entries get the same Constants.HEALTH
        // category as the vocabulary and phrases around them. The banners are source comments
        // only, so nothing in the stored data tells the three groups apart.
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Ankle");
        sentence.setSentencePortugueseText("Tornozelo");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Big toe");
        sentence.setSentencePortugueseText("Dedão");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Calf");
        sentence.setSentencePortugueseText("Panturilha");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Heel");
        sentence.setSentencePortugueseText("Calcanhar");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Knee");
        sentence.setSentencePortugueseText("Joelho");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Shin");
        sentence.setSentencePortugueseText("Canela");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Thigh");
        sentence.setSentencePortugueseText("Coxa da perna");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Toenail");
        sentence.setSentencePortugueseText("Unha do pé");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Buttocks");
        sentence.setSentencePortugueseText("Nádegas");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Waist");
        sentence.setSentencePortugueseText("Cintura");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Sanitary pads");
        sentence.setSentencePortugueseText("Absorvente");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Help!");
        sentence.setSentencePortugueseText("Ajuda!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Alcohol");
        sentence.setSentencePortugueseText("Álcool");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Painkillers");
        sentence.setSentencePortugueseText("Analgésicos");
        listaSentences.add(sentence);

        /*****************************************FRASES*********************************************************/

        sentence = new SentenceEntity();
        // The phrases banner starts here, but this group mixes full sentences with single words
        // such as "Aspirin", "Arm" and "Heart". No field set here marks an entry as a word or a
        // sentence. Every entry gets only a category and the two texts.
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Here are my insurance documents.");
        sentence.setSentencePortugueseText("Aqui estão meus documentos do seguro saúde.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Aspirin");
        sentence.setSentencePortugueseText("Aspirina");
        listaSentences.add(sentence);

        // The English and Portuguese texts are identical here. They are stored as given, with no
        // check that the two languages differ.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Band aids");
        sentence.setSentencePortugueseText("Band aids");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Bandages");
        sentence.setSentencePortugueseText("Bandagens");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Arm");
        sentence.setSentencePortugueseText("Braço");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a brain tumor");
        sentence.setSentencePortugueseText("Eu tenho um tumor cerebral.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Call an ambulance!");
        sentence.setSentencePortugueseText("Chame uma ambulância!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I feel nauseated. I ate something spoiled.");
        sentence.setSentencePortugueseText("Me sinto enjoado. Comi algo estragado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Birth control pills");
        sentence.setSentencePortugueseText("Contraceptivo");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Heart");
        sentence.setSentencePortugueseText("Coração");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Back");
        sentence.setSentencePortugueseText("Costas");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Tooth");
        sentence.setSentencePortugueseText("Dente");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Desinfectant");
        sentence.setSentencePortugueseText("Desinfetante");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("It hurts here.");
        sentence.setSentencePortugueseText("Dói aqui.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Is it contagious?");
        sentence.setSentencePortugueseText("É contagioso?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Stomach");
        sentence.setSentencePortugueseText("Estômago");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a fever.");
        sentence.setSentencePortugueseText("Estou com febre.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a cough.");
        sentence.setSentencePortugueseText("Estou com tosse.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("It is the same as before.");
        sentence.setSentencePortugueseText("Estou como antes.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("It has gotten worse.");
        sentence.setSentencePortugueseText("Estou me sentindo pior.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a cold.");
        sentence.setSentencePortugueseText("Estou resfriado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I think that I have eaten something bad.");
        sentence.setSentencePortugueseText("Eu acho que comi alguma coisa estragada.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I think it is the heat.");
        sentence.setSentencePortugueseText("Eu acho que é o calor.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am pregnant.");
        sentence.setSentencePortugueseText("Eu estou grávida.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I can not sleep at night.");
        sentence.setSentencePortugueseText("Eu não consigo dormir à noite.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I can not move my leg.");
        sentence.setSentencePortugueseText("Eu não consigo mexer minha perna.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I do not have any appetite.");
        sentence.setSentencePortugueseText("Eu não tenho apetite.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I do not have health insurance.");
        sentence.setSentencePortugueseText("Eu não tenho seguro saúde.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I need a sick note.");
        sentence.setSentencePortugueseText("Eu preciso de um atestado médico.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I need to go to the hospital.");
        sentence.setSentencePortugueseText("Eu preciso ir ao hospital.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I need to see a doctor immediately!");
        sentence.setSentencePortugueseText("Eu preciso ir ao médico imediatamente!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I'm allergic to bee sting.");
        sentence.setSentencePortugueseText("Eu sou alérgico a picada de abelha.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have asthma.");
        sentence.setSentencePortugueseText("Eu tenho asma.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a rash here.");
        sentence.setSentencePortugueseText("Eu tenho brotoeja aqui.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have diabetes.");
        sentence.setSentencePortugueseText("Eu tenho diabetes.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a heart condition.");
        sentence.setSentencePortugueseText("Eu tenho problema no coração.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am high blood pressure.");
        sentence.setSentencePortugueseText("Estou com pressão alta.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("The doctor asked to reduce the amount of sodium in food");
        sentence.setSentencePortugueseText("O medico pediu para reduzir a quantidade de sódio nos alimentos.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have allergies to seafood.");
        sentence.setSentencePortugueseText("Tenho alergia a frutos do mar.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Throat");
        sentence.setSentencePortugueseText("Garganta");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am celiaca.");
        sentence.setSentencePortugueseText("Sou celíaca.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Eating gluten causes me diarrhea.");
        sentence.setSentencePortugueseText("Comer glúten me causa diarréia.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Insulin");
        sentence.setSentencePortugueseText("Insulina");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Bowels");
        sentence.setSentencePortugueseText("Intestino");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Latex");
        sentence.setSentencePortugueseText("Látex");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("It is recommended to eat vegetables and fruits to have a healthy life.");
        sentence.setSentencePortugueseText("É indicado comer legumes e frutas para ter uma vida saudável.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have lactose restriction.");
        sentence.setSentencePortugueseText("Tenho restrição a lactose.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Hand");
        sentence.setSentencePortugueseText("Mão");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am tired all the time.");
        sentence.setSentencePortugueseText("Me sinto cansado o tempo todo.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I feel sick.");
        sentence.setSentencePortugueseText("Me sinto doente.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I feel dizzy.");
        sentence.setSentencePortugueseText("Me sinto tonto.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("My throat hurts.");
        sentence.setSentencePortugueseText("Minha garganta dói.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I go bad with moldy smell in the room.");
        sentence.setSentencePortugueseText("Eu me sinto mal com cheiro de mofo no ambiente.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("If I eat nuts I can go into anaphylactic shock.");
        sentence.setSentencePortugueseText("Se eu comer nozes posso entrar em choque anafilático");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Eye");
        sentence.setSentencePortugueseText("Olho");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Ear");
        sentence.setSentencePortugueseText("Orelha");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Who is allergic to egg can not take some types of vaccine.");
        sentence.setSentencePortugueseText("Quem é alérgico a ovo nao pode tomar alguns tipos de vacina");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Foot");
        sentence.setSentencePortugueseText("Pé");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Chest");
        sentence.setSentencePortugueseText("Peito");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Animal hair");
        sentence.setSentencePortugueseText("Pelos de animais");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Penicillin");
        sentence.setSentencePortugueseText("Penicilina");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Leg");
        sentence.setSentencePortugueseText("Perna");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Wasp stings");
        sentence.setSentencePortugueseText("Picada de vespa");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Dust mites");
        sentence.setSentencePortugueseText("Ácaro");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Pollen");
        sentence.setSentencePortugueseText("Pólen");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        // Texts are stored exactly as written, including any surrounding whitespace. Code that
        // compares entries by text sees them character for character.
        sentence.setSentenceEnglishText("Ointment ");
        sentence.setSentencePortugueseText("Pomada");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Can I stay in the sun or do sports?");
        sentence.setSentencePortugueseText("Posso ficar exposto ao sol ou praticar esportes?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Condoms");
        sentence.setSentencePortugueseText("Preservativos");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Sun protection");
        sentence.setSentencePortugueseText("Protetor solar");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("How many times a day should I take this medicines?");
        sentence.setSentencePortugueseText("Quantas vezes ao dia eu devo tomar esse remédio?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Sleeping pills");
        sentence.setSentencePortugueseText("Pílulas para dormir");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I feel a bit better.");
        sentence.setSentencePortugueseText("Sinto me um pouco melhor.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I can only drink soy milk.");
        sentence.setSentencePortugueseText("Só posso beber leite de soja.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("An insect bit me.");
        sentence.setSentencePortugueseText("Um inseto me picou.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("How are you feeling?");
        sentence.setSentencePortugueseText("Como você está se sentindo?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("It is an emergency!");
        sentence.setSentencePortugueseText("É uma emergência!");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("She feels nauseous.");
        sentence.setSentencePortugueseText("Ela sente náuseas.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("He is sick.");
        sentence.setSentencePortugueseText("Ele está doente.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("He is bleeding.");
        sentence.setSentencePortugueseText("Ele está sangrando.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("He was sick.");
        sentence.setSentencePortugueseText("Ele estava doente.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I cut my finger.");
        sentence.setSentencePortugueseText("Eu cortei o meu dedo.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I dislocated my finger and my shoulder.");
        sentence.setSentencePortugueseText("Eu desloquei meu dedo e meu ombro.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I scraped my knee.");
        sentence.setSentencePortugueseText("Eu esfolei o meu joelho.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am itchy.");
        sentence.setSentencePortugueseText("Eu estou com coceira.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have cramps.");
        sentence.setSentencePortugueseText("Eu estou com cólicas.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a high fever because of pneumonia.");
        sentence.setSentencePortugueseText("Estou com febre alto por causa de uma pneumonia.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have heart problems.");
        sentence.setSentencePortugueseText("Estou com problemas cardíacos.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a headache.");
        sentence.setSentencePortugueseText("Eu estou com dor de cabeça.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a toothache.");
        sentence.setSentencePortugueseText("Eu estou com dor de dente.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a stomachache.");
        sentence.setSentencePortugueseText("Eu estou com dor de estômago.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have an earache.");
        sentence.setSentencePortugueseText("Eu estou com dor de ouvido.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a backache.");
        sentence.setSentencePortugueseText("Eu estou com dor nas costas.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have chest pain.");
        sentence.setSentencePortugueseText("Eu estou com dor no peito.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a high fever.");
        sentence.setSentencePortugueseText("Eu estou com febre alta.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a bloody nose.");
        sentence.setSentencePortugueseText("Eu estou com nariz sangrando.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a stiff neck.");
        sentence.setSentencePortugueseText("Eu estou com torcicolo.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a sharp pain right here.");
        sentence.setSentencePortugueseText("Eu estou com uma dor aguda aqui.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a strong pain right here.");
        sentence.setSentencePortugueseText("Eu estou com uma forte dor aqui.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have an infection.");
        sentence.setSentencePortugueseText("Eu estou com uma infecção.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a cold.");
        sentence.setSentencePortugueseText("Eu estou resfriado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I hurt my head.");
        sentence.setSentencePortugueseText("Eu machuquei minha cabeça.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I feel weak.");
        sentence.setSentencePortugueseText("Eu me sinto fraco.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I feel dizzy.");
        sentence.setSentencePortugueseText("Eu me sinto tonto.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I can not stop coughing.");
        sentence.setSentencePortugueseText("Eu não paro de tossir.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I do not have health insurance.");
        sentence.setSentencePortugueseText("Eu não tenho plano de saúde.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I need a doctor.");
        sentence.setSentencePortugueseText("Eu preciso de um médico.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I need an ambulance.");
        sentence.setSentencePortugueseText("Eu preciso de uma ambulância.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I broke my leg.");
        sentence.setSentencePortugueseText("Eu quebrei minha perna");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I burned my hand.");
        sentence.setSentencePortugueseText("Eu queimei minha mão.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am diabetic.");
        sentence.setSentencePortugueseText("Eu sou diabético.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a sore throat.");
        sentence.setSentencePortugueseText("Eu tenho dor de garganta.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a cough.");
        sentence.setSentencePortugueseText("Eu tenho tosse.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a cut in my foot.");
        sentence.setSentencePortugueseText("Eu tenho um corte no pé.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I have a sunburn.");
        sentence.setSentencePortugueseText("Eu tenho uma queimadura de sol.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I twisted my arm.");
        sentence.setSentencePortugueseText("Eu torci meu braço.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("I am going to puke.");
        sentence.setSentencePortugueseText("Eu vou vomitar.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("My body is itchy.");
        sentence.setSentencePortugueseText("Meu corpo está coçando.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("My stomach hurts.");
        sentence.setSentencePortugueseText("Meu estômago dói.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("My hand is swollen.");
        sentence.setSentencePortugueseText("Minha mão está inchada.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HEALTH);
        sentence.setSentenceEnglishText("Where is the nurse?");
        sentence.setSentencePortugueseText("Onde está a enfermeira?");
        // This is the last add of the method. After one call on an empty list,
        // listaSentences.size() is 146. The empty-text entry sits at index 0 and this entry at
        // index 145. On a list that already holds n entries, these indices shift to n and n + 145.
        listaSentences.add(sentence);

    }

    /**
     * Appends the HOTEL entries to listaSentences in the order written, each with a category,
     * English text and Portuguese text. It never clears the list first, so a second call adds
     * every entry again and leaves two copies of each. listaSentences must already hold a list
     * that accepts add. This class never assigns that field, which starts out null, and add on
     * null throws NullPointerException.
     */
    private static void loadHOTEL() {

        // A fresh SentenceEntity is created before every entry because the list keeps the
        // reference, not a copy of the values. If one object were reused and only its setters
        // called again, every slot would point at the same entity and show the texts of the last
        // entry.
        sentence = new SentenceEntity();
        // Every entry in this method uses Constants.HOTEL. An entry written here with another
        // category would still go into the same list, between the HOTEL entries.
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        // This entry is added with empty English and Portuguese texts and still takes the first
        // position among the entries this method adds. Removing or moving it shifts the position
        // of every later entry by one.
        sentence.setSentenceEnglishText("");
        sentence.setSentencePortugueseText("");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        // The trailing comments repeat the Portuguese text and are not read by the code. Only the
        // value passed to setSentencePortugueseText is stored, so a translation change must go
        // into that setter.
        sentence.setSentenceEnglishText("I would like to check in, please."); //Eu gostaria de fazer o check in, por favor.
        sentence.setSentencePortugueseText("Eu gostaria de fazer o check in, por favor.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I would like to check out, please.");//Eu gostaria de fazer o check out, por favor.
        sentence.setSentencePortugueseText("Eu gostaria de fazer o check out, por favor.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I have a reservation under my name."); //Eu tenho uma reserva no meu nome.
        sentence.setSentencePortugueseText("Eu tenho uma reserva no meu nome.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Is breakfast included? Until what time it is served?"); //O café da manhã está incluso? Até que horas é servido?
        sentence.setSentencePortugueseText("O café da manhã está incluso? Até que horas é servido?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Is the wi fi free of charge?"); //O wi fi é gratuito?
        sentence.setSentencePortugueseText("O wi fi é gratuito?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("May I speak to room service?"); //Posso falar com o serviço de quarto?
        sentence.setSentencePortugueseText("Posso falar com o serviço de quarto?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        // This line and the combined wi fi question at the end are likewise two separate entries.
        // Both are kept in the list.
        sentence.setSentenceEnglishText("What is the wi fi password?");//Qual é a senha do wi fi?
        sentence.setSentencePortugueseText("Qual é a senha do wi fi?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("How much per day?");//Quanto é a diária?
        sentence.setSentencePortugueseText("Quanto é a diária?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        // Nothing checks for repeats. This entry and the taxi request further down are different
        // strings, so both are stored, and an exact duplicate text would be stored twice as well.
        sentence.setSentenceEnglishText("Could you call me a cab?"); //Você poderia chamar um táxi?
        sentence.setSentencePortugueseText("Você poderia chamar um táxi?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Do you recommend any good restaurants nearby?");//Você recomenda algum bom restaurante por perto?
        sentence.setSentencePortugueseText("Você recomenda algum bom restaurante por perto?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Do you have any rooms available?");//Vocês têm quartos disponíveis?
        sentence.setSentencePortugueseText("Vocês têm quartos disponíveis?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("What time are lunch and dinner served?");//A que horas o almoço e o jantar são servidos?
        sentence.setSentencePortugueseText("A que horas o almoço e o jantar são servidos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I need somebody to help carry my bags.");//Eu preciso de alguém para ajudar a carregar minha bagagem.
        sentence.setSentencePortugueseText("Eu preciso de alguém para ajudar a carregar minha bagagem.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I need a photo ID and a credit card to check you in.");//Eu preciso de uma identidade com foto e um cartão de crédito para fazer o seu check-in.
        sentence.setSentencePortugueseText("Eu preciso de uma identidade com foto e um cartão de crédito para fazer o seu check-in.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("There is something wrong with the bathroom.");//Há algo errado com o banheiro.
        sentence.setSentencePortugueseText("Há algo errado com o banheiro.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("We booked a room.");//Nós reservamos um quarto.
        sentence.setSentencePortugueseText("Nós reservamos um quarto.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("We will check out early.");//Nós faremos o check out cedo.
        sentence.setSentencePortugueseText("Nós faremos o check out cedo.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Is the room air conditioned?");//O quarto tem ar condicionado?
        sentence.setSentencePortugueseText("O quarto tem ar condicionado?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Hello, I am checking in today.");//Olá, vou fazer o check in hoje.
        sentence.setSentencePortugueseText("Olá, vou fazer o check in hoje.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where is the elevator?");//Onde é o elevador?
        sentence.setSentencePortugueseText("Onde é o elevador?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("How many nights are you staying with us?");//Quantas noites você vai ficar hospedado conosco?
        sentence.setSentencePortugueseText("Quantas noites você vai ficar hospedado conosco?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I would like to book a room with  air conditioned.");//Eu gostaria de reservar um quarto com ar condicionado.
        sentence.setSentencePortugueseText("Eu gostaria de reservar um quarto com ar condicionado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Double bed");
        sentence.setSentencePortugueseText("Quarto com duas camas de solteiros");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Separate beds.");
        sentence.setSentencePortugueseText("Camas separadas.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Could you fill in this form?");//Você poderia preencher este formulário?
        sentence.setSentencePortugueseText("Você poderia preencher este formulário?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Do you have a reservation?");//Você tem reserva?
        sentence.setSentencePortugueseText("Você tem reserva?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where can I find a room to rent?");//Onde eu posso encontrar um quarto para alugar?
        sentence.setSentencePortugueseText("Onde eu posso encontrar um quarto para alugar?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where can I find a bed and breakfast?");//Onde eu posso encontar uma cama e café da manhã?
        sentence.setSentencePortugueseText("Onde eu posso encontar uma cama e café da manhã?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where can I find a hostel?");//Onde eu posso encontar um hostel?
        sentence.setSentencePortugueseText("Onde eu posso encontar um hostel?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where can I find a camping site?");//Onde eu posso encontrar uma área de camping?
        sentence.setSentencePortugueseText("Onde eu posso encontrar uma área de camping?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("What are the opening times?");//Qual é o horário de funcionamento?
        sentence.setSentencePortugueseText("Qual é o horário de funcionamento?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("It is not open to the public.");//Não está aberto ao público.
        sentence.setSentencePortugueseText("Não está aberto ao público.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("How much is a room for two people?");//Quanto custa um quarto para duas pessoas?
        sentence.setSentencePortugueseText("Quanto custa um quarto para duas pessoas?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Be careful of pickpockets."); //Cuidado com trombadinhas.
        sentence.setSentencePortugueseText("Cuidado com trombadinhas.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Leave valuables in the hotel safe.");//Deixe coisas valiosas no cofre do hotel.
        sentence.setSentencePortugueseText("Deixe coisas valiosas no cofre do hotel.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The tourist information office is near here.");//O escritório de informações turísticas fica perto daqui.
        sentence.setSentencePortugueseText("O escritório de informações turísticas fica perto daqui.");
        listaSentences.add(sentence);

        // Entries need not be full sentences. Single words and short fragments like this one are
        // stored the same way as questions.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Balcony"); //Sacada
        sentence.setSentencePortugueseText("Sacada");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("An adjoining bathroom."); //Um banheiro privado.
        sentence.setSentencePortugueseText("Um banheiro privado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("An ocean view.");//Com vista para o oceano.
        sentence.setSentencePortugueseText("Com vista para o oceano.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I am allergic to furred animals. Do you have any special rooms available?");//Eu sou alérgico a pelos de animal. Você tem algum quarto disponível?
        sentence.setSentencePortugueseText("Eu sou alérgico a pelos de animal. Você tem algum quarto disponível?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Are towels and bed linen included?");//Toalhas e lençóis de cama estão inclusos?
        sentence.setSentencePortugueseText("Toalhas e lençóis de cama estão inclusos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Do you have safety lockers?");//Você tem armários com cadeado?
        sentence.setSentencePortugueseText("Você tem armários com cadeado?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        // The room number is part of the text and is stored as plain characters, not as a separate
        // numeric field.
        sentence.setSentenceEnglishText("Where can I find room number 23?");//Onde eu encontro o quarto número 23?
        sentence.setSentencePortugueseText("Onde eu encontro o quarto número 23?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where can I sign up for the excursion?"); //Onde eu posso me inscrever para a excursão?
        sentence.setSentencePortugueseText("Onde eu posso me inscrever para a excursão?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Has anyone asked for me?");//Alguém perguntou por mim?
        sentence.setSentencePortugueseText("Alguém perguntou por mim?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Where can I make a call?");//Onde eu posso fazer uma ligação?
        sentence.setSentencePortugueseText("Onde eu posso fazer uma ligação?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Please wake me up tomorrow at seven o clock.");//Por favor, me acorde amanhã às sete horas .
        sentence.setSentencePortugueseText("Por favor, me acorde amanhã às sete horas .");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Could you call a taxi, please?");//Você poderia chamar um taxi, por favor?
        sentence.setSentencePortugueseText("Você poderia chamar um taxi, por favor?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Would you please clean my room?");//Você poderia limpar meu quarto?
        sentence.setSentencePortugueseText("Você poderia limpar meu quarto?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I do not want the room to be cleaned right now.");//Eu não quero que o quarto seja limpo agora.
        sentence.setSentencePortugueseText("Eu não quero que o quarto seja limpo agora.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Could you please bring another blanket, pillow and towel?");//Você poderia trazer outra coberta, travesseiro e toalha?
        sentence.setSentencePortugueseText("Você poderia trazer outra coberta, travesseiro e toalha?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Could you please bring this to the laundry room to be cleaned?");//Você poderia levar isto para a lavanderia para que seja limpo?
        sentence.setSentencePortugueseText("Você poderia levar isto para a lavanderia para que seja limpo?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("My neighbour is too loud.");//Meu vizinho é muito barulhento.
        sentence.setSentencePortugueseText("Meu vizinho é muito barulhento.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The bill is overcharged.");//Esta conta tem cobranças em excesso.
        sentence.setSentencePortugueseText("Esta conta tem cobranças em excesso.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I did not receive my wake up call.");//Eu não recebi a ligação que deveria me acordar.
        sentence.setSentencePortugueseText("Eu não recebi a ligação que deveria me acordar.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("There is no hot water.");//Não tem água quente.
        sentence.setSentencePortugueseText("Não tem água quente.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("There are mice and bugs in the room.");//Tem ratos e insetos no quarto.
        sentence.setSentencePortugueseText("Tem ratos e insetos no quarto.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The room has not been cleaned.");//O quarto não foi limpo.
        sentence.setSentencePortugueseText("O quarto não foi limpo.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The window does not open.");//A janela não abre.
        sentence.setSentencePortugueseText("A janela não abre.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("My key does not work.");//Minha chave não funciona.
        sentence.setSentencePortugueseText("Minha chave não funciona.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I requested a room with a view.");//Eu pedi um quarto com vista para fora.
        sentence.setSentencePortugueseText("Eu pedi um quarto com vista para fora.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("I requested a non-smoking room.");//Eu pedi um quarto para não fumantes.
        sentence.setSentencePortugueseText("Eu pedi um quarto para não fumantes.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The room smells bad.");//O quarto cheira mal.
        sentence.setSentencePortugueseText("O quarto cheira mal.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The room is very noisy.");//O quarto é muito barulhento.
        sentence.setSentencePortugueseText("O quarto é muito barulhento.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The air conditioning does not work.");//O ar condicionado não funciona.
        sentence.setSentencePortugueseText("O ar condicionado não funciona.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("The heating does not work.");//O aquecimento não funciona.
        sentence.setSentencePortugueseText("O aquecimento não funciona.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("May I see the room first?");//Posso ver o quarto primeiro?
        sentence.setSentencePortugueseText("Posso ver o quarto primeiro?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Are pets allowed?");//Animais de estimação são permitidos?
        sentence.setSentencePortugueseText("Animais de estimação são permitidos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Do you have a parking garage?");//Você tem espaço para garagem?
        sentence.setSentencePortugueseText("Você tem espaço para garagem?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("An extra bed.");//Uma cama extra.
        sentence.setSentencePortugueseText("Uma cama extra.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Do you have any special rooms for handicapped people?");//Você possui quarto especial para pessoas com deficiência?
        sentence.setSentencePortugueseText("Você possui quarto especial para pessoas com deficiência?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Double room.");//Quarto duplo.
        sentence.setSentencePortugueseText("Quarto duplo.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Non smoking room.");//Quarto para não fumante.
        sentence.setSentencePortugueseText("Quarto para não fumante.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        sentence.setSentenceEnglishText("Single room.");//Quarto para solteiro.
        sentence.setSentencePortugueseText("Quarto para solteiro.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.HOTEL);//HOTEL
        // This is the last entry added. A new HOTEL entry written after it goes to the end of what
        // this method appends.
        sentence.setSentenceEnglishText("Do you have wi fi here? What is the password?");//Vocês têm wi fi aqui? Qual é a senha?
        sentence.setSentencePortugueseText("Vocês têm wi fi aqui? Qual é a senha?");
        listaSentences.add(sentence);
    }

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

    /**
     * Appends the money entries in source order, each tagged with Constants.MONEY. List.add
     * appends to the end, so the order written here is the order in which the entries follow each
     * other in the list. Being private, it can only be reached from inside this class.
     */
    private static void loadMONEY(){
        // Every entry needs a new instance. The list stores references, so reusing one object
        // would leave all added elements pointing at the same entity, each showing only the last
        // texts written.
        sentence = new SentenceEntity();
        // Only the category and the two texts are set; any other field of SentenceEntity keeps
        // whatever its constructor gives it.
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Cash");
        sentence.setSentencePortugueseText("Dinheiro em espécie");
        // The entity must be fully filled before this add. The field is overwritten on the next
        // step, but the list keeps its own reference to this instance.
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("I would like to cash a check.");
        sentence.setSentencePortugueseText("Eu gostaria de descontar um cheque, por favor.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("I would like to make a deposit.");
        sentence.setSentencePortugueseText("Eu gostaria de fazer um depósito.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("I would like to withdraw some money from my account.");
        sentence.setSentencePortugueseText("Eu gostaria de sacar algum dinheiro da minha conta.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("I would like to transfer some money.");
        sentence.setSentencePortugueseText("Eu gostaria de transferir algum dinheiro.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("I do not have any change.");
        sentence.setSentencePortugueseText("Eu não tenho troco");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        // The amount exists only inside the text; nothing reads or converts it.
        sentence.setSentenceEnglishText("I would like to change 500 reals into dollars.");
        sentence.setSentencePortugueseText("Eu gostaria de trocar 500 reais em dólares.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Keep the change.");
        sentence.setSentencePortugueseText("Fique com o troco.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Here is your tip.");
        sentence.setSentencePortugueseText("Aqui está a sua gorjeta.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Coin");
        sentence.setSentencePortugueseText("Moeda metal");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Currency");
        sentence.setSentencePortugueseText("Moeda corrente");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Bill");
        sentence.setSentencePortugueseText("Nota dinheiro");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Where can I find an ATM?");
        sentence.setSentencePortugueseText("Onde eu posso encontrar um caixa eletrônico?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        // Same Portuguese text as the ATM entry above, with different English wording. Both are
        // kept, as nothing checks for duplicate translations.
        sentence.setSentenceEnglishText("Where can I find a cash dispenser?");
        sentence.setSentencePortugueseText("Onde eu posso encontrar um caixa eletrônico?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("What is the exchange rate?");
        sentence.setSentencePortugueseText("Qual é a taxa de câmbio?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("How much does it cost?");
        sentence.setSentencePortugueseText("Quanto custa?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("How much do you charge to leave me in the airport");
        sentence.setSentencePortugueseText("Quanto você cobra para me levar no aeroporto?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Do you take credit cards?");
        sentence.setSentencePortugueseText("Você aceita cartão de crédito?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Do you take travelers checks?");
        sentence.setSentencePortugueseText("Você aceita cheques de viagem?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Can I have the receipt?");
        sentence.setSentencePortugueseText("Você pode me dar um recibo?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("You can pay cash or by credit card.");
        sentence.setSentencePortugueseText("Você pode pagar à vista ou no cartão de crédito.");
        listaSentences.add(sentence);
    }

    /**
     * Appends the places entries, tagged with Constants.PLACES, after whatever the list already
     * holds. "ATM" here and the ATM phrases under MONEY are separate entries that only the
     * category tells apart.
     */
    private static void loadPLACES(){
        // Same pattern as the money entries: new instance, then category, both texts, and the add
        // last.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("ATM");
        sentence.setSentencePortugueseText("Caixa eletrônico");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Barber shop");
        sentence.setSentencePortugueseText("Barbearia");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Bowling alley");
        sentence.setSentencePortugueseText("Pista de boliche");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Building office");
        sentence.setSentencePortugueseText("Edifício de escritórios");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Bus station");
        sentence.setSentencePortugueseText("Rodoviária");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Butchers");
        sentence.setSentencePortugueseText("Açougues");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        // English and Portuguese texts may be identical; such an entry is stored like any other.
        sentence.setSentenceEnglishText("Café");
        sentence.setSentencePortugueseText("Café");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Cinema");
        sentence.setSentencePortugueseText("Cinema");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Convenience store");
        sentence.setSentencePortugueseText("Loja de conveniência");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Court");
        sentence.setSentencePortugueseText("Tribunal");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Craft market");
        sentence.setSentencePortugueseText("Mercado de artesanato");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Fire department");
        sentence.setSentencePortugueseText("Bombeiros");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Fire station");
        sentence.setSentencePortugueseText("Posto de bombeiros");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Gallery");
        sentence.setSentencePortugueseText("Galeria");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Gym");
        sentence.setSentencePortugueseText("Ginásio");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Hairdressers");
        sentence.setSentencePortugueseText("Cabeleireiro");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Hardware store");
        sentence.setSentencePortugueseText("Loja de ferragens");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("House");
        sentence.setSentencePortugueseText("Casa");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Hotel");
        sentence.setSentencePortugueseText("Hotel");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Jail");
        sentence.setSentencePortugueseText("Prisão");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Jewerly");
        sentence.setSentencePortugueseText("Joalheria");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Laundromat");
        sentence.setSentencePortugueseText("Lavanderia");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Library");
        sentence.setSentencePortugueseText("Biblioteca");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Post office");
        sentence.setSentencePortugueseText("Correios");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Pub");
        sentence.setSentencePortugueseText("Casa de bebidas");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Square");
        sentence.setSentencePortugueseText("Praça");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Store");
        sentence.setSentencePortugueseText("Loja");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Subway station");
        sentence.setSentencePortugueseText("Estação de metrô");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Supermarket");
        sentence.setSentencePortugueseText("Supermercado");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Theater");
        sentence.setSentencePortugueseText("Teatro");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Train station");
        sentence.setSentencePortugueseText("Estação ferroviária");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Video store");
        sentence.setSentencePortugueseText("Locadora de vídeo");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Car rental");
        sentence.setSentencePortugueseText("Locadora de carros");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("University");
        sentence.setSentencePortugueseText("Universidade");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Shoe store");
        sentence.setSentencePortugueseText("Sapataria");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Zoo");
        sentence.setSentencePortugueseText("Zoológico");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Apartment building");
        sentence.setSentencePortugueseText("Edifício de apartamentos");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Airport");
        sentence.setSentencePortugueseText("Aeroporto");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Tourist attraction");
        sentence.setSentencePortugueseText("Atração turística");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Newsstand");
        sentence.setSentencePortugueseText("Banca de jornal");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Exchange office");
        sentence.setSentencePortugueseText("Casa de câmbio");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("School");
        sentence.setSentencePortugueseText("Escola");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Pharmacy or drugstore");
        sentence.setSentencePortugueseText("Farmácia");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Tourist guide");
        sentence.setSentencePortugueseText("Guia turístico");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Hospital");
        sentence.setSentencePortugueseText("Hospital");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Church");
        sentence.setSentencePortugueseText("Igreja");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Go sightseeing");
        sentence.setSentencePortugueseText("Ir ver os pontos turistícos");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Rehab center");
        sentence.setSentencePortugueseText("Centro de reabilitação");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Department store");
        sentence.setSentencePortugueseText("Loja de departamento");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Museum");
        sentence.setSentencePortugueseText("Museu");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Bakery");
        sentence.setSentencePortugueseText("Padaria");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Park");
        sentence.setSentencePortugueseText("Parque");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Bus Stop");
        sentence.setSentencePortugueseText("Ponto de ônibus");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        // This entry and the next share one Portuguese text and differ only in their English
        // wording; both are stored.
        sentence.setSentenceEnglishText("Gas station USA");
        sentence.setSentencePortugueseText("Posto de combustível");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Petrol station UK");
        sentence.setSentencePortugueseText("Posto de combustível");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("No parking");
        sentence.setSentencePortugueseText("Proibido estacionar");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("No smoking");
        sentence.setSentencePortugueseText("Proibido fumar");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Restaurant");
        sentence.setSentencePortugueseText("Restaurante");
        listaSentences.add(sentence);

        // Last places entry. Anything added after it goes to the end, so the positions of the
        // earlier entries stay the same.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.PLACES);
        sentence.setSentenceEnglishText("Shopping mal");
        sentence.setSentencePortugueseText("Shopping center");
        listaSentences.add(sentence);
    }

    /**
     * Sentenças de CATEGORIA PERGUNTAS
     */
    private static void loadQUESTIONS() {
        //SENTENCE QUESTIONS - 1
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Does that make sense?");
        sentence.setSentencePortugueseText("Isso faz sentido?");
        // The list keeps a reference to the object, not a snapshot of it. Changing this instance
        // after the add would also change the stored entry, so every field is set before the add.
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 2
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.QUESTIONS);
        sentence.setSentenceEnglishText("Did it make sense?");
        sentence.setSentencePortugueseText("Isso fez sentido?");
        listaSentences.add(sentence);

        //SENTENCE QUESTIONS - 3
        sentence = new SentenceEntity();
        // From here to the end of the method every entry uses QUESTIONS, so this method adds
        // eighteen questions in all.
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

    /**
     * Appends the restaurant sentences to listaSentences in the order written, all under
     * Constants.RESTAURANT. It never clears the list and never checks for repeated texts, so each
     * call adds the full set again. That is 162 entries per call, so two calls leave 324
     * restaurant entries after whatever the list already held. Being private, it runs only when
     * this class calls it.
     */
    private static void loadRESTAURANT(){
        // A new SentenceEntity is needed for every entry because the list keeps references, not
        // copies. If one object were reused and only its setters called again, every added slot
        // would point at the same entity and show the texts of the last entry written. Keep the
        // order new, then set, then add, for every entry added here.
        sentence = new SentenceEntity();
        // The category is set on each entity separately. A fresh entity does not take it from the
        // previous one, so a new entry that leaves out this call does not get
        // Constants.RESTAURANT.
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Water");
        // The accented Portuguese literals depend on the source file being compiled with the same
        // character encoding it was saved in. A mismatch turns letters such as "á" and "ç" into
        // other characters in the stored text.
        sentence.setSentencePortugueseText("Água");
        // add appends at the end of the list. Each entry's position follows its place in this
        // method, offset by however many entries the list held before the call.
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Lunch");
        sentence.setSentencePortugueseText("Almoço");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Here is the bill.");
        sentence.setSentencePortugueseText("Aqui está a conta.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Enjoy your meal!");
        sentence.setSentencePortugueseText("Bom apetite!");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Breakfast");
        sentence.setSentencePortugueseText("Café da manhã");
        listaSentences.add(sentence);
       // The different indentation of this block has no effect. It builds and appends its entry
       // the same way as the blocks around it.
       sentence = new SentenceEntity();
       sentence.setCategoryID(Constants.RESTAURANT);
       sentence.setSentenceEnglishText("Coffee");
       sentence.setSentencePortugueseText("Café");
       listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Menu");
        sentence.setSentencePortugueseText("Cardápios");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Allright, are you ready to order?");
        sentence.setSentencePortugueseText("Certo, estão prontos para pedir?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Allright, I will be right back with your drinks.");
        sentence.setSentencePortugueseText("Certo, eu já volto com suas bebidas.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Sure, great! Sounds good!");
        sentence.setSentencePortugueseText("Claro, bom! Parece bom!");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Spoon");
        sentence.setSentencePortugueseText("Colher");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("How is the food tasting?");
        sentence.setSentencePortugueseText("Como está a degustação dos alimentos??");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("How was the food?");
        sentence.setSentencePortugueseText("Como estava a comida?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Cup");
        sentence.setSentencePortugueseText("Copo");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Let me tell you about our specials today.");
        sentence.setSentencePortugueseText("Deixe me falar sobre os pratos especiais de hoje.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("How would you like your steak done? Rare? Medium Rare? Medium? Medium well? Well?");
        sentence.setSentencePortugueseText("E como gostaria do seu bife? Mal passado? Meio mal passado? Ao ponto? Meio passado? Passado?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("And for you, Sir? And for you, miss?");
        sentence.setSentencePortugueseText("E para você, senhor? E para você, senhorita?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("We are busy tonight. Do you have a reservation?");
        sentence.setSentencePortugueseText("Estamos ocupados essa noite. Vocês tem uma reserva?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Are we ready?");
        sentence.setSentencePortugueseText("Estamos prontos.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I feel like eating a pizza.");
        sentence.setSentencePortugueseText("Eu estou com vontade de comer uma pizza.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I am starving! I need something to eat.");
        sentence.setSentencePortugueseText("Eu estou faminto! Eu preciso de algo para comer.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I am so hungry! Let is get something to eat.");
        sentence.setSentencePortugueseText("Eu estou faminto! Vamos pegar algo para comer.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I would like to pay the bill.");
        sentence.setSentencePortugueseText("Eu gostaria de pagar a conta.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I would like a table for two, please.");
        sentence.setSentencePortugueseText("Eu gostaria de uma mesa para dois, por favor.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Could I have the bill, please?");
        sentence.setSentencePortugueseText("Eu poderia ter a conta, por favor?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Could I see a menu, please?");
        sentence.setSentencePortugueseText("Eu posso ver o cardápio, por favor?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I need some napkins.");
        sentence.setSentencePortugueseText("Eu preciso de guardanapos.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I am the waiter. She is the waitress.");
        sentence.setSentencePortugueseText("Eu sou o garçom. Ela é a garçonete.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I will back in a couple minutes.");
        sentence.setSentencePortugueseText("Eu volto em alguns minutos.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Knife");
        sentence.setSentencePortugueseText("Faca");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Seafood");
        sentence.setSentencePortugueseText("Frutos do mar");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Fork");
        sentence.setSentencePortugueseText("Garfo");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Napkins");
        sentence.setSentencePortugueseText("Guardanapos");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("That comes with either fries or a salad. Which would you like?");
        sentence.setSentencePortugueseText("Isso vem com fritas ou uma salada. Qual você gostaria?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Dinner");
        sentence.setSentencePortugueseText("Janta");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Ken will be your waiter tonight.");
        sentence.setSentencePortugueseText("Ken será seu garçom essa noite.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I am sorry! We are all out of diet coke.");
        sentence.setSentencePortugueseText("Me desculpa! Estamos sem coca cola diet.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Our special today is pineapple and mushroom pizza.");
        sentence.setSentencePortugueseText("Nosso prato especial de hoje é pizza de cogumelos com abacaxi.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("What would you recommend?");
        sentence.setSentencePortugueseText("O que você recomendaria?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Okay, have we decided?");
        sentence.setSentencePortugueseText("Okay, já decidimos?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Great, thanks sir! I will put your order in.");
        sentence.setSentencePortugueseText("Ótimo, obrigado senhor! Farei o seu pedido.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("For starters, Can I get you something to drink?");
        sentence.setSentencePortugueseText("Para começar, posso pegar algo para beberem?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Right this way. Follow me, please!");
        sentence.setSentencePortugueseText("Por aqui. Sigam me, por favor!");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Can I get you something else?");
        sentence.setSentencePortugueseText("Posso lhe conseguir alguma outra coisa?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Can I interest you in dessert?");
        sentence.setSentencePortugueseText("Posso oferecer a vocês a sobremesa?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Can I get your name.");
        sentence.setSentencePortugueseText("Posso pegar seu nome?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Can I take that?");
        sentence.setSentencePortugueseText("Posso retirar?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Do you need a little more time to decide?");
        sentence.setSentencePortugueseText("Precisam de mais tempo para decidir?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("What is todays special?");
        sentence.setSentencePortugueseText("Qual o prato especial do dia?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("How many are in your party.");
        sentence.setSentencePortugueseText("Quantos estão no seu grupo?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Who got the hamburguer? Right here.");
        sentence.setSentencePortugueseText("Quem pediu o hambúrguer? Aqui.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Who got the steak? You?");
        sentence.setSentencePortugueseText("Quem pediu o bife? Você?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Soda");
        sentence.setSentencePortugueseText("Refrigerante");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("It is gonna be about fifteen to twenty minutes.");
        sentence.setSentencePortugueseText("Será em torno de quinze a vinte minutos.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Dessert");
        sentence.setSentencePortugueseText("Sobremesa");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Mr. Souza, your table is ready.");
        sentence.setSentencePortugueseText("Sr. Souza, sua mesa está pronta.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Wine");
        sentence.setSentencePortugueseText("Vinho");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Are you hungry? Do you want to eat anything?");
        sentence.setSentencePortugueseText("Você está com fome? Você quer comer alguma coisa?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Would you like something to drink?");
        sentence.setSentencePortugueseText("Você gostaria de algo para beber?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Do you need a drink menu?");
        sentence.setSentencePortugueseText("Vocês precisam do cardápio de bebidas?");
        listaSentences.add(sentence);

        // The blank lines from here on only separate groups in the source. These entries go into
        // the same list, under the same category, directly after the ones above.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Rice pudding");
        sentence.setSentencePortugueseText("Arroz doce");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Candies");
        sentence.setSentencePortugueseText("Balas e doces");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Chocolate bar");
        sentence.setSentencePortugueseText("Barra de chocolate");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Oreo");
        sentence.setSentencePortugueseText("Bolacha recheada");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Layer cake");
        sentence.setSentencePortugueseText("Bolo com recheio");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Caramels");
        sentence.setSentencePortugueseText("Caramelos doces");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Chantilly Cream");
        sentence.setSentencePortugueseText("Chantilly");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Chewing Gum");
        sentence.setSentencePortugueseText("Chiclete");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Frost");
        sentence.setSentencePortugueseText("Cobertura de bolo");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Topping");
        sentence.setSentencePortugueseText("Cobertura");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Whipped cream");
        sentence.setSentencePortugueseText("Creme de leite batido com açúcar");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Pudding");
        sentence.setSentencePortugueseText("Doce cremoso à base de leite");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Pastry");
        sentence.setSentencePortugueseText("Doces ou salgados assados");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Jell o");
        sentence.setSentencePortugueseText("Gelatina");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Jam");
        sentence.setSentencePortugueseText("Geléia");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Ice cream cone");
        sentence.setSentencePortugueseText("Sorvete de casquinha");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Jelly beans");
        sentence.setSentencePortugueseText("Jujubas");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Popsicle");
        sentence.setSentencePortugueseText("Picolé");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Cocktail fruit");
        sentence.setSentencePortugueseText("Salada de frutas");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Pie");
        sentence.setSentencePortugueseText("Torta");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Lollipop");
        sentence.setSentencePortugueseText("Pirulito");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Condensed milk flan");
        sentence.setSentencePortugueseText("Pudim de leite condensado");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Caramel Custard ");
        sentence.setSentencePortugueseText("Pudim de leite");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Rice");
        sentence.setSentencePortugueseText("Arroz");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Barbecue ");
        sentence.setSentencePortugueseText("Churrasco");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("French fries ou fries ");
        sentence.setSentencePortugueseText("Batata frita");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Beans");
        sentence.setSentencePortugueseText("Feijão");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Would you like to see the wine list?");
        sentence.setSentencePortugueseText("Gostaria de ver a carta de vinhos.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Would you like to try a glass of house wine?");
        sentence.setSentencePortugueseText("Gostaria de experimentar uma taça de vinho da casa?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Does it take a long time to prepare?");
        sentence.setSentencePortugueseText("Demora muito para preparar?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I will have the chefs special, please.");
        sentence.setSentencePortugueseText("Vou querer o prato do chef, por favor.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Rare, medium or well done?");
        sentence.setSentencePortugueseText("Malpassado, ao ponto, ou bem-passado?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Would you like your whisky straight up or on the rocks?");
        sentence.setSentencePortugueseText("Gostaria de seu uísque puro ou com gelo?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Would you like to try a caipirinha?");
        sentence.setSentencePortugueseText("Gostaria de experimentar uma caipirinha?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I would like to book a table for Saturday.");
        sentence.setSentencePortugueseText("Eu gostaria de reservar uma mesa para sábado.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I will be right back with your drinks.");
        sentence.setSentencePortugueseText("Volto já com suas bebidas.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("For here or to go?");
        sentence.setSentencePortugueseText("Para comer aqui ou para viagem?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Any appetizers?");
        sentence.setSentencePortugueseText("Alguma entrada?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Tapioca Pudding");
        sentence.setSentencePortugueseText("Pudim de tapioca");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Cookies");
        sentence.setSentencePortugueseText("Biscoitos");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Cake");
        sentence.setSentencePortugueseText("Bolo");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Meat");
        sentence.setSentencePortugueseText("Carne");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Chocolate");
        // The English and Portuguese texts may be identical. Nothing here requires the two to
        // differ, and both are stored as written.
        sentence.setSentencePortugueseText("Chocolate");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("This drink is not cold.");
        sentence.setSentencePortugueseText("Esta bebida não está gelada o suficiente.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("There is one dish missing.");
        sentence.setSentencePortugueseText("Está faltando um prato.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I would like a refill, please!");
        sentence.setSentencePortugueseText("Eu gostaria de um refil, por favor!");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I do not drink alcohol. Is there alcohol in this?");
        sentence.setSentencePortugueseText("Eu não bebo álcool. Tem álcool nessa bebida?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I ordered sparkling water.");
        sentence.setSentencePortugueseText("Eu pedi água com gás.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I ordered my drink without ice.");
        sentence.setSentencePortugueseText("Eu pedi minha bebida sem gelo.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I am allergic to seafood. Does this contain shrimp?");
        sentence.setSentencePortugueseText("Eu sou alérgico a frutos do mar. Esse prato contém camarão?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I have diabetes. Does this contain sugar or carbohydrates?");
        sentence.setSentencePortugueseText("Eu tenho diabetes. Esse prato contém açúcar ou carboidratos?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I will have a beer.");
        sentence.setSentencePortugueseText("Eu vou querer uma cerveja.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("There is a mistake on the bill.");
        sentence.setSentencePortugueseText("Há um erro na conta.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("This is overcooked.");
        sentence.setSentencePortugueseText("Isto está cozido demais.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("This is not properly cooked.");
        sentence.setSentencePortugueseText("Isto não está bem cozido.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Butter ");
        sentence.setSentencePortugueseText("Manteiga");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Pasta");
        sentence.setSentencePortugueseText("Massa");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Give my compliments to the chef!");
        sentence.setSentencePortugueseText("Meus cumprimentos ao chef!");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("My drink tastes strange.");
        sentence.setSentencePortugueseText("Minha bebida está com um gosto estranho.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("My food is cold.");
        sentence.setSentencePortugueseText("Minha comida está fria.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Mustard");
        sentence.setSentencePortugueseText("Mostarda");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("I will pay for everything.");
        sentence.setSentencePortugueseText("Eu vou pagar tudo.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("We would like to pay separately.");
        sentence.setSentencePortugueseText("Nós gostaríamos de dividir a conta.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("We would like to order some dessert, please.");
        sentence.setSentencePortugueseText("Nós gostaríamos de pedir sobremesa, por favor.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("We would like to order appetizers, please.");
        sentence.setSentencePortugueseText("Nós gostaríamos de pedir uma entrada, por favor.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("We ordered more than thirty minutes ago.");
        sentence.setSentencePortugueseText("Nós pedimos há mais de 30 minutos.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Bread");
        sentence.setSentencePortugueseText("Pão");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Fish");
        sentence.setSentencePortugueseText("Peixe");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Pepper");
        sentence.setSentencePortugueseText("Pimenta");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Pork");
        sentence.setSentencePortugueseText("Porco");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Is there a local specialty?");
        sentence.setSentencePortugueseText("Qual é o prato típico da região?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Salt");
        sentence.setSentencePortugueseText("Sal");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Salad");
        sentence.setSentencePortugueseText("Salada");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Soup");
        sentence.setSentencePortugueseText("Sopa");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Ice cream");
        sentence.setSentencePortugueseText("Sorvete");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("This is not clean.");
        sentence.setSentencePortugueseText("Isto não está limpo.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("This wine has corked.");
        sentence.setSentencePortugueseText("Tem pedaços de rolha nesse vinho.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Do you offer halal food?");
        sentence.setSentencePortugueseText("Você serve comida halal?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Do you offer kosher food?");
        sentence.setSentencePortugueseText("Você serve comida koscher?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Do you offer vegetarian food?");
        sentence.setSentencePortugueseText("Você serve comida vegetariana?");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Her food was way too spicy.");
        sentence.setSentencePortugueseText("A comida dela estava muito apimentada.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Junk food");
        sentence.setSentencePortugueseText("Comida pouco saudável.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Candle lit dinner");
        sentence.setSentencePortugueseText("Jantar a luz de velas.");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Sliced bread");
        sentence.setSentencePortugueseText("Pão de forma fatiado");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Brazilian cheese bread");
        sentence.setSentencePortugueseText("Pão de queijo");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Ham");
        sentence.setSentencePortugueseText("Presunto");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Boiled egg");
        sentence.setSentencePortugueseText("Ovo cozido");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Fried egg");
        sentence.setSentencePortugueseText("Ovo frito");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Roast chicken");
        sentence.setSentencePortugueseText("Frango assado");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Grilled fish");
        sentence.setSentencePortugueseText("Peixe grelhado");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Meatball");
        sentence.setSentencePortugueseText("Almôndega");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Lasagna");
        sentence.setSentencePortugueseText("Lasanha");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Spaghetti");
        sentence.setSentencePortugueseText("Espaguete");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Mashed potatoes");
        sentence.setSentencePortugueseText("Purê de batatas");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Carrot");
        sentence.setSentencePortugueseText("Cenoura");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Corn");
        sentence.setSentencePortugueseText("Milho");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Lettuce");
        sentence.setSentencePortugueseText("Alface");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Water cracker");
        sentence.setSentencePortugueseText("Biscoito água e sal");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Chips");
        sentence.setSentencePortugueseText("Salgadinhos");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Noodles");
        sentence.setSentencePortugueseText("Miojo");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        sentence.setSentenceEnglishText("Hamburger");
        sentence.setSentencePortugueseText("Hambúrguer");
        listaSentences.add(sentence);
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.RESTAURANT);
        // This is the last entry added. When the method returns, the static sentence field still
        // refers to this entity, which is also the final element the call appended.
        sentence.setSentenceEnglishText("I will have steak and potatoes.");
        sentence.setSentencePortugueseText("Vou querer bife com batatas.");
        listaSentences.add(sentence);


    }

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
        sentence.setSentencePortugueseText("tamanho grande");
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
        sentence.setSentencePortugueseText("tamanho médio");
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

    /**
     * Appends 63 entries to the end of the list, in the order written here, all with category
     * Constants.TRANSPORT. Entries already in the list are kept, so a list of size 10 ends at size
     * 73. Nothing checks for repeats, so a second call appends another 63 new objects with the
     * same texts, and the list then holds each sentence twice.
     */
    private static void loadTRANSPORT()
    {
        // A new object is needed for every entry because the list stores the reference, not a copy
        // of the values. If one instance were reused and only its setters called again, every slot
        // would point at the same object, and all of them would show the texts of the last entry.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("What time does the train?");
        sentence.setSentencePortugueseText("A que horas o trem sai?");
        // The add has to come before the field is reassigned in the next block. Otherwise the
        // object just filled is no longer reachable and never gets into the list.
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Excuse me. Does this bus go to Boston?");
        sentence.setSentencePortugueseText("Com licença. Este ônibus vai até Boston?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("What hotel are you staying at?");
        sentence.setSentencePortugueseText("Em qual hotel você está se hospedando?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Is this seat free?");
        sentence.setSentencePortugueseText("Este lugar está desocupado?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("I would like to sit in the non smoking section, please.");
        sentence.setSentencePortugueseText("Eu gostaria de me sentar na seção de não fumantes, por favor.");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Where can I take a bus downtown?");
        sentence.setSentencePortugueseText("Onde posso pegar um ônibus para o centro da cidade?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Where can I take a taxi?");
        sentence.setSentencePortugueseText("Onde posso pegar um taxi?");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("How much is it to fly first class or economy class?");
        sentence.setSentencePortugueseText("Quanto custa para viajar em primeira classe ou classe econômica?");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Could you keep an eye on my luggage, please?");
        sentence.setSentencePortugueseText("Você poderia ficar de olho na minha bagagem, por favor?");
        listaSentences.add(sentence);


        // From here the entries are mostly single words or short terms, not full sentences. They
        // go into the same list with the same category, and no field tells a word apart from a
        // sentence.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Bicycle");
        sentence.setSentencePortugueseText("Bicicleta");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Bus");
        sentence.setSentencePortugueseText("Ônibus");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Car");
        sentence.setSentencePortugueseText("Carro");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Moped or motorbike ");
        sentence.setSentencePortugueseText("Motocicleta");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("On foot");
        sentence.setSentencePortugueseText("Á pé");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Skateboard");
        sentence.setSentencePortugueseText("Skate");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Pickup truck");
        sentence.setSentencePortugueseText("Caminhonete");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Roller skates");
        sentence.setSentencePortugueseText("Patins");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Streetcar");
        sentence.setSentencePortugueseText("Bonde");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Taxi cab");
        sentence.setSentencePortugueseText("Táxi");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Train");
        sentence.setSentencePortugueseText("Trem");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Truck");
        sentence.setSentencePortugueseText("Caminhão");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Van");
        sentence.setSentencePortugueseText("Furgão");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Scooter");
        sentence.setSentencePortugueseText("Patinete");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Boat");
        sentence.setSentencePortugueseText("Bote ou barco");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Canoe");
        sentence.setSentencePortugueseText("Canoa");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Cruiser");
        sentence.setSentencePortugueseText("Cruzeiro");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Ferry");
        sentence.setSentencePortugueseText("Balsa");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Motorboat");
        sentence.setSentencePortugueseText("Lancha");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Raft");
        sentence.setSentencePortugueseText("Jangada");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Sailboat");
        sentence.setSentencePortugueseText("Veleiro");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Ship");
        sentence.setSentencePortugueseText("Navio");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Ocean liner");
        sentence.setSentencePortugueseText("Transatlântico");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Airliner");
        sentence.setSentencePortugueseText("Avião comercial");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Airplaine");
        sentence.setSentencePortugueseText("Avião");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Glider");
        sentence.setSentencePortugueseText("Planador");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Helicopter");
        sentence.setSentencePortugueseText("Helicóptero");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Hot air ballon");
        sentence.setSentencePortugueseText("Balão de ar quente");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Jet plane");
        sentence.setSentencePortugueseText("Jato");
        listaSentences.add(sentence);


        // These two entries are full sentences again. They sit in the middle of the word entries,
        // and the list keeps this position because the order of adds is kept.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("I have never traveled by plane.");
        sentence.setSentencePortugueseText("Eu nunca andei de avião.");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("I have never ridden a bike.");
        sentence.setSentencePortugueseText("Eu nunca andei de bicicleta.");
        listaSentences.add(sentence);


        // In several entries from here on, the Portuguese side explains the English term instead
        // of giving a word for word translation. So the two texts do not have to match in length
        // or form.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Coaches");
        sentence.setSentencePortugueseText("Ônibus para viagens mais longas.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Departures");
        sentence.setSentencePortugueseText("Áreas de embarque");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Departure board");
        sentence.setSentencePortugueseText("Quadro de embarque");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Bus fare");
        sentence.setSentencePortugueseText("Tarifa de ônibus");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Bus route");
        sentence.setSentencePortugueseText("Itinerário do ônibus");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Handicapped seating");
        sentence.setSentencePortugueseText("Assento reservado para deficientes físicos.");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Rear seats");
        sentence.setSentencePortugueseText("Assentos do fundo");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Aisle");
        sentence.setSentencePortugueseText("Corredor");
        listaSentences.add(sentence);


        // These two entries have the same English word, and the text after the word names its word
        // class. That suffix is the only difference between the two English texts.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Transfer verb");
        sentence.setSentencePortugueseText("Passar de um ônibus a outro.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Transfer adjective");
        sentence.setSentencePortugueseText("Passagem ou ticket com direito a transporte complementar.");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Rocket");
        sentence.setSentencePortugueseText("Foguete");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Is there a cheaper bus?");
        sentence.setSentencePortugueseText("Tem um ônibus mais barato?");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Excuse me, wich way to platform?");
        sentence.setSentencePortugueseText("Com licença, para qual lado é a plataforma?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("The bus comes every fifteen minutes.");
        sentence.setSentencePortugueseText("O ônibus passa a cada quinze minutos.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("The bus comes once an hour.");
        sentence.setSentencePortugueseText("O ônibus passa a cada hora.");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Any bus will take you to.");
        sentence.setSentencePortugueseText("Qualquer ônibus o dexará em.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Is this an express bus?");
        sentence.setSentencePortugueseText("Esse é um ônibus expresso?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("What is the childs fare?");
        sentence.setSentencePortugueseText("Quanto custa a tarifa de criança?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Is there a student fare?");
        sentence.setSentencePortugueseText("Tem uma tarifa de estudante?");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Which is the closest stop to Pennsylvania? ");
        sentence.setSentencePortugueseText("Qual o ponto mais próximo a Pensilvânia?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("May I sit here?");
        sentence.setSentencePortugueseText("Posso sentar aqui?");
        listaSentences.add(sentence);


        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Would you like my seat?");
        sentence.setSentencePortugueseText("Quer sentar no meu lugar?");
        listaSentences.add(sentence);


        // This is the last entry added. After the method returns, the static sentence field still
        // refers to this object.
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.TRANSPORT);
        sentence.setSentenceEnglishText("Could you save my seat, please?");
        sentence.setSentencePortugueseText("Você poderia guardar o meu lugar, por favor?");
        listaSentences.add(sentence);

    }

    /**
     * Precondition: listaSentences must already refer to a list that accepts add. The field has no
     * initializer, so it stays null until assigned, and then the first add throws
     * NullPointerException before any entry is appended. Each call appends all 40 job-interview
     * entries with no check for ones already present. A list of 10 grows to 50 after one call and
     * to 90 after two, with every pair repeated.
     */
    private static void loadJobInterview(){
        // A fresh SentenceEntity is made before every entry because add keeps the element itself.
        // If one shared object had its texts reset each time, every slot would hold that same
        // object and show only the last pair written.
        sentence = new SentenceEntity();
        // All 40 entries carry the same category value, Constants.JOB_INTERVIEW_QUESTION. A new
        // entry for this set needs that value too, or it will be tagged apart from the rest.
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Can you tell me a little about yourself?");
        sentence.setSentencePortugueseText("Pode me falar um pouco sobre você?");
        // Entries land in the order of these blocks, starting at the list's size before the call.
        // On an empty list this first pair sits at index 0 and the last block at index 39.
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("How did you hear about the position?");
        sentence.setSentencePortugueseText("Como você ficou sabendo da posição?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What do you know about the company?");
        sentence.setSentencePortugueseText("O que você sabe sobre a empresa?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Why do you want this job?");
        sentence.setSentencePortugueseText("Por que você quer este trabalho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Why should we hire you?");
        sentence.setSentencePortugueseText("Por que nós deveríamos te contratar?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What are your greatest professional strengths?");
        sentence.setSentencePortugueseText("Quais são os seus pontos fortes profissionais?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What do you consider to be your weaknesses?");
        sentence.setSentencePortugueseText("O que você considera como suas fraquezas?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What is your greatest professional achievement?");
        sentence.setSentencePortugueseText("Qual é a sua maior conquista profissional?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Tell me about a challenge or conflict you have faced at work, and how you dealt with it.");
        sentence.setSentencePortugueseText("Conte-me sobre um desafio ou conflito que você enfrentou no trabalho e como você lidou com isso.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Where do you see yourself in five years?");
        sentence.setSentencePortugueseText("Onde você se vê daqui a cinco anos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What's your dream job?");
        sentence.setSentencePortugueseText("Qual é o seu emprego dos sonhos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What other companies are you interviewing with?");
        sentence.setSentencePortugueseText("Com quais outras empresas você está entrevistando?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Why are you leaving your current job?");
        sentence.setSentencePortugueseText("Por que você está saindo do seu atual trabalho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Why were you fired?");
        sentence.setSentencePortugueseText("Por que você foi demitido?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What are you looking for in a new position?");
        sentence.setSentencePortugueseText("O que você está procurando em uma nova posição?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What type of work environment do you prefer?");
        sentence.setSentencePortugueseText("Que tipo de ambiente de trabalho você prefere?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What is your management style?");
        sentence.setSentencePortugueseText("Qual é o seu estilo de gestão?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What is a time you exercised leadership?");
        sentence.setSentencePortugueseText("Qual é o tempo que você exerceu a liderança?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What's a time you disagreed with a decision that was made at work?");
        sentence.setSentencePortugueseText("Em que momento você discordou de uma decisão tomada no trabalho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("How would your boss and co-workers describe you?");
        sentence.setSentencePortugueseText("Como seu chefe e colegas de trabalho descreveriam você?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Why was there a gap in your employment?");
        sentence.setSentencePortugueseText("Por que houve uma lacuna em seu emprego?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Can you explain why you changed career paths?");
        sentence.setSentencePortugueseText("Você pode explicar por que mudou de carreira?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("How do you deal with pressure or stressful situations?");
        sentence.setSentencePortugueseText("Como você lida com pressões ou situações estressantes?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What would your first 30 days look like in this role?");
        sentence.setSentencePortugueseText("Como seriam seus primeiros 30 dias nessa função?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What are your salary requirements?");
        sentence.setSentencePortugueseText("Quais são os seus requisitos salariais?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What do you like to do outside of work?");
        sentence.setSentencePortugueseText("O que você gosta de fazer fora do trabalho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("If you were an animal, which one would you want to be?");
        sentence.setSentencePortugueseText("Se você fosse um animal, qual você gostaria de ser?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Are you planning on having children?");
        sentence.setSentencePortugueseText("Você está planejando ter filhos?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What do you think we could do better or differently?");
        sentence.setSentencePortugueseText("O que você acha que poderíamos fazer melhor ou diferente?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Do you have any questions for us?");
        sentence.setSentencePortugueseText("Você tem algumas perguntas para nós?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Have you ever had difficulty working with a manager?");
        sentence.setSentencePortugueseText("Você já teve dificuldade em trabalhar com um gerente?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("How long do you expect to work for this company?");
        sentence.setSentencePortugueseText("Quanto tempo você espera trabalhar para esta empresa?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        // This English text ends with a space, as do the entries below about working alone or on a
        // team and about being overqualified. Their Portuguese texts do not, so exact string
        // comparisons have to match these as written.
        sentence.setSentenceEnglishText("How would you describe yourself? ");
        sentence.setSentencePortugueseText("Como você descreveria a si mesmo?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("What challenges are you looking for in your next job?");
        sentence.setSentencePortugueseText("Que desafios você está procurando em seu próximo trabalho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Do you prefer to work alone or on a team? ");
        sentence.setSentencePortugueseText("Você prefere trabalhar sozinho ou em equipe?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Describe a difficult experience at work and how you handled it.");
        sentence.setSentencePortugueseText("Descreva uma experiência difícil no trabalho e como você lidou com isso.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Are you overqualified for this job? ");
        sentence.setSentencePortugueseText("Você é superqualificado para este trabalho?");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Describe your best boss and your worst boss.");
        sentence.setSentencePortugueseText("Descreva seu melhor chefe e seu pior chefe.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Describe your career goals.");
        sentence.setSentencePortugueseText("Descreva seus objetivos de carreira.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.JOB_INTERVIEW_QUESTION);
        sentence.setSentenceEnglishText("Tell me about yourself.");
        sentence.setSentencePortugueseText("Fale-me sobre você.");
        listaSentences.add(sentence);

       }

  /**
   * Builds the full question bank in memory. Each entry has a level, the question text, one
   * correct answer and exactly two wrong answers, so every question offers three choices. The
   * correct answer is kept in its own field rather than by position among the choices.
   */
  private static void loadQuizQuestions(){
      // A fresh ArrayList is built on every call, so running the loader twice replaces the whole
      // list instead of adding the questions again.
      listaQuiz = new ArrayList<QuizEntity>();
      // This replaces the instance created in the field initializer, so that first object never
      // reaches the list. Every entry, including this first one, gets its own object.
      quiz = new QuizEntity();
      // Only the values 1 and 2 are used for level in this file.
      quiz.setLevel(1);
      quiz.setQuizquestion("Where does the president of the United States of America live?");
      quiz.setCorrect_answer("At the White House");
      quiz.setWrong_answer_a("At the Disney");
      quiz.setWrong_answer_b("In New York");
      // After this add, the list and the quiz field both refer to the same object. Calling a
      // setter on quiz before it is replaced at the next "new QuizEntity()" would change the entry
      // already in the list.
      listaQuiz.add(quiz);

      // Each entry needs its own new QuizEntity before its setters run. The list keeps a reference
      // to the object, not a copy. If the same object were reused, every slot would point to it
      // and show only the last question's values.
      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Which country does parmesan cheese come from?");
      quiz.setCorrect_answer("Italy");
      quiz.setWrong_answer_a("Spain");
      quiz.setWrong_answer_b("Brazil");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("What are the colours of the five Olympic rings?");
      quiz.setCorrect_answer("Red, blue, black, yellow and green");
      quiz.setWrong_answer_a("Gray, pink and red");
      quiz.setWrong_answer_b("Pink, red, green, yellow and gray");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("What is the most popular sport throughout the world?");
      quiz.setCorrect_answer("Football, Soccer");
      quiz.setWrong_answer_a("Basketball");
      quiz.setWrong_answer_b("Golf");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("What letter is located between letter E and T on a computer keyboard?");
      quiz.setCorrect_answer("R");
      quiz.setWrong_answer_a("D");
      quiz.setWrong_answer_b("G");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      // Worked check: 114 - 67 = 47, so the wrong options 37 and 57 each differ from the correct
      // answer by exactly 10.
      quiz.setQuizquestion("What number must be added to 67 to make 114?");
      quiz.setCorrect_answer("47");
      quiz.setWrong_answer_a("37");
      quiz.setWrong_answer_b("57");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      // Counting A=1 through the alphabet gives S=19. The wrong options R=18 and P=16 are nearby
      // letters.
      quiz.setQuizquestion("What is the 19th letter of the alphabet?");
      quiz.setCorrect_answer("S");
      quiz.setWrong_answer_a("R");
      quiz.setWrong_answer_b("P");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("What is the capital city of Russia?");
      quiz.setCorrect_answer("Moscow");
      quiz.setWrong_answer_a("Saint Petersburg");
      quiz.setWrong_answer_b("Kazan");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("What is the capital city of Canada?");
      quiz.setCorrect_answer("Ottawa");
      quiz.setWrong_answer_a("Toronto");
      quiz.setWrong_answer_b("Quebec City");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("What is the name of Prince William's wife?");
      quiz.setCorrect_answer("Catherine");
      quiz.setWrong_answer_a("Meghan");
      quiz.setWrong_answer_b("Caroline");
      listaQuiz.add(quiz);

      // The list is kept in insertion order, not sorted by level. The first ten entries are level
      // 1, this entry starts a run of fifteen level 2 entries, and level 1 entries follow again
      // after them. Code that wants one level has to filter by level rather than take a slice of
      // the list by index.
      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which continent is the Sahara Desert located on?");
      quiz.setCorrect_answer("Africa");
      quiz.setWrong_answer_a("Asia");
      quiz.setWrong_answer_b("Europe");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which Disney character has a nose that grows longer every time he tells a lie?");
      quiz.setCorrect_answer("Pinocchio");
      quiz.setWrong_answer_a("Mickey");
      quiz.setWrong_answer_b("Simba");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("What country is the River Thames in?");
      quiz.setCorrect_answer("England");
      quiz.setWrong_answer_a("France");
      quiz.setWrong_answer_b("Germany");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which country is Berlin the capital of?");
      quiz.setCorrect_answer("Germany");
      quiz.setWrong_answer_a("Belgium");
      quiz.setWrong_answer_b("Sweden");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      // Of the twelve month names, only March ends in H, which gives the correct answer 1.
      quiz.setQuizquestion("How many months of the year end with the letter H?");
      quiz.setCorrect_answer("1");
      quiz.setWrong_answer_a("2");
      quiz.setWrong_answer_b("0");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      // 1 cm = 10 mm. The wrong options, 100 mm and 1000 mm, match the number of millimetres in a
      // decimetre and in a metre.
      quiz.setQuizquestion("How many millimeters are there in 1cm?");
      quiz.setCorrect_answer("10mm");
      quiz.setWrong_answer_a("100mm");
      quiz.setWrong_answer_b("1000mm");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      // May has 31 days, so both wrong options are shorter month lengths.
      quiz.setQuizquestion("How many days are there in May?");
      quiz.setCorrect_answer("31 days");
      quiz.setWrong_answer_a("30 days");
      quiz.setWrong_answer_b("29 days");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which of following is not a name of a famous singer?");
      quiz.setCorrect_answer("Emma Stone");
      quiz.setWrong_answer_a("Olly Murs");
      quiz.setWrong_answer_b("Meghan Trainor");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which male singer had hit songs in 2016 with 'Sorry' and 'Love Yourself'?");
      quiz.setCorrect_answer("Justin Bieber");
      quiz.setWrong_answer_a("Bruno Mars");
      quiz.setWrong_answer_b("Adam Lambert");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("In the 12 Days of Christmas song, what type of bird is sitting in a pear tree?");
      quiz.setCorrect_answer("A partridge");
      quiz.setWrong_answer_a("Doves");
      quiz.setWrong_answer_b("Sparrows");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("What are molars, premolars, incisors and canines all types of?");
      quiz.setCorrect_answer("Teeth");
      quiz.setWrong_answer_a("Bones");
      quiz.setWrong_answer_b("Hairstyles");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which planet is known as the Red Planet?");
      quiz.setCorrect_answer("Mars");
      quiz.setWrong_answer_a("Mercury");
      quiz.setWrong_answer_b("Earth");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which of the following materials is a type of metal?");
      quiz.setCorrect_answer("Gold");
      quiz.setWrong_answer_a("Glass");
      quiz.setWrong_answer_b("Resin");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Z\u00fcrich is the largest city of which country?");
      quiz.setCorrect_answer("Switzerland");
      quiz.setWrong_answer_a("Poland");
      quiz.setWrong_answer_b("Greece");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(2);
      quiz.setQuizquestion("Which ocean separates North America from Europe?");
      quiz.setCorrect_answer("Atlantic Ocean");
      quiz.setWrong_answer_a("Pacific Ocean");
      quiz.setWrong_answer_b("Southern Ocean");
      listaQuiz.add(quiz);

      // From here to the end every entry is level 1 again, so level 1 entries sit on both sides of
      // the level 2 block.
      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The United States ranks in the ranking of the world's largest countries?");
      quiz.setCorrect_answer("4th");
      quiz.setWrong_answer_a("9th");
      quiz.setWrong_answer_b("12th");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Hurricanes are very common on the coast of the United States?");
      quiz.setCorrect_answer("South and southeast");
      quiz.setWrong_answer_a("North and Northeast");
      quiz.setWrong_answer_b("South and northeast");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      // Several question texts leave a gap where the answer belongs, and the correct answer fills
      // that gap. Those texts are stored exactly as written, with no placeholder marker.
      quiz.setQuizquestion("The smallest US state is and occupies only 0.04% of the national territory.");
      quiz.setCorrect_answer("Rhode Island");
      quiz.setWrong_answer_a("Mississippi");
      quiz.setWrong_answer_b("Louisiana");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In the United States there are only two political parties?");
      quiz.setCorrect_answer("Republican and Democrat");
      quiz.setWrong_answer_a("Republican and labor party");
      quiz.setWrong_answer_b("Democrat and labor party");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("is the most populous American city?");
      quiz.setCorrect_answer("New York");
      quiz.setWrong_answer_a("Boston");
      quiz.setWrong_answer_b("Washington");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The majority of the American population follows the religion?");
      quiz.setCorrect_answer("Protestant");
      quiz.setWrong_answer_a("Catholicism");
      quiz.setWrong_answer_b("Anglicanism");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("With in the American States it is already possible to acquire a driver's license?");
      quiz.setCorrect_answer("16 years");
      quiz.setWrong_answer_a("17 years");
      quiz.setWrong_answer_b("18 years");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The Pumpkin pie is one of the favorite recipes for Thanksgiving. It is a pie made of pumpkin and various condiments, like cinnamon, ginger, among others?");
      quiz.setCorrect_answer("Pumpkim pie");
      quiz.setWrong_answer_a("Apple Pie");
      quiz.setWrong_answer_b("Chocolate cake");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In the USA it is only allowed to consume alcoholic beverages from the age of?");
      quiz.setCorrect_answer("21");
      quiz.setWrong_answer_a("18");
      quiz.setWrong_answer_b("16");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("was the first black president in the history of the United States?");
      quiz.setCorrect_answer("Barack Obama");
      quiz.setWrong_answer_a("Martin Luther King Jr");
      quiz.setWrong_answer_b("Malcolm X");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The United States is the country that most use pesticides in the world, only loses to Brazil?");
      quiz.setCorrect_answer("Second");
      quiz.setWrong_answer_a("Third");
      quiz.setWrong_answer_b("Fifth");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The favorite sport of Americans is?");
      quiz.setCorrect_answer("American Football");
      quiz.setWrong_answer_a("Basketball");
      quiz.setWrong_answer_b("Baseball");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The classic is one of the most famous American desserts?");
      quiz.setCorrect_answer("Apple pie");
      quiz.setWrong_answer_a("Pancakes");
      quiz.setWrong_answer_b("Brownie");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The story goes that New York was bought by the Dutch for $?");
      quiz.setCorrect_answer("24");
      quiz.setWrong_answer_a("36");
      quiz.setWrong_answer_b("42");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The highest point in the United States is, in Alaska, with 6,199 meters of altitude?");
      quiz.setCorrect_answer("Mount McKinley");
      quiz.setWrong_answer_a("Mount Kenya");
      quiz.setWrong_answer_b("Mount Stanley");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In the United States anyone can buy a firearm. Americans own a gun?");
      quiz.setCorrect_answer("9 out 10");
      quiz.setWrong_answer_a("8 out 10");
      quiz.setWrong_answer_b("7 out 10");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Disney has employees in the United States?");
      quiz.setCorrect_answer("56,000");
      quiz.setWrong_answer_a("58,000");
      quiz.setWrong_answer_b("62,000");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("When driving, the driver can turn even with the red light. This is only possible when the location has the No Turn on Red card?");
      quiz.setCorrect_answer("Right");
      quiz.setWrong_answer_a("Left");
      quiz.setWrong_answer_b("Move on");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Many in the United States offer free refill for soda and water for free. You can drink as many times as you like?");
      quiz.setCorrect_answer("Fast foods");
      quiz.setWrong_answer_a("Restaurant");
      quiz.setWrong_answer_b("Pension");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Tipping is mandatory in restaurants and taxis. The tip varies between?");
      quiz.setCorrect_answer("10 and 20%");
      quiz.setWrong_answer_a("20 and 30%");
      quiz.setWrong_answer_b("30 and 40%");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In the United States In the United States, children attend school from 8 am to 3 pm?");
      quiz.setCorrect_answer("8 am to 3 pm");
      quiz.setWrong_answer_a("8 am to 4 pm");
      quiz.setWrong_answer_b("8 am to 5 pm");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The American work schedule is from?");
      quiz.setCorrect_answer("9 am to 5 pm");
      quiz.setWrong_answer_a("9 am to 6 pm");
      quiz.setWrong_answer_b("9 am to 7 pm");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("is the largest American state?");
      quiz.setCorrect_answer("Alaska");
      quiz.setWrong_answer_a("Pennsylvania");
      quiz.setWrong_answer_b("West Virginia");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In some states, there are no for fueling cars at gas stations?");
      quiz.setCorrect_answer("Ticket holders");
      quiz.setWrong_answer_a("Manager");
      quiz.setWrong_answer_b("Waiter");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("are the most popular items on the 4th of July barbecues?");
      quiz.setCorrect_answer("Potato salad and fries");
      quiz.setWrong_answer_a("Mashed potatoes and fries");
      quiz.setWrong_answer_b("Potato salad and mashed potatoes");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Both died on Independence Day on July 4, 1826. Something that further strengthened patriotism and commemorations of the declaration?");
      quiz.setCorrect_answer("Thomas Jefferson and John Adams");
      quiz.setWrong_answer_a("George Washington and Thomas Jefferson");
      quiz.setWrong_answer_b("John Adams and George Whashington");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Several countries have used Thomas Jefferson's as a signal in their own struggles for freedom. Among them are France, Greece, Poland, Russia and many other South American countries?");
      // Answer strings are stored exactly as written, including the trailing space here. Any code
      // that compares a chosen answer with this field by string equality must use the same exact
      // text.
      quiz.setCorrect_answer("Declaration of Independence ");
      quiz.setWrong_answer_a("Thanksgiving day");
      quiz.setWrong_answer_b("Memorial day");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("places have the name Independence in their names. The most populous place is also in Missouri and currently has a population of 116,830 thousand inhabitants?");
      quiz.setCorrect_answer("11");
      quiz.setWrong_answer_a("12");
      quiz.setWrong_answer_b("13");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("have the word Eagle in their names. The most populous city with this name is Eagle Pass, which is in Texas with a population of 26,248 thousand inhabitants?");
      quiz.setCorrect_answer("35 places");
      quiz.setWrong_answer_a("36 places");
      quiz.setWrong_answer_b("37 places");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("was the number of people living in the newly independent colony in July 1776. Today, the United States has 313.9 million people according to the USA Census Bureau?");
      quiz.setCorrect_answer("2.5 million people");
      quiz.setWrong_answer_a("2.7 million people");
      quiz.setWrong_answer_b("2.9 million people");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In the United States it is super common to make a. In these sales they put everything that is not more useful for them the sale in front of the house?");
      quiz.setCorrect_answer("Garage sale");
      quiz.setWrong_answer_a("Sale off");
      quiz.setWrong_answer_b("Promotion");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("There in the United States it is quite common for people to buy instead of repairing them. This happens because there things are very cheap and ends up not compensating to pay for the repair?");
      quiz.setCorrect_answer("New eletronics");
      quiz.setWrong_answer_a("New houses");
      quiz.setWrong_answer_b("New cars");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Before being annexed by the United States, the state of was a territory that belonged to Mexico?");
      quiz.setCorrect_answer("Texas");
      quiz.setWrong_answer_a("Washigton");
      quiz.setWrong_answer_b("New Jersey");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("The death penalty is still in force for certain types of crimes in US states?");
      quiz.setCorrect_answer("36");
      quiz.setWrong_answer_a("38");
      quiz.setWrong_answer_b("40");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Breakfast in the United States is extremely caloric. American families often feed on?");
      quiz.setCorrect_answer("Fried bacon and eggs");
      quiz.setWrong_answer_a("Pancakes and eggs");
      quiz.setWrong_answer_b("Fried bacon and pancakes");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("is the most common type of food in the United States. In the barbecue of the American families can not miss this. Other typical dishes of the United States cuisine are: meatloaf, fried chicken, pizza, hot dog and apple pie?");
      quiz.setCorrect_answer("Meat of hamburger");
      quiz.setWrong_answer_a("Sausages");
      quiz.setWrong_answer_b("Potatoe salad");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("is one of the main symbols of world cinema and responsible for moving alone, more than half of that market anywhere in the world?");
      quiz.setCorrect_answer("Hollywood");
      quiz.setWrong_answer_a("Broadway");
      quiz.setWrong_answer_b("New York");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("One of the vocal styles that influenced American music a lot, this one too, that spreads all over the world, was the . Other rhythms that pack the country are the blues and jazz, which had great names like Louis Armstrong and Duke Ellington?");
      quiz.setCorrect_answer("Black one");
      quiz.setWrong_answer_a("African one");
      quiz.setWrong_answer_b("Chinese one");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("In the literature, the United States was heavily influenced by in the nineteenth century. We can name names like: Edgar Allan Poe, Henry David, Nathaniel Hawthorne. Already in the middle of the century, they stood out: the poet Walt Whitman and Mark Twain?");
      quiz.setCorrect_answer("Europe");
      quiz.setWrong_answer_a("Asian");
      quiz.setWrong_answer_b("African");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Americans still count well citizens who were winners of the Nobel Prize for Literature in 1993, the last to be awarded was Toni Morrison. The 1954 award went to Ernest Hemingway, who was named as the most influential writer of the twentieth century?");
      quiz.setCorrect_answer("11");
      quiz.setWrong_answer_a("12");
      quiz.setWrong_answer_b("13");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("has its origins in the old Celtic festival of Samhain - the celebration of the end of the harvest season. At that time, the Celts believed that on October 31, the boundaries between the worlds of the living and the dead were blurred?");
      quiz.setCorrect_answer("Halloween");
      quiz.setWrong_answer_a("Thanksgiving day");
      quiz.setWrong_answer_b("Christmas");
      listaQuiz.add(quiz);

      quiz = new QuizEntity();
      quiz.setLevel(1);
      quiz.setQuizquestion("Just behind , Halloween is the second most commercial holiday in the US: Americans spend about $ 6.9 billion on Halloween - mostly on candy, costumes and parties?");
      quiz.setCorrect_answer("Christmas");
      quiz.setWrong_answer_a("Easter sunday");
      quiz.setWrong_answer_b("Thanksgiving day");
      listaQuiz.add(quiz);

  }

    /**
     * Builds the full verb list in one fixed order and takes no input. Both static fields are
     * reassigned on the way, so two threads running this at once would share the same `verb`
     * cursor and list. Run it on one thread at a time. Entries are added in the order written, and
     * the groups appear in the order of the index ranges noted on the list field.
     */
    private static void loadVerbs() {

        // Each call replaces the list instead of appending to it. Calling twice gives the same 142
        // entries, not 284. Code that kept the previous list keeps the old object, which this
        // method no longer touches.
        listaVerbs = new ArrayList<>();

        // Every entry must start from a new instance. The list stores a reference to the object,
        // not a copy of its fields. Without the `new`, all 142 slots would point at one object,
        // and each would show the last values written, the "Worked" entry. The object created by
        // the field initializer is replaced here and never goes into the list.
        verb = new VerbEntity();
        // "to like" is index 0. In the VERB_BASIC and VERB groups, the verb field uses the
        // lowercase "to ..." form, and the Portuguese translation field is filled in.
        verb.setVerb("to like");
        verb.setVerbPortuguese("gostar");
        verb.setSentenceVerbEnglish("He likes apples");
        verb.setSentenceVerbPortuguese("Ele gosta de maçãs");
        // The category constant is the only field that tells the groups apart. The order of the
        // code blocks does not; it only sets list order.
        verb.setVerbCategory(Constants.VERB_BASIC);
        // The list holds the reference, so setters called on `verb` after this add would still
        // change the stored element. That is why each block opens with `new VerbEntity()` rather
        // than relying on setters running before `add`. The next block's `new` is what ends this
        // entry.
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to find");
        // Alternative translations are kept in one string, joined here with "/". Code that shows
        // or compares this field gets the whole string.
        verb.setVerbPortuguese("encontrar/achar");
        verb.setSentenceVerbEnglish("Where do I find water?");
        verb.setSentenceVerbPortuguese("Onde eu encontro água?");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to have");
        verb.setVerbPortuguese("ter");
        verb.setSentenceVerbEnglish("She has beautiful eyes");
        verb.setSentenceVerbPortuguese("Ela tem olhos bonitos");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to read");
        verb.setVerbPortuguese("ler");
        verb.setSentenceVerbEnglish("We read the whole chapter");
        verb.setSentenceVerbPortuguese("Nós lemos o capítulo inteiro");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to hear");
        verb.setVerbPortuguese("ouvir");
        verb.setSentenceVerbEnglish("I hear the bells from the church");
        verb.setSentenceVerbPortuguese("Eu escuto os sinos da igreja");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to love");
        verb.setVerbPortuguese("amar/adorar");
        verb.setSentenceVerbEnglish("I love my parents");
        verb.setSentenceVerbPortuguese("Eu amo meus pais");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to see");
        verb.setVerbPortuguese("ver");
        verb.setSentenceVerbEnglish("I don't know what he sees in her");
        verb.setSentenceVerbPortuguese("Eu não sei o que ele vê nela");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to eat");
        verb.setVerbPortuguese("comer");
        verb.setSentenceVerbEnglish("You eat with us");
        verb.setSentenceVerbPortuguese("Você come conosco");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        // This is the second "to eat" entry, with a different sentence. The verb text is not a
        // unique key: there is one entry per example sentence. A lookup by verb alone finds two
        // results here, and up to seven in the auxiliary groups below.
        verb = new VerbEntity();
        verb.setVerb("to eat");
        verb.setVerbPortuguese("comer");
        verb.setSentenceVerbEnglish("You don't eat enough");
        verb.setSentenceVerbPortuguese("Você não come o suficiente");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to drink");
        verb.setVerbPortuguese("beber");
        verb.setSentenceVerbEnglish("She can drink milk like a baby");
        verb.setSentenceVerbPortuguese("Ela pode beber leite como um bebê");
        verb.setVerbCategory(Constants.VERB_BASIC);
        listaVerbs.add(verb);
        // The VERB group starts here: seven entries at indices 10–16, using the same "to ..." form
        // and filled translation as the basic group.
        verb = new VerbEntity();
        verb.setVerb("to call");
        verb.setVerbPortuguese("chamar");
        verb.setSentenceVerbEnglish("She calls the police");
        verb.setSentenceVerbPortuguese("Ela chama a polícia");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to dance");
        verb.setVerbPortuguese("dançar");
        verb.setSentenceVerbEnglish("Do you want to dance?");
        verb.setSentenceVerbPortuguese("Você quer dançar?");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to want");
        verb.setVerbPortuguese("querer");
        verb.setSentenceVerbEnglish("Do you want to watch a movie?");
        verb.setSentenceVerbPortuguese("Você quer assistir um filme?");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to watch");
        verb.setVerbPortuguese("assistir");
        verb.setSentenceVerbEnglish("I watch a film with my friends.");
        verb.setSentenceVerbPortuguese("Eu assisto um filme com meus amigos");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to follow");
        verb.setVerbPortuguese("seguir");
        verb.setSentenceVerbEnglish("Follow me please. I will show you the way.");
        verb.setSentenceVerbPortuguese("Me siga por favor. Eu vou te mostrar o caminho.");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to show");
        // Here alternatives are joined with " - " instead of "/". The field has no single
        // separator, so splitting on one character will not separate every entry.
        verb.setVerbPortuguese("exibir - demonstrar - mostrar");
        verb.setSentenceVerbEnglish("Children must show respect to their parents.");
        verb.setSentenceVerbPortuguese("Crianças deve demonstrar respeito pelos seus pais.");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("to move");
        verb.setVerbPortuguese("mover");
        verb.setSentenceVerbEnglish("I can't move my fingers.");
        verb.setSentenceVerbPortuguese("Eu não posso mover meus dedos.");
        verb.setVerbCategory(Constants.VERB);
        listaVerbs.add(verb);

        // The VERB_AUX group starts here and runs to index 62. In this group the verb field holds
        // a capitalised form ("Do", "Can"), not the "to ..." infinitive. The Portuguese
        // translation field is set to an empty string, and the meaning is carried by the sentence
        // pair. "Do" has six entries, indices 17–22.
        verb = new VerbEntity();
        verb.setVerb("Do");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("I do my homework.");
        verb.setSentenceVerbPortuguese("Eu faço minha lição de casa.");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Do");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You do the laundry.");
        verb.setSentenceVerbPortuguese("Você lava a roupa.");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Do");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("They do yoga.");
        verb.setSentenceVerbPortuguese("Eles fazem yoga.");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Do");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Do you have a question?");
        verb.setSentenceVerbPortuguese("Você tem uma dúvida?");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Do");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Do you speak japanese?");
        verb.setSentenceVerbPortuguese("Você fala japonês?");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Do");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Do you know how to create a basic block?");
        verb.setSentenceVerbPortuguese("Você sabe como criar um bloco básico?");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        // "Does" has three entries, indices 23–25.
        verb = new VerbEntity();
        verb.setVerb("Does");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("He does the cleaning.");
        verb.setSentenceVerbPortuguese("Ele faz a limpeza");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Does");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Does she live here?");
        verb.setSentenceVerbPortuguese("Ela vive aqui?");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Does");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Does she have time?");
        verb.setSentenceVerbPortuguese("Ela tem tempo?");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "Can" has five entries, indices 26–30. From here on, the Portuguese sentence ends with a
        // usage label in parentheses, such as "(Habilidade)" or "(Permissão)". Sometimes the label
        // follows the text directly and sometimes after a space. Code that splits the label off
        // the sentence cannot assume one separator.
        verb = new VerbEntity();
        verb.setVerb("Can");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("I can hear you");
        verb.setSentenceVerbPortuguese("Eu posso ouvir você. (Habilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Can");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Can I help you?");
        verb.setSentenceVerbPortuguese("Eu posso te ajudar?(Pedido informal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Can");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Can you help me please?");
        verb.setSentenceVerbPortuguese("Você pode me ajudar por favor?(Pedido informal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Can");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You can speak three languages");
        verb.setSentenceVerbPortuguese("Você pode falar três idiomas.(Habilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Can");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Can I carry your bags for you?");
        verb.setSentenceVerbPortuguese("Posso levar suas malas para você?(Permissão)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "Could" has six entries, indices 31–36. The setters run in a different order in this
        // group than above. On a fresh instance their order does not matter, as long as they all
        // run before the next `new`.
        verb = new VerbEntity();
        verb.setVerb("Could");
        verb.setSentenceVerbEnglish("Could I user your bathroom please?");
        verb.setSentenceVerbPortuguese("Eu poderia usar seu banheiro por favor?(Pedido formal)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Could");
        verb.setSentenceVerbEnglish("Could I get your phone number?");
        verb.setSentenceVerbPortuguese("Posso obter seu número de telefone?(Pedido formal)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Could");
        verb.setSentenceVerbEnglish("Could you bring me the bill, please?");
        verb.setSentenceVerbPortuguese("Você poderia me trazer a conta, por favor?(Pedido formal)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Could");
        verb.setSentenceVerbEnglish("I could ride a bike when I was a child.");
        verb.setSentenceVerbPortuguese("Eu conseguia andar de bicicleta quando eu era criança.(habilidade no passado)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Could");
        verb.setSentenceVerbEnglish("He could not understand it at all.");
        verb.setSentenceVerbPortuguese("Ele não conseguia entender de maneira alguma.(habilidade no passado)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Could");
        verb.setSentenceVerbEnglish("Could we fly with them?");
        verb.setSentenceVerbPortuguese("Nós poderíamos voar com eles?(habilidade no passado)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "May" has seven entries, indices 37–43, the largest auxiliary group. Its labels
        // alternate between permission and possibility.
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("May I borrow your dictionary?");
        verb.setSentenceVerbPortuguese("Posso pegar emprestado o seu dicionário?(Permissão)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("May I come in?");
        verb.setSentenceVerbPortuguese("Posso entrar?(Permissão)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("It may snow tomorrow");
        verb.setSentenceVerbPortuguese("Pode nevar amanhã.(Possibilidade)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("May I go to the cinema with you?");
        verb.setSentenceVerbPortuguese("Posso ir ao cinema contigo?(Permissão)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("You may buy something, if you wish");
        verb.setSentenceVerbPortuguese("Você pode comprar alguma coisa, se desejar.(Permissão)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("I may not be perfect.");
        verb.setSentenceVerbPortuguese("Eu posso não ser perfeito.(Possibilidade)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("May");
        verb.setSentenceVerbEnglish("May I smoke here?");
        verb.setSentenceVerbPortuguese("Posso fumar aqui?(Permissão)");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "Might" has five entries, indices 44–48.
        verb = new VerbEntity();
        verb.setVerb("Might");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("He might come to the dinner.");
        verb.setSentenceVerbPortuguese("Ele talvez venha para o jantar.(Possibilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Might");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("It might have done damage inside.");
        verb.setSentenceVerbPortuguese("Isso pode ter causado um dano interno.(Possibilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Might");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("He might not be able to enter into these trades.");
        verb.setSentenceVerbPortuguese("Ele pode não ser capaz de entrar nesses negócios.(Possibilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Might");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You might not notice the time you ate.");
        verb.setSentenceVerbPortuguese("Você pode não ter percebido a hora que comeu.(Possibilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Might");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("This might be the most difficult decision she would ever make.");
        verb.setSentenceVerbPortuguese("Esta pode ser a decisão mais difícil que ela já tomou.(Possibilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "Must" has five entries, indices 49–53.
        verb = new VerbEntity();
        verb.setVerb("Must");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You must study more.");
        verb.setSentenceVerbPortuguese("Você deve estudar mais.(Obrigação)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Must");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("He must know something.");
        verb.setSentenceVerbPortuguese("Ele deve saber de algo.(Probabilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Must");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("He must be devastated.");
        verb.setSentenceVerbPortuguese("Ele deve estar devastado.(Probabilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Must");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("We must not be late.");
        verb.setSentenceVerbPortuguese("Nós não devemos nos atrasar.(Probabilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Must");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You must take to the river.");
        verb.setSentenceVerbPortuguese("ocê deve levar para o rio.(Probabilidade)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "Should" has four entries, indices 54–57.
        verb = new VerbEntity();
        verb.setVerb("Should");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You should to visit your dentist at least twice a year");
        verb.setSentenceVerbPortuguese("Você deve visitar seu dentista pelo menos duas vezes por ano.(Conselho)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Should");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You should drive more carefully");
        verb.setSentenceVerbPortuguese("Você deve dirigir com mais cuidado.(Conselho)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Should");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You should eat more fruits");
        verb.setSentenceVerbPortuguese("Você deve comer mais frutas.(Conselho)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Should");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("She shouldn’t be here tonight");
        verb.setSentenceVerbPortuguese("Ela não deveria estar aqui hoje a noite.(Conselho)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // "Shall" has five entries, indices 58–62. It is the last auxiliary group, so index 63
        // starts the past forms. In this group the label in the Portuguese sentence follows a
        // space.
        verb = new VerbEntity();
        verb.setVerb("Shall");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Shall we go see him?");
        verb.setSentenceVerbPortuguese("Devemos nós ir vê-lo? (Obrigação formal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Shall");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("It shall be done.");
        verb.setSentenceVerbPortuguese("Isso deverá ser feito. (Obrigação formal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Shall");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("Students shall not enter here.");
        verb.setSentenceVerbPortuguese("Os estudantes não devem entrar aqui. (Obrigação formal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Shall");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("What shall I make?");
        verb.setSentenceVerbPortuguese("O que eu devo fazer? (Obrigação formal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Shall");
        verb.setVerbPortuguese("");
        verb.setSentenceVerbEnglish("You shall obey the rules.");
        verb.setSentenceVerbPortuguese("Você deve obedecer as regras. (Obrigação formal)");
        verb.setVerbCategory(Constants.VERB_AUX);
        listaVerbs.add(verb);

        // The REGULAR_PAST_VERBS group starts here: 79 entries at indices 63–141, roughly
        // alphabetical from "Acted" to "Worked". The verb field holds the capitalised past form,
        // and the Portuguese translation field is set empty as in the auxiliary group. Some
        // sentences are only subject plus verb, for example "They acted"; others are full
        // sentences. Keeping the alphabetical order makes it easy to see where a new entry goes,
        // but every later index shifts when one is inserted.
        verb = new VerbEntity();
        verb.setVerb("Acted");
        verb.setSentenceVerbEnglish("They acted");
        verb.setSentenceVerbPortuguese("Eles agiram");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Achieved");
        verb.setSentenceVerbEnglish("She achieved");
        verb.setSentenceVerbPortuguese("Ela alcançou");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Admired");
        verb.setSentenceVerbEnglish("I admired");
        verb.setSentenceVerbPortuguese("Eu admirei");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Agreed");
        verb.setSentenceVerbEnglish("He agreed");
        verb.setSentenceVerbPortuguese("Ele concordou");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Appeared");
        verb.setSentenceVerbEnglish("A new star appeared on the horizon");
        verb.setSentenceVerbPortuguese("Uma nova estrela apareceu no horizonte");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Believed");
        verb.setSentenceVerbEnglish("He believed strongly in equality for all people");
        verb.setSentenceVerbPortuguese("Ele acreditava fortemente na igualdade de todas as pessoas");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Belonged");
        verb.setSentenceVerbEnglish("I belonged");
        verb.setSentenceVerbPortuguese("Eu pertenci");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Blamed");
        verb.setSentenceVerbEnglish("He blamed his father for some reason.");
        verb.setSentenceVerbPortuguese("Ele culpou seu pai por alguma razão.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Borrowed");
        verb.setSentenceVerbEnglish("Bill borrowed money from Anne");
        verb.setSentenceVerbPortuguese("Bill emprestou dinheiro para Anne");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Bothered");
        verb.setSentenceVerbEnglish("I bothered");
        verb.setSentenceVerbPortuguese("Eu incomodei");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Called");
        verb.setSentenceVerbEnglish("She called me today");
        verb.setSentenceVerbPortuguese("Ela me ligou hoje");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Canceled");
        verb.setSentenceVerbEnglish("They canceled my book");
        verb.setSentenceVerbPortuguese("Eles cancelaram minha reserva");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Carried");
        verb.setSentenceVerbEnglish("You carried your own burden");
        verb.setSentenceVerbPortuguese("Você carregou seu próprio fardo");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Caused");
        verb.setSentenceVerbEnglish("The humidity caused mold in the house.");
        verb.setSentenceVerbPortuguese("A humidade causou mofo na casa");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);

        // This adds the "Caused" entry (index 76) built in the block above. The blank line before
        // it does not change what is added.
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Cleaned");
        verb.setSentenceVerbEnglish("He cleaned the motor");
        verb.setSentenceVerbPortuguese("Ele limpou o motor");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Climbed");
        verb.setSentenceVerbEnglish("The technician climbed the post to replace the wires.");
        verb.setSentenceVerbPortuguese("O técnico subiu no poste para trocar os fios.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Closed");
        verb.setSentenceVerbEnglish("She closed the window because it was raining");
        verb.setSentenceVerbPortuguese("Ela fechou a janela porque estava chovendo");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Completed");
        verb.setSentenceVerbEnglish("My son completed the course and graduated.");
        verb.setSentenceVerbPortuguese("Meu filho completou o curso e se formou.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Continued");
        verb.setSentenceVerbEnglish("After a brief pause, I continued.");
        verb.setSentenceVerbPortuguese("Após uma breve pausa, eu continuei");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Cooked");
        verb.setSentenceVerbEnglish("He cooked for me");
        verb.setSentenceVerbPortuguese("Ele cozinhou para mim");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Corrected");
        verb.setSentenceVerbEnglish("The teacher corrected the student's mistake.");
        verb.setSentenceVerbPortuguese("O professor corrigiu o erro do aluno.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Crashed");
        verb.setSentenceVerbEnglish("The computer crashed halfway through the presentation.");
        verb.setSentenceVerbPortuguese("O computador quebrou no meio da apresentação.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Danced");
        verb.setSentenceVerbEnglish("The crowd danced to the beat of the music.");
        verb.setSentenceVerbPortuguese("A multidão dançou acompanhando a batida da música.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Decided");
        verb.setSentenceVerbEnglish("You decided to open a door.");
        verb.setSentenceVerbPortuguese("Você decidiu abrir uma porta.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Delivered");
        verb.setSentenceVerbEnglish("The boy delivered the ball.");
        verb.setSentenceVerbPortuguese("O menino entregou a bola.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Depended");
        verb.setSentenceVerbEnglish("The method depended on the type of project.");
        verb.setSentenceVerbPortuguese("O método dependia do tipo de projeto.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Designed");
        verb.setSentenceVerbEnglish("A famous American architect designed that building.");
        verb.setSentenceVerbPortuguese("Um famoso arquiteto americano desenhou esse prédio.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Disagreed");
        verb.setSentenceVerbEnglish("We do not always have the same opinion; sometimes we disagree.");
        verb.setSentenceVerbPortuguese("Nós não temos sempre a mesma opinião; às vezes, discordamos.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Discovered");
        verb.setSentenceVerbEnglish("Children discover something new every day.");
        verb.setSentenceVerbPortuguese("As crianças descobrem algo novo todos os dias.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Dressed");
        verb.setSentenceVerbEnglish("I had a shower and dressed quickly to leave for work.");
        verb.setSentenceVerbPortuguese("Tomei banho e me vesti rapidamente para ir ao trabalho.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Enjoyed");
        verb.setSentenceVerbEnglish("I enjoyed every minute of my day off.");
        verb.setSentenceVerbPortuguese("Eu aproveitei cada minuto do meu dia de folga.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Exercised");
        verb.setSentenceVerbEnglish("She exercised her arms before breakfast");
        verb.setSentenceVerbPortuguese("Ela exercitou os braços antes do café da manhã");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Expected");
        verb.setSentenceVerbEnglish("He expected the best");
        verb.setSentenceVerbPortuguese("Ele esperou o melhor");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Filmed");
        verb.setSentenceVerbEnglish("His eyes had filmed over");
        verb.setSentenceVerbPortuguese("Seus olhos tinham filmado");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Fixed");
        verb.setSentenceVerbEnglish("My father fixed my bike when it broke.");
        verb.setSentenceVerbPortuguese("Meu pai consertou minha bicicleta quando ela quebrou.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Followed");
        verb.setSentenceVerbEnglish("I followed my father's example and became a teacher.");
        verb.setSentenceVerbPortuguese("Segui o exemplo do meu pai e me tornei professor.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Grabbed");
        verb.setSentenceVerbEnglish("The climber grabbed the rope so as not to fall.");
        verb.setSentenceVerbPortuguese("A alpinista agarrou a corda para não cair.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Guessed");
        verb.setSentenceVerbEnglish("I guessed the answer");
        verb.setSentenceVerbPortuguese("Eu adivinhei a resposta");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Helped");
        verb.setSentenceVerbEnglish("I helped my aunt");
        verb.setSentenceVerbPortuguese("Eu ajudei minha tia");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Hurried");
        verb.setSentenceVerbEnglish("I hurried the taxi driver because I was late.");
        verb.setSentenceVerbPortuguese("Apressei o motorista de táxi porque eu estava atrasado.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Ignored");
        verb.setSentenceVerbEnglish("He ignored the phone");
        verb.setSentenceVerbPortuguese("Ele ignorou o telefone");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Imagined");
        verb.setSentenceVerbEnglish("The child imagined an entire world while reading the book.");
        verb.setSentenceVerbPortuguese("A criança imaginou um mundo inteiro enquanto lia o livro.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Invited");
        verb.setSentenceVerbEnglish("I invited my friends as well as my boyfriend.");
        verb.setSentenceVerbPortuguese("Eu convidei meus amigos assim como meu namorado.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Jumped");
        verb.setSentenceVerbEnglish("He jumped");
        verb.setSentenceVerbPortuguese("Ele saltou");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Liked");
        verb.setSentenceVerbEnglish("The girl liked to sing the hymns without interruptions");
        verb.setSentenceVerbPortuguese("A menina gostava de cantar os hinos sem interrupções");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Listed");
        verb.setSentenceVerbEnglish("I listed a number of things I would like to do.");
        verb.setSentenceVerbPortuguese("Eu enumerei uma série de coisas que eu gostaria de fazer.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Looked");
        verb.setSentenceVerbEnglish("He looked");
        verb.setSentenceVerbPortuguese("Ele viu");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Measured");
        verb.setSentenceVerbEnglish("The architect carefully measured the width of the bedroom.");
        verb.setSentenceVerbPortuguese("O arquiteto mediu a largura do quarto com cuidado.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Mentioned");
        verb.setSentenceVerbEnglish("The author mentioned his brother briefly in the book.");
        verb.setSentenceVerbPortuguese("O autor mencionou seu irmão brevemente no livro.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Moved");
        verb.setSentenceVerbEnglish("The dancer moved her arms gracefully.");
        verb.setSentenceVerbPortuguese("A dançarina movia os braços graciosamente.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Needed");
        verb.setSentenceVerbEnglish("I needed");
        verb.setSentenceVerbPortuguese("Eu precisei");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Opened");
        verb.setSentenceVerbEnglish("The couple opened a joint bank account.");
        verb.setSentenceVerbPortuguese("O casal abriu uma conta bancária conjunta.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Ordered");
        verb.setSentenceVerbEnglish("The family ordered pizza for dinner.");
        verb.setSentenceVerbPortuguese("A família pediu pizza para o jantar.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Painted");
        verb.setSentenceVerbEnglish("I have painted the walls and the ceiling.");
        verb.setSentenceVerbPortuguese("Eu pintei as paredes e o teto.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Parked");
        verb.setSentenceVerbEnglish("The man parked his car");
        verb.setSentenceVerbPortuguese("O homem estacionou o carro");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Passed");
        verb.setSentenceVerbEnglish("The certificate proves that I have passed the course.");
        verb.setSentenceVerbPortuguese("O certificado prova que eu passei no curso.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Picked");
        verb.setSentenceVerbEnglish("She picked strawberries to put in a pie.");
        verb.setSentenceVerbPortuguese("Ela colheu morangos para colocar em uma torta.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Played");
        verb.setSentenceVerbEnglish("The boys played soccer");
        verb.setSentenceVerbPortuguese("Os meninos jogaram futebol");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Produced");
        verb.setSentenceVerbEnglish("These conflicts have produced violent political");
        verb.setSentenceVerbPortuguese("Estes conflitos produziram violência política");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Pushed");
        verb.setSentenceVerbEnglish("I pushed the button to turn on the radio.");
        verb.setSentenceVerbPortuguese("Apertei o botão para ligar o rádio.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Rained");
        verb.setSentenceVerbEnglish("It rained a lot on our first day on the beach");
        verb.setSentenceVerbPortuguese("Choveu muito no nosso primeiro dia de praia");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Received");
        verb.setSentenceVerbEnglish("Europe has received many refugees from various countries.");
        verb.setSentenceVerbPortuguese("A Europa recebeu muitos refugiados de vários países.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Relaxed");
        verb.setSentenceVerbEnglish("You relaxed");
        verb.setSentenceVerbPortuguese("Você relaxou");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Rested");
        verb.setSentenceVerbEnglish("He rested");
        verb.setSentenceVerbPortuguese("Ele descansou");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Reviewed");
        verb.setSentenceVerbEnglish("The author reviewed her manuscript and then sent it off.");
        verb.setSentenceVerbPortuguese("A autora revisou seu manuscrito e então o enviou.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Saved");
        verb.setSentenceVerbEnglish("The fireman saved the young lady");
        verb.setSentenceVerbPortuguese("O bombeiro salvou a jovem moça");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Started");
        verb.setSentenceVerbEnglish("They started the project to support young artists.");
        verb.setSentenceVerbPortuguese("Eles iniciaram o projeto para apoiar jovens artistas.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Studied");
        verb.setSentenceVerbEnglish("I studied metrics");
        verb.setSentenceVerbPortuguese("Eu estudei métricas");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Talked");
        verb.setSentenceVerbEnglish("We talked to the school about what we could do to help these children.");
        verb.setSentenceVerbPortuguese("Nós conversamos com a escola sobre o que poderíamos fazer para ajudar estas crianças.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Tied");
        verb.setSentenceVerbEnglish("The cowboy tied his horse to a fence.");
        verb.setSentenceVerbPortuguese("O caubói amarrou seu cavalo a uma cerca.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);

        verb = new VerbEntity();
        verb.setVerb("Touched");
        verb.setSentenceVerbEnglish("When I touched you yesterday...");
        verb.setSentenceVerbPortuguese("Ontem quando te toquei...");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Traveled");
        verb.setSentenceVerbEnglish("Anne traveled to USA around Miami.");
        verb.setSentenceVerbPortuguese("Anne viajou para os EUA em torno de Miami");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Tried");
        verb.setSentenceVerbEnglish("No, I have never tried it.");
        verb.setSentenceVerbPortuguese("Não, eu nunca tentei");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Used");
        verb.setSentenceVerbEnglish("The same sedative he used on Richard.");
        verb.setSentenceVerbPortuguese("É o mesmo sedativo que ele usou em Ricardo.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Waited");
        verb.setSentenceVerbEnglish("I waited for her there all night.");
        verb.setSentenceVerbPortuguese("Eu esperei por ela lá a noite toda.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Walked");
        verb.setSentenceVerbEnglish("You walked for half a day to get here.");
        verb.setSentenceVerbPortuguese("Você caminhou meio dia para chegar aqui.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Watched");
        verb.setSentenceVerbEnglish("I watched the film twice in one night.");
        verb.setSentenceVerbPortuguese("Eu assisti o filme duas vezes numa noite.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        verb = new VerbEntity();
        verb.setVerb("Wished");
        verb.setSentenceVerbEnglish("I wished to go back to that moment with Amanda.");
        verb.setSentenceVerbPortuguese("Eu desejei voltar àquele momento com a Amanda.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);
        // "Worked" is the last entry, index 141. Once this block runs, `verb` keeps pointing at
        // this object after the method returns.
        verb = new VerbEntity();
        verb.setVerb("Worked");
        verb.setSentenceVerbEnglish("He worked in the family company");
        verb.setSentenceVerbPortuguese("Ele trabalhou na empresa da família.");
        verb.setVerbPortuguese("");
        verb.setVerbCategory(Constants.REGULAR_PAST_VERBS);
        listaVerbs.add(verb);

    }

	private static void loadTips(){

		// The list is replaced, not appended to, so running this again resets the tips instead of
		// duplicating them.
		listaTips = new ArrayList<>();

		TipEntity temp = new TipEntity();
		temp.setTitleTip("Future: Going to - Will - verb + ing");
		temp.setTitleTipTranslate("Futuro: Going to - Will - verbo + ing");
		temp.setDescriptionTip("");
		temp.setDescriptionTipTranslate("");
		listaTips.add(temp);

		// A fresh instance is needed for each entry, since the list keeps the reference and
		// reusing one object would make every entry show the last values set.
		temp = new TipEntity();
		temp.setTitleTip("Some or Same");
		temp.setTitleTipTranslate("Some ou Same");
		temp.setDescriptionTip("");
		temp.setDescriptionTipTranslate("");
		listaTips.add(temp);

		temp = new TipEntity();
		temp.setTitleTip("Do or Make");
		temp.setTitleTipTranslate("Do ou Make");
		temp.setDescriptionTip("");
		temp.setDescriptionTipTranslate("");
		listaTips.add(temp);

		temp = new TipEntity();
		temp.setTitleTip("");
		temp.setTitleTipTranslate("");
		temp.setDescriptionTip("");
		temp.setDescriptionTipTranslate("");
		listaTips.add(temp);
	}

	/**
	 * The words are added in a fixed order, so list positions stay the same between runs.
	 */
	private static void loadHangman(){

		// A new list on each call keeps repeated loads from adding the same words twice.
		listaHangmanGameEntity = new ArrayList<>();

		HangmanGameEntity tempHangman = new HangmanGameEntity();
		// Every answer is written in capitals with exactly one space between letters, so "WHITE"
		// has five letters and four spaces.
		tempHangman.setWord("W H I T E");
		tempHangman.setTip("What color is the egg?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("A R G E N T I N A");
		tempHangman.setTip("A Country in South America");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("G I R A F F E");
		tempHangman.setTip("This animal has long neck and legs");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("M E C H A N I C");
		tempHangman.setTip("It is a profession");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("E L E V A T O R");
		tempHangman.setTip("It is a type of vertical transportation that moves people between floors");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("B L A C K");
		tempHangman.setTip("What color cat is a symbol of Halloween?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		// Two spaces mark the gap between words, so "N E W  Y O R K" is the letters of NEW and
		// YORK with a wider break between them; multi-word answers must keep this double space.
		tempHangman.setWord("N E W  Y O R K");
		tempHangman.setTip("Which American city hosts the Macy's Thanksgiving Day Parade?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("T U R K E Y");
		tempHangman.setTip("What is the main type of meat served with Thanksgiving Dinner in America and Canada?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("F I V E");
		tempHangman.setTip("How many members were there originally in the boy band One Direction?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("C A M I L A  C A B E L L O");
		tempHangman.setTip("Which American female singer features in Major Lazer's 2017 song 'Know No Better'?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		// This answer holds a non-ASCII capital, so a guess is only found if the letter is
		// compared with the accent kept.
		tempHangman.setWord("B E Y O N C É");
		tempHangman.setTip("Which female American singer had a hit song with 'Formation' in 2016?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("E D  S H E E R A N");
		tempHangman.setTip("Which British male singer released the following songs 'Shape of You', 'Perfect' and 'Castle on the Hill'?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("C A N A D I A N");
		tempHangman.setTip("What nationality is Shawn Mendes?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("M I D N I G H T");
		tempHangman.setTip("In the fairytale of Cinderella, what time does Cinderella have to return home from the ball?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("A F R I C A");
		tempHangman.setTip("Which continent is Tunisia located on?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("M A R S");
		tempHangman.setTip("What is the second smallest planet in the solar system?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("P E R U");
		tempHangman.setTip("Which South American country does Paddington Bear come from?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("E N C H A N T E D");
		tempHangman.setTip("What Disney movie is Princess Giselle from?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("C H I N A");
		tempHangman.setTip("Which country is Beijing the capital city of?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("R I V E R S");
		tempHangman.setTip("What are the following names all types of: Mississippi, Thames, Volga?");
		listaHangmanGameEntity.add(tempHangman);

		tempHangman = new HangmanGameEntity();
		tempHangman.setWord("R E P T I L E");
		tempHangman.setTip("What type of animal is a crocodile?");
		listaHangmanGameEntity.add(tempHangman);

	}

    /**
     * Fills the static list with a fixed set of English–Portuguese pairs, each with an image URL.
     * Insertion order is the list order, so moving, inserting or removing a block shifts the index
     * of every entry after it.
     */
    private static void loadVocabularyContent() {
        // A new list is created on every call, so a second call replaces the earlier content
        // instead of appending to it. Any reference taken from the old list before that keeps the
        // old entries.
        listVocabulary = new ArrayList<VocabularyEntity>();

        // Each entry is a separate object with the same three setters called on it, so no two list
        // slots share one instance.
        VocabularyEntity v1 = new VocabularyEntity();
        v1.setTextEnglish("sun");
        v1.setTextPt("sol");
        v1.setImageURL("http://www.innomag.no/wp-content/uploads/LightDiet-sun-icon.jpg");
        listVocabulary.add(v1);

        VocabularyEntity v2 = new VocabularyEntity();
        v2.setTextEnglish("fork");
        v2.setTextPt("garfo");
        v2.setImageURL("https://cdnimg.webstaurantstore.com/images/products/medium/223195/1136612.jpg");
        listVocabulary.add(v2);

        VocabularyEntity v3 = new VocabularyEntity();
        v3.setTextEnglish("spoon");
        v3.setTextPt("colher");
        v3.setImageURL("https://cdn.shopify.com/s/files/1/2467/2501/products/Camp_Cutlery_Spoon___Lime_200x200_crop_top.progressive.jpg");
        listVocabulary.add(v3);

        VocabularyEntity v4 = new VocabularyEntity();
        v4.setTextEnglish("door");
        v4.setTextPt("porta");
        v4.setImageURL("http://www.casabaltazar.pt/wp-content/uploads/2018/07/casa-baltazar-porta-blindada-portrisa-start-150x150.jpg");
        listVocabulary.add(v4);

        VocabularyEntity v5 = new VocabularyEntity();
        v5.setTextEnglish("wallet");
        v5.setTextPt("carteira");
        v5.setImageURL("https://www.lojakr.com.br/image/cache/catalog/carteira-em-couro-feminina-mod29-09-150x150.jpg");
        listVocabulary.add(v5);

        VocabularyEntity v6 = new VocabularyEntity();
        v6.setTextEnglish("tree");
        v6.setTextPt("arvore");
        v6.setImageURL("https://immediateentourage.com/ie2/wp-content/uploads/2016/07/IE-another-tree-150x150.png");
        listVocabulary.add(v6);

        VocabularyEntity v7 = new VocabularyEntity();
        v7.setTextEnglish("flower");
        v7.setTextPt("flor");
        v7.setImageURL("https://msr7.net/images/korean-flower-4.jpg");
        listVocabulary.add(v7);

        VocabularyEntity v8 = new VocabularyEntity();
        v8.setTextEnglish("train");
        v8.setTextPt("trem");
        v8.setImageURL("https://static.thenounproject.com/png/161322-200.png");
        listVocabulary.add(v8);

        VocabularyEntity v9 = new VocabularyEntity();
        v9.setTextEnglish("skirt");
        v9.setTextPt("saia");
        v9.setImageURL("https://www.philandphae.com/files/product/200x200/291/skirt-russet.jpg");
        listVocabulary.add(v9);

        VocabularyEntity v10 = new VocabularyEntity();
        v10.setTextEnglish("shirt");
        v10.setTextPt("camiseta");
        v10.setImageURL("http://www.oficinadatshirt.pt/WebRoot/Store/Shops/1234-080616/4F32/5726/A394/60BA/BA4A/AC10/083A/084E/CA6564_12_2_1_3.jpg");
        listVocabulary.add(v10);

        VocabularyEntity v11 = new VocabularyEntity();
        v11.setTextEnglish("shoes");
        v11.setTextPt("sapatos");
        v11.setImageURL("http://walkwellshoes.com/wp-content/uploads/2016/06/men-women-comfort-shoes-200x200.jpg");
        listVocabulary.add(v11);

        VocabularyEntity v12 = new VocabularyEntity();
        v12.setTextEnglish("coat");
        v12.setTextPt("casaco");
        v12.setImageURL("https://www.jcrew.com/s7-img-facade/H2632_WQ4201?fmt=jpeg&qlt=90,0&resMode=sharp&op_usm=.1,0,0,0&wid=200&hei=200");
        listVocabulary.add(v12);

        VocabularyEntity v13 = new VocabularyEntity();
        v13.setTextEnglish("dress");
        v13.setTextPt("vestido");
        v13.setImageURL("https://images-na.ssl-images-amazon.com/images/I/61unKpOvB3L._AC_UL200_SR200,200_.jpg");
        listVocabulary.add(v13);

        VocabularyEntity v14 = new VocabularyEntity();
        v14.setTextEnglish("newspaper");
        v14.setTextPt("jornal");
        v14.setImageURL("https://shop.countdown.co.nz/Content/ProductImages/big/9770112878064.jpg/The-Nz-Herald-Newspaper-Weekend.jpg");
        listVocabulary.add(v14);

        VocabularyEntity v15 = new VocabularyEntity();
        v15.setTextEnglish("cloud");
        v15.setTextPt("nuvem");
        v15.setImageURL("https://www.lawtechnologytoday.org/wp-content/uploads/2012/06/clouds-200x200.jpg");
        listVocabulary.add(v15);

        VocabularyEntity v16 = new VocabularyEntity();
        v16.setTextEnglish("rainbow");
        v16.setTextPt("arco-iris");
        v16.setImageURL("https://orig00.deviantart.net/0c7c/f/2007/159/8/7/rainbow_avatar_by_lonepalms.jpg");
        listVocabulary.add(v16);

        VocabularyEntity v17 = new VocabularyEntity();
        v17.setTextEnglish("summer");
        v17.setTextPt("verão");
        v17.setImageURL("https://images.oyster.com/photos/beach--v16075214-sq-200.jpg");
        listVocabulary.add(v17);

        VocabularyEntity v18 = new VocabularyEntity();
        v18.setTextEnglish("beach");
        v18.setTextPt("praia");
        v18.setImageURL("https://images.oyster.com/photos/beach--v16075214-sq-200.jpg");
        listVocabulary.add(v18);

        VocabularyEntity v19 = new VocabularyEntity();
        v19.setTextEnglish("winter");
        v19.setTextPt("inverno");
        v19.setImageURL("https://images.pexels.com/photos/269370/pexels-photo-269370.jpeg");
        listVocabulary.add(v19);

        VocabularyEntity v20 = new VocabularyEntity();
        v20.setTextEnglish("fall. autumn");
        v20.setTextPt("outono");
        v20.setImageURL("https://www.iowasource.com/wp-content/uploads/2018/08/autumn-200x200.jpg");
        listVocabulary.add(v20);

        VocabularyEntity v21 = new VocabularyEntity();
        v21.setTextEnglish("spring");
        v21.setTextPt("primavera");
        v21.setImageURL("https://i.pinimg.com/originals/54/73/eb/5473eb15f2c4c138b363688b6cb96c89.jpg");
        listVocabulary.add(v21);

        VocabularyEntity v22 = new VocabularyEntity();
        v22.setTextEnglish("hot");
        v22.setTextPt("quente");
        v22.setImageURL("https://picturecorrect-wpengine.netdna-ssl.com/wp-content/uploads/2013/02/light-painting-with-fire-5-200x200.jpg");
        listVocabulary.add(v22);

        VocabularyEntity v23 = new VocabularyEntity();
        v23.setTextEnglish("fire");
        v23.setTextPt("fogo");
        v23.setImageURL("https://picturecorrect-wpengine.netdna-ssl.com/wp-content/uploads/2013/02/light-painting-with-fire-5-200x200.jpg");
        listVocabulary.add(v23);

        VocabularyEntity v24 = new VocabularyEntity();
        v24.setTextEnglish("cold");
        v24.setTextPt("frio");
        v24.setImageURL("https://www.bbcgoodfood.com/sites/default/files/guide/hub-image/2013/06/curious-cold-remedies-200-200.jpg");
        listVocabulary.add(v24);

        VocabularyEntity v25 = new VocabularyEntity();
        v25.setTextEnglish("ice");
        v25.setTextPt("gelo");
        v25.setImageURL("http://wm.schoolofdragons.com/SoD/Joomla/templates/schoolofdragons/images/Ice-Cube_Steven-Depolo.jpg");
        listVocabulary.add(v25);

        VocabularyEntity v26 = new VocabularyEntity();
        v26.setTextEnglish("pasta");
        v26.setTextPt("massa");
        v26.setImageURL("https://i.pinimg.com/236x/8c/77/66/8c7766c254b59004643c75fdc41a8866--pasta-sauces-pasta-recipes.jpg");
        listVocabulary.add(v26);

        VocabularyEntity v27 = new VocabularyEntity();
        v27.setTextEnglish("fish");
        v27.setTextPt("peixe");
        v27.setImageURL("http://www.qygjxz.com/data/out/79/3759784-fish-images.jpg");
        listVocabulary.add(v27);

        VocabularyEntity v28 = new VocabularyEntity();
        v28.setTextEnglish("bread");
        v28.setTextPt("pão");
        v28.setImageURL("https://cdn.nexternal.com/boudin/images/Sourdough_long_200x200.jpg");
        listVocabulary.add(v28);

        VocabularyEntity v29 = new VocabularyEntity();
        v29.setTextEnglish("ice cream");
        v29.setTextPt("sorvete");
        v29.setImageURL("https://s-media-cache-ak0.pinimg.com/originals/e6/06/08/e606083fcde6589c909b043d25674841.jpg");
        listVocabulary.add(v29);

        VocabularyEntity v30 = new VocabularyEntity();
        v30.setTextEnglish("child");
        v30.setTextPt("criança");
        // From this entry to the last, the image URL is set to the empty string rather than left
        // null. Code reading getImageURL gets a non-null value for every entry built here.
        v30.setImageURL("");
        listVocabulary.add(v30);

        VocabularyEntity v31 = new VocabularyEntity();
        v31.setTextEnglish("alcohol");
        v31.setTextPt("alcool");
        v31.setImageURL("");
        listVocabulary.add(v31);

        VocabularyEntity v32 = new VocabularyEntity();
        v32.setTextEnglish("clothes");
        v32.setTextPt("roupas");
        v32.setImageURL("");
        listVocabulary.add(v32);

        VocabularyEntity v33 = new VocabularyEntity();
        v33.setTextEnglish("pants");
        v33.setTextPt("calças");
        v33.setImageURL("");
        listVocabulary.add(v33);

        VocabularyEntity v34 = new VocabularyEntity();
        v34.setTextEnglish("pair");
        v34.setTextPt("par");
        v34.setImageURL("");
        listVocabulary.add(v34);

        VocabularyEntity v35 = new VocabularyEntity();
        v35.setTextEnglish("average");
        v35.setTextPt("média");
        v35.setImageURL("");
        listVocabulary.add(v35);

        VocabularyEntity v36 = new VocabularyEntity();
        v36.setTextEnglish("thousands");
        v36.setTextPt("milhares");
        v36.setImageURL("");
        listVocabulary.add(v36);

        VocabularyEntity v37 = new VocabularyEntity();
        v37.setTextEnglish("majority");
        v37.setTextPt("maioria");
        v37.setImageURL("");
        listVocabulary.add(v37);

        VocabularyEntity v38 = new VocabularyEntity();
        v38.setTextEnglish("amount");
        // Portuguese text may hold several alternatives in one string, joined by "/" here and by
        // ", " in later entries such as "piece". Code that splits or compares translations has to
        // handle both separators.
        v38.setTextPt("quantidade/montante/quantia");
        v38.setImageURL("");
        listVocabulary.add(v38);

        VocabularyEntity v39 = new VocabularyEntity();
        v39.setTextEnglish("birds");
        v39.setTextPt("pássaros");
        v39.setImageURL("");
        listVocabulary.add(v39);

        VocabularyEntity v40 = new VocabularyEntity();
        v40.setTextEnglish("children");
        v40.setTextPt("criança");
        v40.setImageURL("");
        listVocabulary.add(v40);

        VocabularyEntity v41 = new VocabularyEntity();
        v41.setTextEnglish("news");
        v41.setTextPt("notícias");
        v41.setImageURL("");
        listVocabulary.add(v41);

        VocabularyEntity v42 = new VocabularyEntity();
        v42.setTextEnglish("scissors");
        v42.setTextPt("tesouras");
        v42.setImageURL("");
        listVocabulary.add(v42);

        VocabularyEntity v43 = new VocabularyEntity();
        v43.setTextEnglish("cheese");
        v43.setTextPt("queijo");
        v43.setImageURL("");
        listVocabulary.add(v43);

        VocabularyEntity v44 = new VocabularyEntity();
        v44.setTextEnglish("meal");
        v44.setTextPt("refeição");
        v44.setImageURL("");
        listVocabulary.add(v44);

        VocabularyEntity v45 = new VocabularyEntity();
        v45.setTextEnglish("strawberry");
        v45.setTextPt("morango");
        v45.setImageURL("");
        listVocabulary.add(v45);

        VocabularyEntity v46 = new VocabularyEntity();
        v46.setTextEnglish("beer");
        v46.setTextPt("cerveja");
        v46.setImageURL("");
        listVocabulary.add(v46);

        VocabularyEntity v47 = new VocabularyEntity();
        v47.setTextEnglish("sugar");
        v47.setTextPt("açúcar");
        v47.setImageURL("");
        listVocabulary.add(v47);

        VocabularyEntity v48 = new VocabularyEntity();
        v48.setTextEnglish("soup");
        v48.setTextPt("sopa");
        v48.setImageURL("");
        listVocabulary.add(v48);

        VocabularyEntity v49 = new VocabularyEntity();
        v49.setTextEnglish("wine");
        v49.setTextPt("vinho");
        v49.setImageURL("");
        listVocabulary.add(v49);

        VocabularyEntity v50 = new VocabularyEntity();
        v50.setTextEnglish("wolf");
        v50.setTextPt("lobo");
        v50.setImageURL("");
        listVocabulary.add(v50);

        VocabularyEntity v51 = new VocabularyEntity();
        v51.setTextEnglish("attack");
        v51.setTextPt("ataque");
        v51.setImageURL("");
        listVocabulary.add(v51);

        VocabularyEntity v52 = new VocabularyEntity();
        v52.setTextEnglish("start");
        v52.setTextPt("começar");
        v52.setImageURL("");
        listVocabulary.add(v52);

        VocabularyEntity v53 = new VocabularyEntity();
        v53.setTextEnglish("noise");
        v53.setTextPt("barulho");
        v53.setImageURL("");
        listVocabulary.add(v53);

        VocabularyEntity v54 = new VocabularyEntity();
        v54.setTextEnglish("battles");
        v54.setTextPt("batalhas");
        v54.setImageURL("");
        listVocabulary.add(v54);

        VocabularyEntity v55 = new VocabularyEntity();
        v55.setTextEnglish("delivery");
        v55.setTextPt("entrega");
        v55.setImageURL("");
        listVocabulary.add(v55);

        VocabularyEntity v56 = new VocabularyEntity();
        v56.setTextEnglish("death");
        v56.setTextPt("morte");
        v56.setImageURL("");
        listVocabulary.add(v56);

        VocabularyEntity v57 = new VocabularyEntity();
        v57.setTextEnglish("traffic");
        v57.setTextPt("trânsito/tráfico");
        v57.setImageURL("");
        listVocabulary.add(v57);

        VocabularyEntity v58 = new VocabularyEntity();
        v58.setTextEnglish("party");
        v58.setTextPt("festa");
        v58.setImageURL("");
        listVocabulary.add(v58);

        VocabularyEntity v59 = new VocabularyEntity();
        v59.setTextEnglish("generation");
        v59.setTextPt("geração");
        v59.setImageURL("");
        listVocabulary.add(v59);

        VocabularyEntity v60 = new VocabularyEntity();
        v60.setTextEnglish("decade");
        v60.setTextPt("década");
        v60.setImageURL("");
        listVocabulary.add(v60);

        VocabularyEntity v61 = new VocabularyEntity();
        v61.setTextEnglish("calendar");
        v61.setTextPt("calendário");
        v61.setImageURL("");
        listVocabulary.add(v61);

        VocabularyEntity v62 = new VocabularyEntity();
        v62.setTextEnglish("centuries");
        v62.setTextPt("séculos");
        v62.setImageURL("");
        listVocabulary.add(v62);

        VocabularyEntity v63 = new VocabularyEntity();
        v63.setTextEnglish("season");
        v63.setTextPt("estação");
        v63.setImageURL("");
        listVocabulary.add(v63);

        VocabularyEntity v64 = new VocabularyEntity();
        v64.setTextEnglish("backpacks");
        v64.setTextPt("mochilas");
        v64.setImageURL("");
        listVocabulary.add(v64);

        VocabularyEntity v65 = new VocabularyEntity();
        v65.setTextEnglish("ship");
        v65.setTextPt("navio");
        v65.setImageURL("");
        listVocabulary.add(v65);

        VocabularyEntity v66 = new VocabularyEntity();
        v66.setTextEnglish("bridge");
        v66.setTextPt("ponte");
        v66.setImageURL("");
        listVocabulary.add(v66);

        VocabularyEntity v67 = new VocabularyEntity();
        v67.setTextEnglish("departure");
        v67.setTextPt("partida");
        v67.setImageURL("");
        listVocabulary.add(v67);

        VocabularyEntity v68 = new VocabularyEntity();
        v68.setTextEnglish("enemy");
        v68.setTextPt("inimigo");
        v68.setImageURL("");
        listVocabulary.add(v68);

        VocabularyEntity v69 = new VocabularyEntity();
        v69.setTextEnglish("foundations");
        v69.setTextPt("fundações");
        v69.setImageURL("");
        listVocabulary.add(v69);

        VocabularyEntity v70 = new VocabularyEntity();
        v70.setTextEnglish("relationships");
        v70.setTextPt("relacionamentos");
        v70.setImageURL("");
        listVocabulary.add(v70);

        VocabularyEntity v71 = new VocabularyEntity();
        v71.setTextEnglish("youth");
        v71.setTextPt("juventude");
        v71.setImageURL("");
        listVocabulary.add(v71);

        VocabularyEntity v72 = new VocabularyEntity();
        v72.setTextEnglish("culture");
        v72.setTextPt("cultura");
        v72.setImageURL("");
        listVocabulary.add(v72);

        VocabularyEntity v73 = new VocabularyEntity();
        v73.setTextEnglish("victims");
        v73.setTextPt("vítimas");
        v73.setImageURL("");
        listVocabulary.add(v73);

        VocabularyEntity v74 = new VocabularyEntity();
        v74.setTextEnglish("novel");
        v74.setTextPt("romance");
        v74.setImageURL("");
        listVocabulary.add(v74);

        VocabularyEntity v75 = new VocabularyEntity();
        v75.setTextEnglish("powder");
        v75.setTextPt("pó");
        v75.setImageURL("");
        listVocabulary.add(v75);

        VocabularyEntity v76 = new VocabularyEntity();
        v76.setTextEnglish("machine");
        v76.setTextPt("máquina");
        v76.setImageURL("");
        listVocabulary.add(v76);

        VocabularyEntity v77 = new VocabularyEntity();
        v77.setTextEnglish("glasses");
        v77.setTextPt("óculos");
        v77.setImageURL("");
        listVocabulary.add(v77);

        VocabularyEntity v78 = new VocabularyEntity();
        v78.setTextEnglish("toothpaste");
        v78.setTextPt("pasta de dente");
        v78.setImageURL("");
        listVocabulary.add(v78);

        VocabularyEntity v79 = new VocabularyEntity();
        v79.setTextEnglish("piece");
        v79.setTextPt("pedaço, peça");
        v79.setImageURL("");
        listVocabulary.add(v79);

        VocabularyEntity v80 = new VocabularyEntity();
        v80.setTextEnglish("umbrella");
        v80.setTextPt("guarda-chuva");
        v80.setImageURL("");
        listVocabulary.add(v80);

        VocabularyEntity v81 = new VocabularyEntity();
        v81.setTextEnglish("roof");
        v81.setTextPt("telhado");
        v81.setImageURL("");
        listVocabulary.add(v81);

        VocabularyEntity v82 = new VocabularyEntity();
        v82.setTextEnglish("magazine");
        v82.setTextPt("revista");
        v82.setImageURL("");
        listVocabulary.add(v82);

        VocabularyEntity v83 = new VocabularyEntity();
        v83.setTextEnglish("string");
        v83.setTextPt("corda");
        v83.setImageURL("");
        listVocabulary.add(v83);

        VocabularyEntity v84 = new VocabularyEntity();
        v84.setTextEnglish("pool");
        v84.setTextPt("piscinas");
        v84.setImageURL("");
        listVocabulary.add(v84);

        // ArrayList keeps duplicates, so "door" sits here for the second time, at index 84 beside
        // index 3. Code that looks entries up by English word must not assume each word appears
        // only once.
        VocabularyEntity v85 = new VocabularyEntity();
        v85.setTextEnglish("door");
        v85.setTextPt("porta");
        v85.setImageURL("");
        listVocabulary.add(v85);

        VocabularyEntity v86 = new VocabularyEntity();
        v86.setTextEnglish("razor");
        v86.setTextPt("barbeador");
        v86.setImageURL("");
        listVocabulary.add(v86);

        VocabularyEntity v87 = new VocabularyEntity();
        v87.setTextEnglish("comb");
        v87.setTextPt("pente");
        v87.setImageURL("");
        listVocabulary.add(v87);

        VocabularyEntity v88 = new VocabularyEntity();
        v88.setTextEnglish("palaces");
        v88.setTextPt("palácios");
        v88.setImageURL("");
        listVocabulary.add(v88);

        VocabularyEntity v89 = new VocabularyEntity();
        v89.setTextEnglish("route");
        v89.setTextPt("rota");
        v89.setImageURL("");
        listVocabulary.add(v89);

        VocabularyEntity v90 = new VocabularyEntity();
        v90.setTextEnglish("avenue");
        v90.setTextPt("avenida");
        v90.setImageURL("");
        listVocabulary.add(v90);

        VocabularyEntity v91 = new VocabularyEntity();
        v91.setTextEnglish("coast");
        v91.setTextPt("costa, litoral");
        v91.setImageURL("");
        listVocabulary.add(v91);

        VocabularyEntity v92 = new VocabularyEntity();
        v92.setTextEnglish("buildings");
        v92.setTextPt("edifícios");
        v92.setImageURL("");
        listVocabulary.add(v92);

        VocabularyEntity v93 = new VocabularyEntity();
        v93.setTextEnglish("neighborhood");
        v93.setTextPt("bairro, vizinhança");
        v93.setImageURL("");
        listVocabulary.add(v93);

        VocabularyEntity v94 = new VocabularyEntity();
        v94.setTextEnglish("border");
        v94.setTextPt("fronteira");
        v94.setImageURL("");
        listVocabulary.add(v94);

        VocabularyEntity v95 = new VocabularyEntity();
        v95.setTextEnglish("garden");
        v95.setTextPt("jardim");
        v95.setImageURL("");
        listVocabulary.add(v95);

        VocabularyEntity v96 = new VocabularyEntity();
        v96.setTextEnglish("island");
        v96.setTextPt("ilha");
        v96.setImageURL("");
        listVocabulary.add(v96);

        VocabularyEntity v97 = new VocabularyEntity();
        v97.setTextEnglish("square");
        v97.setTextPt("praça, quadrado, quadrada");
        v97.setImageURL("");
        listVocabulary.add(v97);

        VocabularyEntity v98 = new VocabularyEntity();
        v98.setTextEnglish("bathroom");
        v98.setTextPt("banheiro");
        v98.setImageURL("");
        listVocabulary.add(v98);

        VocabularyEntity v99 = new VocabularyEntity();
        v99.setTextEnglish("port");
        v99.setTextPt("porto");
        v99.setImageURL("");
        listVocabulary.add(v99);

        // This is the hundredth add, so the list ends with size 100. Indices run from 0 ("sun") to
        // 99 ("markets"), in the order the entries are added above.
        VocabularyEntity v100 = new VocabularyEntity();
        v100.setTextEnglish("markets");
        v100.setTextPt("mercado");
        v100.setImageURL("");
        listVocabulary.add(v100);

    }

    /**
     * Despite its name, this declares a void instance method, not a constructor, so Java still
     * supplies the default no-argument constructor. Calling it does nothing and never fills the
     * vocabulary list.
     */
    public void LoadScript(){

    }

    /**
     * Builds the opposite-word questions: each holds a word, its opposite as the right answer, a
     * wrong option and a level, 1 for everyday words and 2 for harder ones. The list is replaced on
     * every call, like the other loaders.
     */
    private static void loadOpposite() {
        listaOppositeQuestions = new ArrayList<OppositeEntity>();

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("hot");
        opposite.setAnswerOpposite("cold");
        opposite.setWrongAnswerOpposite("warm");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("big");
        opposite.setAnswerOpposite("small");
        opposite.setWrongAnswerOpposite("tall");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("happy");
        opposite.setAnswerOpposite("sad");
        opposite.setWrongAnswerOpposite("glad");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("fast");
        opposite.setAnswerOpposite("slow");
        opposite.setWrongAnswerOpposite("quick");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("open");
        opposite.setAnswerOpposite("closed");
        opposite.setWrongAnswerOpposite("empty");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("up");
        opposite.setAnswerOpposite("down");
        opposite.setWrongAnswerOpposite("over");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("day");
        opposite.setAnswerOpposite("night");
        opposite.setWrongAnswerOpposite("morning");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("old");
        opposite.setAnswerOpposite("new");
        opposite.setWrongAnswerOpposite("big");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("rich");
        opposite.setAnswerOpposite("poor");
        opposite.setWrongAnswerOpposite("strong");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("long");
        opposite.setAnswerOpposite("short");
        opposite.setWrongAnswerOpposite("wide");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("easy");
        opposite.setAnswerOpposite("difficult");
        opposite.setWrongAnswerOpposite("simple");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("early");
        opposite.setAnswerOpposite("late");
        opposite.setWrongAnswerOpposite("soon");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("full");
        opposite.setAnswerOpposite("empty");
        opposite.setWrongAnswerOpposite("heavy");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("light");
        opposite.setAnswerOpposite("dark");
        opposite.setWrongAnswerOpposite("bright");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("clean");
        opposite.setAnswerOpposite("dirty");
        opposite.setWrongAnswerOpposite("dry");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("right");
        opposite.setAnswerOpposite("wrong");
        opposite.setWrongAnswerOpposite("left");
        opposite.setLevel(1);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("ancient");
        opposite.setAnswerOpposite("modern");
        opposite.setWrongAnswerOpposite("antique");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("accept");
        opposite.setAnswerOpposite("refuse");
        opposite.setWrongAnswerOpposite("receive");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("arrive");
        opposite.setAnswerOpposite("depart");
        opposite.setWrongAnswerOpposite("come");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("brave");
        opposite.setAnswerOpposite("cowardly");
        opposite.setWrongAnswerOpposite("bold");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("cheap");
        opposite.setAnswerOpposite("expensive");
        opposite.setWrongAnswerOpposite("free");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("deep");
        opposite.setAnswerOpposite("shallow");
        opposite.setWrongAnswerOpposite("low");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("borrow");
        opposite.setAnswerOpposite("lend");
        opposite.setWrongAnswerOpposite("take");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("generous");
        opposite.setAnswerOpposite("selfish");
        opposite.setWrongAnswerOpposite("kind");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("increase");
        opposite.setAnswerOpposite("decrease");
        opposite.setWrongAnswerOpposite("grow");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("noisy");
        opposite.setAnswerOpposite("quiet");
        opposite.setWrongAnswerOpposite("loud");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("polite");
        opposite.setAnswerOpposite("rude");
        opposite.setWrongAnswerOpposite("nice");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("remember");
        opposite.setAnswerOpposite("forget");
        opposite.setWrongAnswerOpposite("recall");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("victory");
        opposite.setAnswerOpposite("defeat");
        opposite.setWrongAnswerOpposite("success");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("wide");
        opposite.setAnswerOpposite("narrow");
        opposite.setWrongAnswerOpposite("thin");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("innocent");
        opposite.setAnswerOpposite("guilty");
        opposite.setWrongAnswerOpposite("pure");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);

        opposite = new OppositeEntity();
        opposite.setQuestionOpposite("float");
        opposite.setAnswerOpposite("sink");
        opposite.setWrongAnswerOpposite("swim");
        opposite.setLevel(2);
        listaOppositeQuestions.add(opposite);
    }
}
