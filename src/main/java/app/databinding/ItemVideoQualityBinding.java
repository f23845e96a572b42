/*
 * Holds a binding for a single TextView row that shows a name string. setQualityName stores the
 * value, marks a dirty bit and requests a rebind, and executeBindings later clears the bits and
 * writes the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_video_quality, one row of the video quality list: its root TextView shows the
 * qualityName variable.
 */
public class ItemVideoQualityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView qualityText;
    @Nullable
    protected String mQualityName;
    /**
     * Starts at -1 so every bit reads as pending; the constructor's invalidateAll then replaces it
     * with 0x2, and setQualityName adds 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemVideoQualityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, which holds the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemVideoQualityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.qualityText = (TextView) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.qualityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setQualityName(@Nullable String qualityName) {
        this.mQualityName = qualityName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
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
        // Returns false for every id, so the name can only be set through setQualityName.
        return false;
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
        // Writes the text on every pass, whichever bit was set; a null name is passed on as null.
        qualityText.setText(mQualityName);
    }
}
