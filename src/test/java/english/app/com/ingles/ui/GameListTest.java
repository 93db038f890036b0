/*
 * Taps each of the four entries on the game list in turn and checks which game activity each one
 * starts. It then checks that the back image finishes the list. A single list activity serves all
 * the taps.
 */
package english.app.com.ingles.ui;

import english.app.com.ingles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {

    @Test
    public void eachEntryOpensItsGameAndBackCloses() {
        SelectGameActivity list = Robolectric.buildActivity(SelectGameActivity.class).setup().get();
        // entries and games are parallel arrays: the entry at index i must start the class at
        // index i.
        int[] entries = {R.id.rlQuiz, R.id.rlHangman, R.id.rlOpposite, R.id.rlMemoryGame};
        Class<?>[] games = {QuizActivity.class, HangmanActivity.class, OppositeGameActivity.class, MemoryGameActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(list.findViewById(entries[i]));
            // The intent is taken right after each tap, so the queue never holds more than the one
            // from the current tap.
            assertEquals(games[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        click(list.findViewById(R.id.imgBackMenu));
        assertTrue(list.isFinishing());
    }
}
