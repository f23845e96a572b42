/*
 * Binds a layout with no variables or expressions to the view fields of FragmentBuyCoinsBinding.
 * The constructor maps 19 tagged views, passes slots 1 to 18 to the superclass in order and clears
 * every tag, keeping slot 0 only as the tagged root. The single dirty bit stays set until
 * executeBindings runs, and that method only clears it, so a rebind never changes a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout_user_infor_boost: the user's coins and boost packs.
 */
public class LayoutUserInforBoostBinding extends FragmentBuyCoinsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0x1, and both
     * values make hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    public LayoutUserInforBoostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root in slot 0 plus the 18 views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LayoutUserInforBoostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (View) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Clearing tags after mapping removes the binding tags from the views, and setRootTag then
        // tags only the root.
        this.container.setTag(null);
        this.coinIcon.setTag(null);
        this.packIconOne.setTag(null);
        this.packIconTwo.setTag(null);
        this.packIconThree.setTag(null);
        this.packList.setTag(null);
        this.coinList.setTag(null);
        this.coinTitle.setTag(null);
        this.coinValue.setTag(null);
        this.bonusValue.setTag(null);
        this.boughtLabel.setTag(null);
        this.currencyValue.setTag(null);
        this.totalLabel.setTag(null);
        this.totalValue.setTag(null);
        this.dividerOne.setTag(null);
        this.dividerTwo.setTag(null);
        this.dividerThree.setTag(null);
        this.dividerFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so every id is refused and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty bit, which makes hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
