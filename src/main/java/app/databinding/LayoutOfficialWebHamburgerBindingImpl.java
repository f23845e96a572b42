/*
 * Builds a menu from two containers that hold three copies of an included item layout, each with
 * its own child binding. The constructor registers the children with setContainedBinding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all three, so the
 * children follow the parent's state. On a full rebind, executeBindings sets the first item's
 * visible flag and the three labels from string resources, then runs every child's own binding
 * pass.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.R;

public class LayoutOfficialWebHamburgerBindingImpl extends LayoutOfficialWebHamburgerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Slot 0, leftContainer, holds one include placed in binding slot 2. Slot 1,
        // rightContainer, holds two includes in slots 3 and 4, so the array needs five slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_item_hamburger"},
            new int[] {2},
            new int[] {R.layout.layout_item_hamburger});
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_hamburger", "layout_item_hamburger"},
            new int[] {3, 4},
            new int[] {R.layout.layout_item_hamburger, R.layout.layout_item_hamburger});
    }
    @NonNull
    private final android.widget.LinearLayout leftContainer;
    @NonNull
    private final android.widget.LinearLayout rightContainer;
    @NonNull
    private final app.databinding.LayoutItemHamburgerBinding firstItem;
    @NonNull
    private final app.databinding.LayoutItemHamburgerBinding secondItem;
    @NonNull
    private final app.databinding.LayoutItemHamburgerBinding thirdItem;
    private long mDirtyFlags = -1L;

    public LayoutOfficialWebHamburgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOfficialWebHamburgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.firstItem = (app.databinding.LayoutItemHamburgerBinding) bindings[2];
        // Links the child to this binding, so the child's rebind requests run through the parent.
        setContainedBinding(this.firstItem);
        this.leftContainer = (android.widget.LinearLayout) bindings[0];
        this.leftContainer.setTag(null);
        this.rightContainer = (android.widget.LinearLayout) bindings[1];
        this.rightContainer.setTag(null);
        this.secondItem = (app.databinding.LayoutItemHamburgerBinding) bindings[3];
        setContainedBinding(this.secondItem);
        this.thirdItem = (app.databinding.LayoutItemHamburgerBinding) bindings[4];
        setContainedBinding(this.thirdItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only parent flag; it marks the labels as needing to be set again.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so their own views refresh in the same pass.
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        thirdItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if it or any child is, which is why each child is checked
        // after the local flags.
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so lifecycle-aware values in the children follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        firstItem.setLifecycleOwner(lifecycleOwner);
        secondItem.setLifecycleOwner(lifecycleOwner);
        thirdItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean boolVisibleFlagJavaLangBooleanTRUE = null;
        java.lang.String rootGetResourcesGetString = null;

        if ((dirtyFlags & 0x1L) != 0) {

                // Runs only on the first pass or after invalidateAll; other passes leave the
                // labels and the flag as they were.
                boolVisibleFlagJavaLangBooleanTRUE = java.lang.Boolean.TRUE;
        rootGetResourcesGetString = getRoot().getResources().getString(R.string.menu_label_first);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.firstItem.setVisibleFlag(boolVisibleFlagJavaLangBooleanTRUE);
            this.firstItem.setLabel(rootGetResourcesGetString);
            this.secondItem.setLabel(getRoot().getResources().getString(R.string.menu_label_second));
            this.thirdItem.setLabel(getRoot().getResources().getString(R.string.menu_label_third));
        }
        // These run on every pass, even when no parent bits are set, so each child's own pending
        // changes still get applied. They come after the label calls so the new labels show in
        // this same pass.
        ViewDataBinding.executeBindingsOn(firstItem);
        ViewDataBinding.executeBindingsOn(secondItem);
        ViewDataBinding.executeBindingsOn(thirdItem);
    }
}
