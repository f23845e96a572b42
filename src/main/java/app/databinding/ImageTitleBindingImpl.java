/*
 * Shows a coin count as formatted text in the title text of a layout that also has an icon.
 * setCoinCount stores the value, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock, formats the count and writes it to the title text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ImageTitleBindingImpl extends ImageTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon has an id but no binding expression, so it maps to slot 2. Slots 0 and 1 are
        // the root and the title text, which is why mapBindings is given a count of 3.
        sViewsWithIds.put(jp.co.pellarix.R.id.img_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImageTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the starting all-ones value becomes just 0x2.
                // Because 0x2 lies inside the 0x3 mask, the first pass still formats and sets the
                // text.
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
        // Any other id returns false, which tells the caller this binding does not hold that
        // variable.
        if (15 == variableId) {
            setCoinCount((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoinCount(@Nullable java.lang.Long CoinCount) {
        this.itemId = CoinCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        java.lang.Long coinCount = itemId;
        java.lang.String formattedCoinCount = null;

        // The 0x3 mask covers a new count (0x1) and a full invalidation (0x2). For example, after
        // setCoinCount(5L) the flags are 0x1, 0x1 & 0x3 is nonzero, and the formatted 5 is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null count is unboxed to 0
                formattedCoinCount = app.dialogdate.AppUtilsKt.formatCoins(androidx.databinding.ViewDataBinding.safeUnbox(coinCount));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, formattedCoinCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinCount
        flag 1 (0x2L): null
    flag mapping end*/
}
