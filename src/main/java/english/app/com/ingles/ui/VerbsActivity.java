/*
 * Shows the verbs of one category in a vertical list. The heading comes from an intent extra. The
 * adapter is created empty and attached first. Then the category's LiveData from VerbViewModel is
 * observed for as long as this activity lives, and every new list replaces the adapter's contents.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import english.app.com.ingles.Adapter.VerbAdapter;
import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.ViewModel.VerbViewModel;

import java.util.List;

/**
 * Lists the verbs of one group, given by the "categoryVerb" extra, under the heading given by
 * "verbCategoryText".
 */
public class VerbsActivity extends BaseActivity {

    @BindView(R.id.txtTitle)
    TextView txtTitle;

    @BindView(R.id.rvVerbs)
    RecyclerView rvVerbs;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbs);
        ButterKnife.bind(this);

        // If the extra is missing, the text is set to null and the heading shows blank.
        txtTitle.setText(getIntent().getStringExtra("verbCategoryText"));

        final VerbAdapter adapter = new VerbAdapter(this);
        rvVerbs.setLayoutManager(new LinearLayoutManager(this));
        rvVerbs.setAdapter(adapter);

        VerbViewModel verbViewModel = ViewModelProviders.of(this).get(VerbViewModel.class);
        // A missing category extra falls back to 0. onChanged can receive null, which is passed on
        // to the adapter unchanged.
        verbViewModel.listVerbsByCategory(getIntent().getIntExtra("categoryVerb", 0)).observe(this, new Observer<List<VerbEntity>>() {
            @Override
            public void onChanged(@Nullable List<VerbEntity> verbs) {
                adapter.setVerbs(verbs);
            }
        });
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        // Returns to whichever screen started this one. Unlike the settings screen, it starts no
        // new menu.
        finish();
    }
}
