/*
 * Abstract binding whose only view is an included toolbar binding, held as contentLayout. It also
 * holds a protected FavoriteTeamViewModel field, for which this type declares no setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;

public abstract class LayoutConfirmCouponCodeBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding contentLayout;
    protected FavoriteTeamViewModel mMainViewModel;

    protected LayoutConfirmCouponCodeBinding(Object obj, View view, int i, ToolbarLayoutBinding toolbarLayoutBinding) {
        super(obj, view, i);
        this.contentLayout = toolbarLayoutBinding;
    }
}
