/*
 * Binds a layout holding only a RecyclerView, with no expressions to evaluate. It accepts a
 * TeamSelectViewModel under variable id 143 and stores it, but executeBindings only clears the
 * dirty bits and touches no view. Nothing is observed, so onFieldChange returns false for every
 * input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.teamselect.TeamSelectViewModel;

public class RecyclerLayoutBindingImpl extends RecyclerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ConstraintLayout root;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 1, the RecyclerView, is found by resource id.
        sViewsWithIds.put(2131362788, 1);
    }

    public RecyclerLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout, 1 is the RecyclerView.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields: there is no LiveData or observable to register.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Makes hasPendingBindings report true until the next executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the view model variable id
        if (143 == variableId) {
            // The value is cast to TeamSelectViewModel, so any other type throws
            // ClassCastException.
            setCallback((TeamSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCallback(@Nullable TeamSelectViewModel Callback) {
        // Only stores the model: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the bits without reading them, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
