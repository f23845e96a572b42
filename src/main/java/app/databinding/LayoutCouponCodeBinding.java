/*
 * Binds a layout that exposes no views as fields and carries only a FavoriteTeamViewModel for a
 * subclass to read.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;

public abstract class LayoutCouponCodeBinding extends ViewDataBinding {
  protected FavoriteTeamViewModel mViewModel;

  protected LayoutCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
