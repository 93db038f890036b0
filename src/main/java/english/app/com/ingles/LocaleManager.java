package english.app.com.ingles;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Applies the language that the user chose, kept in the default SharedPreferences. Until a choice
 * is made the device's language stays.
 */
public class LocaleManager {

    static final String LANGUAGE_KEY = "language_key";

    /**
     * Returns the context with the chosen language applied, or the context itself when no language
     * has been chosen. The context's own resources are updated too, for callers that keep it.
     */
    public static Context setLocale(Context context) {
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE_KEY, null);
        if (language == null) {
            return context;
        }
        // Only a language code is taken; a value such as "pt-BR" is not split into language and
        // region.
        Locale locale = new Locale(language);
        // This changes the default locale for the whole process, including date and number
        // formatting.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        return context.createConfigurationContext(config);
    }

    /**
     * Keeps the chosen language, such as "pt" or "en", for this and every later start, and
     * returns the context with it applied.
     */
    public static Context setNewLocale(Context context, String language) {
        // commit writes before returning, so the choice survives even if the app stops right
        // after.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LANGUAGE_KEY, language).commit();
        return setLocale(context);
    }

    public static Locale getLocale(Resources res) {
        Configuration config = res.getConfiguration();
        // Before Android N the configuration holds a single locale. From N on, the first entry of
        // the locale list is the primary one.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? config.getLocales().get(0) : config.locale;
    }
}
