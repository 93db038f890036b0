package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

public class LoadScript {

    /**
     * Static, so one list is shared by every caller in the process and keeps everything added
     * across calls to loadHOTEL.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * Only a working reference for building entries. loadHOTEL replaces it before the first setter
     * call, so this initial object never reaches the list through loadHOTEL. After the method
     * returns, the field still points at the last entry added, which is also in the list, so a
     * change made through this field changes that list entry.
     */
    private static SentenceEntity sentence = new SentenceEntity();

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
}
