/*
 * Plays the hangman screen against the loaded content. setUp maps each tip to its word from
 * LoadScript, starts the activity and waits for a tip, so the helpers can find the hidden word
 * from the tip on screen. guess types into the edit box and taps check, and stage reads which
 * drawable resource the gallows image was made from. After each win or loss, nextWordAfterThePause
 * advances the main looper 2.5 s and expects a fresh round with a new tip, an empty result and the
 * first image.
 */
package english.app.com.ingles.ui;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.R;
import english.app.com.ingles.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HangmanTest {

    /**
     * Tip to word; if two entries shared a tip, the later put replaces the earlier word.
     */
    private final Map<String, String> words = new HashMap<>();
    private HangmanActivity activity;
    private TextView tip;
    private TextView blanks;
    private TextView result;

    @Before
    public void setUp() throws Exception {
        Waits.loadContent();
        for (HangmanGameEntity entity : LoadScript.loadHangman(RuntimeEnvironment.getApplication())) {
            words.put(entity.getTip(), entity.getWord());
        }
        activity = Robolectric.buildActivity(HangmanActivity.class).setup().get();
        tip = activity.findViewById(R.id.txtTipHangman);
        blanks = activity.findViewById(R.id.txtWordHangman);
        result = activity.findViewById(R.id.txtResultHangman);
        // Every helper looks the word up by the tip text, so nothing may run before a tip is
        // shown.
        Waits.until(() -> tip.getText().length() > 0, "a word");
    }

    private List<String> letters() {
        // Words are stored as letters separated by whitespace; for example, "C A T" splits into
        // [C, A, T].
        return Arrays.asList(words.get(tip.getText().toString()).split("\\s+"));
    }

    private void guess(String text) {
        ((EditText) activity.findViewById(R.id.edtLetterHangman)).setText(text);
        click(activity.findViewById(R.id.imgCheckAnswerHangman));
    }

    private int stage() {
        return shadowOf(((ImageView) activity.findViewById(R.id.imgHangman)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Returns the (skip+1)-th letter from A to Z that is not in the word. For C A T, skip 0 gives
     * B and skip 1 gives D.
     */
    private String wrongLetter(int skip) {
        int found = 0;
        for (char c = 'A'; c <= 'Z'; c++) {
            // Because of the short-circuit &&, found only counts letters outside the word.
            if (!letters().contains(String.valueOf(c)) && found++ == skip) {
                return String.valueOf(c);
            }
        }
        throw new AssertionError("no wrong letter left");
    }

    private void nextWordAfterThePause() {
        String before = tip.getText().toString();
        // idleFor runs the main-looper tasks that fall due within 2.5 s, which is where the next
        // round is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNotEquals(before, tip.getText().toString());
        assertEquals("", result.getText().toString());
        assertEquals(R.drawable.ha, stage());
    }

    @Test
    public void lettersFillTheBlanksAndNineWrongOnesLose() {
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < letters().size(); i++) {
            // The blank view shows one " _ " per letter, with nothing between them.
            expected.append(" _ ");
        }
        assertEquals(expected.toString(), blanks.getText().toString());

        // An empty guess only shows the miss_letter toast.
        guess("");
        assertEquals(activity.getString(R.string.miss_letter), ShadowToast.getTextOfLatestToast());

        String letter = letters().get(0);
        // The guess is typed in lower case, so a match must not depend on case.
        guess(letter.toLowerCase());
        expected.setLength(0);
        for (String l : letters()) {
            // Every occurrence of the guessed letter is revealed, and each other position stays a
            // blank.
            expected.append(l.equals(letter) ? " " + l + " " : " _ ");
        }
        assertEquals(expected.toString(), blanks.getText().toString());

        // Misses one to eight each show the next of these eight images in order; the ninth miss
        // shows hj and the loss.
        int[] stages = {R.drawable.hb, R.drawable.hc, R.drawable.hd, R.drawable.he, R.drawable.hf,
                R.drawable.hg, R.drawable.hh, R.drawable.hi};
        String listed = "";
        for (int wrong = 0; wrong < 8; wrong++) {
            // Each wrong letter is appended to the result text followed by " - ", so the text
            // lists all misses so far.
            listed += wrongLetter(wrong) + " - ";
            guess(wrongLetter(wrong));
            assertEquals(listed, result.getText().toString());
            assertEquals(stages[wrong], stage());
        }
        guess(wrongLetter(8));
        assertEquals(R.drawable.hj, stage());
        assertEquals(activity.getString(R.string.you_lost), result.getText().toString());
        nextWordAfterThePause();
    }

    @Test
    public void aWholeWordWinsOrLosesAtOnceAndAllLettersWin() {
        // The whole word with its spaces removed, typed in lower case, wins at once.
        String word = words.get(tip.getText().toString()).replace(" ", "");
        guess(word.toLowerCase());
        assertEquals(activity.getString(R.string.you_won), result.getText().toString());
        assertEquals(R.drawable.hw, stage());
        nextWordAfterThePause();

        // A wrong whole word loses at once and jumps straight to the last image, with no stages in
        // between.
        guess("WRONGWORD");
        assertEquals(activity.getString(R.string.you_lost), result.getText().toString());
        assertEquals(R.drawable.hj, stage());
        nextWordAfterThePause();

        // Guessing every letter one by one wins too.
        for (String letter : new LinkedHashSet<>(letters())) {
            guess(letter);
        }
        assertEquals(activity.getString(R.string.you_won), result.getText().toString());
        assertEquals(R.drawable.hw, stage());
        nextWordAfterThePause();
    }

    @Test
    public void eachSpeechEngineIsShutDownOnceReplacedAndAtTheEnd() {
        Waits.assertSpeechEnginesShutDown(Robolectric.buildActivity(HangmanActivity.class));
    }
}
