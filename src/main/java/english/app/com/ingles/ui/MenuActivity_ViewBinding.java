/*
 * Connects fifteen views of the MenuActivity layout to that activity's fields and sends each
 * view's clicks to the matching `_onclick` method on the activity. The constructor runs one block
 * per view: look the view up by ID, cast it to the field's type, keep it in a private field, and
 * attach a click listener. unbind() clears the activity's fields, then detaches and drops every
 * stored listener view, and it may run only once per binding.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class MenuActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null first, so a null value marks the binding as
   * already cleared.
   */
  private MenuActivity target;

  /**
   * Each `...ClickView` field holds the same view that got a listener, so unbind() can remove that
   * listener later without looking the view up again.
   */
  private View rlListeningClickView;

  private View rlWriteClickView;

  private View rlGameClickView;

  private View rlDialogClickView;

  private View rlGuamaticaClickView;

  private View rlTipsClickView;

  private View llCommomVerbsClickView;

  private View llVerbsClickView;

  private View llAuxVerbsClickView;

  private View rlPastRegularVerbsClickView;

  private View rlMagicFormulaClickView;

  private View rlVocabularyClickView;

  private View rlOffersClickView;

  private View rlShareWithFriendsClickView;

  private View imgSettingsClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout has to be set with
   * setContentView before this runs, or the required lookups find nothing.
   */
  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuActivity_ViewBinding(final MenuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the ID is absent, and castView then fails if the view is not a
    // RelativeLayout, with the field name in the message.
    view = Utils.findRequiredView(source, R.id.rlListening, "field 'rlListening'");
    target.rlListening = Utils.castView(view, R.id.rlListening, "field 'rlListening'", RelativeLayout.class);
    rlListeningClickView = view;
    // The debouncing listener ignores a repeat click that comes in before the previous one has
    // been handled, so a quick double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlListening_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlWrite, "field 'rlWrite'");
    target.rlWrite = Utils.castView(view, R.id.rlWrite, "field 'rlWrite'", RelativeLayout.class);
    rlWriteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlWrite_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGame, "field 'rlGame'");
    target.rlGame = Utils.castView(view, R.id.rlGame, "field 'rlGame'", RelativeLayout.class);
    rlGameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlGame_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlDialog, "field 'rlDialog'");
    target.rlDialog = Utils.castView(view, R.id.rlDialog, "field 'rlDialog'", RelativeLayout.class);
    rlDialogClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlDialog_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGuamatica, "field 'rlGuamatica'");
    target.rlGuamatica = Utils.castView(view, R.id.rlGuamatica, "field 'rlGuamatica'", RelativeLayout.class);
    rlGuamaticaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlGuamatica_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTips, "field 'rlTips'");
    target.rlTips = Utils.castView(view, R.id.rlTips, "field 'rlTips'", RelativeLayout.class);
    rlTipsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlTips_onclick();
      }
    });
    // The three `ll` views are cast to LinearLayout rather than RelativeLayout; changing either
    // type in the layout without changing the field breaks the cast here.
    view = Utils.findRequiredView(source, R.id.llCommomVerbs, "field 'llCommomVerbs'");
    target.llCommomVerbs = Utils.castView(view, R.id.llCommomVerbs, "field 'llCommomVerbs'", LinearLayout.class);
    llCommomVerbsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llCommomVerbs_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llVerbs, "field 'llVerbs'");
    target.llVerbs = Utils.castView(view, R.id.llVerbs, "field 'llVerbs'", LinearLayout.class);
    llVerbsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llVerbs_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llAuxVerbs, "field 'llAuxVerbs'");
    target.llAuxVerbs = Utils.castView(view, R.id.llAuxVerbs, "field 'llAuxVerbs'", LinearLayout.class);
    llAuxVerbsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llAuxVerbs_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPastRegularVerbs, "field 'rlPastRegularVerbs'");
    target.rlPastRegularVerbs = Utils.castView(view, R.id.rlPastRegularVerbs, "field 'rlPastRegularVerbs'", RelativeLayout.class);
    rlPastRegularVerbsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlPastRegularVerbs_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlMagicFormula, "field 'rlMagicFormula'");
    target.rlMagicFormula = Utils.castView(view, R.id.rlMagicFormula, "field 'rlMagicFormula'", RelativeLayout.class);
    rlMagicFormulaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlMagicFormula_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlVocabulary, "field 'rlVocabulary'");
    target.rlVocabulary = Utils.castView(view, R.id.rlVocabulary, "field 'rlVocabulary'", RelativeLayout.class);
    rlVocabularyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlVocabulary_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlOffers, "field 'rlOffers'");
    target.rlOffers = Utils.castView(view, R.id.rlOffers, "field 'rlOffers'", RelativeLayout.class);
    rlOffersClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlOffers_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlShareWithFriends, "field 'rlShareWithFriends'");
    target.rlShareWithFriends = Utils.castView(view, R.id.rlShareWithFriends, "field 'rlShareWithFriends'", RelativeLayout.class);
    rlShareWithFriendsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlShareWithFriends_onclick();
      }
    });
    // The settings view is the only ImageView in the set and is bound last, after all the layout
    // rows.
    view = Utils.findRequiredView(source, R.id.imgSettings, "field 'imgSettings'");
    target.imgSettings = Utils.castView(view, R.id.imgSettings, "field 'imgSettings'", ImageView.class);
    imgSettingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSettings_onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be freed even while the activity object stays
    // referenced.
    target.rlListening = null;
    target.rlWrite = null;
    target.rlGame = null;
    target.rlDialog = null;
    target.rlGuamatica = null;
    target.rlTips = null;
    target.llCommomVerbs = null;
    target.llVerbs = null;
    target.llAuxVerbs = null;
    target.rlPastRegularVerbs = null;
    target.rlMagicFormula = null;
    target.rlVocabulary = null;
    target.rlOffers = null;
    target.rlShareWithFriends = null;
    target.imgSettings = null;

    // Every listener captures the activity, so each one is removed before its view reference is
    // dropped; no null checks are needed because the constructor either stored all fifteen views
    // or threw.
    rlListeningClickView.setOnClickListener(null);
    rlListeningClickView = null;
    rlWriteClickView.setOnClickListener(null);
    rlWriteClickView = null;
    rlGameClickView.setOnClickListener(null);
    rlGameClickView = null;
    rlDialogClickView.setOnClickListener(null);
    rlDialogClickView = null;
    rlGuamaticaClickView.setOnClickListener(null);
    rlGuamaticaClickView = null;
    rlTipsClickView.setOnClickListener(null);
    rlTipsClickView = null;
    llCommomVerbsClickView.setOnClickListener(null);
    llCommomVerbsClickView = null;
    llVerbsClickView.setOnClickListener(null);
    llVerbsClickView = null;
    llAuxVerbsClickView.setOnClickListener(null);
    llAuxVerbsClickView = null;
    rlPastRegularVerbsClickView.setOnClickListener(null);
    rlPastRegularVerbsClickView = null;
    rlMagicFormulaClickView.setOnClickListener(null);
    rlMagicFormulaClickView = null;
    rlVocabularyClickView.setOnClickListener(null);
    rlVocabularyClickView = null;
    rlOffersClickView.setOnClickListener(null);
    rlOffersClickView = null;
    rlShareWithFriendsClickView.setOnClickListener(null);
    rlShareWithFriendsClickView = null;
    imgSettingsClickView.setOnClickListener(null);
    imgSettingsClickView = null;
  }
}
