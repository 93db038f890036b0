package english.app.com.ingles;

import android.app.Activity;
import android.app.Application;
import android.arch.persistence.db.SupportSQLiteDatabase;
import android.content.Intent;
import android.database.Cursor;

import english.app.com.ingles.Database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric the way Android does: the manifest's launcher activity. It waits
 * for the load and prints how many rows each table holds. The README's start command runs it; the
 * test command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static final String[] TABLES = {"tb_sentence", "tb_quiz", "tb_opposite", "tb_verbs",
            "tb_hangmangame", "tb_vocabulary", "tb_tip"};

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();

        final SupportSQLiteDatabase db = AppDatabase.getInstanceDB(app).getOpenHelper().getReadableDatabase();
        // Tips are inserted last, so the load is over once they are in.
        Waits.until(() -> count(db, "tb_tip") > 0, "the load");
        for (String table : TABLES) {
            System.out.println(table + ": " + count(db, table) + " rows");
        }
    }

    private static int count(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
