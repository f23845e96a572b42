/*
 * Binds a club row: a name string goes to a text view and a logo name goes to an image view
 * through loadDrawableByName. setName and setLogo store the value, set the single dirty bit 0x1
 * and request a rebind, and executeBindings then clears the bits and writes both views from the
 * stored fields. The constructor maps three views (root at slot 0, logo at 1, text at 2), clears
 * their binding tags and calls invalidateAll so the first pass fills the row. setVariable accepts
 * no id, so values arrive only through the two setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

/**
 * Binding of item_club: a club row.
 */
public class ItemClubBinding extends TeamLogoItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemClubBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemClubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.logoImage.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x1, the same bit the setters use, since one bit stands for the whole
            // row.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so binding by variable id leaves this row unchanged.
        return false;
    }

    @Override
    public void setName(@Nullable String value) {
        this.mName = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setLogo(@Nullable String value) {
        this.mLogo = value;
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
            mDirtyFlags = 0;
        }
        // Both views are written on every pass with no check of the dirty bits, which were already
        // reset to 0 above.
        TextViewBindingAdapter.setText(this.text, mName);
        ViewExtensionsKt.loadDrawableByName(this.logoImage, mLogo);
    }
}
