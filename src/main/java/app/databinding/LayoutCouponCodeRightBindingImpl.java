/*
 * Holds a FavoriteTeamViewModel for a LinearLayout root but writes nothing to any view:
 * executeBindings only clears the dirty flags. The constructor's invalidateAll sets bit 2 and
 * requests a rebind, and hasPendingBindings stays true until that pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;

public class LayoutCouponCodeRightBindingImpl extends LayoutCouponCodeRightBinding{

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout linearLayout;

    public LayoutCouponCodeRightBindingImpl(DataBindingComponent bindingComponent, View view) {
        // One slot: the root LinearLayout at index 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private LayoutCouponCodeRightBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes 0 observed fields and no child views; the root is the only mapped view, and this
        // binding holds it itself.
        super(bindingComponent, view, 0);
        this.linearLayout = (LinearLayout)bindings[0];
        this.linearLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (143 == variableId) {
            this.setViewModel((FavoriteTeamViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(@Nullable FavoriteTeamViewModel model) {
        // Only stores the model: it sets no dirty bit and requests no rebind.
        this.viewModel = model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the entire pass; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
