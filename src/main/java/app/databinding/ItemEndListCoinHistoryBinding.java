/*
 * Binds the closing row of the coin history, mapping two views: the root at slot 0 and a text view
 * at slot 1. setTextItemModel stores a HistoryItem, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets the same bit. executeBindings only clears the bits and writes no view, so the
 * stored item does not change what the row shows. setVariable accepts no id, so the item arrives
 * only through setTextItemModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.HistoryItem;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of item_end_list_coin_history: the last row of the coin history.
 */
public class ItemEndListCoinHistoryBinding extends SingleTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemEndListCoinHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemEndListCoinHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.textContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    public void setTextItemModel(@Nullable HistoryItem value) {
        this.textItemModel = value;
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
        // Uses the same lock as the setter and invalidateAll, so this reset cannot interleave with
        // their read-modify-write of the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
