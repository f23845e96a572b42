/*
 * Binds a ranking header row that has no bound variables, so binding only tracks a dirty flag. The
 * public constructor maps the inflated views into a two-slot array and hands it to the private
 * constructor. The private constructor passes the text view to the base class and schedules the
 * first bind, and executeBindings then just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.pellarix.R;

public class ItemHeaderRankingBindingImpl extends ItemHeaderRankingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.text1 to slot 1 of the bindings array; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 1);
    }
    @NonNull
    private final ConstraintLayout mRootLayout;

    /**
     * Starts as -1 with every bit set, so hasPendingBindings reports true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemHeaderRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there are no variables to mark separately.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so clearing the flag under the lock is the whole bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Passes 0 local fields because nothing is observed. Clearing the root's tag removes the
     * marker used while mapping views, and setRootTag attaches this binding to root.
     */
    private ItemHeaderRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
