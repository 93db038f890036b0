/*
 * Taps each entry of the main menu and checks the activity it starts and the extras it carries.
 * tap clicks a view and takes the next started intent, so each call sees only the intent from its
 * own tap. verbs also checks the verb group and the heading text. Share opens a chooser around a
 * plain-text send intent. Settings is the only entry checked to finish the menu, so it comes last.
 */
package english.app.com.ingles.ui;

import android.content.Intent;

import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private MenuActivity menu;

    @Before
    public void setUp() {
        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /**
     * Returns the started intent so the caller can check its extras.
     */
    private Intent tap(int id, Class<?> opens) {
        click(menu.findViewById(id));
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(opens.getName(), started.getComponent().getClassName());
        return started;
    }

    private void verbs(int id, int group, int heading) {
        Intent started = tap(id, VerbsActivity.class);
        // A missing categoryVerb extra would read as the default 0.
        assertEquals(group, started.getIntExtra("categoryVerb", 0));
        assertEquals(menu.getString(heading), started.getStringExtra("verbCategoryText"));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Listening and writing open the same picker and differ only in the menu option extra.
        assertEquals(Constants.TAG_LISTENING, tap(R.id.rlListening, SelectCategoryActivity.class).getStringExtra(Constants.TAG_MENU_OPTION));
        assertEquals(Constants.TAG_WRITING, tap(R.id.rlWrite, SelectCategoryActivity.class).getStringExtra(Constants.TAG_MENU_OPTION));
        // These five entries all open the game list.
        for (int id : new int[]{R.id.rlGame, R.id.rlDialog, R.id.rlTips, R.id.rlMagicFormula, R.id.rlGuamatica}) {
            tap(id, SelectGameActivity.class);
        }
        tap(R.id.rlVocabulary, VocabularyActivity.class);
        verbs(R.id.llCommomVerbs, Constants.VERB_BASIC, R.string.verbs_commom);
        verbs(R.id.llVerbs, Constants.VERB, R.string.verbs);
        verbs(R.id.llAuxVerbs, Constants.VERB_AUX, R.string.verbs_aux);
        verbs(R.id.rlPastRegularVerbs, Constants.REGULAR_PAST_VERBS, R.string.past_simple_regular_verbs);
        tap(R.id.rlOffers, PartnersActivity.class);

        click(menu.findViewById(R.id.rlShareWithFriends));
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the text is checked, so any message before the app link passes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://play.google.com/store/apps/details?id=english.app.com.ingles"));
        // Sharing leaves the menu running.
        assertFalse(menu.isFinishing());

        tap(R.id.imgSettings, SettingActivity.class);
        // Settings finishes the menu, so no tap can follow it.
        assertTrue(menu.isFinishing());
    }
}
