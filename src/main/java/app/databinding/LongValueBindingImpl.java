/*
 * Formats a nullable Long into labelText. setValue stores the value and schedules a rebind, and
 * executeBindings converts it with formatCoins. The constructor maps the root, label and image
 * views, clears the label's tag and runs invalidateAll, so the label is set once even if no value
 * is ever bound.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows value, formatted by formatCoins, in labelText. Bit 0x1 means the value changed; 0x2 means a
 * full rebind.
 */
public class LongValueBindingImpl extends LongValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image view is found by id into slot 2; the root and the label in slots 0 and 1 come
        // from their binding tags.
        sViewsWithIds.put(2131362347, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public LongValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LongValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 15 is the one setValue reports through notifyPropertyChanged; other ids return
            // false.
            if (15 == variableId) {
                setValue((java.lang.Long) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.Long ItemId) {
        this.value = ItemId;
        // Setting the bit under the lock keeps it from being lost if executeBindings is clearing
        // the flags at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setValue call made during the pass
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Long itemId = this.value;
        java.lang.String formatCoinsItemId = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null value unboxes to 0, so formatCoins receives 0L.
            formatCoinsItemId = app.dialogdate.AppUtilsKt.formatCoins(androidx.databinding.ViewDataBinding.safeUnbox(itemId));

            TextViewBindingAdapter.setText(this.labelText, formatCoinsItemId);
        }
    }
}
