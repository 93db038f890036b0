/*
 * Drives the category picker with a menu option extra and checks three things: it offers 15
 * categories, the second grid child is Business with its icon, and tapping that cell starts the
 * option's screen with the category id and title as extras. open builds a fresh activity on each
 * call, so the two options are checked independently. Each call ends by tapping back and expecting
 * the picker to finish.
 */
package english.app.com.ingles.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest {

    /**
     * Takes the menu option string and the class a tap on Business should start, and returns the
     * intent that was started.
     */
    private Intent open(String option, Class<?> expected) {
        Intent intent = new Intent().putExtra(Constants.TAG_MENU_OPTION, option);
        SelectCategoryActivity activity = Robolectric.buildActivity(SelectCategoryActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rvCategories);
        // The adapter's count covers every category, including cells not laid out as children.
        assertEquals(15, grid.getAdapter().getItemCount());

        // The second row of the grid: Business, in the first of its two cells.
        android.view.View cell = grid.getChildAt(1);
        assertEquals("Business", ((TextView) cell.findViewById(R.id.txtTitleCategory)).getText().toString());
        assertEquals(R.drawable.money, shadowOf(((ImageView) cell.findViewById(R.id.imgCategory)).getDrawable()).getCreatedFromResId());

        // The tap goes to the card layout inside the cell, not to the cell view itself.
        click(cell.findViewById(R.id.rlCardViewCategory));
        // getNextStartedActivity removes the intent from the queue, and the activity is new in
        // each call, so this is the intent from this tap.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // A missing categoryID extra would read as the default 0.
        assertEquals(Constants.BUSINESS, started.getIntExtra("categoryID", 0));
        assertEquals("Business", started.getStringExtra("categoryText"));

        click(activity.findViewById(R.id.imgBackMenu));
        assertTrue(activity.isFinishing());
        return started;
    }

    @Test
    public void listeningAndWritingOpenTheirScreenWithTheTappedCategory() {
        // Listening opens MainActivity and writing opens WritingActivity, both for the same tapped
        // category.
        open(Constants.TAG_LISTENING, MainActivity.class);
        open(Constants.TAG_WRITING, WritingActivity.class);
    }
}
