/*
 * Binds a coin history layout to a CoinHistoryViewModel. Three LiveData values from the view model
 * (state, retry flag and balance text) decide which sections are visible, whether the progress bar
 * shows and what one text view says. The load-more button forwards clicks to the view model. Each
 * change sets a bit in mDirtyFlags (1 state, 2 retry flag, 4 text, 8 view model replaced, 16 full
 * rebind). executeBindings later reads and clears those bits, registers observers in slots 0 to 2,
 * which onFieldChange maps back to bits, and rewrites only the views whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CoinHistoryBindingImpl extends CoinHistoryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots 9 to 16 in the bindings
     * array. Slots 0 to 8 hold the views bound by expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final CustomTextView mboundView2;
    private final NestedScrollView mboundView3;
    private final LinearLayoutCompat mboundView4;
    private final View.OnClickListener mCallback1;
    /**
     * Guarded by synchronized(this). The constructor's invalidateAll replaces the starting -1 with
     * 16.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_introduction, 9);
        sViewsWithIds.put(R.id.img_coin, 10);
        sViewsWithIds.put(R.id.txt_precaution, 11);
        sViewsWithIds.put(R.id.cdw_coin_grant, 12);
        sViewsWithIds.put(R.id.cdw_coin_used, 13);
        sViewsWithIds.put(R.id.cdw_coin_remaining, 14);
        sViewsWithIds.put(R.id.cdw_coin_equipped, 15);
        sViewsWithIds.put(R.id.img_super_powers, 16);
    }

    public CoinHistoryBindingImpl(DataBindingComponent binding, View root) {
        // 17 is the size of the bindings array, slots 0 to 16.
        this(binding, root, ViewDataBinding.mapBindings(binding, root, 17, sIncludes, sViewsWithIds));
    }

    private CoinHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots that updateLiveDataRegistration uses below.
        super(bindingComponent, root, 3,
                (AppCompatButton) bindings[5],
                (CustomTextView) bindings[12],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[15],
                (CustomTextView) bindings[14],
                (AppCompatImageView) bindings[13],
                (AppCompatImageView) bindings[10],
                (ProgressBar) bindings[8],
                (RecyclerView) bindings[6],
                (CustomTextView) bindings[11],
                (View) bindings[16],
                (View) bindings[7],
                (View) bindings[9]);
        // Clearing the tags mapBindings used to locate these views leaves them untagged for any
        // other use.
        buttonLoadMore.setTag(null);
        textDate.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (CustomTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (NestedScrollView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayoutCompat) bindings[4];
        mboundView4.setTag(null);
        progressLoading.setTag(null);
        listHistory.setTag(null);
        viewDividerMiddle.setTag(null);
        setRootTag(root);
        // The id 1 is passed back as sourceId in _internalCallbackOnClick. This class has only one callback, so
        // _internalCallbackOnClick ignores it.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view is written once even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here because bit 16 lies inside every mask that
            // executeBindings tests.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any recorded change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((MutableLiveData<CoinHistoryDisplayState>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(MutableLiveData<CoinHistoryDisplayState> modelState, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Any other id is ignored and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> modelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessage(MutableLiveData<String> modelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // 143 is the binding id of the view model variable
        if (143 == variableId) {
            setViewModel((CoinHistoryViewModel) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is accepted. The next bind then hides the list, the empty text, both
     * first-load containers, the divider and the progress bar, and sets the text to null.
     */
    public void setViewModel(CoinHistoryViewModel ViewModel) {
        this.mCoinHistoryViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // Lets any binding observing this variable update as well.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // A click that arrives while no view model is set is dropped.
        CoinHistoryViewModel viewModel = this.mCoinHistoryViewModel;
        if (viewModel != null) {
            viewModel.onShowListCoinHistoryClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the flags under the lock. Changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinHistoryViewModel viewModel = this.mCoinHistoryViewModel;
        int viewIsShowList;
        int viewIsShowBlank;
        String viewModelMessageGet;
        int viewIsShowFirstLoad;
        int viewIsShowEmpty;
        int viewIsLoadingVISIBLE;
        // 31 covers all five bits. The masks are 25 = 16|8|1, 26 = 16|8|2 and 28 = 16|8|4. Each
        // LiveData is re-read when its own value changes, when the view model is replaced, or on a
        // full rebind.
        if ((31 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                LiveData<CoinHistoryDisplayState> viewModelState;
                if (viewModel != null) {
                    viewModelState = viewModel.getStateLiveData();
                } else {
                    viewModelState = null;
                }
                // Points slot 0 at the current LiveData, so a replaced view model's old LiveData
                // stops triggering rebinds. Null leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelState);
                CoinHistoryDisplayState viewModelStateGet;
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.getValue();
                } else {
                    viewModelStateGet = null;
                }
                // At most one of these four can be true, since all compare the same value. A null
                // state makes all four false, so every state-driven section goes GONE.
                boolean isShowList = viewModelStateGet == CoinHistoryDisplayState.SHOW_LIST;
                boolean isShowBlank = viewModelStateGet == CoinHistoryDisplayState.SHOW_BLANK;
                boolean isShowEmpty = viewModelStateGet == CoinHistoryDisplayState.SHOW_EMPTY;
                boolean isShowFirstLoad = viewModelStateGet == CoinHistoryDisplayState.SHOW_FIRST_LOAD;
                if ((25 & dirtyFlags) != 0) {
                    if (isShowList) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192;
                    }
                }
                if ((25 & dirtyFlags) != 0) {
                    if (isShowBlank) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
                if ((25 & dirtyFlags) != 0) {
                    if (isShowEmpty) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }
                if ((25 & dirtyFlags) != 0) {
                    if (isShowFirstLoad) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE.
                if (isShowList)
                    viewIsShowList = 0;
                else
                    viewIsShowList = 8;
                if (isShowBlank) {
                    viewIsShowBlank = 0;
                } else {
                    viewIsShowBlank = 8;
                }
                if (isShowEmpty)
                    viewIsShowEmpty = 0;
                else
                    viewIsShowEmpty = 8;
                if (isShowFirstLoad)
                    viewIsShowFirstLoad = 0;
                else
                    viewIsShowFirstLoad = 8;
            } else {
                // These placeholders are never applied, because the visibility writes below run
                // under the same mask 25 that skipped this branch.
                viewIsShowList = 0;
                viewIsShowBlank = 0;
                viewIsShowEmpty = 0;
                viewIsShowFirstLoad = 0;
            }
            if ((26 & dirtyFlags) != 0) {
                LiveData<Boolean> viewModelIsLoading;
                if (viewModel != null) {
                    // The progress bar's visibility follows whatever getShowRetry holds, through
                    // slot 1.
                    viewModelIsLoading = viewModel.getShowRetry();
                } else {
                    viewModelIsLoading = null;
                }
                updateLiveDataRegistration(1, viewModelIsLoading);
                // safeUnbox turns a missing or null value into false, which hides the progress
                // bar.
                boolean viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if ((26 & dirtyFlags) != 0) {
                    if (viewModelIsLoadingBoolean) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }
                if (viewModelIsLoadingBoolean)
                    viewIsLoadingVISIBLE = 0;
                else
                    viewIsLoadingVISIBLE = 8;
            } else {
                // Placeholder only. The progress bar write below is guarded by the same mask 26.
                viewIsLoadingVISIBLE = 0;
            }
            if ((28 & dirtyFlags) != 0) {
                LiveData<String> viewModelMessage;
                if (viewModel != null) {
                    viewModelMessage = viewModel.getBalanceText();
                } else {
                    viewModelMessage = null;
                }
                // Slot 2 follows the balance text, which lands in textDate.
                updateLiveDataRegistration(2, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.getValue();
                } else {
                    viewModelMessageGet = null;
                }
            } else {
                viewModelMessageGet = null;
            }
        } else {
            // Reached only when no bit is set, in which case none of the writes below run.
            viewIsShowFirstLoad = 0;
            viewIsShowList = 0;
            viewIsShowBlank = 0;
            viewIsLoadingVISIBLE = 0;
            viewModelMessageGet = null;
            viewIsShowEmpty = 0;
        }
        // The listener is attached only on a full rebind, not each time the view model changes.
        // _internalCallbackOnClick reads the current view model when it fires.
        if ((16 & dirtyFlags) != 0) {
            this.buttonLoadMore.setOnClickListener(this.mCallback1);
        }
        // Runs for a text change, a new view model or a full rebind. With no view model the text
        // is set to null.
        if ((28 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textDate, viewModelMessageGet);
        }
        // Example: only the state changes, to SHOW_EMPTY, so the flags are 1. Only this block
        // runs: mboundView2 becomes VISIBLE and the containers, list and divider go GONE. The text
        // and progress bar are left untouched.
        if ((25 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(viewIsShowEmpty);
            // The scroll view and the linear layout share the first-load flag, so they always
            // appear and disappear together.
            this.mboundView3.setVisibility(viewIsShowFirstLoad);
            this.mboundView4.setVisibility(viewIsShowFirstLoad);
            this.listHistory.setVisibility(viewIsShowList);
            this.viewDividerMiddle.setVisibility(viewIsShowBlank);
        }
        if ((dirtyFlags & 26) != 0) {
            // Example: the retry LiveData turns true, so the flags are 2. Only this write runs and
            // shows the progress bar.
            this.progressLoading.setVisibility(viewIsLoadingVISIBLE);
        }
    }
}
