/*
 * Holds three included bindings of the same chart layout under the root and passes every binding
 * operation on to them. invalidateAll marks this binding and all three children,
 * hasPendingBindings reports work in this binding or any child, and setLifecycleOwner passes the
 * owner down. executeBindings clears its own flag and then runs each child in order. It has no
 * variables or observed fields, so the children are driven directly through the public fields.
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
 * Binding of layout_match_data_past_result: the charts of the last three past matches, one
 * included layout_past_result each. The layout binds no variable.
 */
public class LayoutMatchDataPastResultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, contains the includes. The three arrays line up by position, so the
        // layout names, slots 1 to 3 and layout ids must stay in the same order.
        sIncludes.setIncludes(0, new String[] {"layout_past_result", "layout_past_result", "layout_past_result"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_past_result, R.layout.layout_past_result, R.layout.layout_past_result});
    }
    @NonNull
    public final LayoutPastResultBinding primaryCharts;
    @NonNull
    public final LayoutPastResultBinding secondaryCharts;
    @NonNull
    public final LayoutPastResultBinding tertiaryCharts;
    private long mDirtyFlags = -1;

    public LayoutMatchDataPastResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutMatchDataPastResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        primaryCharts = (LayoutPastResultBinding) bindings[1];
        secondaryCharts = (LayoutPastResultBinding) bindings[2];
        tertiaryCharts = (LayoutPastResultBinding) bindings[3];
        // Registers each child as contained in this binding, so a rebind the child requests is run
        // from this binding's pass and not on its own.
        setContainedBinding(primaryCharts);
        setContainedBinding(secondaryCharts);
        setContainedBinding(tertiaryCharts);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        primaryCharts.invalidateAll();
        secondaryCharts.invalidateAll();
        tertiaryCharts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first child that has pending work.
        return primaryCharts.hasPendingBindings() || secondaryCharts.hasPendingBindings()
            || tertiaryCharts.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so any LiveData it observes follows this binding's
        // lifecycle.
        primaryCharts.setLifecycleOwner(lifecycleOwner);
        secondaryCharts.setLifecycleOwner(lifecycleOwner);
        tertiaryCharts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's flag is cleared. Each call skips a child that has nothing
        // pending.
        ViewDataBinding.executeBindingsOn(primaryCharts);
        ViewDataBinding.executeBindingsOn(secondaryCharts);
        ViewDataBinding.executeBindingsOn(tertiaryCharts);
    }
}
