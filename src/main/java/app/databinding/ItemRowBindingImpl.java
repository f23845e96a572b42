/*
 * Binds a row layout made of a root, a left icon, a title, a subtitle and a right icon, but
 * carries no variables. executeBindings only clears the dirty state, setVariable returns true for
 * any id, and there are no observed fields. Construction maps the five views, clears the root tag
 * and marks the binding dirty, so the base class schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

public class ItemRowBindingImpl extends ItemRowBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;

    static {
        // Maps each view's resource id to its index in the array mapBindings returns. Index 0 is
        // the root, so the ids take indices 1 to 4 and the array has 5 entries.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.leftIcon, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.subtitle, 3);
        viewIds.put(R.id.rightIcon, 4);
    }

    /**
     * A value of -1 sets every bit, so a newly built binding reports pending work before its first
     * pass.
     */
    private long dirtyFlags = -1;

    public ItemRowBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        // The local field count is 0, so there is no observed field to react to.
        return false;
    }

    private ItemRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0
               , (AppCompatImageView) objects[4]
               , (ConstraintLayout) objects[0]
               , (TextView) objects[3]
               , (AppCompatTextView) objects[1]
               , (AppCompatTextView) objects[2]
               );
        // Clears the tag that mapping relies on for the root. setRootTag then attaches this
        // binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
