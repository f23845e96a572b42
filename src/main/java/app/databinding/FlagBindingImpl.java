/*
 * Binds a single TextView from two variables: the enabled flag picks its background drawable and
 * text color, and the title becomes its text. Setters and setVariable record which inputs changed
 * as bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and updates only the parts whose bits are set, while invalidateAll marks bit 0x4 so
 * that the next pass applies everything.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FlagBindingImpl extends FlagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView statusText;

    public FlagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id-only views declared, mapBindings fills a one-slot array whose
        // slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FlagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.statusText = (TextView) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.statusText.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so that the first pass sets text, background and color
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already matches both the 0x5 and
                // 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidation has not yet been applied to the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to typed setters, and any id other than 48 or 56 returns
        // false. A wrong type throws ClassCastException, and a null for 48 throws
        // NullPointerException when it is unboxed into setEnabled.
        boolean variableSet = true;
        if (48 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (56 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            // Bit 0x1 marks enabled, and together with 0x4 it forms the 0x5 mask that recomputes
            // the drawable and color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x2 marks title, which only affects the text under the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter running during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemBoolean = this.enabled;
        java.lang.String Title = this.title;
        Drawable statusDrawable = null;
        int statusTextColor = 0;
        // For example, after setEnabled(true) alone dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so
        // the drawable and color are recomputed, while 0x1 & 0x6 is zero, so the text is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                if(itemBoolean) {
                        dirtyFlags |= 0x50L;
                } else {
                        dirtyFlags |= 0x28L;
                }
            }

            // Drawable and color are both chosen by the same flag, so background and text color
            // switch together.
            statusDrawable = AppCompatResources.getDrawable(statusText.getContext(), itemBoolean ? 2131231054 : 2131231056);
            statusTextColor = getColorFromResource(statusText, itemBoolean ? 2131100042 : 2131099683);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null title is handed to the adapter as is.
            TextViewBindingAdapter.setText(this.statusText, Title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.statusText, statusDrawable);
            this.statusText.setTextColor(statusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
