package english.app.com.ingles;

import android.app.Activity;
import android.app.Application;
import android.arch.persistence.db.SupportSQLiteDatabase;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import english.app.com.ingles.Database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on Robolectric the way Android does: the manifest's launcher activity. It waits
 * for the load, prints how many rows each table holds, then follows on to the screen that the
 * launcher opens, the menu, and prints its labels. The README's start command runs it; the test
 * command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static final String[] TABLES = {"tb_sentence", "tb_quiz", "tb_opposite", "tb_verbs",
            "tb_hangmangame", "tb_vocabulary", "tb_tip"};

    @Test
    public void start() throws Exception {
        // A fresh process holds no database; other tests run in the same JVM may have left one.
        Waits.resetDatabase();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry, so the run follows whatever activity
        // is declared there.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(launcher, launch).setup().get();

        // Reads the same static database instance that the app's ViewModels write to.
        final SupportSQLiteDatabase db = AppDatabase.getInstanceDB(app).getOpenHelper().getReadableDatabase();
        // Tips are inserted last, so the load is over once they are in.
        Waits.until(() -> count(db, "tb_tip") > 0, "the load");
        for (String table : TABLES) {
            System.out.println(table + ": " + count(db, table) + " rows");
        }

        // Under Robolectric the launcher only records the intent it started, so the menu is built
        // here from that intent.
        Intent next = shadowOf(started).getNextStartedActivity();
        Activity menu = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println(menu.getClass().getSimpleName() + ":");
        printLabels(menu.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first and prints every TextView with non-empty text; empty ones are
     * skipped.
     */
    private static void printLabels(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printLabels(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static int count(SupportSQLiteDatabase db, String table) {
        // The table name is concatenated into the SQL, so only names from TABLES are passed.
        // COUNT(*) always yields one row, so moveToFirst finds it.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
