package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

// Loaders that fill the sentence list for the money and places categories.
public class LoadScript {
    /**
     * Shared by both loaders. It must refer to a list before either loader runs, because the
     * loaders call add on it directly. They only append and never clear, so calling a loader twice
     * lists every entry of that category twice.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * Scratch reference shared by both loaders. Each entry assigns a fresh instance before its
     * setters run, so this starting object is replaced before anything is added. The loaders write
     * this one static field, so two loader calls must not overlap.
     */
    private static SentenceEntity sentence = new SentenceEntity();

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
        sentence.setSentencePortugueseText("Eu não tenho dinheiro trocado.");
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.MONEY);
        sentence.setSentenceEnglishText("Here is your tip.");
        sentence.setSentencePortugueseText("Fique com o troco.");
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
        sentence.setSentencePortugueseText("Livraria");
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
}
