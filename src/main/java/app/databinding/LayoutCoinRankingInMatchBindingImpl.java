/*
 * Binds a single coin count to a text label inside a ConstraintLayout. Callers set the count
 * through setValue or through setVariable with id 15; each set marks a dirty bit and asks for a
 * rebind. executeBindings later snapshots and clears the bits under a lock, applies the 1000 floor
 * and writes the formatted text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.AppUtilsKt;
import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCoinRankingInMatchBindingImpl extends LayoutCoinRankingInMatchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the label id to slot 2 of the three-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.label, 2);
    }
    // views
    private final ConstraintLayout mboundView0;

    // status bit pendingBits
    private long pendingBits = -1l;
    public LayoutCoinRankingInMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of 3 views indexed by binding slot; slot
        // 0 is the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCoinRankingInMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 =  (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit value 2 stands for a full rebind; it overwrites any per-variable bits, and
                // the 0x3 mask in executeBindings covers it alongside the value bit 1.
                pendingBits = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (15 == variableId) {
                setValue((Long) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable Long Value) {
        this.mCount = Value;
        synchronized(this) {
            pendingBits |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long pendingBits;
        synchronized(this) {
            // Snapshot and reset under the lock: a setValue that lands during binding sets a fresh
            // bit and triggers another pass instead of being lost.
            pendingBits = this.pendingBits;
            this.pendingBits = 0;
        }
        java.lang.Long value = mCount;

        long valueLong = 0;
        java.lang.String textValue = null;
        boolean valueLessThanThousand = false;
        if ((pendingBits & 0x3) != 0) {
        // safeUnbox turns a null count into 0, so null takes the below-1000 branch. Example: 250
        // becomes formatCoins(1000), while 4200 is formatted as 4200.
        valueLong = ViewDataBinding.safeUnbox(value);
            valueLessThanThousand = valueLong < 1000;

            if ((pendingBits & 0x3) != 0) {
                if (valueLessThanThousand) {
                        pendingBits |= 8;
                }
                else {
                        pendingBits |= 4;
                }
            }
        }

        if ((pendingBits & 0x3) != 0) {
            // values below 1000 are shown as 1000
            if (valueLessThanThousand) {
                textValue = AppUtilsKt.formatCoins(1000);
            }
            else {
                textValue = AppUtilsKt.formatCoins(valueLong);
            }
        }
        if ((pendingBits & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.label, textValue);
        }
    }


}
