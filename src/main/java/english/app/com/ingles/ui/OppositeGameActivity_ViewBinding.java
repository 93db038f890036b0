/*
 * Binds OppositeGameActivity's text views, answer rows and progress bar, and forwards clicks on
 * the two answer rows and the back image to its handlers. The back image is looked up without the
 * required check, so layouts that lack it still bind; unbind() clears the fields and detaches the
 * listeners, and it may run only once.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class OppositeGameActivity_ViewBinding implements Unbinder {
  private OppositeGameActivity target;

  private View rlOption1ClickView;

  private View rlOption2ClickView;

  private View imgBackMenuClickView;

  @UiThread
  public OppositeGameActivity_ViewBinding(OppositeGameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OppositeGameActivity_ViewBinding(final OppositeGameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step; these views get no listener, so no
    // view is stored for unbind.
    target.txtOppositeWord = Utils.findRequiredViewAsType(source, R.id.txtOppositeWord, "field 'txtOppositeWord'", TextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txtScore, "field 'txtScore'", TextView.class);
    target.txtOption1 = Utils.findRequiredViewAsType(source, R.id.txtOption1, "field 'txtOption1'", TextView.class);
    target.txtOption2 = Utils.findRequiredViewAsType(source, R.id.txtOption2, "field 'txtOption2'", TextView.class);
    target.txtLoadStatus = Utils.findRequiredViewAsType(source, R.id.txtLoadStatus, "field 'txtLoadStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlOption1, "field 'rlOption1'");
    target.rlOption1 = Utils.castView(view, R.id.rlOption1, "field 'rlOption1'", RelativeLayout.class);
    rlOption1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlOption1_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlOption2, "field 'rlOption2'");
    target.rlOption2 = Utils.castView(view, R.id.rlOption2, "field 'rlOption2'", RelativeLayout.class);
    rlOption2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlOption2_onclick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Plain findViewById returns null when the ID is missing, matching @Optional on
    // imgBackMenu_onclick; the listener and the stored view exist only when the image is found.
    view = source.findViewById(R.id.imgBackMenu);
    if (view != null) {
      imgBackMenuClickView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.imgBackMenu_onclick();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    OppositeGameActivity target = this.target;
    // Clearing target first makes a second unbind() call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtOppositeWord = null;
    target.txtScore = null;
    target.txtOption1 = null;
    target.txtOption2 = null;
    target.txtLoadStatus = null;
    target.rlOption1 = null;
    target.rlOption2 = null;
    target.progressBar = null;

    rlOption1ClickView.setOnClickListener(null);
    rlOption1ClickView = null;
    rlOption2ClickView.setOnClickListener(null);
    rlOption2ClickView = null;
    // The null check follows from the optional lookup: with no back image there is nothing to
    // detach.
    if (imgBackMenuClickView != null) {
      imgBackMenuClickView.setOnClickListener(null);
      imgBackMenuClickView = null;
    }
  }
}
