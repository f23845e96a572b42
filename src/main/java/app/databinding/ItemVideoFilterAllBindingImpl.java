/*
 * Binds a filter item's status text to a checked flag. Setting the flag marks bit 1 and schedules
 * a rebind, and a full invalidation marks bit 2. executeBindings then picks a background drawable
 * and a text color for the checked or unchecked state, so mask 3 catches both triggers.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;


public class ItemVideoFilterAllBindingImpl extends ItemVideoFilterAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final TextView statusText;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVideoFilterAllBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root is the status text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemVideoFilterAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.statusText = (TextView) bindings[0];
        this.statusText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 48 is handled. The value is cast to Boolean and unboxed for setChecked, so a
        // null value throws NullPointerException.
        if (48 != variableId) {
            return false;
        }
        setChecked((Boolean) value);
        return true;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        synchronized (this) {
            // Bit 1 is inside mask 3, so the next pass restyles the text.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int txtColor;
        Drawable statusDrawable;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taken and reset under the lock, so a setChecked that arrives during the pass is kept
            // for the next one.
            this.mDirtyFlags = 0;
        }
        boolean visible = this.checked;
        if ((3 & dirtyFlags) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (visible) {
                    dirtyFlags |= 40;
                } else {
                    dirtyFlags |= 20;
                }
            }
            // The same flag picks both resources. For example, checked true takes the first
            // drawable and the first color, and false takes the second of each.
            statusDrawable = AppCompatResources.getDrawable(this.statusText.getContext(), visible ? 2131231054 : 2131231056);
            if (visible) {
                txtColor = ViewDataBinding.getColorFromResource(this.statusText, 2131100042);
            } else {
                txtColor = ViewDataBinding.getColorFromResource(this.statusText, 2131099683);
            }
        } else {
            // These defaults are never applied, because the block below runs under the same mask
            // 3.
            statusDrawable = null;
            txtColor = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.statusText, statusDrawable);
            this.statusText.setTextColor(txtColor);
        }
    }
}
