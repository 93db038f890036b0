/*
 * Checks the phrases screen against LoadScript's sentences. The stepping test collects every HOTEL
 * sentence as "english = portuguese" and opens the screen on that category. It then taps next
 * until the activity finishes, checking that each sentence is spoken and recording what was shown.
 * Both lists are sorted, so the screen's order does not matter, but each sentence must appear as
 * often as in the data. The other tests check chosen translations and categories in the content,
 * speech engine shutdown, and that tapping the text speaks it again.
 */
package english.app.com.ingles.ui;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Load.LoadScript;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static english.app.com.ingles.Waits.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {

    @Before
    public void setUp() throws Exception {
        Waits.loadContent();
    }

    /**
     * Reads the most recently created TextToSpeech, which is the screen's engine only while no
     * other has been created after it.
     */
    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void showsSpeaksAndStepsThroughEachSentenceOfTheCategoryOnce() throws Exception {
        List<String> expected = new ArrayList<>();
        for (SentenceEntity s : LoadScript.loadCategories(RuntimeEnvironment.getApplication())) {
            if (s.getCategoryID() == Constants.HOTEL) {
                expected.add(s.getSentenceEnglishText() + " = " + s.getSentencePortugueseText());
            }
        }
        Intent intent = new Intent().putExtra("categoryID", Constants.HOTEL).putExtra("categoryText", "Hotel");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView question = activity.findViewById(R.id.txtQuestion);
        TextView translation = activity.findViewById(R.id.txtQuestionTranslate);
        assertEquals("Hotel", ((TextView) activity.findViewById(R.id.txtCategory)).getText().toString());
        // The first sentence is shown later than setup, so the loop waits for it.
        Waits.until(() -> question.getText().length() > 0, "a sentence");

        List<String> shown = new ArrayList<>();
        while (!activity.isFinishing()) {
            String english = question.getText().toString();
            // An empty question is expected to be spoken as "Content not available".
            assertEquals(english.isEmpty() ? "Content not available" : english, spoken());
            // The translation is read at the same moment, so each pair comes from one step.
            shown.add(english + " = " + translation.getText());
            click(activity.findViewById(R.id.rlNext));
        }
        Collections.sort(expected);
        Collections.sort(shown);
        // 76 is the asserted number of HOTEL steps, so a change in that content changes this
        // number.
        assertEquals(76, shown.size());
        // Sorted equality fails on a missing sentence, an extra one or a wrong count of repeats.
        assertEquals(expected, shown);
    }

    @Test
    public void eachPhraseCarriesItsOwnTranslationAndCategory() {
        Map<String, SentenceEntity> phrases = new HashMap<>();
        for (SentenceEntity s : LoadScript.loadCategories(RuntimeEnvironment.getApplication())) {
            // Keyed by English text; a repeated English sentence keeps the last entry loaded.
            phrases.put(s.getSentenceEnglishText(), s);
        }
        String[][] pairs = {
                {"I will pay for everything.", "Eu vou pagar tudo."},
                {"large", "tamanho grande"},
                {"medium", "tamanho médio"},
                {"Keep the change.", "Fique com o troco."},
                {"Here is your tip.", "Aqui está a sua gorjeta."},
                {"Rice pudding", "Arroz doce"},
                {"Library", "Biblioteca"},
                {"I have never ridden a bike.", "Eu nunca andei de bicicleta."},
                {"How many are in your party.", "Quantos estão no seu grupo?"},
                {"This is not clean.", "Isto não está limpo."}};
        for (String[] pair : pairs) {
            // The English phrase is the assertion message, so a failure names the phrase.
            assertEquals(pair[0], pair[1], phrases.get(pair[0]).getSentencePortugueseText());
        }
        assertEquals(Constants.QUESTIONS, phrases.get("Does that make sense?").getCategoryID());
        assertEquals(Constants.QUESTIONS, phrases.get("Did it make sense?").getCategoryID());
    }

    @Test
    public void theSpeechEngineIsShutDownWhenTheScreenStops() {
        Intent intent = new Intent().putExtra("categoryID", Constants.HOTEL).putExtra("categoryText", "Hotel");
        Waits.assertSpeechEnginesShutDown(Robolectric.buildActivity(MainActivity.class, intent));
    }

    @Test
    public void tapOnTheTextSpeaksAgainAndBackCloses() throws Exception {
        Intent intent = new Intent().putExtra("categoryID", Constants.MONEY).putExtra("categoryText", "Money");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView question = activity.findViewById(R.id.txtQuestion);
        Waits.until(() -> question.getText().length() > 0, "a sentence");

        // The spoken text is cleared first, so the check below passes only if the tap spoke again.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        click(activity.findViewById(R.id.rlText));
        assertEquals(question.getText().toString(), spoken());
        // Tapping the text does not close the screen.
        assertFalse(activity.isFinishing());

        click(activity.findViewById(R.id.imgBackMenu));
        assertTrue(activity.isFinishing());
    }
}
