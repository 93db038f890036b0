/*
 * Main menu screen: onCreate binds the menu rows with ButterKnife, and each tap starts another
 * activity. Listening and Writing both open SelectCategoryActivity, told apart only by the
 * TAG_MENU_OPTION extra. The four verb rows open VerbsActivity with a category constant and a
 * display text. The game, dialog, tips, magic-formula and rlGuamatica rows all open
 * SelectGameActivity. Every handler is marked @Optional, so ButterKnife skips binding it when its
 * id is absent from the layout.
 */
package english.app.com.ingles.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;

public class MenuActivity extends BaseActivity {

  @BindView(R.id.rlVocabulary)
  RelativeLayout rlVocabulary;

  @BindView(R.id.rlGuamatica)
  RelativeLayout rlGuamatica;

  @BindView(R.id.rlDialog)
  RelativeLayout rlDialog;

  @BindView(R.id.rlGame)
  RelativeLayout rlGame;

  @BindView(R.id.rlWrite)
  RelativeLayout rlWrite;

  @BindView(R.id.rlListening)
  RelativeLayout rlListening;

  @BindView(R.id.rlMagicFormula)
  RelativeLayout rlMagicFormula;

  @BindView(R.id.rlTips)
  RelativeLayout rlTips;

  @BindView(R.id.rlShareWithFriends)
  RelativeLayout rlShareWithFriends;

  @BindView(R.id.rlOffers)
  RelativeLayout rlOffers;

  @BindView(R.id.imgSettings)
  ImageView imgSettings;

  @BindView(R.id.llAuxVerbs)
  LinearLayout llAuxVerbs;

  @BindView(R.id.llVerbs)
  LinearLayout llVerbs;

  @BindView(R.id.llCommomVerbs)
  LinearLayout llCommomVerbs;

  @BindView(R.id.rlPastRegularVerbs)
  RelativeLayout rlPastRegularVerbs;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_menu);
    ButterKnife.bind(this);
  }

  @OnClick(R.id.rlListening)
  @Optional
  void rlListening_onclick() {
    Intent it = new Intent(MenuActivity.this, SelectCategoryActivity.class);
    // The TAG_MENU_OPTION value picks the mode in SelectCategoryActivity; the key and the values
    // TAG_LISTENING and TAG_WRITING must match what that activity reads.
    it.putExtra(Constants.TAG_MENU_OPTION, Constants.TAG_LISTENING);
    startActivity(it);
  }

  @OnClick(R.id.rlWrite)
  @Optional
  void rlWrite_onclick() {
    Intent it = new Intent(MenuActivity.this, SelectCategoryActivity.class);
    it.putExtra(Constants.TAG_MENU_OPTION, Constants.TAG_WRITING);
    startActivity(it);
  }

  @OnClick(R.id.rlGame)
  @Optional
  void rlGame_onclick() {
    startActivity(new Intent(this, SelectGameActivity.class));
  }

  @OnClick(R.id.imgSettings)
  @Optional
  void imgSettings_onclick() {
    Intent it = new Intent(this, SettingActivity.class);
    it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(it);
    finish();
  }

  @OnClick(R.id.rlDialog)
  @Optional
  void rlDialog_onclick() {
    startActivity(new Intent(this, SelectGameActivity.class));
  }

  @OnClick(R.id.rlVocabulary)
  @Optional
  void rlVocabulary_onclick() {
    startActivity(new Intent(this, VocabularyActivity.class));
  }

  @OnClick(R.id.rlOffers)
  @Optional
  void rlOffers_onclick() {
    startActivity(new Intent(this, PartnersActivity.class));
  }

  @OnClick(R.id.rlShareWithFriends)
  @Optional
  void rlShareWithFriends_onclick() {
    String link = "http://play.google.com/store/apps/details?id=" + "english.app.com.ingles";

    Intent share = new Intent(Intent.ACTION_SEND);
    share.setType("text/plain");
    share.putExtra(Intent.EXTRA_SUBJECT, "E4U - Aplicativo para aprender Ingl\u00eas");
    share.putExtra(Intent.EXTRA_TEXT,
        "Conhe\u00e7a o App E4U para aprender ingl\u00eas com mais de 1500 frases, as mais utilizadas no dia a dia.\n\n"
        + link);
    startActivity(Intent.createChooser(share, "E4U - Aplicativo para aprender Ingl\u00eas"));
  }

  @OnClick(R.id.rlTips)
  @Optional
  void rlTips_onclick() {
    startActivity(new Intent(MenuActivity.this, SelectGameActivity.class));
  }

  @OnClick(R.id.rlMagicFormula)
  @Optional
  void rlMagicFormula_onclick() {
    startActivity(new Intent(MenuActivity.this, SelectGameActivity.class));
  }

  @OnClick(R.id.rlGuamatica)
  @Optional
  void rlGuamatica_onclick() {
    startActivity(new Intent(MenuActivity.this, SelectGameActivity.class));
  }

  @OnClick(R.id.llAuxVerbs)
  @Optional
  void llAuxVerbs_onclick() {
    Intent it = new Intent(MenuActivity.this, VerbsActivity.class);
    it.putExtra("categoryVerb", Constants.VERB_AUX);
    it.putExtra("verbCategoryText", getString(R.string.verbs_aux));
    startActivity(it);
  }

  @OnClick(R.id.llVerbs)
  @Optional
  void llVerbs_onclick() {
    Intent it = new Intent(MenuActivity.this, VerbsActivity.class);
    it.putExtra("categoryVerb", Constants.VERB);
    it.putExtra("verbCategoryText", getString(R.string.verbs));
    startActivity(it);
  }

  @OnClick(R.id.llCommomVerbs)
  @Optional
  void llCommomVerbs_onclick() {
    Intent it = new Intent(MenuActivity.this, VerbsActivity.class);
    it.putExtra("categoryVerb", Constants.VERB_BASIC);
    it.putExtra("verbCategoryText", getString(R.string.verbs_commom));
    startActivity(it);
  }

  @OnClick(R.id.rlPastRegularVerbs)
  @Optional
  void rlPastRegularVerbs_onclick() {
    Intent it = new Intent(MenuActivity.this, VerbsActivity.class);
    it.putExtra("categoryVerb", Constants.REGULAR_PAST_VERBS);
    it.putExtra("verbCategoryText", getString(R.string.past_simple_regular_verbs));
    startActivity(it);
  }
}
