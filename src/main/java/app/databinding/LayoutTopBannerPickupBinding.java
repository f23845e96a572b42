/*
 * Abstract data-binding holder that keeps eight fixed views of a banner and pickup layout plus a
 * view model reference, and leaves setTopViewModel for a subclass to implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutTopBannerPickupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * The three lists are separate RecyclerViews, and this class sets no adapter, layout manager or
   * visibility on any of them.
   */
  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final CustomTextView text1;

  @NonNull
  public final CustomTextView text2;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView card;

  /**
   * Named topViewModel rather than viewModel, so its setter is setTopViewModel.
   */
  protected TopViewModel topViewModel;

  /**
   * Each view parameter is stored in the field of the same name, while _localFieldCount goes to
   * the base class, which sizes its observer slots from it.
   */
  protected LayoutTopBannerPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RecyclerView list1, RecyclerView list2, RecyclerView list3,
      CustomTextView text1, CustomTextView text2, View divider, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.text1 = text1;
    this.text2 = text2;
    this.divider = divider;
    this.card = card;
  }

  /**
   * Null is accepted, so bound expressions must handle an absent model, as before the first call.
   */
  public abstract void setTopViewModel(@Nullable TopViewModel topViewModel);
}
