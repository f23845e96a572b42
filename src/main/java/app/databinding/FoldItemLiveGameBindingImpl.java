/*
 * Binds a row layout whose root ConstraintLayout holds one FrameLayout found by id. The
 * constructor maps the views, passes the FrameLayout to the superclass, then calls invalidateAll
 * to schedule a first pass. setVariable accepts only variable id 56 as a GameItem, and no LiveData
 * or observable is ever registered.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;

public class FoldItemLiveGameBindingImpl extends FoldItemLiveGameBinding {

    private final ConstraintLayout constraintLayout;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps a layout id to slot 1 of the array that mapBindings fills; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(2131363275, 1);
    }

    private long dirtyFlags = -1L;

    public FoldItemLiveGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with only the full-invalidate bit, so hasPendingBindings
            // stays true until executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private FoldItemLiveGameBindingImpl(DataBindingComponent bindingComponent,
                             View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setItem((GameItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(GameItem item) {
        // Only stores the item: no dirty bit is set and no rebind is requested.
        this.gameItem = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is read or written here, so a pass only resets the flags that invalidateAll
            // or construction set.
            this.dirtyFlags = 0;
        }
    }
}
