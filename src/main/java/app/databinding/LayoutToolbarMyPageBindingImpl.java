/*
 * Binds a toolbar whose title text and navigation icon come from two variables. setSubtitle and
 * setNavigationClickListener each store their value, set bit 1 or bit 2 and request a rebind, and
 * invalidateAll sets bit 4 for a full refresh. executeBindings uses masks 5 and 6, so a new
 * subtitle only rewrites the title text and a new listener only replaces the icon's click
 * listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutToolbarMyPageBindingImpl extends LayoutToolbarMyPageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    public LayoutToolbarMyPageBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 3 slots: the Toolbar root in 0, the icon in 1 and the title text in 2; all three are
        // bound, so no id map is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    private LayoutToolbarMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (CustomTextView) bindings[2], (Toolbar) bindings[0]

        );

        this.icon.setTag(null);

        this.titleText.setTag(null);

        this.toolbar.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 4 lies outside both variable bits and is included in masks 5 and 6, so it
            // refreshes both views.
            mDirtyFlags = 4L;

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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        return false;

    }


    @Override
    public boolean setVariable(int variableId, Object value) {

        boolean variableSet = true;

        // Id 140 carries the subtitle string and 81 the click listener; other ids return false.
        if (140 == variableId) {

            this.setSubtitle((java.lang.String) value);

        } else if (81 == variableId) {

            this.setNavigationClickListener((android.view.View.OnClickListener) value);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setNavigationClickListener(android.view.View.OnClickListener navigationClickListener) {

        this.mNavigationClickListener = navigationClickListener;

        synchronized (this) {

            // Example: if only this setter runs the flags are 2, so 2 & 6 passes and 2 & 5 is
            // zero, leaving the title text untouched.
            mDirtyFlags |= 2L;

        }

        notifyPropertyChanged(81);

        super.requestRebind();

    }

    @Override

    public void setSubtitle(java.lang.String subtitle) {

        this.mSubtitle = subtitle;

        synchronized (this) {

            mDirtyFlags |= 1L;

        }

        notifyPropertyChanged(140);

        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0L;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        java.lang.String subtitle = this.mSubtitle;
        android.view.View.OnClickListener navigationClickListener = this.mNavigationClickListener;

        java.lang.String subtitle1 = null;

        // subtitle1 stays null when bit 1 and bit 4 are clear, but it is only written under this
        // same mask, so a listener-only update never blanks the title.
        if ((dirtyFlags & 5L) != 0) {

            subtitle1 = subtitle;

        }

        if ((dirtyFlags & 6L) != 0) {

            // Passing a null listener clears whatever listener the icon had.
            this.icon.setOnClickListener(navigationClickListener);

        }

        if ((dirtyFlags & 5L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, subtitle1);

        }

    }

}
