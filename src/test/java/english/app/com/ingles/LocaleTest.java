/*
 * Checks locale handling. An App whose base context is attached uses the language saved under
 * LANGUAGE_KEY, or the device language when nothing is saved. TestService, once created, shows a
 * toast with that language and then stops itself.
 */
package english.app.com.ingles;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocaleTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsInTheChosenLanguageAndKeepsTheDeviceOneWithoutAChoice() {
        App first = new App();
        first.attachBaseContext(context);
        // No choice is saved yet, so the device locale applies, which is English under Robolectric
        // by default.
        assertEquals("en", LocaleManager.getLocale(first.getResources()).getLanguage());

        // commit writes synchronously, so the App created next already sees the saved choice.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LocaleManager.LANGUAGE_KEY, "pt").commit();
        App later = new App();
        later.attachBaseContext(context);
        assertEquals("pt", LocaleManager.getLocale(later.getResources()).getLanguage());
    }

    @Test
    public void testServiceToastsLanguageAndResourcesThenStops() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LocaleManager.LANGUAGE_KEY, "pt").commit();

        TestService service = Robolectric.buildService(TestService.class).create().get();

        String toast = ShadowToast.getTextOfLatestToast();
        // The toast must start with the language, followed by "@" and hex digits.
        assertTrue(toast, toast.matches("pt @[0-9a-f]+"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
