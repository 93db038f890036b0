/*
 * Wires WritingActivity to its layout. The constructor finds each required view by id under the
 * given root, stores it in the activity's fields, and attaches debounced click listeners to the
 * next, speak, back and check views that call the matching activity handlers. unbind nulls every
 * bound field, detaches those four listeners and releases the target. A second unbind throws. The
 * one-argument constructor binds against the window's decor view.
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

public class WritingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the binding as already released.
   */
  private WritingActivity target;

  /**
   * Each view with a click listener is kept here so that unbind can remove the listener even after
   * the activity fields are nulled.
   */
  private View rlNextView;

  private View rlTextView;

  private View imgBackMenuView;

  private View imgCheckAnswerView;

  @UiThread
  public WritingActivity_ViewBinding(WritingActivity target) {
    // Binding against the decor view requires setContentView to have run first, as WritingActivity
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WritingActivity_ViewBinding(final WritingActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw with the quoted field name, so the layout must
    // contain every bound id.
    view = Utils.findRequiredView(source, R.id.rlNext, "field 'rlNext'");
    target.rlNext = Utils.castView(view, R.id.rlNext, "field 'rlNext'", RelativeLayout.class);
    rlNextView = view;
    // The debouncing listener ignores clicks arriving before the main thread has handled the
    // previous one, so a double tap on next draws only once.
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
    // Views without handlers are only looked up and cast. edtAnswer is cast to TextView, which
    // matches its field type in the activity.
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    target.txtQuestionTranslate = Utils.findRequiredViewAsType(source, R.id.txtQuestionTranslate, "field 'txtQuestionTranslate'", TextView.class);
    target.txtCategory = Utils.findRequiredViewAsType(source, R.id.txtCategory, "field 'txtCategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    imgBackMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBackMenu_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCheckAnswer, "field 'imgCheckAnswer'");
    target.imgCheckAnswer = Utils.castView(view, R.id.imgCheckAnswer, "field 'imgCheckAnswer'", ImageView.class);
    imgCheckAnswerView = view;
    // Tapping the check image runs the answer comparison in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgCheckAnswer_onclick();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.edtAnswer = Utils.findRequiredViewAsType(source, R.id.edtAnswer, "field 'edtAnswer'", TextView.class);
    target.txtValidate = Utils.findRequiredViewAsType(source, R.id.txtValidate, "field 'txtValidate'", TextView.class);
    target.txtNext = Utils.findRequiredViewAsType(source, R.id.txtNext, "field 'txtNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WritingActivity target = this.target;
    // Fails fast on a repeated unbind instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNext = null;
    target.rlText = null;
    target.txtQuestion = null;
    target.txtQuestionTranslate = null;
    target.txtCategory = null;
    target.imgBackMenu = null;
    target.imgCheckAnswer = null;
    target.txtTitle = null;
    target.edtAnswer = null;
    target.txtValidate = null;
    target.txtNext = null;

    // Only the four views that received listeners in the constructor are detached here.
    rlNextView.setOnClickListener(null);
    rlNextView = null;
    rlTextView.setOnClickListener(null);
    rlTextView = null;
    imgBackMenuView.setOnClickListener(null);
    imgBackMenuView = null;
    imgCheckAnswerView.setOnClickListener(null);
    imgCheckAnswerView = null;
  }
}
