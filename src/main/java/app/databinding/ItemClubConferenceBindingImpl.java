/*
 * Shows one string in titleText. setText stores the title, sets bit 0x1 and requests a rebind, and
 * executeBindings later applies it when bit 0x1 or the full-rebind bit 0x2 is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemClubConferenceBindingImpl extends ItemClubConferenceBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Null map: every bound view is found by its binding tag, not by its id.
     */
    private static final SparseIntArray viewIdMap = null;

    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemClubConferenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root layout and 1 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private ItemClubConferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 LiveData slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 17 is accepted. A non-String value throws ClassCastException, while null is
        // accepted and bound as it is.
        boolean variableSet = true;
        // 17: title variable id
        if (17 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(String Title) {
        this.mText = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setText made during binding leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String mTitle = this.mText;

        // 0x3 covers both a new title and the first full pass, so the view is set even if setText
        // was never called; in that case the text passed is null.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, mTitle);
        }
    }
}
