package english.app.com.ingles.Load;

import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.Entity.TipEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed tips and hangman entries in memory, held in static lists shared by the whole
 * class.
 */
public class LoadScript {

	/**
	 * Stays null until its load method has run.
	 */
	private static List<TipEntity> listaTips;

	private static List<HangmanGameEntity> listaHangmanGameEntity;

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

}
