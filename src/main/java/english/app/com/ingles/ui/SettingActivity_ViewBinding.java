/*
 * Wires SettingActivity's views from a root view. Each of the three views is looked up by id, cast
 * to its field's type and stored in the target, then given a click listener that calls the
 * matching handler. The constructor and unbind must run in that order. The constructor fills the
 * target's fields and the saved click views, and unbind empties both again.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

/**
 * Binds SettingActivity's two language choices and its back icon, each to its click handler.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the binding as cleared, which is how a second unbind
   * is detected.
   */
  private SettingActivity target;

  /**
   * Each view that got a listener is kept here so that unbind can remove that listener again.
   */
  private View rbEnglishClickView;

  private View rbPortugueseClickView;

  private View imgBackMenuClickView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binds against the whole window, so the activity's content view must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with a message naming the field when the layout has no view with this id, so the
    // layout and the activity's fields must stay in step.
    view = Utils.findRequiredView(source, R.id.rbEnglish, "field 'rbEnglish'");
    target.rbEnglish = Utils.castView(view, R.id.rbEnglish, "field 'rbEnglish'", RadioButton.class);
    rbEnglishClickView = view;
    // The debouncing listener ignores a tap that comes before its posted reset has run on the main
    // thread. A quick double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rbEnglish_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbPortuguese, "field 'rbPortuguese'");
    target.rbPortuguese = Utils.castView(view, R.id.rbPortuguese, "field 'rbPortuguese'", RadioButton.class);
    rbPortugueseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rbPortuguese_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    imgBackMenuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBackMenu_onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbEnglish = null;
    target.rbPortuguese = null;
    target.imgBackMenu = null;

    // The listeners reach the activity through the captured target. Removing them lets the views
    // stop holding it.
    rbEnglishClickView.setOnClickListener(null);
    rbEnglishClickView = null;
    rbPortugueseClickView.setOnClickListener(null);
    rbPortugueseClickView = null;
    imgBackMenuClickView.setOnClickListener(null);
    imgBackMenuClickView = null;
  }
}
