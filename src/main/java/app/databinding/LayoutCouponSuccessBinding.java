/*
 * Base binding for the coupon-success layout: it has no views of its own and holds only a
 * FavoriteTeamViewModel slot, with the constructor passing its arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;

public abstract class LayoutCouponSuccessBinding extends ViewDataBinding {
    protected FavoriteTeamViewModel viewModel;
    protected LayoutCouponSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
