/*
 * Connects the activity's fields to views in its layout and routes taps on the text area to
 * rlText_onclick. unbind later detaches all of it and can run only once.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class EndOppositeActivity_ViewBinding implements Unbinder {
  private EndOppositeActivity target;

  private View view2131165358;

  @UiThread
  public EndOppositeActivity_ViewBinding(EndOppositeActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EndOppositeActivity_ViewBinding(final EndOppositeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must contain all three views.
    target.txtRecordGame = Utils.findRequiredViewAsType(source, R.id.txtRecordGame, "field 'txtRecordGame'", TextView.class);
    target.txtScore = Utils.findRequiredViewAsType(source, R.id.txtScore, "field 'txtScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlText, "field 'rlText'");
    target.rlText = Utils.castView(view, R.id.rlText, "field 'rlText'", RelativeLayout.class);
    // The tapped view is kept so unbind can remove the listener from that same view.
    view2131165358 = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlText_onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EndOppositeActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRecordGame = null;
    target.txtScore = null;
    target.rlText = null;

    view2131165358.setOnClickListener(null);
    view2131165358 = null;
  }
}
