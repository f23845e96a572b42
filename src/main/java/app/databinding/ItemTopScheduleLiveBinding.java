/*
 * Binds a row for a live game on a top schedule, holding six image views and five text views. It
 * declares a GameItem field and an int position but no setter or getter for either, so only
 * subclasses or code in this package can reach them. The constructor initialises ViewDataBinding
 * first and then stores each view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemTopScheduleLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final AppCompatImageView icon4;

  @NonNull
  public final AppCompatImageView icon5;

  @NonNull
  public final AppCompatImageView icon6;

  @NonNull
  public final CustomTextView text1;

  @NonNull
  public final CustomTextView text2;

  @NonNull
  public final CustomTextView text3;

  @NonNull
  public final CustomTextView text4;

  @NonNull
  public final CustomTextView text5;

  /**
   * Stays null until a subclass or code in this package assigns it.
   */
  protected GameItem gameItem;

  /**
   * As an int it defaults to 0 rather than null, so a position that was never assigned cannot be
   * told apart from a real position of 0.
   */
  protected int position;

  protected ItemTopScheduleLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3,
      AppCompatImageView icon4, AppCompatImageView icon5, AppCompatImageView icon6,
      CustomTextView text1, CustomTextView text2, CustomTextView text3, CustomTextView text4,
      CustomTextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }
}
