/*
 * Drives a tab header's club filter from a TeamFilterViewModel: the league id LiveData it exposes
 * decides which of two marker icons shows, and three views send clicks back to the view model.
 * Setters and observer callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits and updates only the views whose mask matches. The
 * included toolbar binding shares this binding's lifecycle owner, pending state and bind passes,
 * and gets one click listener and a title from it. The constructor creates the listeners before
 * invalidateAll sets bit 0x8, the bit that makes a pass attach them.
 */
package app.databinding;

import android.util.SparseIntArray;
import java.util.Objects;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;
import teamfilter.TeamFilterViewModel;
import app.teamselect.ClubFilterOption;
import jp.co.pellarix.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets each OnClickListener wrapper route its click back here,
 * tagged with the source id it was built with.
 */
public class HomeTabBindingImpl extends HomeTabBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built with source id 3 and set on headerLayout, so a click calls selectPellarix on the view
     * model.
     */
    private final View.OnClickListener onFilterClickListener;
    /**
     * Built with source id 1 and handed to the toolbar as its left click listener, so a click
     * calls navigateBack.
     */
    private final View.OnClickListener onApplyClickListener;
    /**
     * Built with source id 2 and set on contentLayout, so a click calls selectAllLeagues.
     */
    private final View.OnClickListener onAllLeaguesClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // 13 matches the size of the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included inside the view at slot 1, and its binding is stored at
        // slot 6, which the constructor passes on as pageBinding.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar_select_club_filter"}, new int[]{6}, new int[]{R.layout.layout_toolbar_select_club_filter});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 12 hold views found by id that have no expressions bound to them.
        sViewsWithIds.put(R.id.particle_transparent, 7);
        sViewsWithIds.put(R.id.action_draw_team, 8);
        sViewsWithIds.put(R.id.game_display_toggle, 9);
        sViewsWithIds.put(R.id.action_all, 10);
        sViewsWithIds.put(R.id.game_display_divider, 11);
        sViewsWithIds.put(R.id.post_list_layout, 12);
    }

    public HomeTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Field 0 sets 0x1. No mask in executeBindings tests that bit, so a toolbar include change
     * only causes an empty pass.
     */
    private boolean onChangeToolbarViewModel(LayoutToolbarSelectClubFilterBinding binding, int fieldId) {
        // Only field id 0 is handled. Returning true reports a change that needs a rebind, and
        // false leaves the change ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 lies inside mask 0xE, so a new league id value recomputes both icon visibilities on
     * the next pass.
     */
    private boolean onChangeSelectedClub(androidx.lifecycle.MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks in executeBindings, so a full invalidation reapplies the
            // visibilities and the listeners.
            mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, and this binding's pass later runs it through
        // executeBindingsOn.
        pageBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarViewModel((LayoutToolbarSelectClubFilterBinding) object, fieldId);
            case 1:
                // Case 1 must match the local id used for the league id LiveData in
                // executeBindings, which sets bit 0x2.
                return onChangeSelectedClub((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any LiveData the toolbar binding observes follows the same lifecycle
        // owner as this one.
        pageBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false.
        if (143 == variableId) {
            setClubFilterViewModel((TeamFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClubFilterViewModel(TeamFilterViewModel ViewModel) {
        // Storing the model does not read its league id. The pass scheduled below fetches the
        // LiveData and registers an observer on it.
        this.tabModel = ViewModel;
        synchronized (this) {
            // 0x4 is in mask 0xE, so a new view model re-registers the league id observer and
            // refreshes the two icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A null view model makes any of these clicks do nothing.
        switch (sourceId) {
            case 1:
                // Each case copies the field to a local first, so a concurrent swap to null can't
                // cause a call on null.
                TeamFilterViewModel teamFilterViewModel = this.tabModel;
                if (teamFilterViewModel != null) {
                    teamFilterViewModel.navigateBack();
                }
                break;
            case 2:
                TeamFilterViewModel teamFilterViewModel1 = this.tabModel;
                if (teamFilterViewModel1 != null) {
                    teamFilterViewModel1.selectAllLeagues();
                }
                break;
            case 3:
                TeamFilterViewModel teamFilterViewModel2 = this.tabModel;
                if (teamFilterViewModel2 != null) {
                    teamFilterViewModel2.selectPellarix();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean isAllOptionSelected = false;
        boolean isPellarixOptionSelected = false;
        int imageViewVisibility = 0;
        int actionIconVisibility = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so changes during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from the same view model even if the setter runs
        // meanwhile.
        TeamFilterViewModel teamFilterData = this.tabModel;
        // Mask 0xE covers the league id (0x2), the view model (0x4) and a full invalidation (0x8),
        // but not the toolbar bit 0x1.
        if ((dirtyFlags & 0xEL) != 0) {

            String optionAll = null;
            // Both option strings are fetched again on each pass that matches the mask and are
            // used only for the comparisons below.
            String optionPellaRix = ClubFilterOption.PELLARIX.getValue();
            optionAll = ClubFilterOption.ALL.getValue();
            LiveData<String> leagueIdLiveData = null;
            if (teamFilterData != null) {
                // With no view model the LiveData stays null, so the icon checks below compare a
                // null league id.
                leagueIdLiveData = teamFilterData.getLeagueId();
            }
            // Local id 1 links later value changes of this LiveData to case 1 in onFieldChange.
            updateLiveDataRegistration(1, leagueIdLiveData);

            String leagueIdDataObj = null;
            if (leagueIdLiveData != null) {
                leagueIdDataObj = leagueIdLiveData.getValue();
            }
            // Objects.equals accepts a null league id without throwing. For example, a league id
            // equal to ClubFilterOption.ALL's value gives true here and false on the next line, as
            // long as the two option values differ.
            isAllOptionSelected = Objects.equals(leagueIdDataObj, optionAll);
            isPellarixOptionSelected = Objects.equals(leagueIdDataObj, optionPellaRix);
            // These bits only note which branch was taken. Nothing later in this pass reads them.
            if ((dirtyFlags & 0xEL) != 0) {
                if (isAllOptionSelected) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xEL) != 0) {
                if (isPellarixOptionSelected) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // actionIcon marks the PELLARIX option and imageView the ALL option. A league id
            // matching neither hides both.
            if ((isAllOptionSelected)) {
                imageViewVisibility = View.VISIBLE;
            } else {
                imageViewVisibility = View.GONE;
            }
            if ((isPellarixOptionSelected)) {
                actionIconVisibility = View.VISIBLE;
            } else {
                actionIconVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xEL) != 0) {

            // Both views are set together, so each pass that matches the mask shows at most one of
            // them unless the two option values are equal.
            this.actionIcon.setVisibility(actionIconVisibility);
            this.imageView.setVisibility(imageViewVisibility);
        }
        // Only invalidateAll sets 0x8, so the listeners and the title are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // contentLayout goes to source id 2, headerLayout to 3 and the toolbar's left button
            // to 1, matching the cases in _internalCallbackOnClick.
            this.contentLayout.setOnClickListener(this.onAllLeaguesClickListener);
            this.headerLayout.setOnClickListener(this.onFilterClickListener);
            this.pageBinding.setLeftClickListener(this.onApplyClickListener);
            // The title is read from the root view's resources, so it follows the current
            // configuration when a full invalidation runs.
            this.pageBinding.setTitle(this.getRoot().getResources().getString(R.string.title_club_filter));
        }

        // Runs on every pass, even when none of this binding's bits were set, so the toolbar's
        // pending changes are applied here.
        ViewDataBinding.executeBindingsOn(pageBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // A change still pending in the include keeps this binding marked as pending as well.
        if (this.pageBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    private HomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (CircleImageView) bindings[8]
                , (AppCompatImageView) bindings[5]
                , (CircleImageView) bindings[10]
                , (ImageView) bindings[3]
                , (CoordinatorLayout) bindings[0]
                ,
                (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (TabLayout) bindings[12]
                ,
                (CustomTextView) bindings[11]
                , (CustomTextView) bindings[9]
                , (LayoutToolbarSelectClubFilterBinding) bindings[6]
                , (ViewPager) bindings[7]);
        // Clears the tags that mapBindings used to find these views.
        this.appBar.setTag(null);
        this.actionIcon.setTag(null);
        this.imageView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Registers the include as a child of this binding, which links it to this binding's bind
        // passes.
        setContainedBinding(this.pageBinding);
        setRootTag(root);
        // listeners
        onFilterClickListener = new OnClickListener(this, 3);
        onApplyClickListener = new OnClickListener(this, 1);
        onAllLeaguesClickListener = new OnClickListener(this, 2);
        // Called last, after every final field is assigned, so the first pass finds the listeners
        // and pageBinding in place.
        invalidateAll();
    }
}
