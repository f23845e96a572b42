/*
 * Wraps a layout of an app bar, a back button, a tab container, a tab layout, a pager and one
 * included header layout, with no variables or observed fields of its own. Its only binding work
 * is keeping the included header binding in step. Invalidation, pending-binding checks, the
 * lifecycle owner and each binding pass are all passed on to toolbarInclude.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import jp.co.pellarix.R;

/**
 * Binding of fragment_favorite_club: the favourite club tabs and pager.
 */
public class TabPagerBindingImpl extends TabPagerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root, includes one layout, layout_header_favorite_club, whose binding lands
        // in slot 4 of the seven-slot bindings array and becomes toolbarInclude.
        sIncludes.setIncludes(0, new String[] {"layout_header_favorite_club"}, new int[] {4}, new int[] {R.layout.layout_header_favorite_club});
    }
    private long mDirtyFlags = -1;

    public TabPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Slots 1 to 6 go to the superclass in order, and slot
        // 4 holds the included binding rather than a view.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[2]
            , (LinearLayout) bindings[3]
            , (LayoutHeaderFavoriteClubBinding) bindings[4]
            , (TabLayout) bindings[5]
            , (ViewPager) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.appBar.setTag(null);
        this.backButton.setTag(null);
        this.tabContainer.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.toolbarInclude);
        this.tabLayout.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is only one bit, and any nonzero value means a pass is due.
            mDirtyFlags = 0x1L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, even when this binding's own
        // flag is clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as unhandled.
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
        // The pass binds nothing itself and only runs whatever the included header has pending.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
}
