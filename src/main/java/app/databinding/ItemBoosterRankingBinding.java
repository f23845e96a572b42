/*
 * Holds final references to two icons, a name text, a score text, a row ConstraintLayout and a
 * nested badge binding. A concrete subclass passes these through the constructor, which forwards
 * the root and observed-field count to ViewDataBinding before storing them. The row's data then
 * arrives through four abstract setters, each of which accepts null.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.BoosterRankingItem;

/**
 * Row binding for a booster ranking entry. rankBadge is a nested LayoutCoinBoostRankingBinding, and four bindable
 * variables feed the row, all starting as null.
 */
public abstract class ItemBoosterRankingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  /**
   * Typed as a binding rather than a View, so the badge's own views are reached through that
   * binding's fields, not directly from this row.
   */
  @NonNull
  public final LayoutCoinBoostRankingBinding rankBadge;

  /**
   * Named root but received as an ordinary view argument, separately from _root, which is the one
   * handed to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView scoreText;

  @Bindable
  protected BoosterRankingItem item;

  @Bindable
  protected String label;

  @Bindable
  protected Drawable drawableOne;

  @Bindable
  protected Drawable drawableTwo;

  /**
   * Argument order (root first, then the icons, the badge and the texts) differs from field order.
   * The two icons share a type, so swapping them compiles but swaps the images.
   */
  protected ItemBoosterRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, AppCompatImageView iconOne, AppCompatImageView iconTwo,
      LayoutCoinBoostRankingBinding rankBadge, AppCompatTextView nameText, AppCompatTextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.rankBadge = rankBadge;
    this.root = root;
    this.nameText = nameText;
    this.scoreText = scoreText;
  }

  public abstract void setDrawableOne(@Nullable Drawable drawableOne);

  public abstract void setDrawableTwo(@Nullable Drawable drawableTwo);

  public abstract void setItem(@Nullable BoosterRankingItem item);

  public abstract void setLabel(@Nullable String label);
}
