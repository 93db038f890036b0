package english.app.com.ingles.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.LocaleManager;
import english.app.com.ingles.R;

/**
 * Lets the user choose the app's language, English or Portuguese, with the current one marked.
 * The menu closed itself to open this screen, so leaving it opens the menu again, in the language
 * now chosen.
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.rbEnglish)
    RadioButton rbEnglish;

    @BindView(R.id.rbPortuguese)
    RadioButton rbPortuguese;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);

        // Any language other than "pt" checks English, so a device locale outside the two choices
        // still shows one choice marked.
        if ("pt".equals(LocaleManager.getLocale(getResources()).getLanguage())) {
            rbPortuguese.setChecked(true);
        } else {
            rbEnglish.setChecked(true);
        }
    }

    @OnClick(R.id.rbEnglish)
    @Optional
    void rbEnglish_onclick() {
        chooseLanguage("en");
    }

    @OnClick(R.id.rbPortuguese)
    @Optional
    void rbPortuguese_onclick() {
        chooseLanguage("pt");
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        openMenu();
    }

    @Override
    public void onBackPressed() {
        openMenu();
    }

    /**
     * Saves the choice first, so the menu opened next is built in the new language.
     */
    private void chooseLanguage(String language) {
        LocaleManager.setNewLocale(this, language);
        openMenu();
    }

    /**
     * finish() keeps this screen off the back stack, so the back key in the menu does not return
     * here.
     */
    private void openMenu() {
        startActivity(new Intent(this, MenuActivity.class));
        finish();
    }
}
