/*
 * Binds MainActivity's seven view fields to its layout and routes taps on the next area, the
 * sentence area and the back image to their handlers. unbind clears all of it, once.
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

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view2131165349;

  private View view2131165358;

  private View view2131165254;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Taps on rlNext call rlNext_onclick, which shows the next sentence. Debouncing drops rapid
    // repeats, so a double tap does not skip a sentence.
    view = Utils.findRequiredView(source, R.id.rlNext, "field 'rlNext'");
    target.rlNext = Utils.castView(view, R.id.rlNext, "field 'rlNext'", RelativeLayout.class);
    view2131165349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlNext_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlText, "field 'rlText'");
    target.rlText = Utils.castView(view, R.id.rlText, "field 'rlText'", RelativeLayout.class);
    view2131165358 = view;
    // Taps on the sentence area replay its speech.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlText_onclick();
      }
    });
    // Required lookups throw if an id is absent or the view has another type, so a layout missing
    // any of these views fails at bind time.
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    target.txtCategory = Utils.findRequiredViewAsType(source, R.id.txtCategory, "field 'txtCategory'", TextView.class);
    target.txtQuestionTranslate = Utils.findRequiredViewAsType(source, R.id.txtQuestionTranslate, "field 'txtQuestionTranslate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    view2131165254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBackMenu_onclick();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNext = null;
    target.rlText = null;
    target.txtQuestion = null;
    target.txtCategory = null;
    target.txtQuestionTranslate = null;
    target.imgBackMenu = null;
    target.txtTitle = null;

    // Each saved clickable view loses its listener before the reference is cleared, so later taps
    // cannot reach the released activity.
    view2131165349.setOnClickListener(null);
    view2131165349 = null;
    view2131165358.setOnClickListener(null);
    view2131165358 = null;
    view2131165254.setOnClickListener(null);
    view2131165254 = null;
  }
}
