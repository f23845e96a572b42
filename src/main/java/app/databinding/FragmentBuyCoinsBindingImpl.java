/*
 * Connects the buy-coins screen's views to a BuyCoinsViewModel through a bitmask in mDirtyFlags.
 * Setting the view model, or a change in any LiveData it observes, sets a bit and requests a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose inputs
 * changed. Remaining coins decide whether packList shows, and the coin balance is formatted into
 * mboundView2. The message string goes to the image loader for packIconOne. The processing flag is
 * observed through two separate local field slots and drives the visibility of dividerOne,
 * mboundView5 and mboundView6. The constructor maps the views and calls invalidateAll, so the
 * first pass binds everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import app.dialogdate.AppUtilsKt;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.buycoins.BuyCoinsViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentBuyCoinsBindingImpl extends FragmentBuyCoinsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for the include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 7 to
        // 20 are listed here by id, while slots 0 to 6 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.close_button, 8);
        sViewsWithIds.put(R.id.cover_image, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.divider3, 12);
        sViewsWithIds.put(R.id.pack_list, 13);
        sViewsWithIds.put(R.id.privacy, 14);
        sViewsWithIds.put(R.id.rights, 15);
        sViewsWithIds.put(R.id.terms, 16);
        sViewsWithIds.put(R.id.top_up_products, 17);
        sViewsWithIds.put(R.id.login_info, 18);
        sViewsWithIds.put(R.id.purchase_coins_text, 19);
        sViewsWithIds.put(R.id.restore_purchase_text, 20);
    }
    /**
     * Views kept only by this class: mboundView2 shows the formatted balance, and mboundView5 and
     * mboundView6 follow the processing flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentBuyCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 21 must be one more than the highest index used, 20, or the casts below
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBuyCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.dividerOne.setTag(null);
        this.container.setTag(null);
        this.packIconOne.setTag(null);
        this.packList.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root so the binding can be found from the view after the per-view tags above
        // are cleared.
        setRootTag(root);
        // Sets bit 6 and schedules a pass; every group mask below (0x61, 0x62, 0x64, 0x68, 0x70)
        // contains 0x40, so the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any pending bits are replaced by 0x40 alone, which is
                // enough because bit 6 is in every group mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; this binding has no child bindings to ask.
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
        // Only variable id 143 is accepted; any other id stores nothing and returns false, and a
        // non-BuyCoinsViewModel object for 143 fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((BuyCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every group mask, so a new model, or null, makes the next pass reread all
     * five values; with null every read yields null, so packList, mboundView5, mboundView6 and
     * dividerOne go GONE.
     */
    public void setViewModel(@Nullable BuyCoinsViewModel ViewModel) {
        this.mBuyCoinsViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the variable with id 143 changed before the rebind
        // is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshEntriesCurrentProfileCoinsCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelCloseCurrentProfileTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCoins((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets only its own bit, here 0x1, when the change arrives as BR._all;
     * returning true lets the base class schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelRefreshEntriesCurrentProfileCoinsCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRefreshEntriesCurrentProfileCoinsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseCurrentProfileTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCloseCurrentProfileTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoins(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and slot 4 both watch isProcessingLiveData, so one change sets both 0x8 and 0x10 and
     * updates both view groups.
     */
    private boolean onChangeViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRefreshEntriesCoinsCountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelRefreshEntriesCurrentProfileCoinsCount = null;
        java.lang.Long viewModelRefreshEntriesCurrentProfileCoinsCountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCloseCurrentProfileTitle = null;
        java.lang.String viewModelCloseCurrentProfileTitleValue = null;
        // The field is read once so that a setViewModel call during the pass cannot mix values
        // from two models.
        BuyCoinsViewModel viewModel = mBuyCoinsViewModel;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCoins = null;
        java.lang.Long viewModelCoinsValue = null;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisible = null;
        java.lang.Boolean viewModelIsVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsProcessing = null;
        java.lang.Boolean viewModelIsProcessingValue = null;
        int viewModelIsProcessingViewVISIBLEViewGONE = 0;
        boolean viewModelRefreshEntriesCurrentProfileCoinsCountPositive = false;

        // 0x7f covers bits 0 to 6, every input; the derived bits 7 to 12 are only ever set on the
        // local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 (remaining coins changed), bit 5 (new model) or bit 6 (invalidateAll).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingCoinsLiveData
                        viewModelRefreshEntriesCurrentProfileCoinsCount = viewModel.getRemainingCoinsLiveData();
                    }
                    // Moves the slot-0 observer to the current LiveData and drops any earlier one;
                    // with null it only unregisters.
                    updateLiveDataRegistration(0, viewModelRefreshEntriesCurrentProfileCoinsCount);

                    if (viewModelRefreshEntriesCurrentProfileCoinsCount != null) {
                        // read viewModel.remainingCoinsLiveData.value
                        viewModelRefreshEntriesCurrentProfileCoinsCountValue = viewModelRefreshEntriesCurrentProfileCoinsCount.getValue();
                    }


                    // safeUnbox turns null into 0. A missing view model, LiveData or value
                    // therefore hides packList. For example, 3 gives VISIBLE and 0 or null
                    // gives GONE.
                    viewModelRefreshEntriesCurrentProfileCoinsCountPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshEntriesCurrentProfileCoinsCountValue) > ((long)0);
                // Records which branch was taken in the local copy of the flags only; mDirtyFlags
                // is not touched.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelRefreshEntriesCurrentProfileCoinsCountPositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.remainingCoinsLiveData.value > 0 ? View.VISIBLE : View.GONE
                    viewModelRefreshEntriesCoinsCountViewVISIBLEViewGONE = ((viewModelRefreshEntriesCurrentProfileCoinsCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is bit 1 (message changed) plus bits 5 and 6; the same read, register and
            // getValue steps as the group above.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageLiveData
                        viewModelCloseCurrentProfileTitle = viewModel.getMessageLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCloseCurrentProfileTitle);

                    if (viewModelCloseCurrentProfileTitle != null) {
                        // read viewModel.messageLiveData.value
                        viewModelCloseCurrentProfileTitleValue = viewModelCloseCurrentProfileTitle.getValue();
                    }
            }
            // 0x64 is bit 2 (balance changed) plus bits 5 and 6; a null value is passed on to
            // format unchanged.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinBalanceLiveData
                        viewModelCoins = viewModel.getCoinBalanceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCoins);

                    if (viewModelCoins != null) {
                        // read viewModel.coinBalanceLiveData.value
                        viewModelCoinsValue = viewModelCoins.getValue();
                    }
            }
            // 0x68 is bit 3 plus bits 5 and 6; this slot's result sets mboundView5 and
            // mboundView6.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessingLiveData
                        viewModelIsVisible = viewModel.getIsProcessingLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelIsVisible);

                    if (viewModelIsVisible != null) {
                        // read viewModel.isProcessingLiveData.value
                        viewModelIsVisibleValue = viewModelIsVisible.getValue();
                    }
                    // A null Boolean unboxes to false, so a missing model, LiveData or value gives
                    // GONE.
                    boolean viewModelIsVisibleViewVISIBLEViewGONEViewModelIsVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleValue);
                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsVisibleViewVISIBLEViewGONEViewModelIsVisibleValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isProcessingLiveData.value ? View.VISIBLE : View.GONE
                    viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisibleViewVISIBLEViewGONEViewModelIsVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is bit 4 plus bits 5 and 6; it registers the same LiveData as slot 3 again
            // under slot 4, and its result drives dividerOne.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessingLiveData
                        viewModelIsProcessing = viewModel.getIsProcessingLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsProcessing);

                    if (viewModelIsProcessing != null) {
                        // read viewModel.isProcessingLiveData.value
                        viewModelIsProcessingValue = viewModelIsProcessing.getValue();
                    }
                    boolean viewModelIsProcessingViewVISIBLEViewGONEViewModelIsProcessingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProcessingValue);
                if ((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsProcessingViewVISIBLEViewGONEViewModelIsProcessingValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isProcessingLiveData.value ? View.VISIBLE : View.GONE
                    viewModelIsProcessingViewVISIBLEViewGONE = ((viewModelIsProcessingViewVISIBLEViewGONEViewModelIsProcessingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view updates reuse the group masks, so a view is only touched when its value was
        // computed in this pass; otherwise the local default of 0 (VISIBLE) would be applied.
        if ((dirtyFlags & 0x70L) != 0) {

            this.dividerOne.setVisibility(viewModelIsProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Long may be null here, when there is no model, LiveData or value, and it is
            // handed to format as is.
            TextViewBindingAdapter.setText(this.mboundView2, AppUtilsKt.format(viewModelCoinsValue));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The message string is passed to loadImage as the image source for packIconOne.
            ViewExtensionsKt.loadImage(this.packIconOne, viewModelCloseCurrentProfileTitleValue, null, false, true, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // For example, a remaining count of 3 gives VISIBLE, while 0, a negative count or null
            // gives GONE.
            this.packList.setVisibility(viewModelRefreshEntriesCoinsCountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingCoinsLiveData
        flag 1 (0x2L): viewModel.messageLiveData
        flag 2 (0x4L): viewModel.coinBalanceLiveData
        flag 3 (0x8L): viewModel.isProcessingLiveData
        flag 4 (0x10L): viewModel.isProcessingLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isProcessingLiveData.value ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isProcessingLiveData.value ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.remainingCoinsLiveData.value > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.remainingCoinsLiveData.value > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isProcessingLiveData.value ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isProcessingLiveData.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
