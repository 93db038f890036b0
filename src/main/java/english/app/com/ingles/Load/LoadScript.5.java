package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

/**
 * Builds an in-memory list of sentence pairs. Each pair holds an English text, its Portuguese
 * counterpart and a category ID. All state is static, so the process has one list and one scratch
 * entity shared by every caller, not one per instance.
 */
public class LoadScript  {

    /**
     * This is the shared target that loadGREETINGS appends to. It starts as null, so it must refer
     * to a list before loadGREETINGS runs; otherwise the first add throws NullPointerException.
     * The list must also accept add, because an unmodifiable list throws
     * UnsupportedOperationException on the first entry.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * This is a scratch reference used while an entry is being filled in. The entity created by
     * this initializer is replaced by the first assignment in loadGREETINGS and is never added to
     * the list by that method. After loading, the field still points at the last entry added,
     * which is the same object the list holds. Any change made through this field therefore
     * changes that list element.
     */
    private static SentenceEntity sentence = new SentenceEntity();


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

}
