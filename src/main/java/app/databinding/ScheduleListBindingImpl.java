/*
 * Drives a schedule screen from one ScheduleViewModel. Ten LiveData values it exposes are observed
 * and pushed into two included bindings, the list or empty-state views, a progress bar with its
 * spacer, and the swipe-refresh spinner. setViewModel() stores the model and marks a bit, and each
 * LiveData change arrives through onFieldChange() as its own bit. executeBindings() then takes the
 * bits, re-reads and re-registers only the LiveData whose masks match, applies the values, and
 * finally runs the included bindings. Click and refresh callbacks are created once and call the
 * current model when the event happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.generated.callback.OnRefreshListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.ui.schedule.ScheduleViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binds one ScheduleViewModel and the LiveData it exposes onto this layout and two included
 * bindings. In mDirtyFlags, 0x1 and 0x200 belong to the included bindings, and 0x2 to 0x100 plus
 * 0x400 and 0x800 belong to the LiveData fields of the matching onFieldChange cases. 0x1000 marks a new view
 * model and 0x2000 a full rebind.
 */
public class ScheduleListBindingImpl extends ScheduleListBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are twelve slots. The first setIncludes puts the layout_select_button binding in
        // slot 9 inside the view in slot 1, and the second puts the layout_date_filter binding in
        // slot 10 inside slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"layout_select_button"}, new int[]{9}, new int[]{2131558696});
        sIncludes.setIncludes(2, new String[]{"layout_date_filter"}, new int[]{10}, new int[]{2131558675});
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is the only view found by resource id rather than by tag.
        sViewsWithIds.put(2131362069, 11);
    }

    /**
     * All bits start set so hasPendingBindings() is true until the constructor's invalidateAll()
     * narrows the flags to 0x2000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CustomTextView mTitleView;
    @NonNull
    private final ProgressBar mProgressBar;
    /**
     * The callbacks below are final and built once, so they only need attaching on the full-rebind
     * pass.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mRefreshListener;
    @Nullable
    private final View.OnClickListener mFilterClickListener;
    @Nullable
    private final View.OnClickListener mSelectClickListener;
    @Nullable
    private final View.OnClickListener mTertiaryClickListener;
    @Nullable
    private final View.OnClickListener mSearchClickListener;

    public ScheduleListBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ScheduleListBindingImpl(DataBindingComponent bindingComponent, View view,
                            Object[] bindings) {
        // The third argument 12 equals the twelve localFieldId cases, 0 to 11, handled in onFieldChange.
        super(bindingComponent, view, 12,
                (ConstraintLayout) bindings[11]
                , (FrameLayout) bindings[0]
                , (ImageView) bindings[5]
                , (LayoutSelectButtonBinding) bindings[9]
                , (LayoutDateFilterBinding) bindings[10]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
                , (View) bindings[7]
        );
        this.container.setTag(null);
        this.imageView.setTag(null);
        this.layoutA.setTag(null);
        this.layoutB.setTag(null);
        // Slots 6 and 8 are kept as private fields here, and executeBindings() only ever sets
        // their visibility.
        this.mTitleView = (CustomTextView) bindings[6];
        mTitleView.setTag(null);
        this.mProgressBar = (ProgressBar) bindings[8];
        mProgressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.spacer.setTag(null);
        // Registering both included bindings as contained makes their rebind requests go through
        // this binding, which runs them at the end of its own executeBindings().
        setContainedBinding(teamHeader);
        setContainedBinding(emptyState);
        setRootTag(view);
        // Source ids: 1 calls logSelectClubTap, 2 logCalendarTap, 3 logScheduleTap and 4
        // logPagingTap. Id 5 belongs to the refresh listener, whose id is not checked.
        mRefreshListener = new OnRefreshListener(this, 5);
        mFilterClickListener = new OnClickListener(this, 3);
        mSelectClickListener = new OnClickListener(this, 1);
        mTertiaryClickListener = new OnClickListener(this, 4);
        mSearchClickListener = new OnClickListener(this, 2);
        // This runs last because it reaches into teamHeader and emptyState, which must already be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, the full-rebind bit, and every mask in executeBindings() includes it.
            mDirtyFlags = 8192L;
        }
        // The included bindings are invalidated as well, so a full refresh here also fully
        // refreshes them.
        teamHeader.invalidateAll();
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock, and the included bindings are
            // asked only after the lock is released. Pending work in either include counts even
            // when the local flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamHeader.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 << localFieldId and returns true only when fieldId is 0. Any
        // other fieldId returns false and starts no rebind, and an id outside 0 to 11 falls
        // through to false.
        switch (localFieldId) {
            case 0:
                // Cases 0 and 9 receive included bindings, not LiveData. Their bits, 0x1 and
                // 0x200, appear in no mask in executeBindings(), so a pass they start only runs
                // the included bindings.
                return onChangeSelectButtonViewModel((LayoutSelectButtonBinding) object, fieldId);
            case 1:
                return onChangeFlagTwo((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeTextTwo((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeTextThree((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeTextFour((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeFlagFive((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeFlagSix((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeTextSeven((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeEightFlag((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeDateFilterViewModel((LayoutDateFilterBinding) object, fieldId);
            case 10:
                return onChangeFlagTen((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeFlagEleven((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;

    }

    private boolean onChangeSelectButtonViewModel(LayoutSelectButtonBinding SelectButtonViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlagTwo(MutableLiveData<Boolean> flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextTwo(MutableLiveData<String> text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextThree(MutableLiveData<String> text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextFour(MutableLiveData<String> text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlagFive(MutableLiveData<Boolean> flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlagSix(MutableLiveData<Boolean> flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextSeven(MutableLiveData<String> text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEightFlag(MutableLiveData<Boolean> flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateFilterViewModel(LayoutDateFilterBinding DateFilterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlagTen(MutableLiveData<Boolean> flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlagEleven(MutableLiveData<Boolean> flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamHeader.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 143 matches the id setViewModel() passes to notifyPropertyChanged. Any other id is
        // refused with false.
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((ScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // The model is read into a local once, so the null check and the call use the same
        // instance. With no model, the refresh gesture calls nothing.
        ScheduleViewModel vm = mFilter;
        if (vm != null) {
            vm.refreshGameDates();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // An unknown sourceId matches no case and does nothing. Each case passes null to its log
        // method.
        switch (sourceId) {
            case 1: {
                ScheduleViewModel vm = mFilter;
                if (vm != null) {
                    vm.logSelectClubTap(null);
                }

                break;
            }
            case 2: {
                ScheduleViewModel vm = mFilter;
                if (vm != null) {
                    vm.logCalendarTap(null);
                }

                break;
            }
            case 3: {
                ScheduleViewModel vm = mFilter;
                if (vm != null) {
                    vm.logScheduleTap(null);
                }

                break;
            }
            case 4: {
                ScheduleViewModel vm = mFilter;
                if (vm != null) {
                    vm.logPagingTap(null);
                }

                break;
            }
        }
    }

    public void setViewModel(@Nullable ScheduleViewModel ViewModel) {
        // Setting any view model, null included, marks 0x1000. Every LiveData block in executeBindings()
        // includes that bit, so all values are re-read from the new model.
        this.mFilter = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change arriving during this pass
        // sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every LiveData below comes from the same instance.
        ScheduleViewModel vm = mFilter;
        // These locals keep their defaults when their block is skipped. Each one is applied to a
        // view only under the same mask that computes it, so an uncomputed default never reaches a
        // view.
        boolean refreshing = false;
        Boolean dateFilterEnabled = null;
        String actionLabel = null;
        String subtitle = null;
        String secondaryText = null;
        int recyclerScheduleGONE = 0;
        int emptyViewGONE = 0;
        Boolean showDivider = null;
        String primaryText = null;
        Boolean showIcon = null;
        int progressGONE = 0;

        // 0x3dfe is every LiveData bit plus 0x1000 and 0x2000. Example: if only 0x20 is set, the
        // code enters here and runs just the getEmpty block; every other block is skipped because
        // its mask shares no bit with 0x20.
        if ((dirtyFlags & 0x3dfeL) != 0) {

            if ((dirtyFlags & 0x3002L) != 0) {
                // With a null model each getter call is skipped, so the LiveData is null. Passing
                // null clears any earlier registration for that slot, and the value stays null.
                LiveData<Boolean> flagTwo = vm != null ? vm.getDataVisible() : null;
                // The index passed to updateLiveDataRegistration is the localFieldId that onFieldChange maps back to this block's bit:
                // 1 to 0x2, 2 to 0x4, and so on up to 11 to 0x800.
                updateLiveDataRegistration(1, flagTwo);
                dateFilterEnabled = flagTwo != null ? flagTwo.getValue() : null;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<String> textTwo = vm != null ? vm.getMessage() : null;
                updateLiveDataRegistration(2, textTwo);
                actionLabel = textTwo != null ? textTwo.getValue() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<String> textThree = vm != null ? vm.getSelectedDateText() : null;
                updateLiveDataRegistration(3, textThree);
                subtitle = textThree != null ? textThree.getValue() : null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> textFour = vm != null ? vm.getTeamName() : null;
                updateLiveDataRegistration(4, textFour);
                secondaryText = textFour != null ? textFour.getValue() : null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<Boolean> showEmptyView = vm != null ? vm.getEmpty() : null;
                updateLiveDataRegistration(5, showEmptyView);
                // safeUnbox maps a null LiveData or a null value to false, so a missing empty flag
                // shows the list and hides the empty view.
                boolean showEmptyViewValue = ViewDataBinding.safeUnbox(showEmptyView != null ? showEmptyView.getValue() : null);
                if ((dirtyFlags & 0x3020L) != 0) {
                    dirtyFlags |= showEmptyViewValue ? 163840L : 81920L;
                }
                // the empty view replaces the list
                recyclerScheduleGONE = showEmptyViewValue ? View.GONE : View.VISIBLE;
                emptyViewGONE = showEmptyViewValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<Boolean> flagSix = vm != null ? vm.getMonthView() : null;
                updateLiveDataRegistration(6, flagSix);
                showDivider = flagSix != null ? flagSix.getValue() : null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<String> textSeven = vm != null ? vm.getTitle() : null;
                updateLiveDataRegistration(7, textSeven);
                primaryText = textSeven != null ? textSeven.getValue() : null;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<Boolean> eightFlag = vm != null ? vm.getTeamFilterOn() : null;
                updateLiveDataRegistration(8, eightFlag);
                showIcon = eightFlag != null ? eightFlag.getValue() : null;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<Boolean> loading = vm != null ? vm.getLoading() : null;
                updateLiveDataRegistration(10, loading);
                // A null loading value unboxes to false, which gives GONE for both the progress
                // bar and the spacer.
                boolean loadingValue = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                if ((dirtyFlags & 0x3400L) != 0) {
                    dirtyFlags |= loadingValue ? 524288L : 262144L;
                }
                progressGONE = loadingValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<Boolean> flagEleven = vm != null ? vm.isLoading() : null;
                updateLiveDataRegistration(11, flagEleven);
                // isLoading() is a separate LiveData from getLoading(). This one drives only the
                // swipe spinner, while getLoading() drives the progress bar and the spacer.
                refreshing = ViewDataBinding.safeUnbox(flagEleven != null ? flagEleven.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x3020L) != 0) {
            // imageView and mTitleView follow the empty flag, while recyclerView takes the
            // opposite value. One pass therefore never leaves the list and the empty view visible
            // together.
            imageView.setVisibility(emptyViewGONE);
            mTitleView.setVisibility(emptyViewGONE);
            recyclerView.setVisibility(recyclerScheduleGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Only a new model or a full rebind hands the model itself to teamHeader. Changes to a
            // single LiveData go through the setters below.
            teamHeader.setScheduleViewModel(vm);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            teamHeader.setSecondaryText(secondaryText);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            teamHeader.setPrimaryText(primaryText);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners are attached only on a full rebind. They are final instances that read
            // mFilter when the event happens, so a new model needs no reattach.
            teamHeader.setPrimaryClickListener(mSelectClickListener);
            emptyState.setOnPrimaryClick(mSearchClickListener);
            emptyState.setOnSecondaryClick(mFilterClickListener);
            emptyState.setOnTertiaryClick(mTertiaryClickListener);
            ViewExtensionsKt.setOnRefreshListener(refreshLayout, mRefreshListener);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            teamHeader.setActionLabel(actionLabel);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // This and the setters below pass boxed values, which may be null, straight to
            // emptyState. The visibility values above are unboxed first.
            emptyState.setEnabled(dateFilterEnabled);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            emptyState.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            emptyState.setShowDivider(showDivider);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            emptyState.setShowIcon(showIcon);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            mProgressBar.setVisibility(progressGONE);
            spacer.setVisibility(progressGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // refreshing falls back to false, so a null isLoading value stops the spinner.
            refreshLayout.setRefreshing(refreshing);
        }
        // Runs after all the setters above, so the included bindings apply this pass's values
        // right away. These two calls run on every pass, even when no local mask matched.
        ViewDataBinding.executeBindingsOn(teamHeader);
        ViewDataBinding.executeBindingsOn(emptyState);
    }
}
