/*
 * Wires the views of the MemoryGameActivity layout into that activity's fields and click handlers,
 * and later undoes the wiring. The two-argument constructor looks up the sixteen iv_ image views
 * plus imgBackMenu and imgSound. It stores each one in the matching target field and attaches a
 * debouncing click listener that calls the target's matching _onclick method. Each view is also
 * kept in this binding's own field, so unbind can still reach it after the target's fields are
 * nulled. A binding is meant to be constructed once and unbound at most once.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class MemoryGameActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its marker that the bindings
   * were already cleared.
   */
  private MemoryGameActivity target;

  /**
   * Each view* field holds the same View that was given to the target. It is kept here because
   * unbind nulls the target's fields before it clears the click listeners.
   */
  private View viewIv11;

  private View viewIv12;

  private View viewIv13;

  private View viewIv14;

  private View viewIv21;

  private View viewIv22;

  private View viewIv23;

  private View viewIv24;

  private View viewIv31;

  private View viewIv32;

  private View viewIv33;

  private View viewIv34;

  private View viewIv41;

  private View viewIv42;

  private View viewIv43;

  private View viewIv44;

  private View viewImgBackMenu;

  private View viewImgSound;

  @UiThread
  public MemoryGameActivity_ViewBinding(MemoryGameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemoryGameActivity_ViewBinding(final MemoryGameActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description string is only used to build the exception message when the lookup or
    // cast fails.
    view = Utils.findRequiredView(source, R.id.iv_11, "field 'iv_11'");
    target.iv_11 = Utils.castView(view, R.id.iv_11, "field 'iv_11'", ImageView.class);
    viewIv11 = view;
    // ButterKnife's debouncing listeners share one enabled flag that is re-enabled by a posted
    // callback. A second tap that arrives before then, on any bound view, is dropped instead of
    // calling another handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_11_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_12, "field 'iv_12'");
    target.iv_12 = Utils.castView(view, R.id.iv_12, "field 'iv_12'", ImageView.class);
    viewIv12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_12_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_13, "field 'iv_13'");
    target.iv_13 = Utils.castView(view, R.id.iv_13, "field 'iv_13'", ImageView.class);
    viewIv13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_13_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_14, "field 'iv_14'");
    target.iv_14 = Utils.castView(view, R.id.iv_14, "field 'iv_14'", ImageView.class);
    viewIv14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_14_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_21, "field 'iv_21'");
    target.iv_21 = Utils.castView(view, R.id.iv_21, "field 'iv_21'", ImageView.class);
    viewIv21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_21_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_22, "field 'iv_22'");
    target.iv_22 = Utils.castView(view, R.id.iv_22, "field 'iv_22'", ImageView.class);
    viewIv22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_22_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_23, "field 'iv_23'");
    target.iv_23 = Utils.castView(view, R.id.iv_23, "field 'iv_23'", ImageView.class);
    viewIv23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_23_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_24, "field 'iv_24'");
    target.iv_24 = Utils.castView(view, R.id.iv_24, "field 'iv_24'", ImageView.class);
    viewIv24 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_24_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_31, "field 'iv_31'");
    target.iv_31 = Utils.castView(view, R.id.iv_31, "field 'iv_31'", ImageView.class);
    viewIv31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_31_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_32, "field 'iv_32'");
    target.iv_32 = Utils.castView(view, R.id.iv_32, "field 'iv_32'", ImageView.class);
    viewIv32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_32_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_33, "field 'iv_33'");
    target.iv_33 = Utils.castView(view, R.id.iv_33, "field 'iv_33'", ImageView.class);
    viewIv33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_33_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_34, "field 'iv_34'");
    target.iv_34 = Utils.castView(view, R.id.iv_34, "field 'iv_34'", ImageView.class);
    viewIv34 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_34_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_41, "field 'iv_41'");
    target.iv_41 = Utils.castView(view, R.id.iv_41, "field 'iv_41'", ImageView.class);
    viewIv41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_41_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_42, "field 'iv_42'");
    target.iv_42 = Utils.castView(view, R.id.iv_42, "field 'iv_42'", ImageView.class);
    viewIv42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_42_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_43, "field 'iv_43'");
    target.iv_43 = Utils.castView(view, R.id.iv_43, "field 'iv_43'", ImageView.class);
    viewIv43 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_43_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_44, "field 'iv_44'");
    target.iv_44 = Utils.castView(view, R.id.iv_44, "field 'iv_44'", ImageView.class);
    viewIv44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_44_onclick();
      }
    });
    // imgBackMenu and imgSound are bound exactly like the grid views: required lookup, ImageView
    // cast, saved reference, debounced click forwarding.
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    viewImgBackMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgBackMenu_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgSound, "field 'imgSound'");
    target.imgSound = Utils.castView(view, R.id.imgSound, "field 'imgSound'", ImageView.class);
    viewImgSound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgSound_onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemoryGameActivity target = this.target;
    // Reading and nulling target before any other work makes a second unbind throw here rather
    // than hit already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_11 = null;
    target.iv_12 = null;
    target.iv_13 = null;
    target.iv_14 = null;
    target.iv_21 = null;
    target.iv_22 = null;
    target.iv_23 = null;
    target.iv_24 = null;
    target.iv_31 = null;
    target.iv_32 = null;
    target.iv_33 = null;
    target.iv_34 = null;
    target.iv_41 = null;
    target.iv_42 = null;
    target.iv_43 = null;
    target.iv_44 = null;
    target.imgBackMenu = null;
    target.imgSound = null;

    // The listeners are cleared through the saved view* references, because the target's fields
    // were set to null just above.
    viewIv11.setOnClickListener(null);
    viewIv11 = null;
    viewIv12.setOnClickListener(null);
    viewIv12 = null;
    viewIv13.setOnClickListener(null);
    viewIv13 = null;
    viewIv14.setOnClickListener(null);
    viewIv14 = null;
    viewIv21.setOnClickListener(null);
    viewIv21 = null;
    viewIv22.setOnClickListener(null);
    viewIv22 = null;
    viewIv23.setOnClickListener(null);
    viewIv23 = null;
    viewIv24.setOnClickListener(null);
    viewIv24 = null;
    viewIv31.setOnClickListener(null);
    viewIv31 = null;
    viewIv32.setOnClickListener(null);
    viewIv32 = null;
    viewIv33.setOnClickListener(null);
    viewIv33 = null;
    viewIv34.setOnClickListener(null);
    viewIv34 = null;
    viewIv41.setOnClickListener(null);
    viewIv41 = null;
    viewIv42.setOnClickListener(null);
    viewIv42 = null;
    viewIv43.setOnClickListener(null);
    viewIv43 = null;
    viewIv44.setOnClickListener(null);
    viewIv44 = null;
    viewImgBackMenu.setOnClickListener(null);
    viewImgBackMenu = null;
    viewImgSound.setOnClickListener(null);
    viewImgSound = null;
  }
}
