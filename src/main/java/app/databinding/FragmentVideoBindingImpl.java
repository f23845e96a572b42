/*
 * Keeps the video list screen's views in step with a VideoListViewModel. A pass after construction
 * or setViewModel reads seven LiveData values from the model, observes each in a numbered slot,
 * and from them sets the loading, retry and load-more visibility, the swipe refresh state, and the
 * league and team filter texts and enablement. Setters and LiveData callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose masks meet them. Three click listeners forward by
 * id to _internalCallbackOnClick, which calls whatever view model is current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.LeagueItem;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener;
import app.video.list.VideoListViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentVideoBindingImpl extends FragmentVideoBinding implements OnClickListener.Listener {


    /**
     * No included layouts, so mapBindings looks only at this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Views that have an id but no binding tag, mapped to slots 10 to 12 of the bindings array;
     * the other slots are found by their binding tags.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.coordinator_layout, 10);
        viewIdMap.put(R.id.swipe_layout, 11);
        viewIdMap.put(R.id.toolbar_logo, 12);
    }

    // views
    private final LinearLayout loadingContainer;
    /**
     * Views at slots 7 and 9, held here rather than in the base class.
     */
    private final ProgressBar progressBar;

    /**
     * Each click wrapper carries a source id that comes back to _internalCallbackOnClick: 2 here,
     * 1 for headerListener and 3 for clearRefreshListener.
     */
    private final View.OnClickListener retryListener;

    private final View.OnClickListener headerListener;

    private final View.OnClickListener clearRefreshListener;

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 to 0x40 stand for LiveData slots 0
     * to 6, 0x80 for the view model and 0x100 for a full rebind. The field starts at -1, but the
     * constructor's invalidateAll replaces that with 0x100.
     */
    private long dirtyFlags = -1;

    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots, indexes 0 to 12, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }

    private FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding can observe, 0 to 6, the same numbers
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[12]
                , (ProgressBar) bindings[6]
                , (RecyclerView) bindings[5]
                , (SwipeRefreshLayout) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                , (View) bindings[8]
                );
        // mapBindings has already used the binding tags to find these views, so each bound view's
        // tag is cleared.
        this.container.setTag(null);
        this.loadingContainer = (LinearLayout) bindings[7];
        this.loadingContainer.setTag(null);
        this.progressBar = (ProgressBar) bindings[9];
        this.progressBar.setTag(null);
        this.loadMoreProgress.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.teamFilter.setTag(null);
        this.clearText.setTag(null);
        this.leagueFilter.setTag(null);
        this.overlay.setTag(null);

        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        retryListener = new OnClickListener(this, 2);
        headerListener = new OnClickListener(this, 1);
        clearRefreshListener = new OnClickListener(this, 3);
        // Marks everything dirty so the first pass sets every view, including the click listeners,
        // which only a full pass attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x100 alone is enough because every
                // mask tested in executeBindings includes it.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings; this binding has no child
            // bindings to ask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes the generic variable id to its setter and returns false for any other id, so the
        // caller knows nothing was applied. A value that is not a VideoListViewModel throws
        // ClassCastException.
        boolean variableSet = true;
        // 143: viewModel variable id
        if (143 == variableId) {
            setViewModel((VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(VideoListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 is in every LiveData mask, so the next pass rereads all seven values and moves
            // each slot's registration to the new model's LiveData.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateLiveDataRegistration: 0 filterEnabled, 1
        // loadingMore, 2 selectedLeague, 3 showRetry, 4 selectedTeam, 5 loading, 6 refreshing.
        // Each case only sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeShowEmpty((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeLeague((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeIsRefreshing((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeTeam((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeHasNext((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeIsEnd((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Field id 0 is the whole-value change reported for a LiveData. Any other id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEmpty(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which the league mask 0x184 picks up.
     */
    private boolean onChangeLeague(androidx.lifecycle.MutableLiveData<LeagueItem> ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRefreshing(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which feeds mask 0x191 and so the team text.
     */
    private boolean onChangeTeam(androidx.lifecycle.MutableLiveData<TeamItem> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasNext(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which only mask 0x1c0 reads: the swipe refresh state.
     */
    private boolean onChangeIsEnd(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while views are being set adds
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once. With a null view model every LiveData is null, and each of those unboxes to
        // false.
        VideoListViewModel viewModel = this.viewModel;
        String noTeamText = null;
        Boolean filterEnabledValue;
        int loadingMoreVisibility;
        LeagueItem league;
        boolean leagueMissing;
        int retryVisibility;
        TeamItem team;
        boolean teamMissing;
        boolean refreshing;
        EndlessRecyclerOnScrollListener scrollListener;
        SwipeRefreshLayout.OnRefreshListener refreshListener;
        int loadingVisibility;
        LiveData filterEnabled;
        boolean filterEnabledUnboxed;

        // 0x1ff covers every bit that can be set outside this method. When none of them is set,
        // the else branch only fills defaults, and every apply mask below is zero.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 means slot 0 changed, the model was replaced, or a full pass is due.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    filterEnabled = viewModel.getFilterEnabled();
                } else {
                    filterEnabled = null;
                }
                // Registering on each pass points slot 0 at the current LiveData, so a replaced
                // model's object stops being observed and the new one is watched.
                updateLiveDataRegistration(0, filterEnabled);
                if (filterEnabled != null) {
                    filterEnabledValue = (Boolean) filterEnabled.getValue();
                } else {
                    filterEnabledValue = null;
                }
                // safeUnbox turns null into false, so with no value or no model the team filter
                // ends up disabled.
                filterEnabledUnboxed = safeUnbox(filterEnabledValue);
            } else {
                filterEnabledUnboxed = false;
                filterEnabled = null;
                filterEnabledValue = null;
            }
            // The listeners depend only on the model object, not on any LiveData, so they are
            // fetched only under 0x180.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                scrollListener = viewModel.getScrollListener();
                refreshListener = viewModel.getOnRefreshListener();
            } else {
                scrollListener = null;
                refreshListener = null;
            }
            long loadingMoreFlags = dirtyFlags & 0x182L;
            // GONE is the starting value; the loading block further down raises it to VISIBLE only
            // when loading is true.
            loadingVisibility = View.GONE;
            if (loadingMoreFlags != 0) {
                LiveData loadingMore;
                if (viewModel != null) {
                    loadingMore = viewModel.getLoadingMore();
                } else {
                    loadingMore = null;
                }
                updateLiveDataRegistration(1, loadingMore);
                boolean loadingMoreUnboxed = safeUnbox(loadingMore != null ? (Boolean) loadingMore.getValue() : null);
                if (loadingMoreFlags != 0) {
                    // Bits 0x2000 and above exist only in this local copy and record which branch
                    // was taken.
                    dirtyFlags |= loadingMoreUnboxed ? 0x4000L : 0x2000L;
                }
                if (!loadingMoreUnboxed) {
                    loadingMoreVisibility = View.GONE;
                } else {
                    loadingMoreVisibility = View.VISIBLE;
                }
            } else {
                // On this path mask 0x182 is zero, so loadMoreProgress keeps its current
                // visibility.
                loadingMoreVisibility = View.VISIBLE;
            }
            long leagueFlags = dirtyFlags & 0x184L;
            if (leagueFlags != 0) {
                LiveData selectedLeague;
                if (viewModel != null) {
                    selectedLeague = viewModel.getSelectedLeague();
                } else {
                    selectedLeague = null;
                }
                updateLiveDataRegistration(2, selectedLeague);
                if (selectedLeague != null) {
                    league = (LeagueItem) selectedLeague.getValue();
                } else {
                    league = null;
                }
                // leagueMissing chooses between local bits: 0x80000 later lets leagueName come
                // from league.getName(), while 0x100000 marks that no league is selected.
                leagueMissing = league == null;
                if (leagueFlags != 0) {
                    if (leagueMissing) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                league = null;
                leagueMissing = false;
            }
            // Example: only slot 3 changed, so dirty is 0x8. 0x8 & 0x188 is nonzero, a true
            // showRetry gives VISIBLE, and progressBar and overlay are then shown while every
            // other mask stays zero.
            long retryFlags = dirtyFlags & 0x188L;
            if (retryFlags != 0) {
                LiveData showRetry;
                if (viewModel != null) {
                    showRetry = viewModel.getShowRetry();
                } else {
                    showRetry = null;
                }
                updateLiveDataRegistration(3, showRetry);
                boolean showRetryUnboxed = safeUnbox(showRetry != null ? (Boolean) showRetry.getValue() : null);
                if (retryFlags != 0) {
                    dirtyFlags |= showRetryUnboxed ? 0x10000L : 0x8000L;
                }
                if (!showRetryUnboxed) {
                    retryVisibility = View.GONE;
                } else {
                    retryVisibility = View.VISIBLE;
                }
            } else {
                retryVisibility = View.VISIBLE;
            }
            // 0x191 also includes slot 0, because the team text depends on filterEnabled as well
            // as on the selected team.
            long teamFlags = dirtyFlags & 0x191L;
            if (teamFlags != 0) {
                LiveData selectedTeam;
                if (viewModel != null) {
                    selectedTeam = viewModel.getSelectedTeam();
                } else {
                    selectedTeam = null;
                }
                updateLiveDataRegistration(4, selectedTeam);
                if (selectedTeam != null) {
                    team = (TeamItem) selectedTeam.getValue();
                } else {
                    team = null;
                }
                teamMissing = team == null;
                if (teamFlags != 0) {
                    if (teamMissing) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                team = null;
                teamMissing = false;
            }
            // 0x1a0 ties slot 5 to loadingContainer.
            long loadingFlags = dirtyFlags & 0x1a0L;
            if (loadingFlags != 0) {
                LiveData loading;
                if (viewModel != null) {
                    loading = viewModel.getLoading();
                } else {
                    loading = null;
                }
                updateLiveDataRegistration(5, loading);
                boolean loadingUnboxed = safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
                if (loadingFlags != 0) {
                    dirtyFlags |= loadingUnboxed ? 0x1000L : 0x800L;
                }
                // Only true raises the visibility; false or null leaves the GONE set earlier.
                if (loadingUnboxed) {
                    loadingVisibility = View.VISIBLE;
                }
            } else {
                loadingVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData isRefreshing;
                if (viewModel != null) {
                    isRefreshing = viewModel.getRefreshing();
                } else {
                    isRefreshing = null;
                }
                updateLiveDataRegistration(6, isRefreshing);
                refreshing = safeUnbox(isRefreshing != null ? (Boolean) isRefreshing.getValue() : null);
            } else {
                refreshing = false;
            }
        } else {
            // No tracked bit is set, so these defaults are never applied to any view.
            league = null;
            scrollListener = null;
            refreshListener = null;
            team = null;
            filterEnabled = null;
            filterEnabledValue = null;
            loadingVisibility = View.VISIBLE;
            loadingMoreVisibility = View.VISIBLE;
            leagueMissing = false;
            retryVisibility = View.VISIBLE;
            refreshing = false;
            teamMissing = false;
            filterEnabledUnboxed = false;
        }

        // the team placeholder is shown when the filter is disabled or no team is selected
        boolean showTeamPlaceholder;
        // 0x20000 is set above only when a team is selected. In that case the placeholder depends
        // on filterEnabled alone, read again here from the model's current LiveData.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                filterEnabled = viewModel.getFilterEnabled();
            }
            updateLiveDataRegistration(0, filterEnabled);
            filterEnabledUnboxed = safeUnbox(filterEnabled != null ? (Boolean) filterEnabled.getValue() : filterEnabledValue);
            showTeamPlaceholder = !filterEnabledUnboxed;
        } else {
            showTeamPlaceholder = false;
        }
        // league.getName() is read only when local bit 0x80000 says a league is selected.
        String leagueName = (dirtyFlags & 0x80000L) != 0 && league != null ? league.getName() : null;
        long teamTextFlags = dirtyFlags & 0x191L;
        // A missing team forces the placeholder whatever filterEnabled says. Example: team present
        // and filterEnabled true gives false, then bit 0x200, and the text is team.getName(). A
        // null team gives true and the string resource.
        if (teamTextFlags != 0) {
            if (teamMissing) {
                showTeamPlaceholder = true;
            }
            if (teamTextFlags != 0) {
                if (showTeamPlaceholder) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            showTeamPlaceholder = false;
        }
        // The league text is rebuilt only under 0x184, and the resource lookup uses leagueFilter's
        // own resources.
        long leagueTextFlags = dirtyFlags & 0x184L;
        if (leagueTextFlags != 0) {
            if (leagueMissing) {
                // placeholder text when no league is selected
                leagueName = leagueFilter.getResources().getString(2131886885);
            }
        } else {
            // With mask 0x184 zero the text is not applied, so this null never reaches the view.
            leagueName = null;
        }
        String teamName = (dirtyFlags & 0x200L) != 0 && team != null ? team.getName() : null;
        long teamBindFlags = dirtyFlags & 0x191L;
        // noTeamText stays null; it is chosen only when mask 0x191 is zero, and in that case the
        // setText below is skipped.
        String teamText = teamBindFlags != 0
                ? showTeamPlaceholder ? teamFilter.getResources().getString(2131886756) : teamName
                : noTeamText;

        // Apply phase: each view is touched only when its mask meets the snapshot bits, so an
        // unrelated change leaves it alone.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.loadingContainer.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // progressBar and overlay share the visibility derived from slot 3.
            this.progressBar.setVisibility(retryVisibility);
            this.overlay.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.loadMoreProgress.setVisibility(loadingMoreVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both arguments are null when there is no view model.
            ViewExtensionsKt.addScrollListener(this.recyclerView, scrollListener);
            ViewExtensionsKt.setOnRefreshListener(this.swipeRefreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.swipeRefreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The enabled state follows slot 0 alone; the team text set further down also depends
            // on it.
            this.teamFilter.setEnabled(filterEnabledUnboxed);
        }
        // Listeners are set only on a full pass. They read this.viewModel at click time, so
        // replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            // teamFilter clicks go to source 2 (dismissView), clearText clicks to 3
            // (clearRefreshEvent) and leagueFilter clicks to 1 (clearScrollToTopEvent).
            this.teamFilter.setOnClickListener(retryListener);
            this.clearText.setOnClickListener(clearRefreshListener);
            this.leagueFilter.setOnClickListener(headerListener);
        }
        if (teamBindFlags != 0) {
            TextViewBindingAdapter.setText(this.teamFilter, teamText);
        }
        if (leagueTextFlags != 0) {
            TextViewBindingAdapter.setText(this.leagueFilter, leagueName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads this.viewModel when the click happens, so with no view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                VideoListViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clearScrollToTopEvent()
                    viewModel.clearScrollToTopEvent();
                }
                break;
            }
            case 2: {
                // viewModel
                VideoListViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.dismissView()
                    viewModel.dismissView();
                }
                break;
            }
            case 3: {
                // viewModel
                VideoListViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clearRefreshEvent()
                    viewModel.clearRefreshEvent();
                }
                break;
            }
        }
    }
}
