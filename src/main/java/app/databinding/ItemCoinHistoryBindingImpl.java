/*
 * Binds one coin-history row from a HistoryItem: time, signed coin amount, date, and a trade-kind
 * label with a start icon picked by whether the entry is a purchase. setItem is the only input. It
 * marks 0x1 and requests a rebind, and executeBindings recomputes every view when either 0x1 or
 * the invalidate bit 0x2 is set. The date line shows only when the item reports itself expanded.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.model.HistoryItem;
import jp.co.pellarix.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCoinHistoryBindingImpl extends ItemCoinHistoryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // second_divider has no expression, so it gets the id-only slot 5 after the tagged slots 0
        // to 4.
        sViewsWithIds.put(R.id.second_divider, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCoinHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoinHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: changes inside the item reach the views only through another
        // setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        this.firstText.setTag(null);
        // The root ConstraintLayout is kept as a field here rather than passed to the superclass
        // constructor.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id handled; other ids return false.
        if (29 == variableId) {
            setItem((HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryItem item = mItem;
        String itemTime = null;
        String itemSignItemFormatCoin = null;
        String itemFormattedDate = null;
        int thirdTextAndroidVisibilityGoneVisible = 0;
        Drawable fourthTextDrawable = null;
        String itemTradeKindSpace = null;

        // Both bits share one mask, so setItem and a full invalidate take the same recompute path.
        if ((dirtyFlags & 0x3L) != 0) {
            String itemTradeKind = null;
            Boolean itemIsPurchase = null;
            String itemSign = null;
            boolean itemIsExpanded = false;
            String itemFormatCoin = null;
            // With a null item the getters are skipped, and expanded and purchase fall back to
            // false.
            if (item != null) {
                itemTradeKind = item.getTradeKind();
                itemFormattedDate = item.getFormattedDate();
                itemIsPurchase = item.getPurchase();
                itemSign = item.getSign();
                itemIsExpanded = item.getExpanded();
                itemFormatCoin = item.formatCoin();
                itemTime = item.getTime();
            }

                // The trade kind gets a trailing space before it is set on fourthText.
                itemTradeKindSpace = itemTradeKind + " ";
                boolean itemIsPurchaseUnboxed = safeUnbox(itemIsPurchase);
                // The sign is put in front of the formatted amount; for example, a sign "+" and a
                // formatCoin result "120" give "+120".
                itemSignItemFormatCoin = itemSign + itemFormatCoin;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Collapsed items make the date text GONE, not INVISIBLE, so it takes no space in
                // the row.
                thirdTextAndroidVisibilityGoneVisible = ((itemIsExpanded) ? (View.VISIBLE) : (View.GONE));

            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsPurchaseUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // AppCompatResources resolves one of two drawables against the view's context,
                // chosen by the unboxed purchase flag, where null counts as false.
                fourthTextDrawable = AppCompatResources.getDrawable(this.fourthText.getContext(), itemIsPurchaseUnboxed ? 2131231290 : 2131231291);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, itemTime);
            TextViewBindingAdapter.setText(this.secondText, itemSignItemFormatCoin);
            TextViewBindingAdapter.setText(this.thirdText, itemFormattedDate);
            this.thirdText.setVisibility(thirdTextAndroidVisibilityGoneVisible);
            // The icon and the label both go onto fourthText, with the drawable placed at its
            // start.
            TextViewBindingAdapter.setDrawableStart(this.fourthText, fourthTextDrawable);
            TextViewBindingAdapter.setText(this.fourthText, itemTradeKindSpace);
        }
    }
    // 0x1L: item, 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
