/*
 * Shows vocabulary entries one at a time in random order. The view model's list is observed, and
 * each emission replaces the working pool and, if it is not empty, picks an entry. selectPhrase
 * draws and removes a random entry, shows its English and Portuguese texts, loads its image when a
 * mobile or Wi-Fi network is up, and speaks the English text. The TextToSpeech engine lives from
 * onStart to onStop, and the speak step relies on it being present. Tapping next draws again until
 * the pool runs out, which closes the screen.
 */
package english.app.com.ingles.ui;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.Entity.VocabularyEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.ViewModel.VocabularyViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class VocabularyActivity extends BaseActivity {

    private TextToSpeech tts;
    private String frase = "";

    @BindView(R.id.imgSound)
    ImageView imgSound;

    @BindView(R.id.txtWord)
    TextView txtWord;

    @BindView(R.id.rlNext)
    RelativeLayout rlNext;

    @BindView(R.id.txtWordPt)
    TextView txtWordPt;

    @BindView(R.id.rlText)
    RelativeLayout rlText;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @BindView(R.id.imgSearch)
    ImageView imgSearch;


    private VocabularyViewModel vocabularyViewModel;
    /**
     * Working pool of entries not yet shown. It is the list instance the observer delivers, and it
     * shrinks by one on each selection.
     */
    private List<VocabularyEntity> lista;

    float speechRate = 0;
    Random randomGenerator = new Random(); //construct a new random number generator
    /**
     * The entry currently on screen. The text, image and speech steps all read it, and only
     * selectPhrase replaces it.
     */
    VocabularyEntity vocabulary = new VocabularyEntity();
    int rand = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);
        // ::: Reference :::
        // ===================================
        ButterKnife.bind(this);

        vocabularyViewModel = ViewModelProviders.of(this).get(VocabularyViewModel.class);
        lista = new ArrayList<>();

        // Each emission restarts the pool, so entries already shown can come back after the data
        // changes.
        vocabularyViewModel.listAll().observe(VocabularyActivity.this, new Observer<List<VocabularyEntity>>() {
            @Override
            public void onChanged(@Nullable List<VocabularyEntity> listTodo) {

                lista = listTodo;

                if (lista.size() > 0) {

                    selectPhrase();
                }

            }
        });


    }

    /**
     * Puts the current entry on screen. The image is loaded with no disk cache, so it is fetched
     * again on each display. When offline, imgSearch keeps the previous entry's image.
     */
    private void setTextQuestion() {

        txtWord.setText(vocabulary.getTextEnglish());

        txtWordPt.setText(vocabulary.getTextPt());

        if (isConnected()) {

            Glide.with(this)
                    .load(vocabulary.getImageURL())
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imgSearch);
        }

    }

    /**
     * Speaks the current English text with pitch and rate both at 0.8. A null or empty text is
     * replaced by a fixed notice, and QUEUE_FLUSH cuts off anything still being spoken.
     */
    private void runTextToSpeech() {

        frase = vocabulary.getTextEnglish();
        speechRate = 0.8f;
        tts.setPitch(speechRate);
        tts.setSpeechRate(speechRate);

        if (frase != null && !"".equals(frase)) {


            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);

        } else {
            frase = "Content not available";

            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);

        }
    }

    private void selectPhrase() {

        if (lista.size() > 0) {

            speechRate = 0;


            rand = 0;
            // With a single entry left, nextInt is skipped and index 0 is used. With five entries,
            // rand falls in 0 to 4.
            if (lista.size() > 1) {
                rand = randomGenerator.nextInt(lista.size());

                vocabulary = lista.get(rand);
            } else {

                vocabulary = lista.get(0);
            }

            // Removing the entry keeps it from repeating within the current emission. Once the
            // pool is empty, the next call finishes the activity.
            lista.remove(vocabulary);

            speechRate = 0.5f;

            setTextQuestion();
            runTextToSpeech();

        } else {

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

        selectPhrase();
    }


    // ::: Class Events :::
    // ===========================================

    // ::: Stop Action :::
    @Override
    protected void onStop() {
        // tts is shut down and nulled after stopping and rebuilt in onStart, so it must not be used
        // between onStop and onStart.
        super.onStop();

        // Close the Text to Speech Library
        tts.stop();
        tts.shutdown();
        tts = null;
    }

    // ::: Destroy Action :::
    // ==================================
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // ::: Play Action :::
    // ==================================
    @Override
    protected void onStart() {
        super.onStart();

        // Text to Speech
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The listener reads the field, which onStop may already have cleared before
                // initialization finished. The check skips setLanguage in that case.
                if (status == TextToSpeech.SUCCESS && tts != null) {
                    tts.setLanguage(Locale.US);
                }
            }
        });
    }

    //::::: Check Internet connection :::::
    // ===============================
    public boolean isConnected() {
        // Returns true only when an active network exists and the mobile or Wi-Fi network is
        // connected or connecting. For example, with only an Ethernet link active, both type
        // checks fail and the result is false.
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

            android.net.NetworkInfo WIFI = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo MOBILE = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (MOBILE != null && MOBILE.isConnectedOrConnecting()) {

                return true;

            } else return WIFI != null && WIFI.isConnectedOrConnecting();
        }
        return false;
    }


}
