/*
 * The service's context is passed through LocaleManager.setLocale before being attached, so the
 * toast reports the language and Resources identity seen through that context. Binding is refused,
 * and the service ends itself during onCreate.
 */
package english.app.com.ingles;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.Toast;

/**
 * A Service that shows the current locale and resources identity in a toast, then stops itself.
 */
public class TestService extends Service {
    private final String TAG = TestService.class.getSimpleName();

    /**
     * Set locale-context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
        Log.d(TAG, "attachBaseContext");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate");
        Toast.makeText(TestService.this, LocaleManager.getLocale(getResources()).getLanguage() + " " + Utility.hexString(getResources()), Toast.LENGTH_LONG).show();
        // Called inside onCreate, so the service ends after one creation; a later start creates it
        // again and shows a new toast.
        stopSelf();
    }
}
