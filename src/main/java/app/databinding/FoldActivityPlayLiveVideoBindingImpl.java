/*
 * Keeps four tab views in step with a GameViewModel. Each view gets one of two colors, depending
 * on whether its ArenaTab index equals the value in the view model's tab LiveData, and each tap is
 * routed back to a matching select method. Dirty bits in mDirtyFlags record why a rebind is due:
 * 0x1 means the tab LiveData fired, 0x2 means a new view model was set and 0x4 means a full
 * invalidation. executeBindings consumes these bits. Clicks arrive through four OnClickListener
 * instances whose ids are dispatched in _internalCallbackOnClick, which reads mViewModel at tap
 * time, so the listeners are attached once and keep working when the view model changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.arena.ArenaTab;
import app.arena.GameViewModel;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.BR;
import jp.co.pellarix.R;

/**
 * Implementing OnClickListener.Listener lets each generated listener call back into this binding
 * with its own id.
 */
public class FoldActivityPlayLiveVideoBindingImpl extends FoldActivityPlayLiveVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The number in each listener name is not its callback id: mboundView31 is id 4, mboundView41
     * is id 1, mboundView51 is id 3 and mboundView7 is id 2.
     */
    @NonNull
    private final View.OnClickListener mboundView31;

    @NonNull
    private final View.OnClickListener mboundView41;

    @NonNull
    private final View.OnClickListener mboundView51;

    @NonNull
    private final View.OnClickListener mboundView7;

    // views
    @NonNull
    private final ConstraintLayout root;

    static {
        sIncludes = null;

        // Views without binding expressions are found by resource id: the viewpoint frame goes to
        // slot 5 and rootLayout to slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpoint, 5);
        sViewsWithIds.put(R.id.rootLayout, 6);
    }

    public FoldActivityPlayLiveVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, with slot 0 the root and
        // slots 1 to 6 the views handed to the superclass.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FoldActivityPlayLiveVideoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, used for the tab LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], (FrameLayout) bindings[5],
                (ConstraintLayout) bindings[6]);
        // The tags used to locate these views are cleared once they have been mapped.
        this.mHeaderView.setTag(null);
        this.mSubtitleView.setTag(null);
        this.mTagView.setTag(null);
        this.mDescriptionView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mboundView31 = new OnClickListener(this, 4);
        mboundView41 = new OnClickListener(this, 1);
        mboundView51 = new OnClickListener(this, 3);
        mboundView7 = new OnClickListener(this, 2);
        // Schedules the first bind, so tints and click listeners are applied even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone is enough, since it falls inside the 0x7 mask for
            // tints and is the only bit that attaches listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by an observer after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 143 so the caller can tell the variable is not
        // handled here; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 143 is the view model variable id
        if (143 == variableId) {
            setViewModel((GameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable GameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets only bit 0x2, so the next bind re-reads the tab LiveData and recolors the views
            // but does not attach listeners again; they need no update because they read
            // mViewModel on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...) in
        // executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewTab((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewTab(MutableLiveData<Integer> ViewModelViewTab, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving mid-bind sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameViewModel viewModel = mViewModel;
        // Any of the three bits means the tab state may differ, so all four tints are recomputed
        // together.
        long changedFlags = dirtyFlags & 0x7L;
        int arenaTint = 0;
        int gameInfoTint;
        int playerTrackingTint;
        int otherTint;
        if (changedFlags != 0L) {
            int otherArenaIndex = ArenaTab.OTHER_ARENA.getIndex();
            int changeViewpointIndex = ArenaTab.CHANGE_VIEWPOINT.getIndex();
            int playerTrackingIndex = ArenaTab.PLAYER_TRACKING.getIndex();
            int gameInfoIndex = ArenaTab.GAME_INFO.getIndex();
            LiveData<Integer> viewModelViewTab;
            if (viewModel != null) {
                // read viewModel.tabLiveData
                viewModelViewTab = viewModel.getTabLiveData();
            } else {
                viewModelViewTab = null;
            }
            // Re-registering slot 0 on each pass follows a replaced view model's LiveData and,
            // given null, stops observing the old one.
            updateLiveDataRegistration(0, viewModelViewTab);
            // safeUnbox turns a missing view model or a null value into 0, so the tab whose index
            // is 0 then shows as selected. Example: a value equal to GAME_INFO's index makes only
            // gameInfoSelected true, so mSubtitleView gets the selected color and the other three
            // views get the other one.
            int selectedTab = safeUnbox(viewModelViewTab != null ? viewModelViewTab.getValue() : null);
            boolean changeViewpointSelected = selectedTab == changeViewpointIndex;
            boolean gameInfoSelected = selectedTab == gameInfoIndex;
            boolean playerTrackingSelected = selectedTab == playerTrackingIndex;
            boolean otherArenaSelected = selectedTab == otherArenaIndex;
            if (changedFlags != 0L) {
                dirtyFlags |= changeViewpointSelected ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= gameInfoSelected ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= playerTrackingSelected ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= otherArenaSelected ? 0x40L : 0x20L;
            }
            // one color for the selected tab, another for the rest
            arenaTint = changeViewpointSelected ? getColorFromResource(this.mHeaderView, 2131100019)
                    : getColorFromResource(this.mHeaderView, 2131100002);
            gameInfoTint = gameInfoSelected ? getColorFromResource(this.mSubtitleView, 2131100019)
                    : getColorFromResource(this.mSubtitleView, 2131100002);
            playerTrackingTint = playerTrackingSelected ? getColorFromResource(this.mDescriptionView, 2131100019)
                    : getColorFromResource(this.mDescriptionView, 2131100002);
            otherTint = otherArenaSelected ? getColorFromResource(this.mTagView, 2131100019)
                    : getColorFromResource(this.mTagView, 2131100002);
        } else {
            // These zeros are never applied, because the tint step below checks the same 0x7 mask
            // that led here.
            otherTint = 0;
            gameInfoTint = 0;
            playerTrackingTint = 0;
        }
        // The header view shows CHANGE_VIEWPOINT, the subtitle view GAME_INFO, the tag view
        // OTHER_ARENA and the description view PLAYER_TRACKING.
        if ((dirtyFlags & 0x7L) != 0L) {
            ViewExtensionsKt.setBackgroundTint(this.mHeaderView, arenaTint);
            ViewExtensionsKt.setBackgroundTint(this.mSubtitleView, gameInfoTint);
            ViewExtensionsKt.setBackgroundTint(this.mTagView, otherTint);
            ViewExtensionsKt.setBackgroundTint(this.mDescriptionView, playerTrackingTint);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first bind and after a
        // full invalidation, not on every tab change.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.mHeaderView.setOnClickListener(mboundView31);
            this.mSubtitleView.setOnClickListener(mboundView41);
            this.mTagView.setOnClickListener(mboundView7);
            this.mDescriptionView.setOnClickListener(mboundView51);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each branch reads mViewModel when clicked and does nothing while it is null. Id 4, the
        // arena tab, selects the viewpoint tab.
        if (sourceId == 1) {
            // Id 1 is the listener on mSubtitleView, the game-info tab.
            GameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.selectGameInfo();
            }
        } else if (sourceId == 2) {
            // Id 2 is the listener on mTagView, the other-arena tab.
            GameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.selectOtherArena();
            }
        } else if (sourceId == 3) {
            // Id 3 is the listener on mDescriptionView, the player-tracking tab.
            GameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.selectPlayerTracking();
            }
        } else if (sourceId == 4) {
            GameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.selectViewpoint();
            }
        }
    }
}
