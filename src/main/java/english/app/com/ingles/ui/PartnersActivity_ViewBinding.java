/*
 * Binds the activity's single text link and sends its clicks to txtClickHere_onclick; unbind()
 * clears the field and detaches the listener, and it may run once.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class PartnersActivity_ViewBinding implements Unbinder {
  private PartnersActivity target;

  private View txtClickHereClickView;

  @UiThread
  public PartnersActivity_ViewBinding(PartnersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnersActivity_ViewBinding(final PartnersActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txtClickHere, "field 'txtClickHere'");
    target.txtClickHere = Utils.castView(view, R.id.txtClickHere, "field 'txtClickHere'", TextView.class);
    txtClickHereClickView = view;
    // The debouncing listener stops a quick repeat tap from calling the handler again before the
    // first tap has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtClickHere_onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and nulls target first, so a second call throws IllegalStateException rather than
    // clearing twice.
    PartnersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtClickHere = null;

    // The listener holds the activity, so it is removed before the stored view is dropped.
    txtClickHereClickView.setOnClickListener(null);
    txtClickHereClickView = null;
  }
}
