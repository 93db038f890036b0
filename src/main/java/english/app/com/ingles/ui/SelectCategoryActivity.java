/*
 * Shows the categories in a two-column grid and passes on the menu option this activity was
 * started with. onCreate reads that option from the intent, and loadCategories builds the grid and
 * gives the category list and the option to CategoryAdapter. The back icon and the system back key
 * both just finish the activity.
 */
package english.app.com.ingles.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.Adapter.CategoryAdapter;
import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;

public class SelectCategoryActivity extends BaseActivity {

    @BindView(R.id.rvCategories)
    RecyclerView rvCategories;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    /**
     * Menu option from the starting intent; it is null if the extra is absent and is passed
     * unchanged to the adapter.
     */
    String call = "";
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_category);

        ButterKnife.bind(this);

        call = getIntent().getStringExtra(Constants.TAG_MENU_OPTION);
        activity = this;

        loadCategories();
    }

    private void loadCategories() {

        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every third item, starting at position 0, spans both columns: positions 0, 3 and
                // 6 each fill a row, while 1 and 2, or 4 and 5, share one.
                return (position % 3 == 0 ? 2 : 1);
            }
        });

        rvCategories.setLayoutManager(manager);
        CategoryAdapter adapter = new CategoryAdapter(activity, Constants.getListCategories(getBaseContext()), call);
        rvCategories.setAdapter(adapter);
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        exit();
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    private void exit() {
        finish();
    }
}
