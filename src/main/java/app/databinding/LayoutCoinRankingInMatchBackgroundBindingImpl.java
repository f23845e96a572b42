/*
 * Binds a coin label. setValue stores a Long and marks bit 0x1, invalidateAll marks bit 0x2, and
 * executeBindings formats the value with formatCoins into one text view. The other text view gets
 * a fixed string written only on a full invalidation, and the icon slot has no binding expression.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.AppUtilsKt;
import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCoinRankingInMatchBackgroundBindingImpl extends LayoutCoinRankingInMatchBackgroundBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public LayoutCoinRankingInMatchBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the two text views in 1 and 2, and the icon, found by
        // R.id.icon, in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
        // Variable id 15 is the value; other ids return false.
        if (15 == variableId) {
            setValue((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.Long Value) {
        // Stores the value, marks bit 0x1, notifies property 15 and requests a rebind.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setValue arriving during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long Value = this.mValue;
        java.lang.String formattedValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Long into 0. So before setValue runs, or after
                // setValue(null), the label shows formatCoins(0) rather than being emptied.
                formattedValue = AppUtilsKt.formatCoins(androidx.databinding.ViewDataBinding.safeUnbox(Value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, formattedValue);
        }
        // flag 0x2 is only set by invalidateAll, so the fixed text is written on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, "1 000");
        }
    }

    private LayoutCoinRankingInMatchBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the mapping markers. The icon's tag is left as it is because
        // the icon was found by id.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x2, which passes both the 0x3 and the 0x2 checks, so
        // the first bind writes both texts.
        invalidateAll();
    }

}
