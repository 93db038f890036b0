/*
 * Connects QuizActivity's view fields and click handlers to its layout and later disconnects them.
 * The constructor finds each id in the source view, casts it to the field's type and assigns it.
 * The five clickable views also get a DebouncingOnClickListener that forwards to the matching
 * handler, and each is kept in a field of its own. unbind clears the activity's view fields and
 * those listeners and may run only once.
 */
package english.app.com.ingles.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import english.app.com.ingles.R;

public class QuizActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which makes a second unbind throw.
   */
  private QuizActivity target;

  /**
   * Clickable views are kept so that unbind can remove their listeners.
   */
  private View txtQuestionClick;
  private View rlCheckAnswerClick;
  private View rlNextClick;
  private View imgBackMenuClick;
  private View imgSoundClick;

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target) {
    // Uses the window's decor view as the search root, so setContentView must run before binding,
    // as it does in QuizActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizActivity_ViewBinding(final QuizActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is missing from the
    // layout, and castView throws when the view has a different type.
    view = Utils.findRequiredView(source, R.id.txtQuestion, "field 'txtQuestion'");
    target.txtQuestion = Utils.castView(view, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    txtQuestionClick = view;
    // The debouncing listener drops clicks that come too soon after one just handled, so a quick
    // double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtQuestion_onclick();
      }
    });
    // Views without click handlers are found and cast in a single call.
    target.txtNext = Utils.findRequiredViewAsType(source, R.id.txtNext, "field 'txtNext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlCheckAnswer, "field 'rlCheckAnswer'");
    target.rlCheckAnswer = Utils.castView(view, R.id.rlCheckAnswer, "field 'rlCheckAnswer'", RelativeLayout.class);
    rlCheckAnswerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlCheckAnswer_onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlNext, "field 'rlNext'");
    target.rlNext = Utils.castView(view, R.id.rlNext, "field 'rlNext'", RelativeLayout.class);
    rlNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rlNext_onclick();
      }
    });
    target.rgOptions = Utils.findRequiredViewAsType(source, R.id.rgOptions, "field 'rgOptions'", RadioGroup.class);
    target.rbOptionA = Utils.findRequiredViewAsType(source, R.id.rbOptionA, "field 'rbOptionA'", RadioButton.class);
    target.rbOptionB = Utils.findRequiredViewAsType(source, R.id.rbOptionB, "field 'rbOptionB'", RadioButton.class);
    target.rbOptionC = Utils.findRequiredViewAsType(source, R.id.rbOptionC, "field 'rbOptionC'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.imgBackMenu, "field 'imgBackMenu'");
    target.imgBackMenu = Utils.castView(view, R.id.imgBackMenu, "field 'imgBackMenu'", ImageView.class);
    imgBackMenuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBackMenu_onclick();
      }
    });
    target.imgHeart1 = Utils.findRequiredViewAsType(source, R.id.imgHeart1, "field 'imgHeart1'", ImageView.class);
    target.imgHeart2 = Utils.findRequiredViewAsType(source, R.id.imgHeart2, "field 'imgHeart2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imgSound, "field 'imgSound'");
    target.imgSound = Utils.castView(view, R.id.imgSound, "field 'imgSound'", ImageView.class);
    imgSoundClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSound_onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and cleared first, so a repeated call reaches the exception instead of
    // touching released views.
    QuizActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtQuestion = null;
    target.txtNext = null;
    target.rlCheckAnswer = null;
    target.rlNext = null;
    target.rgOptions = null;
    target.rbOptionA = null;
    target.rbOptionB = null;
    target.rbOptionC = null;
    target.imgBackMenu = null;
    target.imgHeart1 = null;
    target.imgHeart2 = null;
    target.imgSound = null;

    // Removing the listeners releases the references they hold to the activity.
    txtQuestionClick.setOnClickListener(null);
    txtQuestionClick = null;
    rlCheckAnswerClick.setOnClickListener(null);
    rlCheckAnswerClick = null;
    rlNextClick.setOnClickListener(null);
    rlNextClick = null;
    imgBackMenuClick.setOnClickListener(null);
    imgBackMenuClick = null;
    imgSoundClick.setOnClickListener(null);
    imgSoundClick = null;
  }
}
