/*
 * Binds a single Long, set through setTimestamp, into a TextView. The setter stores the value,
 * marks bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and rewrites the text when 0x1 or the invalidate bit 0x2 is set. No field is observed, so the
 * text changes only after another setTimestamp or invalidateAll.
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

import jp.co.pellarix.R;
import app.dialogdate.AppUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows the Long value (id 15) as text, formatted by formatCoins. The image in slot 2 is only looked up by id.
 */
public class LayoutCoinBoostRanking2BindingImpl extends LayoutCoinBoostRanking2Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // coin has no expression and fills id-only slot 2; slot 0 is the root and slot 1 the
        // tagged text view.
        sViewsWithIds.put(R.id.coin, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutCoinBoostRanking2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the text view and the coin image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCoinBoostRanking2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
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
        if (15 == variableId) {
            setTimestamp((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimestamp(@Nullable Long Timestamp) {
        // Stored in mValue, which executeBindings reads back as the value to format.
        this.mValue = Timestamp;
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
        Long timestamp = mValue;
        String timestampText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null timestamp unboxes to 0L, so the label shows whatever formatCoins returns
                // for 0, not an empty string.
                timestampText = AppUtilsKt.formatCoins(safeUnbox(timestamp));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The first pass after invalidateAll sets this text even if no value was ever given,
            // using the null case above.
            TextViewBindingAdapter.setText(this.textView, timestampText);
        }
    }
    // 0x1L: timestamp, 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
