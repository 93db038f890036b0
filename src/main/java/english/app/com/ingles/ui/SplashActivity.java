/*
 * Decides at launch whether the database needs filling and always moves on to the menu at once.
 * onCreate reads two preference files. Only on the load path does it fetch the seven view models
 * and hand them to LoadTask through the activity's fields. LoadTask first deletes on a worker
 * thread and then, back on the main thread, starts every insert and records the load in the
 * preferences. The activity finishes right after starting the task, so the load runs on while the
 * menu is already showing.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.ViewModel.HangmanViewModel;
import english.app.com.ingles.ViewModel.OppositeViewModel;
import english.app.com.ingles.ViewModel.QuizViewModel;
import english.app.com.ingles.ViewModel.SentenceViewModel;
import english.app.com.ingles.ViewModel.TipViewModel;
import english.app.com.ingles.ViewModel.VerbViewModel;
import english.app.com.ingles.ViewModel.VocabularyViewModel;

/**
 * The launcher. Once for each content version it fills the database from LoadScript: the tables
 * that have cleanTable are emptied off the main thread first, and only then are the inserts
 * started. Once the load is started it opens the menu.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Assigned only when a load is needed. LoadTask reads them, so they must be set before execute
     * is called.
     */
    private SentenceViewModel sentenceViewModel;
    private QuizViewModel quizViewModel;
    private OppositeViewModel oppositeViewModel;
    private VerbViewModel verbViewModel;
    private HangmanViewModel hangmanViewModel;
    private VocabularyViewModel vocabularyViewModel;
    private TipViewModel tipViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One file records that a load happened, and the other records which content version it
        // was.
        SharedPreferences loadSp = getSharedPreferences(Constants.TAG_LOAD_SP, Context.MODE_PRIVATE);
        SharedPreferences versionSp = getSharedPreferences(Constants.TAG_VERSION_SP, Context.MODE_PRIVATE);
        // Example: on a first start the flag is false, so content loads. If the flag is true but
        // the stored version is TAG_VERSION_VALUE - 1, content loads again. If the flag is true
        // and the versions match, nothing loads.
        if (!loadSp.getBoolean(Constants.TAG_LOAD_SP_VALUE, false)
                || versionSp.getInt(Constants.TAG_VERSION, -1) != Constants.TAG_VERSION_VALUE) {
            sentenceViewModel = ViewModelProviders.of(this).get(SentenceViewModel.class);
            quizViewModel = ViewModelProviders.of(this).get(QuizViewModel.class);
            oppositeViewModel = ViewModelProviders.of(this).get(OppositeViewModel.class);
            verbViewModel = ViewModelProviders.of(this).get(VerbViewModel.class);
            hangmanViewModel = ViewModelProviders.of(this).get(HangmanViewModel.class);
            vocabularyViewModel = ViewModelProviders.of(this).get(VocabularyViewModel.class);
            tipViewModel = ViewModelProviders.of(this).get(TipViewModel.class);
            // Takes the application context because the task outlives this activity, which
            // finishes two lines below.
            new LoadTask(getApplicationContext(), loadSp, versionSp).execute();
        }
        // Runs on both paths. The menu opens without waiting for the data to arrive.
        startActivity(new Intent(this, MenuActivity.class));
        finish();
    }

    /**
     * Not static, so it can reach the enclosing activity's view model fields.
     */
    private class LoadTask extends AsyncTask<Void, Void, Void> {

        private final Context context;
        private final SharedPreferences loadSp;
        private final SharedPreferences versionSp;

        LoadTask(Context context, SharedPreferences loadSp, SharedPreferences versionSp) {
            this.context = context;
            this.loadSp = loadSp;
            this.versionSp = versionSp;
        }

        @Override
        protected Void doInBackground(Void... params) {
            sentenceViewModel.deleteSentences();
            quizViewModel.cleanTable();
            oppositeViewModel.cleanTable();
            verbViewModel.cleanTable();
            hangmanViewModel.cleanTable();
            vocabularyViewModel.cleanTable();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after the deletes. Tips come last, and the tests treat the
            // arrival of tips as the sign that the load has ended.
            sentenceViewModel.insertSentences(LoadScript.loadCategories(context));
            quizViewModel.insertAll(LoadScript.loadQuizQuestions(context));
            oppositeViewModel.insertAll(LoadScript.loadOppositeQuestions(context));
            verbViewModel.insertAll(LoadScript.loadVerbs(context));
            hangmanViewModel.insertAll(LoadScript.loadHangman(context));
            vocabularyViewModel.insertAll(LoadScript.loadVocabulary(context));
            tipViewModel.insertAll(LoadScript.loadTips(context));
            // The flags are written as soon as the inserts have been started. apply updates the
            // in-memory preferences at once and writes to disk later.
            loadSp.edit().putBoolean(Constants.TAG_LOAD_SP_VALUE, true).apply();
            versionSp.edit().putInt(Constants.TAG_VERSION, Constants.TAG_VERSION_VALUE).apply();
        }
    }
}
