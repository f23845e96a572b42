/*
 * Binds a layout that has a root ConstraintLayout, one RecyclerView and no variables, so each
 * binding pass only clears the dirty flag. The static table maps the view id to slot 1 of the
 * array that mapBindings fills, and slot 0 is the root. The private constructor hands slot 1 to
 * the base class as its list, then calls invalidateAll to queue the single pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBoostNewsListBindingImpl extends FragmentBoostNewsListBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1, which
     * hasPendingBindings reports until executeBindings runs.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362749, 1);
    }

    public FragmentBoostNewsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldNo) {
        // No observable fields are registered (the base constructor gets 0), so no change can
        // arrive here.
        return false;
    }

    @Override
    public boolean setVariable(int fieldId, Object object) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private FragmentBoostNewsListBindingImpl(DataBindingComponent bindingParams, View root, Object[] bindingArray) {
        super(bindingParams, root, 0,
                ((androidx.recyclerview.widget.RecyclerView) bindingArray[1]));
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindingArray[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
