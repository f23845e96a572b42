/*
 * Shows one nullable Spannable in a single CustomTextView using the same dirty-flag cycle as the
 * other single-value bindings. setValue sets bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings clears the flags under the lock before applying the text.
 */
package app.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a nullable Spannable to the single CustomTextView. It uses variable id 56, the same id
 * ItemBoxScoreStatsBindingImpl uses for its String, so the caller must pass the type each binding expects.
 */
public class ItemStatsExplanationBindingImpl extends ItemStatsExplanationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CustomTextView textView;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemStatsExplanationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped slot: the root is the text view, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStatsExplanationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        textView = (CustomTextView) bindings[0];
        textView.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind is scheduled only after textView is assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            // A value of another type throws ClassCastException here rather than returning false.
            setValue(((Spannable) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable Spannable value) {
        // The field is written before the lock is taken; the flag set under the lock is what tells
        // executeBindings to reread it.
        this.mValue = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setValue arriving during this pass
            // leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        Spannable value = mValue;
        if ((dirtyFlags & 0x3L) != 0) {
            // This also runs on the full-invalidate bit, so a null value clears the text on the
            // first pass.
            TextViewBindingAdapter.setText(this.textView, value);
        }
    }
}
