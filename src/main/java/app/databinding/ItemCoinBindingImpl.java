/*
 * Binds one coin product row to a billing-library ProductDetails and shows its one-time offer's
 * formatted price in subtitleText. setBillingResult stores the product, sets bit 0x1 and requests
 * a rebind; executeBindings then reads the offer and writes the text. Nothing is observed, so a
 * change inside the same ProductDetails shows only after setBillingResult or invalidateAll runs
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.ProductDetails;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class ItemCoinBindingImpl extends ItemCoinBinding {

    private final ConstraintLayout constraintLayout;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views are found by id into slots 2 and 3; slot 1, subtitleText, is located by its
        // binding tag and slot 0 is the root.
        sViewsWithIds.put(2131362300, 2);
        sViewsWithIds.put(2131362984, 3);
    }

    private long dirtyFlags = -1L;

    public ItemCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; together with 0x1 it makes up the 0x3 mask that
            // executeBindings tests.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private ItemCoinBindingImpl(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // The 0 is the observed-field count, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The id accepted here is the same one that setBillingResult passes to
        // notifyPropertyChanged.
        if (56 == variableId) {
            setBillingResult((ProductDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillingResult(ProductDetails billingResult) {
        this.billingResult = billingResult;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter call during this pass leaves a
            // fresh bit for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductDetails item = this.billingResult;
        long rebindFlags = dirtyFlags & 0x3L;
        String itemtext = null;

        if (rebindFlags != 0) {
            ProductDetails.OneTimePurchaseOfferDetails details;
            if (item != null) {
                details = item.getOneTimePurchaseOfferDetails();
            } else {
                details = null;
            }

            // A null billingResult or no one-time offer leaves the text null, which is still
            // passed to setText.
            if (details != null) {
                // The formatted price string from the offer is written unchanged; nothing here
                // formats it.
                itemtext = details.getFormattedPrice();
            }
        }
        if (rebindFlags != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, itemtext);
        }
    }
}
