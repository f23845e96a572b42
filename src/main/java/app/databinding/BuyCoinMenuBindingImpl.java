/*
 * Binds a menu layout to a BuyCoinMenuViewModel. The coin balance, formatted by AppUtilsKt.format,
 * fills textTitle; a loading state shows or hides progressBar and divider3; and an already-owned
 * state shows or hides divider2. Each of the three LiveData is registered under a local id whose
 * change sets one bit in mDirtyFlags, while setViewModel sets bit 8 and invalidateAll sets bit 16.
 * executeBindings takes and clears the bits under the lock and updates only the views whose masks
 * they hit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogdate.AppUtilsKt;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class BuyCoinMenuBindingImpl extends BuyCoinMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each entry maps the id of a view with no bound value to its slot, 5 to 19, in the
        // 20-slot array that mapBindings fills; the bound views take slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider7, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.buy_text, 7);
        sViewsWithIds.put(R.id.close_icon, 8);
        sViewsWithIds.put(R.id.price_text, 9);
        sViewsWithIds.put(R.id.amount_text, 10);
        sViewsWithIds.put(R.id.bonus_text, 11);
        sViewsWithIds.put(R.id.coin_list, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.divider5, 14);
        sViewsWithIds.put(R.id.divider6, 15);
        sViewsWithIds.put(R.id.title_text, 16);
        sViewsWithIds.put(R.id.coin_icon, 17);
        sViewsWithIds.put(R.id.subtitle_text_2, 18);
        sViewsWithIds.put(R.id.info_icon, 19);
    }

    /**
     * Two bound views are kept only in this class, from slots 2 and 4: textTitle shows the balance
     * and progressBar follows the loading state.
     */
    @NonNull
    private final AppCompatTextView textTitle;
    @NonNull
    private final ProgressBar progressBar;
    // variables.
    private long mDirtyFlags = -1;

    public BuyCoinMenuBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BuyCoinMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local field ids 0 to 2 handled in onFieldChange and passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[19]
                , (RecyclerView) bindings[12]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[6]
                , (View) bindings[1]
                , (View) bindings[3]
                , (View) bindings[13]
                , (View) bindings[14]
                , (View) bindings[15]
                , (View) bindings[5]
        );

        // Clears the tags that mapBindings used to find the bound views, then stores this binding
        // on the root view.
        this.container.setTag(null);
        this.textTitle = (AppCompatTextView) bindings[2];
        this.textTitle.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        setRootTag(root);
        // The first pass this requests writes all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is in every mask tested in executeBindings, so all three views are recomputed.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a LiveData change, setViewModel or invalidateAll, counts as
     * pending until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 143 is accepted, the same id setViewModel reports; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((BuyCoinMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 8 is in every mask in executeBindings, so a new view model, or null, re-reads all values. With null
     * the time passed to format is null and both flags come out false.
     */
    public void setViewModel(@Nullable BuyCoinMenuViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the first number given with a LiveData to updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTime((androidx.lifecycle.MutableLiveData<Long>) object, fieldId);
            case 1:
                return onChangeIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeIsSelected((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Bits by id: 1 balance (id 0), 2 loading (id 1), 4 already owned (id 2). Each handler sets
     * its bit only when fieldId is 0.
     */
    private boolean onChangeTime(androidx.lifecycle.MutableLiveData<Long> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsLoading(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsSelected(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and clear happen under one lock, so a change arriving during the pass stays for
     * the next one. 0x19 is bits 16, 8 and 1, 0x1a puts bit 2 in place of 1, and 0x1c puts bit 4,
     * so a balance change alone touches only textTitle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BuyCoinMenuViewModel viewModel = this.viewModel;
        int loadingVisibility;
        String qualifiedNames;
        int selectedVisibility;

        if ((dirtyFlags & 0x1fL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData timeLiveData = viewModel != null ? viewModel.getCoinBalance() : null;
                updateLiveDataRegistration(0, timeLiveData);
                // format receives the raw Long, which is null when there is no view model or no
                // value yet.
                qualifiedNames = AppUtilsKt.format(timeLiveData != null ? (Long) timeLiveData.getValue() : null);
            } else {
                qualifiedNames = null;
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData isLoadingLiveData = viewModel != null ? viewModel.getLoadingState() : null;
                updateLiveDataRegistration(1, isLoadingLiveData);
                // safeUnbox turns a null value into false. Example: loading true shows progressBar
                // and divider3, and false or no value gives GONE for both.
                boolean isLoading = ViewDataBinding.safeUnbox(isLoadingLiveData != null ? (Boolean) isLoadingLiveData.getValue() : null);
                dirtyFlags |= isLoading ? 256L : 128L;
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
            }

            if ((dirtyFlags & 0x1cL) != 0L) {
                LiveData isSelectedLiveData = viewModel != null ? viewModel.getAlreadyOwnedState() : null;
                updateLiveDataRegistration(2, isSelectedLiveData);
                // An already-owned value of true shows divider2; false or null gives GONE.
                boolean isSelected = ViewDataBinding.safeUnbox(isSelectedLiveData != null ? (Boolean) isSelectedLiveData.getValue() : null);
                dirtyFlags |= isSelected ? 64L : 32L;
                selectedVisibility = isSelected ? View.VISIBLE : View.GONE;
            } else {
                selectedVisibility = 0;
            }
        } else {
            // When no bit is set, none of the view updates below run, so these defaults are never
            // written.
            selectedVisibility = 0;
            loadingVisibility = 0;
            qualifiedNames = null;
        }

        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.textTitle, qualifiedNames);
        }
        // A single loading visibility drives both progressBar and divider3.
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.progressBar.setVisibility(loadingVisibility);
            this.divider3.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.divider2.setVisibility(selectedVisibility);
        }
    }
}
