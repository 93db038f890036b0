/*
 * Wires VerbsActivity's three views from a root view. The heading and the list are only found and
 * cast. The back icon also gets a listener that calls imgBackMenu_onclick. unbind clears the three
 * fields and removes that listener, and it throws if it is called a second time.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

/**
 * Binds VerbsActivity's heading and list, and sends clicks on the back icon to its handler.
 */
public class VerbsActivity_ViewBinding implements Unbinder {
  private VerbsActivity target;

  /**
   * Only the back icon gets a listener, so it is the only view kept for unbind.
   */
  private View imgBackMenuClickView;

  @UiThread
  public VerbsActivity_ViewBinding(VerbsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerbsActivity_ViewBinding(final VerbsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one call, which is enough for views
    // that need no listener.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.rvVerbs = Utils.findRequiredViewAsType(source, R.id.rvVerbs, "field 'rvVerbs'", RecyclerView.class);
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
    VerbsActivity target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.rvVerbs = null;
    target.imgBackMenu = null;

    // Removing the listener drops the reference to the target that it captured.
    imgBackMenuClickView.setOnClickListener(null);
    imgBackMenuClickView = null;
  }
}
