/*
 * Plays the 4x4 memory board without knowing its layout. A first pass flips the cards in pairs
 * (0,1), (2,3) and so on, recording each face, and checks that a mismatched pair turns back after
 * a 1 s pause, during which a tap on a third card is ignored. With every face known, a second pass
 * matches the remaining pairs. It then checks the win toast, that the sound button speaks the last
 * matched card's word, and that back finishes the screen. face reads the drawable resource behind
 * a card, so card_back means face down.
 */
package english.app.com.ingles.ui;

import android.os.Looper;
import android.widget.ImageView;

import english.app.com.ingles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemoryGameTest {

    /**
     * Card ids row by row; the helpers refer to cards by their index here.
     */
    private static final int[] CARDS = {R.id.iv_11, R.id.iv_12, R.id.iv_13, R.id.iv_14, R.id.iv_21, R.id.iv_22,
            R.id.iv_23, R.id.iv_24, R.id.iv_31, R.id.iv_32, R.id.iv_33, R.id.iv_34, R.id.iv_41, R.id.iv_42,
            R.id.iv_43, R.id.iv_44};

    private MemoryGameActivity game;

    private ImageView card(int i) {
        return game.findViewById(CARDS[i]);
    }

    private int face(int i) {
        return shadowOf(card(i).getDrawable()).getCreatedFromResId();
    }

    /**
     * Expects exactly two indices and returns the first face-down card other than those two, or -1
     * if there is none.
     */
    private int faceDown(int... except) {
        for (int i = 0; i < CARDS.length; i++) {
            if (face(i) == R.drawable.card_back && i != except[0] && i != except[1]) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void pairsStayUpMissesTurnBackAndAllPairsWin() {
        game = Robolectric.buildActivity(MemoryGameActivity.class).setup().get();
        int[] faces = new int[CARDS.length];
        boolean missed = false;
        // Turn the cards two by two, learning their faces.
        for (int i = 0; i < CARDS.length; i += 2) {
            assertEquals(R.drawable.card_back, face(i));
            click(card(i));
            click(card(i + 1));
            faces[i] = face(i);
            faces[i + 1] = face(i + 1);
            assertNotEquals(R.drawable.card_back, faces[i]);
            assertNotEquals(R.drawable.card_back, faces[i + 1]);
            if (faces[i] != faces[i + 1]) {
                missed = true;
                // When every other card is already up, other is -1 and the ignored-tap check is
                // skipped.
                int other = faceDown(i, i + 1);
                if (other >= 0) {
                    click(card(other));
                    assertEquals("a tap during the pause is ignored", R.drawable.card_back, face(other));
                }
                // After the 1 s pause both mismatched cards must be face down again.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
                assertEquals(R.drawable.card_back, face(i));
                assertEquals(R.drawable.card_back, face(i + 1));
            }
        }
        // If the first pass matched every pair, the miss path would go unchecked, so at least one
        // miss is required.
        assertTrue(missed);
        // No toast yet, so no win is announced before all pairs are up.
        assertNull(ShadowToast.getLatestToast());

        // Now match the rest; a tap on a card already found changes nothing.
        int found = faces[0] == faces[1] ? 0 : -1;
        int last = -1;
        for (int i = 0; i < CARDS.length; i++) {
            for (int j = i + 1; j < CARDS.length; j++) {
                // Skips pairs whose first card is already face up, which includes pairs matched in
                // the first pass.
                if (faces[i] == faces[j] && face(i) == R.drawable.card_back) {
                    if (found >= 0) {
                        click(card(found));
                    }
                    click(card(i));
                    click(card(j));
                    assertEquals(faces[i], face(i));
                    assertEquals(faces[j], face(j));
                    found = i;
                    // last keeps the second card of the final pair, whose word the sound button is
                    // expected to speak.
                    last = j;
                }
            }
        }
        for (int i = 0; i < CARDS.length; i++) {
            assertEquals(faces[i], face(i));
        }
        assertEquals(game.getString(R.string.you_won), ShadowToast.getTextOfLatestToast());

        click(game.findViewById(R.id.imgSound));
        // The expected word is the face's resource entry name without "memory_"; a drawable named
        // memory_x gives x.
        String word = game.getResources().getResourceEntryName(faces[last]).replace("memory_", "");
        assertEquals(word, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        click(game.findViewById(R.id.imgBackMenu));
        assertTrue(game.isFinishing());
    }
}
