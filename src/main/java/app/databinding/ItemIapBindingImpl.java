/*
 * Shows the price from a billing SkuDetails in an in-app purchase row. setSkuDetails stores the
 * object, sets bit 0x1 and requests a rebind; executeBindings then writes getPrice() into the
 * price view. Nothing is observed, so only the setter or invalidateAll leads to a new bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.SkuDetails;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;


public class ItemIapBindingImpl extends ItemIapBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        // There are no includes; iconView and skuLabel are found by id into slots 2 and 3, while
        // slots 0 and 1, the root and price, come from tagged views.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iconView, 2);
        VIEWS_WITH_IDS.put(R.id.skuLabel, 3);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public ItemIapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private ItemIapBindingImpl(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.price.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind; executeBindings tests 0x3, meaning the setter bit or
                // this one.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setSkuDetails((SkuDetails) variable);
        }
        else {
            // Any id other than 56 returns false, telling the caller this row has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkuDetails( SkuDetails SkuDetails) {
        this.mSkuDetails = SkuDetails;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setSkuDetails call during this pass
        // stays pending for the next.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SkuDetails skuDetails = mSkuDetails;
        long skuDirty = dirtyFlags & 0x3L;
        // With no SkuDetails set, the price text is set to null; for example, a full rebind before
        // setSkuDetails passes null.
        String priceText = skuDirty != 0 && skuDetails != null ? skuDetails.getPrice() : null;

        if (skuDirty != 0) {
            TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
}
