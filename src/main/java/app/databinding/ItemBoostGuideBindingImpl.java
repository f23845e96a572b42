/*
 * Binds a single String variable to a CustomTextView that is itself the layout's root and the only
 * view mapBindings returns. setText stores the value and marks bit 0x1, invalidateAll marks bit
 * 0x2, and executeBindings copies the text into the view when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBoostGuideBindingImpl extends ItemBoostGuideBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    private static final SparseIntArray EMPTY_IDS = null;
    // Each bit marks a binding that still has to be executed
    private long dirtyFlags = -1;

    public ItemBoostGuideBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, EMPTY_INCLUDES, EMPTY_IDS));
    }

    private ItemBoostGuideBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0
                , (CustomTextView) views[0]);
        // The root is the text view, so its mapping tag is cleared here before setRootTag tags the
        // same view with this binding.
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int uUpdateOrDelete) {
        // The constructor declares no observable fields, so no field change ever asks for a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 56 is the only accepted id; a non-String value throws ClassCastException.
        if (56 == variableId) {
            setText((String) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(String text) {
        this.mText = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String textText = this.mText;
        // Mask 0x3 covers a new text (0x1) and a full invalidation (0x2); a null text is handed to
        // the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, textText);
        }
    }
}
