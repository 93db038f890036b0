package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.QuizEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the built-in quiz data as a static list of QuizEntity objects, filled by
 * loadQuizQuestions.
 */
public class LoadScript {



    /**
     * This holds the result of the last load. It is static and private, so there is one shared
     * list for the whole class. It stays null until loadQuizQuestions has run.
     */
    private static List<QuizEntity> listaQuiz;
    /**
     * This is a single shared working slot that each entry block reuses. It is static like the
     * list, so all callers share it, and the loader assumes only one run at a time.
     */
    private static QuizEntity quiz = new QuizEntity();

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
}
