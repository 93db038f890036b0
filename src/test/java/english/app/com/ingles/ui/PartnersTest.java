/*
 * Checks that the partners link first starts a view intent for the market: URI. Once activity
 * checking is on and only a handler for the web page is registered, the same tap falls back to the
 * web page. tapTheLink builds a fresh activity on each call and returns the intent it started.
 */
package english.app.com.ingles.ui;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import english.app.com.ingles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {

    /**
     * The web form of the store page, expected when the fallback is taken.
     */
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.globestamp";

    private Intent tapTheLink() {
        PartnersActivity activity = Robolectric.buildActivity(PartnersActivity.class).setup().get();
        click(activity.findViewById(R.id.txtClickHere));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensTheStorePageOrTheWebPageWhereNoStoreAnswers() {
        Intent store = tapTheLink();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.globestamp"), store.getData());

        // Only a browser is installed: the market: link finds no activity.
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // Registers a handler only for the web intent, so nothing resolves the market: URI.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        // With activity checking on, starting an intent that nothing resolves throws, as on a
        // device, which exercises the activity's fallback.
        shadowOf(app).checkActivities(true);
        assertEquals(Uri.parse(WEB), tapTheLink().getData());
    }
}
