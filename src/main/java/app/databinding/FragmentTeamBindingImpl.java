/*
 * Binds a layout whose only mapped child is a RecyclerView (index 1, found by id) under a
 * ConstraintLayout root (index 0). It observes no LiveData: the superclass gets a slot count of 0,
 * onFieldChange returns false and executeBindings only clears the dirty flags. setVariable accepts
 * id 143 and stores the SelectTeamViewModel in the superclass field adapter without setting a
 * dirty bit or requesting a rebind.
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

import jp.co.pellarix.R;
import ui.selectteam.SelectTeamViewModel;

public class FragmentTeamBindingImpl extends FragmentTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subArrow, 1);
    }

    public FragmentTeamBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTeamBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
                                Object[] bindings) {
        // Index 1 is the RecyclerView listed in sViewsWithIds, and 0 is the number of observed
        // slots.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag; executeBindings clears it, so hasPendingBindings is true only
            // until the first pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 143 returns false, telling the caller this layout has no such
        // variable.
        if (143 == variableId) {
            setItemViewModel((SelectTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable SelectTeamViewModel variable) {
        // Stores the model without touching mDirtyFlags; no view in this binding reads it.
        this.adapter = variable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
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
}
