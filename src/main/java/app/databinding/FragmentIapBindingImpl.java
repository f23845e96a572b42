/*
 * Binds a coin purchase screen to a BuyCoinsViewModel and shows its coin balance as text in
 * titleText. setViewModel sets a bit and requests a rebind, and executeBindings then reads the
 * balance LiveData and observes it in slot 0. Later balance changes come back through
 * onFieldChange and onCoinsChanged, which set bit 0x1 and bring on another pass. Dirty bits: 0x1
 * balance, 0x2 view model, 0x4 full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.buycoins.BuyCoinsViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentIapBindingImpl extends FragmentIapBinding {

    private final ConstraintLayout constraintLayout;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are found by layout id into slots 2 to 8; slot 1, titleText, is located
        // through its binding tag instead, and slot 0 is the root.
        sViewsWithIds.put(2131363348, 2);
        sViewsWithIds.put(2131362298, 3);
        sViewsWithIds.put(2131363150, 4);
        sViewsWithIds.put(2131363350, 5);
        sViewsWithIds.put(2131363159, 6);
        sViewsWithIds.put(2131362300, 7);
        sViewsWithIds.put(2131362756, 8);
    }

    private long dirtyFlags = -1L;

    public FragmentIapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With -1 at start and then this single bit, the flags are nonzero until the first
            // pass, and 0x4 lies inside the 0x7 mask, so that pass reads the balance.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private FragmentIapBindingImpl(DataBindingComponent bindingComponent,
                             View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single LiveData slot 0 used in
        // executeBindings.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[7]
                , (RecyclerView) bindings[8]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (View) bindings[2]
                , (View) bindings[5]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Clears the binding tag that mapBindings used to locate this view.
        this.titleText.setTag(null);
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
        if (143 == variableId) {
            setViewModel((BuyCoinsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(BuyCoinsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the balance LiveData registered in executeBindings; no other slot
                // exists.
                return onCoinsChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onCoinsChanged(MutableLiveData<Long> coins, int fieldId) {
        switch (fieldId) {
            // Field id 0 is how a LiveData observer reports a new value; any other id returns
            // false and marks nothing.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change reported while this pass
            // runs sets fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BuyCoinsViewModel viewModel = this.viewModel;
        // Every defined bit is inside 0x7, so any change, even the balance alone, recomputes the
        // text.
        long rebindFlags = dirtyFlags & 0x7L;
        Long coinsValue = null;
        String coinsText = null;

        if (rebindFlags != 0) {
            LiveData coins;
            if (viewModel != null) {
                // read viewModel.coinBalanceLiveData
                coins = viewModel.getCoinBalanceLiveData();
            } else {
                coins = null;
            }
            // Registering on each pass moves the observer onto the current view model's LiveData;
            // passing null drops the old registration.
            updateLiveDataRegistration(0, coins);

            // a missing value is shown as 0
            coinsText = String.valueOf(ViewDataBinding.safeUnbox(coins != null ? (Long) coins.getValue() : coinsValue));
        }
        // Example: a balance of 1500 sets titleText to "1500".
        if (rebindFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, coinsText);
        }
    }
}
