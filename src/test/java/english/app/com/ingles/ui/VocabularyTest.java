/*
 * Exercises the vocabulary screen. setUp resets the database through Waits and reads the
 * vocabulary rows from LoadScript. open() inserts those rows through VocabularyViewModel, waits
 * for listAll to reach 100 entries and only then builds VocabularyActivity. One test points every
 * row's image at a local PNG before opening, then checks the shown word, its Portuguese text, the
 * spoken text and the loaded picture. Another removes the network and taps next until the activity
 * finishes, checking that every word appeared; a third hands speech-engine shutdown checks to
 * Waits.
 */
package english.app.com.ingles.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

import english.app.com.ingles.Entity.VocabularyEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.R;
import english.app.com.ingles.ViewModel.VocabularyViewModel;
import english.app.com.ingles.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Reloaded before each test; a test may change these rows, as the picture test does, before
     * open() inserts them.
     */
    private List<VocabularyEntity> rows;

    @Before
    public void setUp() throws Exception {
        Waits.resetDatabase();
        rows = LoadScript.loadVocabulary(app);
    }

    private VocabularyActivity open() throws Exception {
        VocabularyViewModel viewModel = new VocabularyViewModel(app);
        viewModel.insertAll(rows);
        // The activity is built only once listAll reports 100 entries, so it starts with the full
        // word set; 100 must match the number of loaded rows, as must the count checked in
        // nextShowsEachWordOnceThenCloses.
        Waits.awaitSize(viewModel.listAll(), 100);
        return Robolectric.buildActivity(VocabularyActivity.class).setup().get();
    }

    @Test
    public void showsAWordSpeaksItAndLoadsItsPictureWhileTheNetworkIsUp() throws Exception {
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Map<String, String> translations = new HashMap<>();
        for (VocabularyEntity row : rows) {
            // Every row points at the same local 8x8 PNG, so whichever word the screen picks first
            // has a picture Glide can load.
            row.setImageURL(picture.getAbsolutePath());
            // Keyed by English text; if two rows shared an English word, the later Portuguese text
            // would win.
            translations.put(row.getTextEnglish(), row.getTextPt());
        }
        VocabularyActivity activity = open();
        TextView word = activity.findViewById(R.id.txtWord);
        ImageView image = activity.findViewById(R.id.imgSearch);
        // The word is read only after txtWord has become non-empty.
        Waits.until(() -> word.getText().length() > 0, "a word");

        assertEquals(translations.get(word.getText().toString()), ((TextView) activity.findViewById(R.id.txtWordPt)).getText().toString());
        // The word on screen must also be the last text spoken by the most recent TextToSpeech
        // instance.
        assertEquals(word.getText().toString(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // The picture is loaded once the ImageView holds a GlideDrawable.
        Waits.until(() -> image.getDrawable() instanceof GlideDrawable, "the picture");
    }

    @Test
    public void theSpeechEngineIsShutDownWhenTheScreenStops() {
        Waits.assertSpeechEnginesShutDown(Robolectric.buildActivity(VocabularyActivity.class));
    }

    @Test
    public void nextShowsEachWordOnceThenCloses() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline for the whole test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        VocabularyActivity activity = open();
        TextView word = activity.findViewById(R.id.txtWord);
        ImageView image = activity.findViewById(R.id.imgSearch);
        Waits.until(() -> word.getText().length() > 0, "a word");

        Set<String> shown = new HashSet<>();
        int count = 0;
        // The word is recorded before each tap, so the last word shown before the activity
        // finishes is counted too.
        while (!activity.isFinishing()) {
            shown.add(word.getText().toString());
            count++;
            click(activity.findViewById(R.id.rlNext));
        }
        // With 100 taps and the shown set equal to all English words, each word appeared exactly
        // once, provided the loaded rows hold 100 distinct English texts.
        assertEquals(100, count);
        Set<String> expected = new HashSet<>();
        for (VocabularyEntity row : rows) {
            expected.add(row.getTextEnglish());
        }
        assertEquals(expected, shown);
        // Offline, the picture's place keeps its placeholder.
        assertTrue(image.getDrawable() instanceof GradientDrawable);
    }
}
