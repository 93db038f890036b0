package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

// Loader for the built-in sentences. The transport loader fills each sentence with its
// English text, Portuguese text and category, and adds it to the shared sentence list.
public class LoadScript
{

    /**
     * Must hold a modifiable list before loadTRANSPORT runs, because every entry goes through add
     * on it. If it is still null at that point, the first add throws NullPointerException and
     * nothing is loaded.
     */
    private static List<SentenceEntity> listaSentences;

    /**
     * This starting instance is replaced before it is ever filled or added, so its own values
     * never reach the list. After loadTRANSPORT returns, the field still points at the last entry
     * added, so changing it through this field also changes that list element.
     */
    private static SentenceEntity sentence = new SentenceEntity();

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
        sentence.setSentencePortugueseText("Eu nunca nadei de bicicleta.");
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
}
