/*
 * Exercises SplashActivity's load decision against a database reset before each test. Results are
 * read through view models created straight from the Application and awaited with awaitSize,
 * because rows arrive from background threads. The tests cover the first load and its row counts,
 * a repeated start that must not reload, emptying through cleanTable, the menu the launcher opens,
 * and a reload after the stored content version changes.
 */
package english.app.com.ingles;

import android.app.Application;
import android.content.Intent;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Entity.TipEntity;
import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.ViewModel.HangmanViewModel;
import english.app.com.ingles.ViewModel.OppositeViewModel;
import english.app.com.ingles.ViewModel.QuizViewModel;
import english.app.com.ingles.ViewModel.SentenceViewModel;
import english.app.com.ingles.ViewModel.TipViewModel;
import english.app.com.ingles.ViewModel.VerbViewModel;
import english.app.com.ingles.ViewModel.VocabularyViewModel;
import english.app.com.ingles.ui.MenuActivity;
import english.app.com.ingles.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static english.app.com.ingles.Waits.awaitSize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Drops the static database and the ViewModel factory left from an earlier test, so each
        // test starts with an empty database.
        Waits.resetDatabase();
    }

    @Test
    public void firstStartFillsEveryTableOnceAndCleanTableEmptiesIt() throws Exception {
        // No load flag is stored yet, so this start takes the load path.
        Robolectric.buildActivity(SplashActivity.class).setup();

        // Built directly, these view models do not depend on the splash activity, which has
        // already finished.
        SentenceViewModel sentences = new SentenceViewModel(app);
        QuizViewModel quiz = new QuizViewModel(app);
        OppositeViewModel opposites = new OppositeViewModel(app);
        VerbViewModel verbs = new VerbViewModel(app);
        HangmanViewModel hangman = new HangmanViewModel(app);
        VocabularyViewModel vocabulary = new VocabularyViewModel(app);
        TipViewModel tips = new TipViewModel(app);

        // The expected size comes from LoadScript itself. The next line then pins that size to
        // 1076.
        List<SentenceEntity> all = awaitSize(sentences.getSentences(), LoadScript.loadCategories(app).size());
        assertEquals(1076, all.size());
        // Waits for 18 rows, then checks that each one belongs to the requested category.
        for (SentenceEntity s : awaitSize(sentences.getSentencesByCategory(Constants.QUESTIONS), 18)) {
            assertEquals(Constants.QUESTIONS, s.getCategoryID());
        }
        awaitSize(sentences.getSentencesByCategory(Constants.AIRPORT), 76);
        awaitSize(quiz.getQuestionsByLevel(1), 52);
        awaitSize(quiz.getQuestionsByLevel(2), 15);
        awaitSize(opposites.getQuestions(), 32);
        awaitSize(opposites.getQuestionsByLevel(2), 16);
        awaitSize(verbs.listVerbs(), 142);
        List<VerbEntity> basic = awaitSize(verbs.listVerbsByCategory(Constants.VERB_BASIC), 10);
        assertEquals("to like", basic.get(0).getVerb());
        awaitSize(hangman.getHangmanObjects(), 21);
        awaitSize(vocabulary.listAll(), 100);
        List<TipEntity> allTips = awaitSize(tips.getTips(), 4);
        // The id is taken from the loaded rows because ids are assigned at insert time.
        List<TipEntity> one = awaitSize(tips.getTipByID(allTips.get(1).getTipID()), 1);
        assertEquals("Some or Same", one.get(0).getTitleTip());

        // A second start of the same content version loads nothing: tips, which are never
        // cleaned, would double, and the sentences would get new ids.
        int firstId = all.get(0).getSentenceID();
        // The flags now hold the current version, so this start must skip the load.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Gives any load that did start time to run. Without the wait, the checks could pass
        // before duplicates arrived.
        Waits.settle(1500);
        awaitSize(tips.getTips(), 4);
        // An unchanged first id shows the sentences were not deleted and inserted again.
        assertEquals(firstId, awaitSize(sentences.getSentences(), 1076).get(0).getSentenceID());

        // cleanTable runs on the caller's thread, which Room requires to be a background one.
        Thread cleaner = new Thread(() -> {
            sentences.deleteSentences();
            quiz.cleanTable();
            opposites.cleanTable();
            verbs.cleanTable();
            hangman.cleanTable();
            vocabulary.cleanTable();
        });
        cleaner.start();
        // Joining first means every delete has finished before the checks start.
        cleaner.join();
        awaitSize(sentences.getSentences(), 0);
        awaitSize(quiz.getQuestions(), 0);
        awaitSize(opposites.getQuestions(), 0);
        awaitSize(verbs.listVerbs(), 0);
        awaitSize(hangman.getHangmanObjects(), 0);
        awaitSize(vocabulary.listAll(), 0);
    }

    @Test
    public void launcherOpensTheMenuWithItsLabels() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        // The splash screen has finished by the time its test checks run.
        assertTrue(splash.isFinishing());

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, next).setup().get();
        assertEquals("Listening", Waits.label(menu.findViewById(R.id.rlListening)));
        assertEquals("Common verbs", Waits.label(menu.findViewById(R.id.llCommomVerbs)));
        // The load goes on after the launcher has finished.
        awaitSize(new TipViewModel(app).getTips(), 4);
    }

    @Test
    public void newContentVersionLoadsAgain() throws Exception {
        // The load flag says a load happened, but the stored version is one behind, so the splash
        // must take the load path again.
        app.getSharedPreferences(Constants.TAG_LOAD_SP, 0).edit().putBoolean(Constants.TAG_LOAD_SP_VALUE, true).commit();
        app.getSharedPreferences(Constants.TAG_VERSION_SP, 0).edit().putInt(Constants.TAG_VERSION, Constants.TAG_VERSION_VALUE - 1).commit();

        Robolectric.buildActivity(SplashActivity.class).setup();

        awaitSize(new HangmanViewModel(app).getHangmanObjects(), 21);
        // Tips are inserted last, so the load is over once they are in.
        awaitSize(new TipViewModel(app).getTips(), 4);
        // After the reload, the stored version is raised to the current one.
        assertTrue(app.getSharedPreferences(Constants.TAG_VERSION_SP, 0).getInt(Constants.TAG_VERSION, -1) == Constants.TAG_VERSION_VALUE);
    }
}
