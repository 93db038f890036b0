/*
 * Passes the application's base context through LocaleManager.setLocale before attaching it, and
 * calls LocaleManager.setLocale again after every configuration change, logging both events.
 */
package english.app.com.ingles;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class App extends Application {
    private final String TAG = App.class.getSimpleName();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
        Log.d(TAG, "attachBaseContext");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleManager.setLocale(this);
        // newConfig.locale is the configuration's primary locale; only its language code is
        // logged.
        Log.d(TAG, "onConfigurationChanged: " + newConfig.locale.getLanguage());
    }
}
