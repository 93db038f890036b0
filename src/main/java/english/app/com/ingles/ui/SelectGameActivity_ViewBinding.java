/*
 * Binds SelectGameActivity's four game tiles and back icon to its layout and routes each one's
 * clicks to the matching handler. Every bound view here is clickable. Each is found, cast and
 * assigned, then given a DebouncingOnClickListener and kept in its own field. unbind nulls the
 * five view fields, detaches the five listeners, and throws if the bindings were already cleared.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class SelectGameActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and clicks; unbind clears it.
   */
  private SelectGameActivity target;

  /**
   * Each view is kept so that unbind can detach its listener without looking the view up again.
   */
  private View rlHangmanClick;
  private View rlQuizClick;
  private View rlMemoryGameClick;
  private View rlOppositeClick;
  private View imgBackMenuClick;

  @UiThread
  public SelectGameActivity_ViewBinding(SelectGameActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectGameActivity_ViewBinding(final SelectGameActivity target, View source) {
    this.target = target;

    View view;
    // An id missing from the layout, or a view of another type, makes binding throw an exception
    // naming the field.
    view = Utils.findRequiredView(source, R.id.rlHangman, "field 'rlHangman'");
    target.rlHangman = Utils.castView(view, R.id.rlHangman, "field 'rlHangman'", RelativeLayout.class);
    rlHangmanClick = view;
    // The debouncing listener drops clicks that come too soon after one just handled, so a quick
    // double tap does not start the game twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlHangman_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlQuiz, "field 'rlQuiz'");
    target.rlQuiz = Utils.castView(view, R.id.rlQuiz, "field 'rlQuiz'", RelativeLayout.class);
    rlQuizClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlQuiz_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlMemoryGame, "field 'rlMemoryGame'");
    target.rlMemoryGame = Utils.castView(view, R.id.rlMemoryGame, "field 'rlMemoryGame'", RelativeLayout.class);
    rlMemoryGameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlMemoryGame_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlOpposite, "field 'rlOpposite'");
    target.rlOpposite = Utils.castView(view, R.id.rlOpposite, "field 'rlOpposite'", RelativeLayout.class);
    rlOppositeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlOpposite_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    imgBackMenuClick = view;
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
    // target is taken and cleared first, so any later unbind throws.
    SelectGameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHangman = null;
    target.rlQuiz = null;
    target.rlMemoryGame = null;
    target.rlOpposite = null;
    target.imgBackMenu = null;

    // Detaching the listeners releases the references they hold to the activity.
    rlHangmanClick.setOnClickListener(null);
    rlHangmanClick = null;
    rlQuizClick.setOnClickListener(null);
    rlQuizClick = null;
    rlMemoryGameClick.setOnClickListener(null);
    rlMemoryGameClick = null;
    rlOppositeClick.setOnClickListener(null);
    rlOppositeClick = null;
    imgBackMenuClick.setOnClickListener(null);
    imgBackMenuClick = null;
  }
}
