/*
 * Checks the fill-in-the-blank writing screen for the shopping category. After the activity shows
 * a sentence with one word replaced by BLANK, the test recovers the missing word from the text
 * last spoken by TextToSpeech at the blank's position. An empty answer must raise a toast and
 * leave the verdict empty. A wrong answer reveals the full sentence and translation with a red
 * verdict, and a padded upper-case correct answer is accepted in blue. Next clears every field and
 * speaks a different sentence.
 */
package english.app.com.ingles.ui;

import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WritingTest {

    /**
     * Eight underscores; the question must show it as its own space-separated token for the index
     * lookup below.
     */
    private static final String BLANK = "________";

    @Test
    public void blanksAWordAndChecksTheAnswer() throws Exception {
        Waits.loadContent();
        Intent intent = new Intent().putExtra("categoryID", Constants.SHOPPING).putExtra("categoryText", "Shopping");
        WritingActivity activity = Robolectric.buildActivity(WritingActivity.class, intent).setup().get();
        TextView question = activity.findViewById(R.id.txtQuestion);
        TextView translation = activity.findViewById(R.id.txtQuestionTranslate);
        TextView verdict = activity.findViewById(R.id.txtValidate);
        EditText answer = activity.findViewById(R.id.edtAnswer);
        Waits.until(() -> question.getText().length() > 0, "a sentence");

        String sentence = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        // Splits on single spaces after trimming, so the blank's index counts the question's words
        // from zero.
        List<String> shown = Arrays.asList(question.getText().toString().trim().split(" "));
        assertTrue(shown.contains(BLANK));
        String missing = sentence.split("\\s+")[shown.indexOf(BLANK)];

        click(activity.findViewById(R.id.imgCheckAnswer));
        // With the answer field still empty, checking shows the toast and sets no verdict.
        assertEquals(activity.getString(R.string.error_miss_text_writing), ShadowToast.getTextOfLatestToast());
        assertEquals("", verdict.getText().toString());

        // Appending "zz" guarantees a wrong answer that still starts with the right word.
        answer.setText(missing + "zz");
        click(activity.findViewById(R.id.imgCheckAnswer));
        // A wrong answer swaps the blanked question for the whole sentence and fills in its
        // translation.
        assertEquals(sentence, question.getText().toString());
        assertFalse(translation.getText().toString().isEmpty());
        assertEquals(activity.getString(R.string.answer_wrong), verdict.getText().toString());
        assertEquals(Color.RED, verdict.getCurrentTextColor());

        // Surrounding spaces and upper case must still count as correct.
        answer.setText(" " + missing.toUpperCase() + " ");
        click(activity.findViewById(R.id.imgCheckAnswer));
        assertEquals(activity.getString(R.string.answer_ok), verdict.getText().toString());
        assertEquals(Color.BLUE, verdict.getCurrentTextColor());

        // Moving on must clear the answer, verdict and translation and blank a word in the new
        // sentence.
        click(activity.findViewById(R.id.rlNext));
        assertEquals("", answer.getText().toString());
        assertEquals("", verdict.getText().toString());
        assertEquals("", translation.getText().toString());
        assertTrue(question.getText().toString().contains(BLANK));
        // The next sentence must differ from the previous one, so two identical sentences in a row
        // would fail here.
        assertNotEquals(sentence, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void eachSpeechEngineIsShutDownOnceReplacedAndAtTheEnd() throws Exception {
        Waits.loadContent();
        Intent intent = new Intent().putExtra("categoryID", Constants.SHOPPING).putExtra("categoryText", "Shopping");
        // Uses the same shopping intent as the first test, since the screen needs a category to
        // start.
        Waits.assertSpeechEnginesShutDown(Robolectric.buildActivity(WritingActivity.class, intent));
    }
}
