/*
 * Drives the settings screen as a user would. The helper checks which option is marked and taps
 * another one. It then checks that the screen finishes and starts MenuActivity, and builds that
 * menu from the same intent. NATIVE graphics mode gives views real sizes, which the width check
 * needs.
 */
package english.app.com.ingles;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import english.app.com.ingles.ui.MenuActivity;
import english.app.com.ingles.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static english.app.com.ingles.Waits.click;
import static english.app.com.ingles.Waits.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    /** Chooses a language in the settings screen and returns the menu that it opens. */
    private MenuActivity choose(int choice, int marked) {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The option marked before the tap reflects the language in force when the screen opened.
        assertTrue(((RadioButton) settings.findViewById(marked)).isChecked());
        click(settings.findViewById(choice));
        // Tapping a language both saves it and finishes the screen.
        assertTrue(settings.isFinishing());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MenuActivity.class, next).setup().get();
    }

    @Test
    public void portugueseIsKeptForTheNextStartAndEnglishComesBack() {
        MenuActivity menu = choose(R.id.rbPortuguese, R.id.rbEnglish);
        assertEquals("Ouvir", label(menu.findViewById(R.id.rlListening)));
        assertEquals("Jogos", label(menu.findViewById(R.id.rlGame)));
        View settingsPlaceholder = menu.findViewById(R.id.imgSettings);
        TextView settingsWord = (TextView) ((ViewGroup) settingsPlaceholder.getParent()).getChildAt(1);
        assertEquals("Configurações", settingsWord.getText().toString());
        // The settings icon must be wider than the rendered Portuguese word.
        assertTrue(settingsPlaceholder.getWidth() > settingsWord.getPaint().measureText("Configurações"));

        App next = new App();
        next.attachBaseContext(RuntimeEnvironment.getApplication());
        // A freshly attached App reads the saved choice, just as on a later start.
        assertEquals("Ouvir", next.getString(R.string.listening));

        // This time Portuguese must be the marked option, which shows the earlier choice was kept.
        menu = choose(R.id.rbEnglish, R.id.rbPortuguese);
        assertEquals("Listening", label(menu.findViewById(R.id.rlListening)));
    }
}
