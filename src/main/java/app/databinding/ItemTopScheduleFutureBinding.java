/*
 * Holds three icons and five CustomTextViews of one inflated row plus two bindable values, a
 * GameItem and an int position. The constructor forwards root and observed-field count to
 * ViewDataBinding, then stores each view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemTopScheduleFutureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final CustomTextView textOne;

  @NonNull
  public final CustomTextView textTwo;

  @NonNull
  public final CustomTextView textThree;

  @NonNull
  public final CustomTextView textFour;

  @NonNull
  public final CustomTextView textFive;

  @Bindable
  protected GameItem game;

  /**
   * A primitive int, so it starts at 0 rather than null; an unset binding cannot be told apart
   * from one placed at position 0.
   */
  @Bindable
  protected int position;

  /**
   * Views are bound by position, and the icons and the texts each share one type. Swapping, for
   * example, textOne and textTwo compiles but swaps their content.
   */
  protected ItemTopScheduleFutureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree,
      CustomTextView textOne, CustomTextView textTwo, CustomTextView textThree,
      CustomTextView textFour, CustomTextView textFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }
}
