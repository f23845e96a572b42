/*
 * Combines two included layouts under one root: a toolbar, held as contentLayout (a
 * ToolbarLayoutBinding), and a coupon row (a LayoutCouponCodeRightBinding). The
 * FavoriteTeamViewModel is forwarded to the coupon row. The binding keeps its own dirty bits: 0x1
 * when the toolbar changes, 0x2 for the view model and 0x4 for a full rebind. It relays
 * invalidation, the lifecycle owner, pending-binding checks and binding passes to both children,
 * so a pass here also flushes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;
import androidx.appcompat.content.res.AppCompatResources;

public class LayoutConfirmCouponCodeBindingImpl extends LayoutConfirmCouponCodeBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.LinearLayout couponRow;
    private final LayoutCouponCodeRightBinding couponCodeRight;

    private long dirtyFlags = -1L;

    static {
        // Index 0 is the root, which includes layout_toolbar_menu into slot 2; index 1 is the
        // LinearLayout row, which includes layout_coupon_code_right into slot 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"layout_toolbar_menu"}, new int[]{2}, new int[]{2131558703});
        includes.setIncludes(1, new String[]{"layout_coupon_code_right"}, new int[]{3}, new int[]{2131558672});
        viewsWithIds = null;
    }

    public LayoutConfirmCouponCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind here redraws the toolbar and the
        // coupon row as well as this binding's own state.
        contentLayout.invalidateAll();
        couponCodeRight.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldNo) {
        switch (fieldId) {
            case 0:
                return onChangeToolbarLayout((ToolbarLayoutBinding) object, fieldNo);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both children so their own LiveData bindings follow the same lifecycle as this
        // one.
        contentLayout.setLifecycleOwner(lifecycleOwner);
        couponCodeRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int fieldId, Object object) {
        boolean applied = true;
        if (143 == fieldId) {
            setViewModel(((FavoriteTeamViewModel) object));
        } else {
            applied = false;
        }
        return applied;
    }

    /**
     * Stores the view model, sets 0x2 and requests a rebind; the next pass hands it to
     * couponCodeRight, the only place it is used here.
     */
    public void setViewModel(FavoriteTeamViewModel viewModel) {
        this.mMainViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty, viewModelMask;
        FavoriteTeamViewModel vm;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vm = this.mMainViewModel;
        viewModelMask = (dirty & 0x6L);

        // Only a full rebind sets the toolbar's icon (drawable 2131231283) and turns its
        // navigation on; no variable feeds them, so later passes leave them alone.
        if ((dirty & 0x4L) != 0) {
            contentLayout.setIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), 2131231283));
            contentLayout.setShowNavigation(Boolean.TRUE);
        }
        // Mask 0x6 forwards the view model on a change or a full rebind; a null view model is
        // forwarded too.
        if (viewModelMask != 0) {
            couponCodeRight.setViewModel(vm);
        }
        // Run after the setters above so the children apply the new values within this same pass
        // rather than waiting for their own rebind.
        ViewDataBinding.executeBindingsOn(contentLayout);
        ViewDataBinding.executeBindingsOn(couponCodeRight);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Child bindings count too, so pending work in either include keeps this binding reported
        // as pending.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        if (couponCodeRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ToolbarLayoutBinding toolbarLayout, int fieldNo) {
        if (fieldNo == 0) {
            synchronized (this) {
                // Bit 0x1 matches no branch in executeBindings; its only effect is that a pass
                // runs, which flushes both children.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private LayoutConfirmCouponCodeBindingImpl(DataBindingComponent bindingParams, View root, Object[] bindingArray) {
        // There is one observed local field: the toolbar include, handled as field id 0 in onFieldChange.
        super(bindingParams, root, 1,
                ((ToolbarLayoutBinding) bindingArray[2]));
        // Registering the include as a contained binding routes the toolbar's rebind requests
        // through this binding.
        setContainedBinding(contentLayout);
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindingArray[0]);
        this.rootLayout.setTag(null);
        this.couponRow = ((android.widget.LinearLayout) bindingArray[1]);
        this.couponRow.setTag(null);
        this.couponCodeRight = ((LayoutCouponCodeRightBinding) bindingArray[3]);
        setContainedBinding(couponCodeRight);
        setRootTag(root);
        invalidateAll();
    }

}
