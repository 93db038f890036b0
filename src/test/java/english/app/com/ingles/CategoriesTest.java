/*
 * Checks Constants.getListCategories under Robolectric. There must be fifteen entries in a fixed
 * order, with the first, second and last spot-checked. Every name must be non-empty and every
 * image must resolve to a drawable. All ids must be distinct, and the CONVERSATION id must not
 * appear among them.
 */
package english.app.com.ingles;

import android.content.Context;

import english.app.com.ingles.Entity.CategoryEntity;
import english.app.com.ingles.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void fifteenCategoriesWithNamesAndImages() {
        Context context = RuntimeEnvironment.getApplication();
        List<CategoryEntity> list = Constants.getListCategories(context);

        assertEquals(15, list.size());
        assertEquals("Airport", list.get(0).getCategoryName());
        assertEquals(R.drawable.airport, list.get(0).getCategoryImage());
        assertEquals(R.drawable.money, list.get(1).getCategoryImage());
        assertEquals("Job interview", list.get(14).getCategoryName());
        // The last entry is tied to a named constant, not to a bare number.
        assertEquals(Constants.JOB_INTERVIEW_QUESTION, list.get(14).getCategoryId());
        Set<Integer> ids = new HashSet<>();
        for (CategoryEntity category : list) {
            ids.add(category.getCategoryId());
            assertFalse(category.getCategoryName().isEmpty());
            // getDrawable throws for an id that is not a drawable, so any bad image reference
            // fails the test here.
            assertNotNull(context.getDrawable(category.getCategoryImage()));
        }
        // Fifteen distinct ids from fifteen entries means no two categories share an id.
        assertEquals(15, ids.size());
        assertFalse(ids.contains(Constants.CONVERSATION));
    }
}
