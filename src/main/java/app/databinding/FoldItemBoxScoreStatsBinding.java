/*
 * Holds a string and writes it into one TextView during the binding pass. setText or invalidateAll
 * sets a dirty bit and requests a rebind; executeBindings then snapshots and clears the bits under
 * the lock and copies the current text, null included, into the view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of fold_item_box_score_stats: one stat of the box score list, showing the text
 * variable.
 */
public class FoldItemBoxScoreStatsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView statText;
    @Nullable
    private String mText;
    private long mDirtyFlags = -1;

    public FoldItemBoxScoreStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 2: index 0 is the root view and index 1 the stat TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FoldItemBoxScoreStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing observable is registered, so onFieldChange never
        // marks a bit.
        super(bindingComponent, root, 0);
        this.statText = (TextView) bindings[1];
        this.statText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized (this) {
            // Bit 0x1 means the text changed; invalidateAll uses 0x2 for everything.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public String getText() {
        return mText;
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false, so the text is set only through setText.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 matches either bit, e.g. 0x1 after setText or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.statText, mText);
        }
    }
}
