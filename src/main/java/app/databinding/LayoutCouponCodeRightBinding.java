/*
 * Holds no child views, only the root passed to ViewDataBinding, plus a bindable
 * FavoriteTeamViewModel that stays null until setViewModel supplies one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;

public abstract class LayoutCouponCodeRightBinding extends ViewDataBinding {
  @Bindable
  protected FavoriteTeamViewModel viewModel;

  /**
   * Only the root and observed-field count are passed on, since this layout exposes no named
   * views.
   */
  protected LayoutCouponCodeRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FavoriteTeamViewModel viewModel);
}
