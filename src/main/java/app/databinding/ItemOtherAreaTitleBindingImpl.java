/*
 * Binds a single label string to titleView. setTitle keeps the value in mTitle, marks bit 0x1 and
 * asks for a rebind, and executeBindings copies it into the view when bit 0x1 or the initial
 * full-pass bit 0x2 is set. The other two text views are only looked up by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOtherAreaTitleBindingImpl extends ItemOtherAreaTitleBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Views with ids but no binding expression, at slots 2 and 3 of the four-slot array; slot 1 is
     * found by its binding tag.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.middle_container, 2);
        viewIdMap.put(R.id.item_title_drop, 3);
    }

    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemOtherAreaTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private ItemOtherAreaTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);

        setRootTag(root);
        // Starts with 0x2 pending, so the label is set once even before setTitle is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only id 58; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 58: label variable id
        if (58 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String Label) {
        this.mTitle = Label;
        // Bit 0x1 is read through mask 0x3 in executeBindings.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setTitle made during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String mLabel = this.mTitle;

        // Mask 0x3 joins a new label and the full pass; a null label is passed to the adapter as
        // it is.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.titleView, mLabel);
        }
    }
}
