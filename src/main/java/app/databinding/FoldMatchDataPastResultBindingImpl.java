/*
 * Binds a GameDetailViewModel to a folded past-results layout made of a guideline, three included
 * past-result layouts, a title text and a divider. Setting the model only stores it, sets bit 1
 * and requests a rebind, since executeBindings reads no model value. A pass clears the flag and
 * runs the three child bindings. Invalidation, pending checks and the lifecycle owner are passed
 * on to the children, so they refresh with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

/**
 * Binding of fold_layout_match_data_past_result: the past results of a match, folded layout.
 */
public class FoldMatchDataPastResultBindingImpl extends FoldMatchDataPastResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Seven slots: 0 is the root, 1 the guideline, 2–4 the includes, 5 the title and 6 the
        // divider. The constructor's casts depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All three includes sit in view 0 and use the same layout, so each slot gets its own
        // LayoutPastResultBinding.
        sIncludes.setIncludes(0, new String[] {"layout_past_result", "layout_past_result", "layout_past_result"}, new int[] {2, 3, 4}, new int[] {R.layout.layout_past_result, R.layout.layout_past_result, R.layout.layout_past_result});
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    public FoldMatchDataPastResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FoldMatchDataPastResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing is registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (app.databinding.LayoutPastResultBinding) bindings[2]
            , (app.databinding.LayoutPastResultBinding) bindings[3]
            , (app.databinding.LayoutPastResultBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.guideline.setTag(null);
        // Makes each include a child binding of this one.
        setContainedBinding(this.leftLayout);
        setContainedBinding(this.centerLayout);
        setContainedBinding(this.rightLayout);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        leftLayout.invalidateAll();
        centerLayout.invalidateAll();
        rightLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftLayout.hasPendingBindings()) {
            return true;
        }
        if (centerLayout.hasPendingBindings()) {
            return true;
        }
        if (rightLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftLayout.setLifecycleOwner(lifecycleOwner);
        centerLayout.setLifecycleOwner(lifecycleOwner);
        rightLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((app.gamedetail.GameDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.gamedetail.GameDetailViewModel value) {
        this.mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so a change during the pass sets the flag again instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // Children run in left, center, right order within the same pass.
        ViewDataBinding.executeBindingsOn(leftLayout);
        ViewDataBinding.executeBindingsOn(centerLayout);
        ViewDataBinding.executeBindingsOn(rightLayout);
    }
}
