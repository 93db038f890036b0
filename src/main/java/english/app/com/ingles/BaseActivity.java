package english.app.com.ingles;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the screens: like App and TestService, it applies the language chosen through
 * LocaleManager to its base context.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context here, before any resources are loaded, makes every screen use
        // the language stored by LocaleManager.
        super.attachBaseContext(LocaleManager.setLocale(base));
    }
}
