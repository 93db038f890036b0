package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

/**
 * Builds the in-memory list of English and Portuguese sentence pairs. Both fields are static, so
 * every caller shares one list and one scratch reference. Loading must run on one thread at a
 * time. Otherwise two runs can reassign the shared sentence field between creating an entry and
 * adding it, so one object is added twice and another is lost.
 */
public class LoadScript {

    /**
     * Every entry is appended to this list. It has no initializer here, so it must be assigned a
     * list before loadHEALTH runs, or the first add throws NullPointerException. The list must
     * also accept add: an immutable list, such as one from List.of, throws
     * UnsupportedOperationException on the first entry.
     */
    private static List<SentenceEntity> listaSentences;

    /**
     * This is a scratch reference reused by every entry block. Each block assigns a new
     * SentenceEntity before setting its fields, so this starting instance is replaced before
     * anything is added to the list.
     */
    private static SentenceEntity sentence = new SentenceEntity();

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

}
