/*
 * Binds a title string and a navigation click listener into a toolbar layout with three mapped
 * views. Each setter records its own bit (0x1 title, 0x2 listener) and requests a rebind.
 * invalidateAll sets 0x4, and executeBindings applies a value when its own bit or 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class LayoutToolbarBoostNewsDetailBindingImpl extends LayoutToolbarBoostNewsDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Both tables are null, so every view is found through its binding tag; the constructor
        // takes slot 0 as the toolbar, slot 1 as the navigation icon and slot 2 as the subtitle.
        viewsWithIds = null;
    }

    public LayoutToolbarBoostNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldNo) {
        return false;
    }

    @Override
    public boolean setVariable(int fieldId, Object object) {
        boolean applied = true;
        // Id 140 carries the title and id 81 the click listener; any other id returns false.
        if (140 == fieldId) {
            setTitle(((java.lang.String) object));
        } else if (81 == fieldId) {
            setClickListener(((android.view.View.OnClickListener) object));
        } else {
            applied = false;
        }
        return applied;
    }

    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.mNavigationClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setTitle(java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty, titleMask, clickMask;
        java.lang.String title;
        android.view.View.OnClickListener clickListener;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        title = this.mTitle;
        clickListener = this.mNavigationClickListener;
        // Example: after setTitle alone, dirty is 0x1, so titleMask is 0x1 and clickMask is 0, and
        // only the subtitle text is rewritten; a full rebind (0x4) matches both masks.
        titleMask = (dirty & 0x5L);
        clickMask = (dirty & 0x6L);

        if (clickMask != 0) {
            // The listener is passed on as stored, so a null one replaces any earlier listener
            // with null.
            this.navigationIcon.setOnClickListener(clickListener);
        }
        if (titleMask != 0) {
            TextViewBindingAdapter.setText(this.subtitle, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private LayoutToolbarBoostNewsDetailBindingImpl(DataBindingComponent bindingParams, View root, Object[] bindingArray) {
        super(bindingParams, root, 0,
                ((android.widget.ImageView) bindingArray[1]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[2]),
                ((androidx.appcompat.widget.Toolbar) bindingArray[0]));
        // Clearing the three tags removes the binding tags once the views are mapped; setRootTag
        // then gives the root this binding as its tag.
        this.navigationIcon.setTag(null);
        this.subtitle.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
