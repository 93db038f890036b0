/*
 * Plays the quiz against LoadScript's questions, keyed by question text, so current() finds the
 * entity behind the question on screen. answer checks a radio button whose text is, or is not, the
 * correct answer, taps check and checks the toast. next taps next and waits for the question text
 * to change. The tests cover the move from level one to level two and a win at ten right answers,
 * losing hearts until the third miss, a miss early in level two, and speech engine shutdown.
 */
package english.app.com.ingles.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import english.app.com.ingles.Entity.QuizEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.R;
import english.app.com.ingles.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Question text to entity; a repeated text keeps the last entity, so current() depends on
     * texts being distinct.
     */
    private final Map<String, QuizEntity> questions = new HashMap<>();
    private QuizActivity activity;
    private TextView question;

    @Before
    public void setUp() throws Exception {
        Waits.loadContent();
        for (QuizEntity quiz : LoadScript.loadQuizQuestions(RuntimeEnvironment.getApplication())) {
            questions.put(quiz.getQuizquestion(), quiz);
        }
        activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        question = activity.findViewById(R.id.txtQuestion);
        Waits.until(() -> question.getText().length() > 0, "a question");
    }

    private QuizEntity current() {
        return questions.get(question.getText().toString());
    }

    private void answer(boolean right) {
        String correct = current().getCorrect_answer();
        for (int id : new int[]{R.id.rbOptionA, R.id.rbOptionB, R.id.rbOptionC}) {
            RadioButton option = activity.findViewById(id);
            // For right=true this picks the option that equals the correct answer. For right=false
            // it picks the first option that differs from it.
            if (option.getText().toString().equals(correct) == right) {
                option.setChecked(true);
                break;
            }
        }
        click(activity.findViewById(R.id.rlCheckAnswer));
        assertEquals(activity.getString(right ? R.string.answer_ok : R.string.option_selected_wrong), ShadowToast.getTextOfLatestToast());
    }

    private void next() throws Exception {
        String before = question.getText().toString();
        click(activity.findViewById(R.id.rlNext));
        // The next question's text may appear after the tap, so this waits for the change.
        Waits.until(() -> !question.getText().toString().equals(before), "the next question");
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void levelOneQuestionsThenLevelTwoAndTenRightAnswersWinAfterAMiss() throws Exception {
        QuizEntity quiz = current();
        assertEquals(1, quiz.getLevel());
        assertEquals(new HashSet<>(Arrays.asList(quiz.getCorrect_answer(), quiz.getWrong_answer_a(), quiz.getWrong_answer_b())),
                new HashSet<>(Arrays.asList(
                        ((TextView) activity.findViewById(R.id.rbOptionA)).getText().toString(),
                        ((TextView) activity.findViewById(R.id.rbOptionB)).getText().toString(),
                        ((TextView) activity.findViewById(R.id.rbOptionC)).getText().toString())));
        assertEquals(quiz.getQuizquestion(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        // Checking with no option selected shows a toast and keeps the check button visible.
        click(activity.findViewById(R.id.rlCheckAnswer));
        assertEquals(activity.getString(R.string.error_miss_text_writing), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.rlCheckAnswer));

        // One miss before any right answer, which appears later in the final score as "1 wrong".
        answer(false);
        next();
        answer(true);
        // A right answer hides check and shows next.
        assertEquals(View.GONE, visibility(R.id.rlCheckAnswer));
        assertEquals(View.VISIBLE, visibility(R.id.rlNext));
        next();
        // The second question is still level one; from the third right answer on, the loop expects
        // level two.
        assertEquals(1, current().getLevel());
        answer(true);
        next();
        // right counts total right answers. next is skipped after the tenth because the game ends
        // there.
        for (int right = 3; right <= 10; right++) {
            assertEquals(2, current().getLevel());
            answer(true);
            if (right < 10) {
                next();
            }
        }
        // Ten right answers and the single miss from the start.
        assertEquals("You won! Your score was 10 correct / 1 wrong.", question.getText().toString());
        assertEquals(View.GONE, visibility(R.id.rgOptions));
        assertEquals(activity.getString(R.string.exit), ((TextView) activity.findViewById(R.id.txtNext)).getText().toString());
        click(activity.findViewById(R.id.rlNext));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachWrongAnswerTakesAHeartAndTheThirdLoses() throws Exception {
        answer(false);
        // Each miss hides one more heart, starting from the first.
        assertEquals(View.GONE, visibility(R.id.imgHeart1));
        assertEquals(View.VISIBLE, visibility(R.id.imgHeart2));
        next();
        answer(false);
        assertEquals(View.GONE, visibility(R.id.imgHeart2));
        next();
        answer(false);
        // The third miss ends the game with a loss.
        assertEquals("You lost! Your score was 0 correct / 3 wrong.", question.getText().toString());
        assertEquals(activity.getString(R.string.exit), ((TextView) activity.findViewById(R.id.txtNext)).getText().toString());
        click(activity.findViewById(R.id.rlNext));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMissRightAfterLevelTwoBeginsGoesOnWithTheSameQuestions() throws Exception {
        answer(true);
        next();
        answer(true);
        next();
        assertEquals(2, current().getLevel());
        // lista is the activity's private list, read by reflection; left is its size before the
        // miss.
        int left = ((List<?>) ReflectionHelpers.getField(activity, "lista")).size();
        answer(false);
        next();
        assertEquals(2, current().getLevel());
        // After the miss and next the list is one shorter, and the level stays two, so the miss
        // neither reloads nor restarts the questions.
        assertEquals(left - 1, ((List<?>) ReflectionHelpers.getField(activity, "lista")).size());
    }

    @Test
    public void eachSpeechEngineIsShutDownOnceReplacedAndAtTheEnd() {
        Waits.assertSpeechEnginesShutDown(Robolectric.buildActivity(QuizActivity.class));
    }
}
