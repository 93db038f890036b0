package english.app.com.ingles;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import english.app.com.ingles.Database.AppDatabase;
import english.app.com.ingles.ViewModel.TipViewModel;
import english.app.com.ingles.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: Room computes LiveData and AsyncTasks run on real background threads, and deliver
 * on the main looper, which these helpers idle while they wait.
 */
public final class Waits {

    private Waits() {
    }

    /**
     * AppDatabase keeps its instance in a static field, and the ViewModel factory its Application,
     * and both outlive one Robolectric test.
     */
    public static void resetDatabase() throws Exception {
        // Reflection depends on the private field names INSTANCE and sInstance. Renaming either
        // one makes this throw NoSuchFieldException.
        Field field = AppDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        AppDatabase db = (AppDatabase) field.get(null);
        if (db != null) {
            // Closes the old instance before dropping it, so no connection to it stays open.
            db.close();
        }
        field.set(null, null);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Without this the factory would keep the Application of an earlier test.
        factory.set(null, null);
    }

    /** Fills the database the way the app's start does, and waits for the load to finish. */
    public static void loadContent() throws Exception {
        resetDatabase();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Tips are inserted last, so the load is over once they are in.
        awaitSize(new TipViewModel(RuntimeEnvironment.getApplication()).getTips(), 4);
    }

    /** Taps a view, then idles the main looper so that ButterKnife's debouncing lets the next tap in. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The word on a layout that is tapped as a button: the text of its first child. */
    public static String label(View button) {
        // The button must be a ViewGroup whose first child is a TextView; anything else throws
        // ClassCastException.
        return ((TextView) ((ViewGroup) button).getChildAt(0)).getText().toString();
    }

    /**
     * Idles the main looper and polls every 10 ms until the condition holds, failing after 20 s.
     */
    public static void until(Callable<Boolean> condition, String what) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(10);
        }
    }

    /** Observes the LiveData until it holds a list of the given size, and returns that list. */
    public static <T> List<T> awaitSize(final LiveData<List<T>> data, final int size) throws Exception {
        // An empty observer keeps the LiveData active, and Room computes its value only while it
        // is observed.
        Observer<List<T>> observer = list -> { };
        data.observeForever(observer);
        try {
            until(() -> data.getValue() != null && data.getValue().size() == size, size + " rows");
            return data.getValue();
        } catch (AssertionError e) {
            // Adds the last size seen, or "none", to the timeout message.
            throw new AssertionError(e.getMessage() + ", last seen: " + (data.getValue() == null ? "none" : data.getValue().size()));
        } finally {
            // The observer is removed even on failure, so later waits start from an unobserved
            // LiveData.
            data.removeObserver(observer);
        }
    }

    /** Idles the main looper for a while, letting background work that was started finish. */
    public static void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // Checks no condition and always waits the full time.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Takes a screen that speaks through create, start, stop, restart, stop and destroy.
     * The engine in use is live while the screen shows, an engine that gets ready only after the
     * screen stopped does no harm, and every engine the screen made is shut down at the end.
     */
    public static void assertSpeechEnginesShutDown(ActivityController<?> controller) {
        // The engine that existed before create, so that one made earlier is not counted as this
        // screen's.
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        List<TextToSpeech> engines = new ArrayList<>();
        controller.create();
        engines.add(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // A screen that makes no engine at create leaves the last one of earlier screens here.
        engines.remove(before);
        controller.start().resume();
        engines.add(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The engine of the shown screen must still be live while it is resumed.
        assertFalse(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        controller.pause().stop();
        for (TextToSpeech engine : engines) {
            // Reports success only after stop: the late-ready case, which must not revive the
            // engine.
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        controller.restart();
        // Restart may make another engine; it joins the ones that must end up shut down.
        engines.add(ShadowTextToSpeech.getLastTextToSpeechInstance());
        controller.stop().destroy();
        for (TextToSpeech engine : engines) {
            assertTrue(shadowOf(engine).isShutdown());
        }
    }
}
