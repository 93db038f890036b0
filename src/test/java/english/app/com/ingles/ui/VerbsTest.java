/*
 * Drives the verb-list screen under Robolectric once per verb group. For each group it filters the
 * verbs read by LoadScript down to that category and launches VerbsActivity with the category and
 * a title in the intent. It then waits until the RecyclerView holds exactly that many rows, with
 * at least one laid out. The first row's four text views must match the first matching verb in
 * load order, and tapping back must leave the activity finishing.
 */
package english.app.com.ingles.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VerbsTest {

    @Test
    public void eachGroupShowsOnlyItsOwnVerbs() throws Exception {
        Waits.loadContent();
        List<VerbEntity> all = LoadScript.loadVerbs(RuntimeEnvironment.getApplication());
        // Each of the four groups gets its own freshly built activity, so one group's screen state
        // never carries into the next.
        for (int group : new int[]{Constants.VERB_BASIC, Constants.VERB, Constants.VERB_AUX, Constants.REGULAR_PAST_VERBS}) {
            List<VerbEntity> expected = new ArrayList<>();
            for (VerbEntity verb : all) {
                if (verb.getVerbCategory() == group) {
                    expected.add(verb);
                }
            }
            Intent intent = new Intent().putExtra("categoryVerb", group).putExtra("verbCategoryText", "Group " + group);
            VerbsActivity activity = Robolectric.buildActivity(VerbsActivity.class, intent).setup().get();
            assertEquals("Group " + group, ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
            RecyclerView list = activity.findViewById(R.id.rvVerbs);
            // Both conditions are needed: the adapter count can match before any row view exists,
            // and getChildAt(0) below needs a laid-out child.
            Waits.until(() -> list.getAdapter().getItemCount() == expected.size() && list.getChildCount() > 0, "the verbs");

            // Each group must have at least one verb in the loaded data, or get(0) throws here.
            VerbEntity first = expected.get(0);
            assertEquals(first.getVerb(), ((TextView) list.getChildAt(0).findViewById(R.id.txtVerb)).getText().toString());
            assertEquals(first.getVerbPortuguese(), ((TextView) list.getChildAt(0).findViewById(R.id.txtVerbPortuguese)).getText().toString());
            assertEquals(first.getSentenceVerbEnglish(), ((TextView) list.getChildAt(0).findViewById(R.id.txtSentenceVerbEnglish)).getText().toString());
            assertEquals(first.getSentenceVerbPortuguese(), ((TextView) list.getChildAt(0).findViewById(R.id.txtSentenceVerbPortuguese)).getText().toString());
            if (group == Constants.VERB_BASIC) {
                // Pins the data order: the first basic verb in the loaded list must be "to like".
                assertEquals("to like", first.getVerb());
            }
            click(activity.findViewById(R.id.imgBackMenu));
            assertTrue(activity.isFinishing());
        }
    }
}
