package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

/**
 * Appends fixed pairs of English and Portuguese sentences to listaSentences. All state here is
 * static, so every caller works on the same list and the same working entry.
 */
public class LoadScript {

    /**
     * Static and shared by every caller of this class. Whatever list is placed here receives the
     * appended entries, and the class keeps no other copy of them.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * After a call this field points at the last entry added, the same object the list holds. A
     * change made through this field also changes that list entry.
     */
    private static SentenceEntity sentence = new SentenceEntity();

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

}
