/*
 * Binds a header row from two variables, a label string and a click listener, which are set by id
 * through setVariable or by their setters. Each setter stores its value, ORs in its own dirty bit,
 * reports the property change and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and writes only the views whose bits are set. The label ends up in
 * labelView and the listener on iconImage, while the root is only held and tagged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBoxScoreHeaderBindingImpl extends ItemBoxScoreHeaderBinding {

    /**
     * Both tables stay null, so the three slots come from the layout's bound views alone, with no
     * included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView iconImage;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBoxScoreHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, labelView at 1 and iconImage at 2, which matches the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBoxScoreHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (AppCompatImageView) bindings[2];
        this.iconImage.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4, inside both masks, so the next pass rebinds both label and listener.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so label and listener change only through their setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 126 selects the click listener and id 56 the label. Any other id returns false, so
        // the caller knows the value was not consumed.
        if (126 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (56 == variableId) {
            setLabel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(java.lang.String label) {
        this.label = label;
        synchronized (this) {
            // Bit 0x2 belongs to the label. The OR keeps bits from other pending setters, so
            // setting both the label and the listener before a pass rebinds both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 0x1 belongs to the listener. A null listener is stored and passed on to
            // setOnClickListener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and then zeroed under the lock, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener goes on iconImage, not the root, so only the icon reacts to clicks.
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String label = this.label;

        // 0x5 is the listener bit (0x1) or a full invalidate (0x4), and the label uses 0x6.
        // Changing one never rewrites the other.
        if ((dirtyFlags & 0x5L) != 0) {
            this.iconImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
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
