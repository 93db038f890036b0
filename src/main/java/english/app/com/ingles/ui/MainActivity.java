/*
 * Shows the sentences of one category in random order, with their translations, and reads each one
 * aloud. The category id and title come from the intent, and the view model delivers the
 * sentences. selectPhrase removes each sentence it shows from the list and closes the screen when
 * none remain. The speech engine exists only between onStart and onStop.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.ViewModel.SentenceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class MainActivity extends BaseActivity {

    @BindView(R.id.rlNext)
    RelativeLayout rlNext;

    @BindView(R.id.rlText)
    RelativeLayout rlText;

    @BindView(R.id.txtQuestion)
    TextView txtQuestion;

    @BindView(R.id.txtCategory)
    TextView txtCategory;

    @BindView(R.id.txtQuestionTranslate)
    TextView txtQuestionTranslate;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    private SentenceViewModel sentenceViewModel;
    private List<SentenceEntity> lista;
    private TextToSpeech tts;

    private String frase = "";
    float speechRate = 0;
    Random randomGenerator = new Random();

    /**
     * Holds the sentence on screen. It starts as an empty entity and is replaced on each
     * selectPhrase call.
     */
    SentenceEntity sentence = new SentenceEntity();
    int rand = 0;
    /**
     * Read from the intent, defaulting to 0 when absent, and used to request the sentence list.
     */
    private int categoryID = 0;
    String categoryText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        ButterKnife.bind(this);

        categoryID = getIntent().getIntExtra("categoryID", 0);
        categoryText = getIntent().getStringExtra("categoryText");

        txtCategory.setText(categoryText);

        sentenceViewModel = ViewModelProviders.of(this).get(SentenceViewModel.class);

        lista = new ArrayList<SentenceEntity>();
        // Each delivery replaces the list and shows a sentence if any exist. An empty delivery
        // leaves the screen as it is.
        sentenceViewModel.getSentencesByCategory(categoryID).observe(this, new Observer<List<SentenceEntity>>() {
            @Override
            public void onChanged(@Nullable List<SentenceEntity> sentenceEntityList) {
                lista = sentenceEntityList;
                if(lista.size()>0){
                    selectPhrase();
                }
            }
        });


    }

    private void setTextQuestion(){
        txtQuestion.setText(sentence.getSentenceEnglishText());
        // The translation is shown at once, alongside the English text.
        txtQuestionTranslate.setText(sentence.getSentencePortugueseText());
    }

    private void runTextToSpeech(){
        // Reads the English text of the current sentence, or a fixed message when that text is
        // null or empty.
        frase = sentence.getSentenceEnglishText();
        speechRate = 0.8f;
        // Pitch and rate are both set to 0.8. QUEUE_FLUSH cuts off any sentence still being read.
        tts.setPitch(speechRate);
        tts.setSpeechRate(speechRate);
        if (frase!= null && !"".equals(frase)){
            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
        }else{
            frase = "Content not available";
            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    private void selectPhrase(){
        if(lista.size()>0) {
            speechRate = 0;
            rand = 0;
            // With several sentences left, a random index is drawn: with 4 left, nextInt(4) gives
            // 0 to 3.
            if (lista.size() > 1) {
                rand = randomGenerator.nextInt(lista.size());
                sentence = lista.get(rand);
            } else {
                sentence = lista.get(0);
            }
            // Removal is by object, so the shown sentence cannot come back in this pass. Once the
            // list is empty, the next tap on rlNext closes the screen.
            lista.remove(sentence);
            setTextQuestion();
            runTextToSpeech();
        }else{
            finish();
        }
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick(){
        finish();
    }

    @OnClick(R.id.rlText)
    @Optional
    void rlText_onclick() {
        // Tapping the sentence area reads the current sentence again.
        runTextToSpeech();
    }

    @OnClick(R.id.rlNext)
    @Optional
    void rlNext_onclick() {
        selectPhrase();
    }

    /**
     * The speech engine is stopped, shut down and dropped whenever the screen is hidden. onStart
     * creates a new one, so tts is set while the screen is visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        tts.stop();
        tts.shutdown();
        tts = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // tts is checked for null because onStop may have released and cleared the engine
                // before initialisation finished.
                if (status == TextToSpeech.SUCCESS && tts != null) {
                    tts.setLanguage(Locale.US);
                }
            }
        });
    }
}
