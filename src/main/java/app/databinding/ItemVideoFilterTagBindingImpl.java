/*
 * Binds one tag chip TextView from a selected flag and a TagItem. setSelected raises 0x1 and
 * setItem raises 0x2, each under the lock, then notifies its id and requests a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the flags, then redoes background and
 * colour only for 0x1 or 0x4, and the text only for 0x2 or 0x4.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TagItem;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Tag chip: selection sets the background and text color, and the item sets the text.
 */
public class ItemVideoFilterTagBindingImpl extends ItemVideoFilterTagBinding  {

    /**
     * Both are null: there are no includes and no id lookup, so only the root is bound.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 selected, 0x2 item, 0x4 all.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view, slot 0 of the one-element array from mapBindings.
     */
    private final TextView mboundView0;

    public ItemVideoFilterTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVideoFilterTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4, so the first pass applies both selection and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            // A null Boolean throws NullPointerException on unboxing.
            setSelected((Boolean) variable);
        }
        else if (56 == variableId) {
            // A null TagItem is accepted and yields null text.
            setItem((TagItem) variable);
        }
        else {
            // Any id other than 48 or 56 is left unhandled and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setItem(TagItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 alone changes only the text, not the background or colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter called during binding starts
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of both variables, so every branch below sees the same values.
        boolean selected = mSelected;
        TagItem item = mItem;
        java.lang.String itemTagName = null;
        Drawable selectedBackground = null;
        int selectedTextColor = 0;

        // 0x5 means selected or all. An item change alone keeps the current background and color.
        if ((dirtyFlags & 0x5L) != 0) {

                if((dirtyFlags & 0x5L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // Example: selected true gives drawable 2131231054 and colour 2131100042;
                    // false gives 2131231056 and 2131099683.
                    selectedBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(), (selected) ? (2131231054) : (2131231056));

                    // The color is resolved against the chip view's resources.
                    selectedTextColor = ViewDataBinding.getColorFromResource(this.mboundView0, (selected) ? (2131100042) : (2131099683));

        }
        // 0x6 means item or all. A null item gives a null tag name.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemTagName = item.getTagName();
                }
        }
        // Written under the same mask that guards the computation, so the null and 0 defaults are
        // never applied.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, selectedBackground);
            this.mboundView0.setTextColor(selectedTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after only setItem, dirtyFlags is 0x2, both 0x5 checks fail and only this
            // text write runs.
            TextViewBindingAdapter.setText(this.mboundView0, itemTagName);
        }
    }
}
