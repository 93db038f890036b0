/*
 * Holds app-wide string keys and integer ids for verb groups and conversation categories, and
 * builds the category list shown to the user. getListCategories pairs each category id with a
 * localized name from string resources and a drawable, producing CategoryEntity objects in a fixed
 * order. It also stores the Context it receives in the public static context field. That field
 * therefore holds the context from the most recent call, and it stays null until something assigns
 * it.
 */
package english.app.com.ingles.Utils;

import android.content.Context;

import english.app.com.ingles.Entity.CategoryEntity;
import english.app.com.ingles.R;

import java.util.ArrayList;
import java.util.List;

public class Constants{

    /**
     * These keys, and TAG_VERSION_VALUE below, are declared final, so they cannot be reassigned at
     * run time, unlike the int ids further down.
     */
    public static final String TAG_LOAD = "LOAD";
    public static final String TAG_LOAD_SP = "LOAD_SP";
    public static final String TAG_VERSION = "TAG_VERSION";
    public static final String TAG_VERSION_SP = "TAG_VERSION_SP";
    /**
     * The stored values do not always match the constant names: TAG_GAME holds "Games", and the
     * others are capitalized words rather than the upper-case tag style used above.
     */
    public static final String TAG_GRAMMAR = "Grammar";
    public static final String TAG_WRITING = "Writing";
    public static final String TAG_GAME = "Games";
    public static final String TAG_LISTENING = "Listening";
    public static final String TAG_DIALOGUES = "Dialogues";
    public static final String TAG_MENU_OPTION = "Menu_Option";
    public static final String TAG_RECORD_OPPOSITE = "RECORD_OPPOSITE";
    public static final String TAG_OPPOSITE = "OPPOSITE";
    public static final String TAG_LOAD_SP_VALUE = "LOAD_SP_VALUE";
    public static final int TAG_VERSION_VALUE = 0;

    /**
     * Verb group ids run 1 to 4. They are public static but not final, so any code can change
     * them, and every reader then sees the new value.
     */
    public static int VERB_BASIC = 1;
    public static int VERB_AUX = 2;
    public static int VERB = 3;
    public static int REGULAR_PAST_VERBS = 4;

    /**
     * Conversation category ids run 1 to 16. getListCategories copies these values into each
     * CategoryEntity, so reassigning one changes the ids of entries built afterwards.
     */
    public static int AIRPORT = 1;
    public static int BUSINESS = 2;
    public static int CUSTOM_OR_IMMIGRATION = 3;
    public static int GREETINGS = 4;
    public static int HEALTH = 5;
    public static int HOTEL = 6;
    public static int IDIOMATIC_EXPRESSION = 7;
    public static int MONEY = 8;
    public static int PLACES = 9;
    public static int QUESTIONS = 10;
    public static int REQUEST_INFORMATION = 11;
    public static int RESTAURANT = 12;
    public static int SHOPPING = 13;
    public static int TRANSPORT = 14;
    public static int CONVERSATION = 15;
    public static int JOB_INTERVIEW_QUESTION = 16;

    // Global context, set by getListCategories
    public static Context context;

    /**
     * Each call builds a new list of 15 entries: ids 1 through 14 in order, then 16. Names are
     * resolved through getString at call time, so they follow the resource configuration in effect
     * when the method runs. A null context makes the first getString call throw a
     * NullPointerException.
     */
    public static List<CategoryEntity> getListCategories(Context context) {
        // The static field is assigned before any lookup, because every getString below reads
        // Constants.context rather than the parameter.
        Constants.context = context;
        List<CategoryEntity> list = new ArrayList<>();
        // A single variable is reused, but each block assigns a fresh CategoryEntity before adding
        // it, so no two list positions share an object.
        CategoryEntity categoryEntity;
        // 1
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.AIRPORT);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.airport));
        categoryEntity.setCategoryImage(R.drawable.airport);
        list.add(categoryEntity);
        // 2
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.BUSINESS);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.business));
        // Business reuses the money drawable, while the MONEY entry below uses the cash drawable.
        categoryEntity.setCategoryImage(R.drawable.money);
        list.add(categoryEntity);
        // 3
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.CUSTOM_OR_IMMIGRATION);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.custom_or_immigration));
        categoryEntity.setCategoryImage(R.drawable.general);
        list.add(categoryEntity);
        // 4
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.GREETINGS);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.greetings));
        categoryEntity.setCategoryImage(R.drawable.greetings);
        list.add(categoryEntity);
        // 5
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.HEALTH);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.health));
        categoryEntity.setCategoryImage(R.drawable.hospital);
        list.add(categoryEntity);
        // 6
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.HOTEL);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.hotel));
        categoryEntity.setCategoryImage(R.drawable.hotel);
        list.add(categoryEntity);
        // 7
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.IDIOMATIC_EXPRESSION);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.idiomatic_expression));
        categoryEntity.setCategoryImage(R.drawable.idiomatic_expressions);
        list.add(categoryEntity);
        // 8
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.MONEY);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.money));
        categoryEntity.setCategoryImage(R.drawable.cash);
        list.add(categoryEntity);
        // 9
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.PLACES);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.places));
        categoryEntity.setCategoryImage(R.drawable.map_marker);
        list.add(categoryEntity);
        // 10
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.QUESTIONS);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.questions));
        categoryEntity.setCategoryImage(R.drawable.question);
        list.add(categoryEntity);
        // 11
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.REQUEST_INFORMATION);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.request_information));
        categoryEntity.setCategoryImage(R.drawable.information_variant);
        list.add(categoryEntity);
        // 12
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.RESTAURANT);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.restaurant));
        categoryEntity.setCategoryImage(R.drawable.restaurant);
        list.add(categoryEntity);
        // 13
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.SHOPPING);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.shopping));
        categoryEntity.setCategoryImage(R.drawable.supermarket);
        list.add(categoryEntity);
        // 14
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.TRANSPORT);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.transportation));
        categoryEntity.setCategoryImage(R.drawable.transport);
        list.add(categoryEntity);

        // Its id is 16, so from here on the id and the position no longer line up: zero-based
        // position 14 holds id 16, not 15.
        categoryEntity = new CategoryEntity();
        categoryEntity.setCategoryId(Constants.JOB_INTERVIEW_QUESTION);
        categoryEntity.setCategoryName(Constants.context.getString(R.string.job_interview));
        categoryEntity.setCategoryImage(R.drawable.job_interview);
        list.add(categoryEntity);
        // The ArrayList is created inside this call, so a caller may reorder or trim it without
        // affecting the list the next call returns.
        return list;
    }

}
