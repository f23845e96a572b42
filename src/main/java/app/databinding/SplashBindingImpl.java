/*
 * Binds the splash layout, whose only view is its ConstraintLayout root, to a SplashViewModel that
 * no binding pass reads. The constructor maps the root, and invalidateAll then marks a pass as
 * pending. executeBindings only clears that flag, so hasPendingBindings turns false after the
 * first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.splash.SplashViewModel;

public class SplashBindingImpl extends SplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout splashRoot;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root ConstraintLayout, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag ever set. It keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 143 is accepted; any other id returns false and leaves the stored view model
        // unchanged.
        if (143 == variableId) {
            setViewModel((SplashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit, notifying or requesting a rebind;
     * executeBindings reads nothing from it.
     */
    public void setViewModel(@Nullable SplashViewModel viewModel) {
        this.mSplashViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero local fields, so no observable can ever report a change to onFieldChange.
        super(bindingComponent, root, 0);
        this.splashRoot = ((ConstraintLayout) bindings[0]);
        // Clears the tag that mapBindings read to place this view.
        this.splashRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
