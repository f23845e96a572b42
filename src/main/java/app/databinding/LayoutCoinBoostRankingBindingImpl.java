/*
 * Binds a small badge layout that shows one Long count in countView, formatted by
 * AppUtilsKt.formatCoins. setCount() stores the value and sets bit 0x1, invalidateAll() sets 0x2,
 * and executeBindings() formats and writes the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.dialogdate.AppUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class LayoutCoinBoostRankingBindingImpl extends LayoutCoinBoostRankingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Places the view with this ID at binding slot 2, which goes to the superclass as an
        // ImageView and is never bound here.
        sViewsWithIds.put(R.id.icon_view, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mLayout;

    private long mDirtyFlags = -1L;

    public LayoutCoinBoostRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the bindings array size, slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCoinBoostRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]
        );
        this.mLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mLayout.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 sits inside the 0x3 mask, so the pass after construction writes the count
                // even if setCount() is never called.
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ID 15, the same ID that setCount() notifies; any other ID returns
        // false.
        if (15 == variableId) {
            setCount((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * RankingPlayerBindingImpl also calls this from its own executeBindings() for the badge it includes.
     */
    @Override
    public void setCount(java.lang.Long Count) {
        this.mCount = Count;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countViewAppUtilsFormatCoinsMCountLong = null;
        java.lang.Long count = mCount;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null count into 0, so an unset count is formatted as zero
                // coins rather than failing.
                countViewAppUtilsFormatCoinsMCountLong = AppUtilsKt.formatCoins(androidx.databinding.ViewDataBinding.safeUnbox(count));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.countView, countViewAppUtilsFormatCoinsMCountLong);
        }
    }
}
