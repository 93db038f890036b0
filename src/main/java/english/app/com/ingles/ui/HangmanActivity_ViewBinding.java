/*
 * Connects HangmanActivity's eight view fields to its layout and wires three clickable images to
 * the sound, check-answer and back handlers. unbind reverses all of it, once.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class HangmanActivity_ViewBinding implements Unbinder {
  private HangmanActivity target;

  private View view2131165276;

  private View view2131165257;

  private View view2131165254;

  @UiThread
  public HangmanActivity_ViewBinding(HangmanActivity target) {
    // Views are searched under the window's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HangmanActivity_ViewBinding(final HangmanActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup throws if the id is missing or the view has another type, so a layout mismatch
    // fails at bind time.
    target.txtTipHangman = Utils.findRequiredViewAsType(source, R.id.txtTipHangman, "field 'txtTipHangman'", TextView.class);
    target.txtWordHangman = Utils.findRequiredViewAsType(source, R.id.txtWordHangman, "field 'txtWordHangman'", TextView.class);
    target.txtResultHangman = Utils.findRequiredViewAsType(source, R.id.txtResultHangman, "field 'txtResultHangman'", TextView.class);
    target.imgHangman = Utils.findRequiredViewAsType(source, R.id.imgHangman, "field 'imgHangman'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imgSound, "field 'imgSound'");
    target.imgSound = Utils.castView(view, R.id.imgSound, "field 'imgSound'", ImageView.class);
    // The saved view fields hold the clickable views, so unbind can remove exactly the listeners
    // set here.
    view2131165276 = view;
    // Debouncing drops quick repeated taps, so a burst of taps on the sound image starts a single
    // speech request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSound_onclick();
      }
    });
    // The letter field gets no listener. Guesses are read from it only when the check image is
    // tapped.
    target.edtLetterHangman = Utils.findRequiredViewAsType(source, R.id.edtLetterHangman, "field 'edtLetterHangman'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imgCheckAnswerHangman, "field 'imgCheckAnswerHangman'");
    target.imgCheckAnswerHangman = Utils.castView(view, R.id.imgCheckAnswerHangman, "field 'imgCheckAnswerHangman'", ImageView.class);
    view2131165257 = view;
    // Check taps go to imgCheckAnswerHangman_onclick. Debouncing keeps a rapid double tap from
    // running the check twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgCheckAnswerHangman_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    view2131165254 = view;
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
    HangmanActivity target = this.target;
    // Calling unbind a second time throws rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTipHangman = null;
    target.txtWordHangman = null;
    target.txtResultHangman = null;
    target.imgHangman = null;
    target.imgSound = null;
    target.edtLetterHangman = null;
    target.imgCheckAnswerHangman = null;
    target.imgBackMenu = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131165276.setOnClickListener(null);
    view2131165276 = null;
    view2131165257.setOnClickListener(null);
    view2131165257 = null;
    view2131165254.setOnClickListener(null);
    view2131165254 = null;
  }
}
