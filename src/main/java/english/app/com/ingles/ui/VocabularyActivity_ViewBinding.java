/*
 * Wires VocabularyActivity to its layout. The constructor looks up each required view by id under
 * the given root, casts it into the activity's fields, and attaches debounced click listeners that
 * forward to the activity's click handlers. unbind reverses this by clearing the fields and
 * listeners, and it may run only once. The one-argument constructor uses the window's decor view
 * as the root.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class VocabularyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null here marks the binding as already released.
   */
  private VocabularyActivity target;

  /**
   * Views that carry click listeners are kept so that unbind can detach the listeners after the
   * activity's fields are nulled.
   */
  private View rlNextView;

  private View rlTextView;

  private View imgBackMenuView;

  @UiThread
  public VocabularyActivity_ViewBinding(VocabularyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VocabularyActivity_ViewBinding(final VocabularyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field, when the layout lacks this id, so a
    // renamed layout id breaks binding at construction.
    view = Utils.findRequiredView(source, R.id.rlNext, "field 'rlNext'");
    target.rlNext = Utils.castView(view, R.id.rlNext, "field 'rlNext'", RelativeLayout.class);
    rlNextView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has handled the
    // previous one, so a quick double tap draws only one new entry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlNext_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlText, "field 'rlText'");
    target.rlText = Utils.castView(view, R.id.rlText, "field 'rlText'", RelativeLayout.class);
    rlTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlText_onclick();
      }
    });
    target.txtWord = Utils.findRequiredViewAsType(source, R.id.txtWord, "field 'txtWord'", TextView.class);
    target.txtWordPt = Utils.findRequiredViewAsType(source, R.id.txtWordPt, "field 'txtWordPt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    imgBackMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBackMenu_onclick();
      }
    });
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.imgSearch, "field 'imgSearch'", ImageView.class);
    target.imgSound = Utils.findRequiredViewAsType(source, R.id.imgSound, "field 'imgSound'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VocabularyActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNext = null;
    target.rlText = null;
    target.txtWord = null;
    target.txtWordPt = null;
    target.imgBackMenu = null;
    target.imgSearch = null;
    target.imgSound = null;

    // Detaching the listeners drops their references to the target activity.
    rlNextView.setOnClickListener(null);
    rlNextView = null;
    rlTextView.setOnClickListener(null);
    rlTextView = null;
    imgBackMenuView.setOnClickListener(null);
    imgBackMenuView = null;
  }
}
