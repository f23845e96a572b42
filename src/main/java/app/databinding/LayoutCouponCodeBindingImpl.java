/*
 * Binds a layout whose only mapped view is its root LinearLayout. setVariable accepts variable id
 * 143 and stores a FavoriteTeamViewModel. setViewModel sets no dirty bit and requests no rebind,
 * and executeBindings only clears mDirtyFlags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;

public class LayoutCouponCodeBindingImpl extends LayoutCouponCodeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no id map and a slot count of 1, mapBindings yields just the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LayoutCouponCodeBindingImpl(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

    }

    private LayoutCouponCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // invalidateAll sets bit 2, so hasPendingBindings stays true until the first
        // executeBindings clears it.
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0) {

                return true;
            }

        }

        return false;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        boolean variableSet = true;

        // Any other id returns false, telling the caller this layout does not take that variable.
        if (143 == variableId) {

            this.setViewModel((FavoriteTeamViewModel) value);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    public void setViewModel(FavoriteTeamViewModel viewModel) {

        this.mViewModel = viewModel;

    }

    @Override
    protected void executeBindings() {

        // With nothing to bind, this only resets the flags, so hasPendingBindings reports false
        // afterwards.
        synchronized (this) {

            this.mDirtyFlags = 0L;

        }

    }

}
