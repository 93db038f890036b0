/*
 * Runs a fill-in-the-blank exercise for one sentence category taken from the intent extras.
 * Sentences of that category are observed from the view model. Each emission replaces the pool,
 * and selectPhrase draws and removes a random sentence, blanks one random word and speaks the full
 * English text. The check button compares the typed word with the blanked one, ignoring case, and
 * reveals the full sentence with its Portuguese translation. Next clears the answer and draws
 * again, finishing the screen once no sentences remain. The TextToSpeech engine is created in
 * onCreate, replaced in onStart and shut down in onDestroy.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Util;
import english.app.com.ingles.ViewModel.SentenceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class WritingActivity extends BaseActivity {


    private TextToSpeech tts;
    private String frase = "";

    @BindView(R.id.txtQuestion)
    TextView txtQuestion;

    @BindView(R.id.txtQuestionTranslate)
    TextView txtQuestionTranslate;

    @BindView(R.id.txtCategory)
    TextView txtCategory;

    @BindView(R.id.rlText)
    RelativeLayout rlText;

    @BindView(R.id.rlNext)
    RelativeLayout rlNext;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @BindView(R.id.imgCheckAnswer)
    ImageView imgCheckAnswer;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.edtAnswer)
    TextView edtAnswer;

    @BindView(R.id.txtValidate)
    TextView txtValidate;

    @BindView(R.id.txtNext)
    TextView txtNext;




    private SentenceViewModel sentenceViewModel;
    private List<SentenceEntity> lista;

    float speechRate = 0;
    Random randomGenerator = new Random(); //construct a new random number generator
    SentenceEntity sentence = new SentenceEntity();
    int rand = 0;
    /**
     * The category id from the intent, or 0 when the extra is absent.
     */
    private int categoryID = 0;
    String categoryText = "";
    /**
     * The blanked word exactly as it appears in the split sentence, punctuation included. The
     * answer check compares against it.
     */
    private String wordMiss = "";





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing);


        ButterKnife.bind(this);

        categoryID = getIntent().getIntExtra("categoryID", 0);

        categoryText = getIntent().getStringExtra("categoryText");

        txtCategory.setText(categoryText);

        sentenceViewModel = ViewModelProviders.of(this).get(SentenceViewModel.class);
        lista = new ArrayList<>();

        // Text to Speech
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    tts.setLanguage(Locale.US);
                }
            }
        });

        sentenceViewModel.getSentencesByCategory(categoryID).observe(WritingActivity.this, new Observer<List<SentenceEntity>>() {
            @Override
            public void onChanged(@Nullable List<SentenceEntity> listTodo) {

                lista = listTodo;

                // selectPhrase runs even on an empty result, so a category with no sentences
                // closes the screen at once.
                selectPhrase();
            }
        });


    }


    private void setTextQuestion() {

        // Splitting keeps punctuation attached to words, so in "Hello world." the candidate word
        // is "world." with the dot.
        String[] words = sentence.getSentenceEnglishText().split("\\s+"); // Split words by whitespace


        if (words.length > 1) {

            wordMiss = words[randomGenerator.nextInt(words.length)];
        }else{

            wordMiss = words[0];

        }

        String txtToShow = "";
        for(String word :  words){

            if(!word.equals(wordMiss)) {

                txtToShow = txtToShow + word + " ";

            }else{

                txtToShow = txtToShow + "________" + " ";
            }
        }

        txtQuestion.setText(txtToShow);
    }

    /**
     * Speaks the full current sentence at pitch and rate 0.8, with a fixed notice when the text is
     * null or empty. QUEUE_FLUSH replaces whatever is still being spoken.
     */
    private void runTextToSpeech() {

        frase = sentence.getSentenceEnglishText();
        speechRate = 0.8f;
        tts.setPitch(speechRate);
        tts.setSpeechRate(speechRate);

        if(frase != null && !"".equals(frase)) {


            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);

        }else{
            frase = "Content not available";

            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);

        }
    }

    private void selectPhrase(){

        if(lista.size() > 0){

            speechRate = 0;


            rand = 0;
            if (lista.size() > 1) {
                // With three sentences left, rand falls in 0 to 2. A single sentence skips nextInt
                // and uses index 0.
                rand = randomGenerator.nextInt(lista.size());

                sentence = lista.get(rand);
            }else{

                sentence = lista.get(0);
            }

            // Removal keeps the sentence from repeating until the observed data emits again.
            lista.remove(sentence);

            setTextQuestion();

            runTextToSpeech();


        }else{

            finish();
        }

    }



    // ::: Button onClick :::
    // ===========================================
    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        finish();
    }


    @OnClick(R.id.rlText)
    @Optional
    void rlText_onclick() {

        runTextToSpeech();

    }


    @OnClick(R.id.rlNext)
    @Optional
    void rlNext_onclick() {

        // Clears the previous answer, verdict and translation before drawing, so the new question
        // starts blank.
        edtAnswer.setText("");
        txtValidate.setText("");
        txtQuestionTranslate.setText("");

        selectPhrase();

        // selectPhrase has already spoken the new sentence, and this request restarts it through
        // QUEUE_FLUSH. When the pool was empty, finish() has run and speech is skipped.
        if (!isFinishing())
            runTextToSpeech();

    }

    @OnClick(R.id.imgCheckAnswer)
    @Optional
    void imgCheckAnswer_onclick() {

        // An empty answer only raises a red toast and leaves the question unchanged.
        if(TextUtils.isEmpty(edtAnswer.getText())){

            new StyleableToast
                    .Builder(getBaseContext())
                    .text(getString(R.string.error_miss_text_writing))
                    .textColor(Color.WHITE)
                    .backgroundColor(Color.RED)
                    .show();


        }else{

            Util.hideKeyboard(this);


            // Both sides are lowercased and the typed text is trimmed, so " World " matches
            // "world". A blank that carried punctuation still needs it typed.
            if(!wordMiss.toLowerCase().equals(edtAnswer.getText().toString().toLowerCase().trim())){

                // Either way the blank is replaced by the whole sentence and the translation
                // appears; only the verdict text and its colour differ.
                txtQuestion.setText(sentence.getSentenceEnglishText());
                txtQuestionTranslate.setText(sentence.getSentencePortugueseText());
                txtValidate.setText(R.string.answer_wrong);
                txtValidate.setTextColor(Color.RED);

            }else{

                txtQuestion.setText(sentence.getSentenceEnglishText());
                txtQuestionTranslate.setText(sentence.getSentencePortugueseText());
                txtValidate.setText(R.string.answer_ok);
                txtValidate.setTextColor(Color.BLUE);

            }
        }
    }

    // ::: Class Events :::
    // ===========================================

    // ::: Destroy Action :::
    // ==================================
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shuts down whichever engine onStart created last.
        tts.shutdown();
    }

    // ::: Play Action :::
    // ==================================
    @Override
    protected void onStart() {
        super.onStart();

        // Text to Speech
        tts.shutdown();
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    tts.setLanguage(Locale.US);
                }
            }
        });
    }



}
