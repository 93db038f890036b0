package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded phrase data for the app. Results live in static fields, so the loaded list is
 * shared by all code in the process, not held per instance.
 */
public class LoadScript {

    /**
     * Null until loadAIRPORT runs. After a call it holds 76 entries, indexes 0 to 75, in the order
     * they are added below.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * Scratch reference for the entry being built. After loading it still points at the last
     * entity added, which is also stored in the list.
     */
    private static SentenceEntity sentence = new SentenceEntity();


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

}
