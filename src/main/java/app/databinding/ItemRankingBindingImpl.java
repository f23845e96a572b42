/*
 * Binds a ranking row that holds one included coin-boost layout and has no variables of its own,
 * so its work is keeping the included binding in step. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to the include. A change the include reports as local
 * field 0 marks this binding dirty, so both rebind together.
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
import androidx.lifecycle.LifecycleOwner;

import jp.co.pellarix.R;

public class ItemRankingBindingImpl extends ItemRankingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(6);
        // The include sits under the root (slot 0) and fills slot 1, which the constructor casts
        // to LayoutCoinBoostRankingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_coin_boost_ranking"},
            new int[] {1},
            new int[] {R.layout.layout_coin_boost_ranking});
        // Named views take slots 2 to 5 of the six-slot array; slot 0 is the root and slot 1 is
        // the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final ConstraintLayout mRootLayout;

    /**
     * Bit 0x1 marks an include change and 0x2 a full invalidation. The starting value -1 means
     * everything is dirty before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means a full rebind here also refreshes its views.
        item.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller waiting on this binding also waits
        // for the include.
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows this row's
        // lifecycle.
        item.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field 0 is the include, registered by setContainedBinding in the constructor.
            switch (localFieldId) {
        case 0 :
            return onChangeLayoutCoinBoost((LayoutCoinBoostRankingBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeLayoutCoinBoost(LayoutCoinBoostRankingBinding LayoutCoinBoost, int fieldId) {
            // fieldId 0 is data binding's id for a change to the whole object, so only that case
            // sets the dirty bit; other property ids are ignored.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include is executed after the flags are cleared, within the same pass.
        executeBindingsOn(item);
    }

    private ItemRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // One local field is declared, for observing the include.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LayoutCoinBoostRankingBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Registering the include here links it to local field 0 and makes it report changes to
        // this binding through onFieldChange.
        setContainedBinding(this.item);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
