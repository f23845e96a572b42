/*
 * Binds a boost stock row. The active flag shows or hides an icon, and the stock item feeds the
 * title and count text through extension helpers. A fixed background, text colours and a divider
 * are applied only on a full refresh. Setters record a dirty bit and request a rebind, and
 * executeBindings clears the bits under the lock and acts on its snapshot. Bit 1 is the active
 * flag, bit 2 the item and bit 4 the full refresh set by invalidateAll, which the constructor
 * calls last.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

public class BoostStockBindingImpl extends BoostStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These four views have ids but no expressions; mapBindings puts them at indices 6 to 9 of
        // the ten-slot bindings array so the base constructor can receive them.
        sViewsWithIds.put(R.id.stock_left_icon, 6);
        sViewsWithIds.put(R.id.stock_arrow, 7);
        sViewsWithIds.put(R.id.bottom_divider, 8);
        sViewsWithIds.put(R.id.stock_content_layout, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout stockRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView stockIcon;
    private long mDirtyFlags = -1L;

    public BoostStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 lies inside masks 5 and 6 and is the only bit that triggers the static
            // styling block, so invalidateAll is what reapplies the backgrounds and colours.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setBoostActive((boolean) variable);
        } else if (56 == variableId) {
            setItem((jp.co.pellarix.model.BoostStockItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBoostActive(boolean boostActive) {
        // The flag is kept in the field that executeBindings reads, and variable id 48 reaches it
        // through setVariable.
        this.mBoostEnabled = boostActive;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Stores the item that both text helpers read; a null item is stored as is and passed through
     * to them.
     */
    public void setItem(@Nullable jp.co.pellarix.model.BoostStockItem item) {
        this.mBoostStockItem = item;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boostActive = this.mBoostEnabled;
        int stockIconAndroidViewVisibleGone = 0;
        jp.co.pellarix.model.BoostStockItem item = this.mBoostStockItem;

        // With only setBoostActive(false) pending the flags are 1: the icon goes GONE, while the
        // text helpers (mask 6) and the styling block (bit 4) are skipped.
        if ((dirtyFlags & 5) != 0) {


            if ((dirtyFlags & 5) != 0) {
                if (boostActive) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }


            // read boostActive ? View.VISIBLE : View.GONE
            stockIconAndroidViewVisibleGone = ((boostActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each drawable and colour is resolved from the context of the view it is applied to, once
        // per full refresh rather than on every data change.
        if ((dirtyFlags & 4) != 0) {
            Drawable contentLayoutBackground = AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.bg_inactive);
            ViewBindingAdapter.setBackground(this.contentLayout, contentLayoutBackground);
            this.titleText.setTextColor(getColorFromResource(this.titleText, R.color.tint_selected));
            this.countText.setTextColor(getColorFromResource(this.countText, R.color.text_dark));
            Drawable bottomDividerBackground = AppCompatResources.getDrawable(bottomDivider.getContext(), R.drawable.line_divider);
            ViewBindingAdapter.setBackground(this.bottomDivider, bottomDividerBackground);
        }
        if ((dirtyFlags & 5) != 0) {
            this.stockIcon.setVisibility(stockIconAndroidViewVisibleGone);
        }
        // Both texts are refreshed together whenever the item changes or a full refresh is
        // pending, so the title and count always come from the same item.
        if ((dirtyFlags & 6) != 0) {
            ViewExtensionsKt.setBoostName(this.titleText, item);
            ViewExtensionsKt.setBoostDescription(this.countText, item);
        }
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

    private BoostStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[1]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.contentLayout.setTag(null);
        this.stockRoot = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.stockRoot.setTag(null);
        this.stockIcon = ((androidx.appcompat.widget.AppCompatImageView) bindings[2]);
        this.stockIcon.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
