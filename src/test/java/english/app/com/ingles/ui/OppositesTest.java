/*
 * Covers the opposites game, its end screen and two timing cases. The game test maps each question
 * to its answer from LoadScript so it can tell which of the two options is right. It scores one
 * right and one wrong answer, then shrinks the private stepMilliseconds field so the progress bar
 * fills and the end screen opens with the score. end() runs the end screen with a given score and
 * reads the score and record texts; its calls share the application's SharedPreferences, so their
 * order matters. The last two tests hold back the word query until after a tap, and leave mid-game
 * to check that the bar stops.
 */
package english.app.com.ingles.ui;

import android.arch.core.executor.ArchTaskExecutor;
import android.arch.core.executor.TaskExecutor;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import english.app.com.ingles.Entity.OppositeEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OppositesTest {

    @Test
    public void rightOptionsScoreAndTheFullBarOpensTheEndScreen() throws Exception {
        Waits.loadContent();
        Map<String, String> answers = new HashMap<>();
        for (OppositeEntity entity : LoadScript.loadOppositeQuestions(RuntimeEnvironment.getApplication())) {
            answers.put(entity.getQuestionOpposite(), entity.getAnswerOpposite());
        }
        OppositeGameActivity activity = Robolectric.buildActivity(OppositeGameActivity.class).setup().get();
        TextView word = activity.findViewById(R.id.txtOppositeWord);
        TextView score = activity.findViewById(R.id.txtScore);
        Waits.until(() -> word.getText().length() > 0, "a word");
        // The score text starts at zero before any answer.
        assertEquals("Correct: 0", score.getText().toString());

        for (boolean right : new boolean[]{true, false}) {
            String before = word.getText().toString();
            // first is true when option 1 holds the answer. With first == right choosing option 1,
            // right=true picks the correct option and right=false picks the other; for example,
            // first=true and right=false taps option 2.
            boolean first = ((TextView) activity.findViewById(R.id.txtOption1)).getText().toString().equals(answers.get(before));
            click(activity.findViewById(first == right ? R.id.rlOption1 : R.id.rlOption2));
            // The right answer raises the score to 1 and the wrong one leaves it there. Either
            // answer moves to a new word.
            assertEquals("Correct: 1", score.getText().toString());
            assertNotEquals(before, word.getText().toString());
        }

        // The bar steps once every `stepMilliseconds` ms; a short step lets it fill within the test.
        ReflectionHelpers.setField(activity, "stepMilliseconds", 10);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The activity finishes once the bar fills and the end screen is started.
        Waits.until(() -> activity.isFinishing(), "the end of the bar");
        assertTrue(bar.getProgress() >= 98);
        // The end screen's start is recorded on the application's shadow, so it is read there.
        Intent end = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EndOppositeActivity.class.getName(), end.getComponent().getClassName());
        // Only the one right answer from the loop counts.
        assertEquals(1, end.getIntExtra("totalQuestionsCorrect", 0));
    }

    /**
     * Returns {score text, record text}, and checks that tapping rlText finishes the end screen.
     */
    private String[] end(int score) {
        Intent intent = new Intent().putExtra("totalQuestionsCorrect", score);
        EndOppositeActivity activity = Robolectric.buildActivity(EndOppositeActivity.class, intent).setup().get();
        String[] shown = {((TextView) activity.findViewById(R.id.txtScore)).getText().toString(),
                ((TextView) activity.findViewById(R.id.txtRecordGame)).getText().toString()};
        click(activity.findViewById(R.id.rlText));
        assertTrue(activity.isFinishing());
        return shown;
    }

    @Test
    public void endScreenShowsTheScoreAndKeepsTheRecord() {
        // Each call reads, and may update, the record left by earlier calls. A repeat of 5 still
        // reads NEW RECORD: 5, a lower 3 shows the kept RECORD: 5, and 7 replaces it, which the
        // preference read confirms.
        assertEquals("Your score was 5", end(5)[0]);
        assertEquals("NEW RECORD: 5", end(5)[1]);
        assertEquals("RECORD: 5", end(3)[1]);
        assertEquals("NEW RECORD: 7", end(7)[1]);
        assertEquals(7, RuntimeEnvironment.getApplication().getSharedPreferences(Constants.TAG_OPPOSITE, Context.MODE_PRIVATE)
                .getInt(Constants.TAG_RECORD_OPPOSITE, 0));
    }

    @Test
    public void aTapBeforeTheWordsArriveWaitsForThem() throws Exception {
        Waits.loadContent();
        // The query that fetches the words is held back until after the tap.
        List<Runnable> held = new ArrayList<>();
        // With this delegate, disk IO tasks are collected instead of run, while main-thread posts
        // still go through a main-looper Handler.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                held.add(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                new Handler(Looper.getMainLooper()).post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
        OppositeGameActivity activity;
        try {
            activity = Robolectric.buildActivity(OppositeGameActivity.class).setup().get();
            // Option 1 is tapped while no word has been loaded yet.
            click(activity.findViewById(R.id.rlOption1));
        } finally {
            // The finally block sets the delegate back to null even if setup or the tap throws, so
            // the held executor does not carry into other code.
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
        for (Runnable runnable : held) {
            // The held queries run only now, after the tap. The wait then checks that the word
            // still arrives.
            ArchTaskExecutor.getIOThreadExecutor().execute(runnable);
        }
        TextView word = activity.findViewById(R.id.txtOppositeWord);
        Waits.until(() -> word.getText().length() > 0, "a word");
    }

    @Test
    public void leavingTheGameStopsTheBarAndOpensNoEndScreen() throws Exception {
        Waits.loadContent();
        OppositeGameActivity activity = Robolectric.buildActivity(OppositeGameActivity.class).setup().get();
        TextView word = activity.findViewById(R.id.txtOppositeWord);
        Waits.until(() -> word.getText().length() > 0, "a word");
        // Forgets the menu that the start opened.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ReflectionHelpers.setField(activity, "stepMilliseconds", 10);
        // Back is tapped after the bar is sped up, so a bar left running would fill during the
        // wait.
        click(activity.findViewById(R.id.imgBackMenu));
        assertTrue(activity.isFinishing());
        // The bar's first step is 1.9 s long; with 10 ms steps after it, it would be full well
        // within this wait.
        Waits.settle(4000);
        // The bar never reached the level the full-bar run reached, and no end screen was started.
        assertTrue(((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress() < 98);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
