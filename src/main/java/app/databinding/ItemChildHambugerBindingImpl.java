/*
 * Maps a ConstraintLayout row and ten child views (text views, image views, a barrier, a group and
 * a plain view) into fields of the superclass. It declares no variables and observes nothing, so
 * binding only clears the dirty flag and the views receive no bound values here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.R;

public class ItemChildHambugerBindingImpl extends ItemChildHambugerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Each child is found by its view id and given a slot from 1 to 10; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.app_compat_text_view5, 2);
        sViewsWithIds.put(R.id.app_compat_text_view4, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.app_compat_image_view2, 5);
        sViewsWithIds.put(R.id.app_compat_text_view, 6);
        sViewsWithIds.put(R.id.app_compat_image_view, 7);
        sViewsWithIds.put(R.id.group, 8);
        sViewsWithIds.put(R.id.app_compat_text_view2, 9);
        sViewsWithIds.put(R.id.app_compat_text_view3, 10);
    }
    private final ConstraintLayout mboundView0;

    public ItemChildHambugerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root plus the ten id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChildHambugerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The arguments follow the superclass parameter order rather than
        // slot order, so each cast must match the view type at that slot. For example, slot 4, the
        // barrier, is passed first as a Barrier.
        super(bindingComponent, root, 0
            , (Barrier) bindings[4]
            , (Group) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit; hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
