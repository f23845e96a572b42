/*
 * Holds typed references to the views of a coin purchase menu layout, so callers reach them
 * without looking them up by id, plus a slot for the BuyCoinMenuViewModel that the layout reads. A
 * subclass passes the already inflated views to the protected constructor. The constructor first
 * hands the root, binding component and local field count up to ViewDataBinding, then stores each
 * view in a final field. No setter for the view model is declared here, so only subclasses or code
 * in this package can write it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel;

public abstract class BuyCoinMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView coinIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  /**
   * Being a RecyclerView, this list shows nothing until an adapter and a layout manager are
   * attached.
   */
  @NonNull
  public final RecyclerView coinList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView bonusText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView buyText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  protected BuyCoinMenuViewModel viewModel;

  /**
   * Arguments are matched by position only, and several share a type: six AppCompatTextView, seven
   * View and three AppCompatImageView. Swapping two of the same type would still compile but would
   * bind the wrong view.
   */
  protected BuyCoinMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView closeIcon, AppCompatImageView coinIcon,
      AppCompatImageView infoIcon, RecyclerView coinList, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView bonusText,
      AppCompatTextView amountText, AppCompatTextView buyText, View divider1, View divider2,
      View divider3, View divider4, View divider5, View divider6, View divider7) {
    // ViewDataBinding must be initialised before any field is set; _localFieldCount sizes its
    // tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.closeIcon = closeIcon;
    this.coinIcon = coinIcon;
    this.infoIcon = infoIcon;
    this.coinList = coinList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.bonusText = bonusText;
    this.amountText = amountText;
    this.buyText = buyText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
  }
}
