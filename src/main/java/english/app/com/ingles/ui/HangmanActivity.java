/*
 * Runs a loop of hangman rounds over words delivered by a view model. Each word arrives with its
 * letters separated by spaces. populateWord turns it into blanks and an answer with the spaces
 * removed. The check button either compares a whole-word guess with that answer, or reveals
 * matching letters and counts misses up to nine. After a win or loss the next word is drawn 2.5
 * seconds later, and a text-to-speech engine reads the tip aloud on request.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Util;
import english.app.com.ingles.ViewModel.HangmanViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class HangmanActivity extends AppCompatActivity {

    private String word;
    private String tip;
    /**
     * The word with every space removed, so "C A T" becomes "CAT". Whole-word guesses and the
     * fully revealed display are compared against it.
     */
    private String wordFinal;
    /**
     * Holds one entry per letter, split from word on runs of whitespace. Its length sets the
     * number of blanks.
     */
    private String[] lettersInWord;
    /**
     * Counts misses on the current word. The ninth miss loses the round, and openNewWord resets
     * the count to 0.
     */
    private int number_errors = 0;

    /**
     * Lists the wrong letters so far, each followed by " - ", and is shown in the result text.
     */
    private String letterAttemped = "";
    private String wordBlankCheck = "";

    @BindView(R.id.txtTipHangman)
    TextView txtTipHangman;

    @BindView(R.id.txtWordHangman)
    TextView txtWordHangman;

    @BindView(R.id.txtResultHangman)
    TextView txtResultHangman;

    @BindView(R.id.imgHangman)
    ImageView imgHangman;

    @BindView(R.id.imgSound)
    ImageView imgSound;

    @BindView(R.id.edtLetterHangman)
    EditText edtLetterHangman;

    @BindView(R.id.imgCheckAnswerHangman)
    ImageView imgCheckAnswerHangman;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    private HangmanViewModel hangmanViewModel;

    /**
     * Holds the words still to play. loadQuestion removes each word it picks, so no word repeats
     * until the list is delivered again.
     */
    private List<HangmanGameEntity> lista;
    private TextToSpeech tts;

    private String frase = "";
    float speechRate = 0;
    int rand = 0;

    /**
     * Letters already guessed correctly in the current word, stored without duplicates so they
     * stay revealed on later guesses.
     */
    private List<String> listCorrect= new ArrayList<String>();
    Random randomGenerator = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hangman);

        ButterKnife.bind(this);

        // The US locale is applied only once the engine reports successful initialisation.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.US);
                }
            }
        });

        hangmanViewModel = ViewModelProviders.of(this).get(HangmanViewModel.class);

        // Each delivery replaces the word list and starts a word only if the list is non-empty. An
        // empty delivery leaves the screen unchanged.
        hangmanViewModel.getHangmanObjects().observe(this, new Observer<List<HangmanGameEntity>>() {
            @Override
            public void onChanged(@Nullable List<HangmanGameEntity> list) {
                lista = list;
                if(lista.size()>0){
                    loadQuestion();
                }
            }
        });
    }

    //Load question
    private void loadQuestion(){
        // Callers must ensure lista is non-empty. With one word left the index stays 0, so the
        // same remove(rand) clears that word.
        rand = 0;
        if(lista.size()>1) {
            rand = randomGenerator.nextInt(lista.size());
            populateWord(lista.get(rand).getWord(),lista.get(rand).getTip());
        }else{
            populateWord(lista.get(0).getWord(),lista.get(0).getTip());
        }
        lista.remove(rand);
    }

    //Fill the screen with the tip and the blanks of the word
    private void populateWord(String word_, String tip_){
        // Builds one " _ " per letter, so "C A T" gives three letters and " _  _  _ ".
        String wordBlanks = "";
        word = word_;
        wordFinal = word.replace(" ", "");
        tip = tip_;
        txtTipHangman.setText(tip);
        lettersInWord = word.split("\\s+");
        for(int i=0;i<lettersInWord.length;i++){
            wordBlanks+=" _ ";
        }
        txtWordHangman.setText(wordBlanks);
    }

    //Open a new word
    private void openNewWord(){
        // Resets all per-word state and the starting image before drawing the next word. If no
        // words remain, no new word is loaded.
        number_errors = 0;
        letterAttemped = "";
        listCorrect.clear();
        txtResultHangman.setText("");
        edtLetterHangman.setText("");
        imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.ha));
        if(lista.size()>0){
            loadQuestion();
        }
    }

    @OnClick(R.id.imgSound)
    @Optional
    void imgSound_onclick() {
        runTextToSpeech();
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick(){
        finish();
    }


    private void runTextToSpeech(){
        frase = txtTipHangman.getText().toString();
        // Pitch and rate are both set to 0.8, a little below the engine's normal 1.0.
        speechRate = 0.8f;
        tts.setPitch(speechRate);
        tts.setSpeechRate(speechRate);
        if (frase!= null && !"".equals(frase)){
            // QUEUE_FLUSH drops anything still being spoken, so repeated taps restart the tip.
            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
        }else{
            frase = "Content not available";
            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @OnClick(R.id.imgCheckAnswerHangman)
    @Optional
    void imgCheckAnswerHangman_onclick() {
        Util.hideKeyboard(this);
        // An empty field shows a red toast instead of running a check.
        if(!TextUtils.isEmpty(edtLetterHangman.getText())) {
            // Input longer than one character is treated as a guess of the whole word. It is
            // uppercased and trimmed, so it matches only when the stored letters are uppercase.
            if (edtLetterHangman.getText().toString().length() > 1) {
                if(edtLetterHangman.getText().toString().toUpperCase().trim().equals(wordFinal)){
                    imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hw));
                    txtResultHangman.setText(getString(R.string.you_won));
                }else{
                    imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hj));
                    txtResultHangman.setText(getString(R.string.you_lost));
                }
                // A whole-word guess always ends the round, win or lose, and the next word loads
                // 2.5 seconds later.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        openNewWord();
                    }
                }, 2500);
            } else {
                // Rebuilds the display from scratch. A position shows its letter if this guess
                // matches it or an earlier guess did; otherwise it shows a blank.
                wordBlankCheck = "";
                boolean letterInWord = false;
                for (String letters : lettersInWord) {
                    // The input is uppercased, so a lowercase guess matches uppercase stored
                    // letters. A letter that occurs twice is revealed at both positions but added
                    // to listCorrect only once.
                    if (edtLetterHangman.getText().toString().toUpperCase().equals(letters)) {
                        letterInWord = true;
                        wordBlankCheck += (" " + letters + " ");
                        if (!listCorrect.contains(letters)) {
                            listCorrect.add(letters);
                        }
                    } else {
                        if (!listCorrect.contains(letters)) {
                            wordBlankCheck += (" _ ");
                        } else {
                            wordBlankCheck += (" " + letters + " ");
                        }
                    }
                }
                txtWordHangman.setText(wordBlankCheck);

                if (txtResultHangman.getText().toString().toUpperCase().trim().equals(wordFinal)) {
                    imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hw));
                    txtResultHangman.setText(getString(R.string.you_won));
                }else{
                    // Each miss swaps the image for the next stage, and the ninth miss shows the
                    // final image and the loss message.
                    if (letterInWord == false) {
                        number_errors++;
                        // Repeating a wrong letter appends it again and counts it as another miss.
                        letterAttemped += (edtLetterHangman.getText().toString().toUpperCase() + " - ");
                        txtResultHangman.setText(letterAttemped);
                        if (number_errors == 1) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hb));
                        } else if (number_errors == 2) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hc));
                        } else if (number_errors == 3) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hd));
                        } else if (number_errors == 4) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.he));
                        } else if (number_errors == 5) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hf));
                        } else if (number_errors == 6) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hg));
                        } else if (number_errors == 7) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hh));
                        } else if (number_errors == 8) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hi));
                        } else if (number_errors == 9) {
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hj));
                            txtResultHangman.setText(getString(R.string.you_lost));
                            // After the ninth miss the next word loads 2.5 seconds later.
                            new Handler().postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    openNewWord();
                                }
                            }, 2500);

                        }
                    } else {
                        // the displayed word has spaces around each letter
                        if (txtWordHangman.getText().toString().replace(" ", "").equals(wordFinal)) {
                            // When no blank is left, the round is won and the next word follows
                            // 2.5 seconds later.
                            imgHangman.setImageDrawable(getResources().getDrawable(R.drawable.hw));
                            txtResultHangman.setText(getString(R.string.you_won));
                            new Handler().postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    openNewWord();
                                }
                            }, 2500);
                        }
                    }
                }
            }
        }else{
            new StyleableToast
                    .Builder(getBaseContext())
                    .text(getString(R.string.miss_letter))
                    .textColor(Color.WHITE)
                    .backgroundColor(Color.RED)
                    .show();
        }
        // The input is cleared after every check, including the empty case.
        edtLetterHangman.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the speech engine's resources when the activity is destroyed.
        tts.shutdown();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each time the screen becomes visible, the engine from onCreate or from an earlier
        // onStart is shut down and replaced.
        tts.shutdown();
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.US);
                }
            }
        });
    }
}
