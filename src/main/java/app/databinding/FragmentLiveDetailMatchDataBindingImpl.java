/*
 * Binds the match-data screen: a scroll view whose inner layout holds four included sections, each
 * shown or hidden with GONE according to a Boolean LiveData from MatchDataViewModel. The two view
 * models are handed to two of the sections. Setters and observed changes OR bits into dirtyFlags.
 * executeBindings takes and clears them, re-registers an observer on each LiveData it reads, works
 * out the visibilities, then writes only what its bits cover before running the sections' own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner reach all four sections too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;

public class FragmentLiveDetailMatchDataBindingImpl extends FragmentLiveDetailMatchDataBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Six slots; the four includes hang off the inner LinearLayout in slot 1 and fill slots 2
        // to 5, matching the casts in the constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES.setIncludes(1, new String[] {"layout_match_data_highlight", "layout_match_data_comparison", "layout_match_data_past_result", "layout_match_data_past_highlight"},
            new int[] {2, 3, 4, 5},
            new int[] {2131558684, 2131558683, 2131558686, 2131558685});
        VIEWS_WITH_IDS = null;
    }

    private final NestedScrollView scrollRoot;
    private final LinearLayout contentLayout;
    /**
     * Bits: 0x1, 0x2, 0x10 and 0x20 are section binding changes; 0x4, 0x8, 0x40 and 0x80 are the
     * LiveData in slots 2, 3, 6 and 7; 0x100 is PlayLiveViewModel, 0x200 MatchDataViewModel and
     * 0x400 full rebind. Bits from 0x800 up appear only on the local copy in executeBindings.
     */
    private long dirtyFlags = -1;

    public FragmentLiveDetailMatchDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private FragmentLiveDetailMatchDataBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // There are 8 local observable slots: 0, 1, 4 and 5 receive the section bindings, and 2,
        // 3, 6 and 7 the LiveData that executeBindings registers. The casts follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 8
            , (MatchDataBinding) bindings[3]
            , (LayoutMatchDataHighlightBinding) bindings[2]
            , (LayoutMatchDataPastHighlightBinding) bindings[5]
            , (LayoutMatchDataPastResultBinding) bindings[4]
        );
        // Contained bindings route their rebind requests through this one.
        this.setContainedBinding(scoreBoard);
        this.setContainedBinding(tabBar);
        this.setContainedBinding(playerList);
        this.setContainedBinding(teamStats);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every mask tested in executeBindings includes it.
                dirtyFlags = 0x400L;
        }
        tabBar.invalidateAll();
        scoreBoard.invalidateAll();
        teamStats.invalidateAll();
        playerList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (tabBar.hasPendingBindings()) {
            return true;
        }
        if (scoreBoard.hasPendingBindings()) {
            return true;
        }
        if (teamStats.hasPendingBindings()) {
            return true;
        }
        if (playerList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot here must match the slot used when its object was registered. For example, slot 2
        // holds isVideoPlayable, and its handler sets 0x4, the bit the tab bar branch tests.
        switch (localFieldId) {
            case 0 :
                return onChangeComparisonModel((LayoutMatchDataHighlightBinding) object, fieldId);
            case 1 :
                return onChangeMatchDataModel((LayoutMatchDataPastResultBinding) object, fieldId);
            case 2 :
                return onChangeHighlightVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeComparisonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHighlightModel((MatchDataBinding) object, fieldId);
            case 5 :
                return onChangePastResultModel((LayoutMatchDataPastHighlightBinding) object, fieldId);
            case 6 :
                return onChangePastResultVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePastHighlightVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHighlightModel(MatchDataBinding MatchDataModel, int fieldId) {
        // fieldId 0 means the whole observed object changed; its bit is set and true is returned
        // so the base class requests a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComparisonModel(LayoutMatchDataHighlightBinding LayoutMatchDataHighlightBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePastResultModel(LayoutMatchDataPastHighlightBinding PastResultViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchDataModel(LayoutMatchDataPastResultBinding pastResultBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePastHighlightVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PastHighlightVisible, int fieldId) {
        // For a LiveData slot, fieldId 0 arrives when its value changes. Bit 0x80 is part of the
        // team stats mask 0x680, so only teamStats visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComparisonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ComparisonVisible, int fieldId) {
        // Slot 3, hasVideos, sets 0x8, which re-evaluates only playerList visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePastResultVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PastResultVisible, int fieldId) {
        // Slot 6, hasTeamStats, sets 0x40 for scoreBoard visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHighlightVisible(androidx.lifecycle.LiveData<java.lang.Boolean> HighlightVisible, int fieldId) {
        // Slot 2, isVideoPlayable, sets 0x4 for tabBar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData registrations here and in the sections react to value changes only once a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        tabBar.setLifecycleOwner(lifecycleOwner);
        scoreBoard.setLifecycleOwner(lifecycleOwner);
        teamStats.setLifecycleOwner(lifecycleOwner);
        playerList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setPlayLiveViewModel((PlayLiveViewModel) variable);
        }
        else if (143 == variableId) {
            setMatchDataViewModel((MatchDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayLiveViewModel( PlayLiveViewModel PlayLiveViewModel) {
        // Bit 0x100 is read only by the mask 0x500 in executeBindings, so a new PlayLiveViewModel
        // reaches only tabBar.
        this.mPlayLiveViewModel = PlayLiveViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setMatchDataViewModel( MatchDataViewModel MatchDataViewModel) {
        // Bit 0x200 is in all four LiveData masks, so a new view model re-reads, re-registers and
        // re-applies every section visibility, and it is pushed to scoreBoard and tabBar.
        this.mMatchDataViewModel = MatchDataViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes that arrive during this pass
            // stay set for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlayLiveViewModel playLiveViewModel = mPlayLiveViewModel;
        MatchDataViewModel matchDataViewModel = mMatchDataViewModel;
        // Starts at 0, the value of View.VISIBLE, because the team stats branch below only assigns
        // GONE; a true LiveData or an untouched branch leaves it VISIBLE.
        int teamStatsVisibility = 0;
        int tabBarVisibility;
        int playerListVisibility;
        int scoreBoardVisibility;
        // 0x6cc covers a full rebind, a new MatchDataViewModel, or any of the four LiveData bits;
        // otherwise no visibility is needed.
        if ((0x6ccL & dirtyFlags) != 0L) {
            long tabBarDirty = dirtyFlags & 0x604L;
            if (tabBarDirty != 0L) {
                LiveData isVideoPlayable;
                if (matchDataViewModel != null) {
                    isVideoPlayable = matchDataViewModel.isVideoPlayable();
                } else {
                    isVideoPlayable = null;
                }
                // Moves the slot 2 observer to the current LiveData, or drops it when there is
                // none, so a later value change reaches onFieldChange as slot 2.
                updateLiveDataRegistration(2, isVideoPlayable);
                // safeUnbox turns null into false, so a null view model, LiveData or value hides
                // the tab bar with GONE. Example: on a full rebind with no MatchDataViewModel set,
                // all four sections end up GONE.
                boolean visible = safeUnbox(isVideoPlayable != null ? (Boolean) isVideoPlayable.getValue() : null);
                if (tabBarDirty != 0L) {
                    dirtyFlags |= visible ? 16384L : 8192L;
                }
                if (!visible) {
                    tabBarVisibility = View.GONE;
                } else {
                    tabBarVisibility = View.VISIBLE;
                }
            } else {
                // This is a placeholder; tabBar visibility is only applied under the same mask
                // 0x604, which is zero here.
                tabBarVisibility = View.VISIBLE;
            }
            // Same pattern for hasVideos in slot 3, which controls playerList.
            long playerListDirty = dirtyFlags & 0x608L;
            if (playerListDirty != 0L) {
                LiveData hasVideos;
                if (matchDataViewModel != null) {
                    hasVideos = matchDataViewModel.getHasVideos();
                } else {
                    hasVideos = null;
                }
                updateLiveDataRegistration(3, hasVideos);
                boolean visible = safeUnbox(hasVideos != null ? (Boolean) hasVideos.getValue() : null);
                if (playerListDirty != 0L) {
                    dirtyFlags |= visible ? 262144L : 131072L;
                }
                if (!visible) {
                    playerListVisibility = View.GONE;
                } else {
                    playerListVisibility = View.VISIBLE;
                }
            } else {
                playerListVisibility = View.VISIBLE;
            }
            // hasTeamStats in slot 6 controls scoreBoard.
            long scoreBoardDirty = dirtyFlags & 0x640L;
            if (scoreBoardDirty != 0L) {
                LiveData hasTeamStats;
                if (matchDataViewModel != null) {
                    hasTeamStats = matchDataViewModel.getHasTeamStats();
                } else {
                    hasTeamStats = null;
                }
                updateLiveDataRegistration(6, hasTeamStats);
                boolean visible = safeUnbox(hasTeamStats != null ? (Boolean) hasTeamStats.getValue() : null);
                if (scoreBoardDirty != 0L) {
                    dirtyFlags |= visible ? 65536L : 32768L;
                }
                if (!visible) {
                    scoreBoardVisibility = View.GONE;
                } else {
                    scoreBoardVisibility = View.VISIBLE;
                }
            } else {
                scoreBoardVisibility = View.VISIBLE;
            }
            // hasPastMatches in slot 7 controls teamStats; only the GONE case assigns, as the
            // initial value covers VISIBLE.
            long teamStatsDirty = dirtyFlags & 0x680L;
            if (teamStatsDirty != 0L) {
                LiveData hasPastMatches;
                if (matchDataViewModel != null) {
                    hasPastMatches = matchDataViewModel.getHasPastMatches();
                } else {
                    hasPastMatches = null;
                }
                updateLiveDataRegistration(7, hasPastMatches);
                boolean visible = safeUnbox(hasPastMatches != null ? (Boolean) hasPastMatches.getValue() : null);
                if (teamStatsDirty != 0L) {
                    dirtyFlags |= visible ? 4096L : 2048L;
                }
                if (!visible) {
                    teamStatsVisibility = View.GONE;
                }
            }
        } else {
            // These are placeholders; each visibility write below uses a mask inside 0x6cc, so
            // none of them is written when this branch runs.
            tabBarVisibility = View.VISIBLE;
            teamStatsVisibility = View.VISIBLE;
            playerListVisibility = View.VISIBLE;
            scoreBoardVisibility = View.VISIBLE;
        }

        // Each section's visibility is written only when its own LiveData, the view model or a
        // full rebind is dirty.
        if ((dirtyFlags & 0x640L) != 0) {
            this.scoreBoard.getRoot().setVisibility(scoreBoardVisibility);
        }
        // Children get the view model only when it changes or on a full rebind (the past
        // highlight and result layouts bind none). Changes to its LiveData only touch visibility.
        if ((dirtyFlags & 0x600L) != 0) {
            this.scoreBoard.setMatchData(matchDataViewModel);
            this.tabBar.setMatchDataViewModel(matchDataViewModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.tabBar.getRoot().setVisibility(tabBarVisibility);
        }
        // PlayLiveViewModel goes only to tabBar, on its own bit or a full rebind.
        if ((dirtyFlags & 0x500L) != 0) {
            this.tabBar.setPlayLiveViewModel(playLiveViewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.playerList.getRoot().setVisibility(playerListVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.teamStats.getRoot().setVisibility(teamStatsVisibility);
        }
        // The sections run their pending bindings after receiving their variables and visibility,
        // so this pass's values take effect now.
        executeBindingsOn(tabBar);
        executeBindingsOn(scoreBoard);
        executeBindingsOn(teamStats);
        executeBindingsOn(playerList);
    }
}
