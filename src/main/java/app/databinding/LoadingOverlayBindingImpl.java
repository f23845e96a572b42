/*
 * Binds a loading overlay made of three views with no bound expressions. Its one variable is
 * stored in message, but executeBindings does not read it, so each pass only clears the pending
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

public class LoadingOverlayBindingImpl extends LoadingOverlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay_middle, 1);
        sViewsWithIds.put(R.id.progress_center, 2);
    }

    public LoadingOverlayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root frame layout in 0 and the two id-mapped views in 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoadingOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (FrameLayout) bindings[1], (ProgressBar) bindings[2]);
        this.mDirtyFlags = -1;
        this.overlayStart.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; no other bit is set after construction.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only id 56 is accepted, and it is passed on to setTitle.
        if (56 != variableId) {
            return false;
        }
        setTitle((String) value);
        return true;
    }

    public void setTitle(@Nullable String Title) {
        // Stores the text without setting a dirty bit or requesting a rebind.
        this.message = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, which ends what hasPendingBindings reports.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
