/*
 * Binds the views of one layout to a PlayLiveViewModel and a BoostFinishMatchViewModel through a
 * single long dirty mask. Setters and LiveData change callbacks only OR bits into the mask and ask
 * for a rebind. executeBindings later takes and clears the mask under the object lock, re-reads
 * only the values whose bits are set, and updates only the matching views. Bits 1–1024 stand for
 * observable slots 0–10, 2048 and 4096 for the two view models, and 8192 for a full refresh.
 * Clicks come back through _internalCallbackOnClick by source id and change state on the view
 * models.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.AppUtilsKt;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.BoostFightItem;
import jp.co.pellarix.model.BoostResultItem;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.boostfinishmatch.MatchOutcome;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.widgets.podiumview.PodiumView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FragmentBoostFinishMatchBindingImpl extends FragmentBoostFinishMatchBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    // Bit set of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;
    private final NestedScrollView scrollView;
    private final ConstraintLayout contentLayout;
    /**
     * avatarOne uses the expand listener, nameTwo the solsaVex listener and nameOne the header
     * listener. They are attached only during a full-refresh pass.
     */
    private final View.OnClickListener expandClickListener;
    private final View.OnClickListener solsaVexClickListener;
    private final View.OnClickListener headerClickListener;
static {
    // 23 is the total number of binding slots that mapBindings fills: views, included layouts and
    // views found by id.
    includedLayouts = new ViewDataBinding.IncludedLayouts(23);
    // The three includes sit inside view 1 and take slots 12, 13 and 14. The constructor casts
    // them to LayoutGameInfoDetailsBinding, LayoutPlayerRankingCollapseBinding and LayoutBoosterRankingCollapseBinding.
    includedLayouts.setIncludes(1,
        new String[] {"layout_game_info_details", "layout_player_ranking_collapse", "layout_booster_ranking_collapse"},
        new int[] {12, 13, 14},
        new int[] {R.layout.layout_game_info_details, R.layout.layout_player_ranking_collapse, R.layout.layout_booster_ranking_collapse}
    );
    // These views are found by resource id rather than by binding tag, and take slots 15–22, after
    // the three includes.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.barrier, 15);
    viewsWithIds.put(R.id.card_stats, 16);
    viewsWithIds.put(R.id.card_view, 17);
    viewsWithIds.put(R.id.ends, 18);
    viewsWithIds.put(R.id.label_one, 19);
    viewsWithIds.put(R.id.label_three, 20);
    viewsWithIds.put(R.id.label_two, 21);
    viewsWithIds.put(R.id.name_one, 22);
}

    /**
     * Only fieldId 0, a change of the whole object, counts; any other id returns false and no
     * rebind follows. Bit 1024 is in no mask that executeBindings tests, so its only effect is to
     * keep hasPendingBindings true until the next pass clears the mask.
     */
    private boolean onChangeGameInfo(LayoutGameInfoDetailsBinding playLiveBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.statRowTwo.hasPendingBindings()) {
            return true;
        }
        if (this.statRowThree.hasPendingBindings()) {
            return true;
        }
        if (this.statRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onChangeGameInfo, with bit 256, which no executeBindings mask tests either.
     */
    private boolean onChangePlayerRanking(LayoutPlayerRankingCollapseBinding boostFinishBinding2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192;
        }
        this.statRowTwo.invalidateAll();
        this.statRowThree.invalidateAll();
        this.statRow.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOutcome((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeAwayColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeHomeColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeIsExpanded((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeBoostResult((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeHeaderText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeIsSolsaVexVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeIsVideoVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onChangePlayerRanking((LayoutPlayerRankingCollapseBinding) object, fieldId);
            case 9:
                return onChangeBoosterRanking((LayoutBoosterRankingCollapseBinding) object, fieldId);
            case 10:
                return onChangeGameInfo((LayoutGameInfoDetailsBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.statRowTwo.setLifecycleOwner(lifecycleOwner);
        this.statRowThree.setLifecycleOwner(lifecycleOwner);
        this.statRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 116 takes a PlayLiveViewModel and 143 a BoostFinishMatchViewModel. Any other id returns
        // false so the caller can try elsewhere.
        if (116 == variableId) {
            setPlayLiveViewModel((PlayLiveViewModel) variable);
        } else if (143 != variableId) {
            return false;
        } else {
            setBoostFinishViewModel((BoostFinishMatchViewModel) variable);
        }
        return true;
    }

    @Override // app.databinding.FragmentBoostFinishMatchBinding
    public void setPlayLiveViewModel(PlayLiveViewModel playLiveViewModel) {
        this.mPlayLiveViewModel = playLiveViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override // OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId == 1) {
            BoostFinishMatchViewModel boostFinishViewModel = this.mBoostFinishViewModel;
            if (boostFinishViewModel != null) {
                boostFinishViewModel.isExpanded().setValue(!Boolean.TRUE.equals(boostFinishViewModel.isExpanded().getValue()));
            }
        } else if (sourceId == 2) {
            BoostFinishMatchViewModel boostFinishViewModel2 = this.mBoostFinishViewModel;
            if (boostFinishViewModel2 != null) {
                boostFinishViewModel2.isExpanded().setValue(!Boolean.TRUE.equals(boostFinishViewModel2.isExpanded().getValue()));
            }
        } else if (sourceId == 3) {
            PlayLiveViewModel playLiveViewModel = this.mPlayLiveViewModel;
            if (playLiveViewModel != null) {
                playLiveViewModel.showNormalAfterBoostEnd();
            }
        }
    }

    /**
     * Bit 4096 re-reads all six BoostFinishMatchViewModel LiveData values and passes the model to the
     * two ranking layouts.
     */
    public void setBoostFinishViewModel(BoostFinishMatchViewModel boostFinishViewModel) {
        this.mBoostFinishViewModel = boostFinishViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        // Property id 143 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlayLiveViewModel playLiveViewModel = this.mPlayLiveViewModel;
        BoostFinishMatchViewModel boostFinishViewModel = this.mBoostFinishViewModel;
        int solsaVexVisibility;
        boolean solsaVexEnabled;
        // 10432 = 8192 + 2048 + 128 + 64: a full refresh, a new PlayLiveViewModel, or a change in
        // either of its observed slots 6 and 7.
        if ((dirty & 10432) != 0) {
            long solsaVexDirty = dirty & 10304;
            if (solsaVexDirty != 0) {
                // getHighlightEnabled is registered as slot 6. A null model or a null value
                // unboxes to false, which makes nameTwo INVISIBLE (4) rather than GONE, so it
                // keeps its space in the layout.
                LiveData isSolsaVexVisible = playLiveViewModel != null ? playLiveViewModel.getHighlightEnabled() : null;
                updateLiveDataRegistration(6, isSolsaVexVisible);
                boolean solsaVexVisible = ViewDataBinding.safeUnbox(isSolsaVexVisible != null ? (Boolean) isSolsaVexVisible.getValue() : null);
                if (solsaVexDirty != 0) {
                    // No later mask reads the high bits added here.
                    dirty |= solsaVexVisible ? 536870912L : 268435456L;
                }
                if (!solsaVexVisible) {
                    solsaVexVisibility = 4;
                } else {
                    solsaVexVisibility = 0;
                }
            } else {
                solsaVexVisibility = 0;
            }
            if ((dirty & 10368) != 0) {
                // getControlsEnabled is registered as slot 7 and becomes nameTwo's enabled state;
                // a null value counts as false, so nameTwo stays disabled until the value is true.
                LiveData isVideoVisible = playLiveViewModel != null ? playLiveViewModel.getControlsEnabled() : null;
                updateLiveDataRegistration(7, isVideoVisible);
                solsaVexEnabled = ViewDataBinding.safeUnbox(isVideoVisible != null ? (Boolean) isVideoVisible.getValue() : null);
            } else {
                solsaVexEnabled = false;
            }
        } else {
            solsaVexVisibility = 0;
            solsaVexEnabled = false;
        }
        float awayBoostTextSize = 0.0f;
        float homeBoostTextSize;
        int won;
        int lost;
        int wonLabelVisibility;
        int lostLabelVisibility;
        int gameInfoVisibility;
        int awayColor;
        int homeColor;
        Drawable expandDrawable;
        String homeBoost;
        String awayBoost;
        String header;
        // 12351 = 8192 + 4096 + 63: a refresh, a new BoostFinishMatchViewModel, or any of its LiveData
        // slots 0–5.
        if ((dirty & 12351) != 0) {
            long outcomeDirty = dirty & 12289;
            // Starts as GONE (8) and becomes VISIBLE only when isExpanded is true.
            gameInfoVisibility = 8;
            if (outcomeDirty != 0) {
                // Slot 0 holds the outcome. won and lost are 0/1 ints because they also feed
                // setTextStyle. Any value other than WON or LOST, null included, leaves both at 0.
                LiveData outcome = boostFinishViewModel != null ? boostFinishViewModel.getOutcome() : null;
                updateLiveDataRegistration(0, outcome);
                MatchOutcome matchOutcome;
                if (outcome != null) {
                    matchOutcome = (MatchOutcome) outcome.getValue();
                } else {
                    matchOutcome = null;
                }
                won = matchOutcome == MatchOutcome.WON ? 1 : 0;
                lost = matchOutcome == MatchOutcome.LOST ? 1 : 0;
                if (outcomeDirty != 0) {
                    if (won != 0) {
                        // Of all the bits ORed in from here to the end of the outcome block, only
                        // 1048576 and 1073741824 are read again, by the alpha calculation below.
                        // Both are set only in this not-WON branch.
                        dirty |= 2292219904L;
                    } else {
                        dirty |= 1146109952L;
                    }
                }
                if ((dirty & 12289) != 0) {
                    if (lost != 0) {
                        dirty |= 558345879552L;
                    } else {
                        dirty |= 279172939776L;
                    }
                }
                if ((dirty & 1048576) != 0) {
                    if (lost != 0) {
                        dirty |= 34359738368L;
                    } else {
                        dirty |= 17179869184L;
                    }
                }
                if ((dirty & 1073741824) != 0) {
                    if (lost != 0) {
                        dirty |= 137438953472L;
                    } else {
                        dirty |= 68719476736L;
                    }
                }
                // The labels switch between VISIBLE (0) and GONE (8).
                wonLabelVisibility = won != 0 ? 0 : 8;
                Resources resources = this.scoreOne.getResources();
                // scoreOne gets one dimension resource when the outcome is WON and another one
                // otherwise. scoreTwo makes the same choice on LOST, so at most one score uses the
                // first dimension.
                homeBoostTextSize = won != 0 ? resources.getDimension(2131165409) : resources.getDimension(2131165404);
                Resources resources2 = this.scoreTwo.getResources();
                awayBoostTextSize = lost != 0 ? resources2.getDimension(2131165409) : resources2.getDimension(2131165404);
                lostLabelVisibility = lost != 0 ? 0 : 8;
            } else {
                // The outcome is not dirty, so these are placeholders; the views that would use
                // them are guarded by the same 12289 mask and are not touched.
                homeBoostTextSize = 0.0f;
                won = 0;
                lost = 0;
                wonLabelVisibility = 0;
                lostLabelVisibility = 0;
            }
            if ((dirty & 12290) != 0) {
                // Slot 1 gives the away color and slot 2 the home color; a null value unboxes to
                // 0. They paint the podium's right and left sides respectively.
                LiveData awayColorData = boostFinishViewModel != null ? boostFinishViewModel.getAwayColor() : null;
                updateLiveDataRegistration(1, awayColorData);
                awayColor = ViewDataBinding.safeUnbox(awayColorData != null ? (Integer) awayColorData.getValue() : null);
            } else {
                awayColor = 0;
            }
            if ((dirty & 12292) != 0) {
                LiveData homeColorData = boostFinishViewModel != null ? boostFinishViewModel.getHomeColor() : null;
                updateLiveDataRegistration(2, homeColorData);
                homeColor = ViewDataBinding.safeUnbox(homeColorData != null ? (Integer) homeColorData.getValue() : null);
            } else {
                homeColor = 0;
            }
            long expandedDirty = dirty & 12296;
            if (expandedDirty != 0) {
                LiveData isExpanded = boostFinishViewModel != null ? boostFinishViewModel.isExpanded() : null;
                updateLiveDataRegistration(3, isExpanded);
                boolean expanded = ViewDataBinding.safeUnbox(isExpanded != null ? (Boolean) isExpanded.getValue() : null);
                if (expandedDirty != 0) {
                    if (expanded) {
                        dirty |= 34078720L;
                    } else {
                        dirty |= 17039360L;
                    }
                }
                // avatarOne's background switches between two drawables according to isExpanded,
                // looked up with avatarOne's own context.
                expandDrawable = AppCompatResources.getDrawable(this.avatarOne.getContext(), expanded ? 2131231252 : 2131231251);
                if (expanded) {
                    gameInfoVisibility = 0;
                }
            } else {
                expandDrawable = null;
                gameInfoVisibility = 0;
            }
            if ((dirty & 12304) != 0) {
                // Slot 4 holds the boost result. A missing result, fight item or amount collapses
                // to 0 through safeUnbox, so both scores then show formatCoins(0) rather than
                // being cleared.
                LiveData boostResult = boostFinishViewModel != null ? boostFinishViewModel.getBoostResult() : null;
                updateLiveDataRegistration(4, boostResult);
                BoostResultItem resultItem = boostResult != null ? (BoostResultItem) boostResult.getValue() : null;
                BoostFightItem fightItem = resultItem != null ? resultItem.getBoostFight() : null;
                Long homeTeamBoost;
                Long awayTeamBoost;
                if (fightItem != null) {
                    homeTeamBoost = fightItem.getHomeTeamBoost();
                    awayTeamBoost = fightItem.getAwayTeamBoost();
                } else {
                    awayTeamBoost = null;
                    homeTeamBoost = null;
                }
                long homeCoins = ViewDataBinding.safeUnbox(homeTeamBoost);
                long awayCoins = ViewDataBinding.safeUnbox(awayTeamBoost);
                homeBoost = AppUtilsKt.formatCoins(homeCoins);
                awayBoost = AppUtilsKt.formatCoins(awayCoins);
            } else {
                homeBoost = null;
                awayBoost = null;
            }
            if ((dirty & 12320) != 0) {
                // Slot 5 registers getErrorMessage2, and its string becomes nameOne's text; a null
                // LiveData or a null value clears that text.
                LiveData headerData = boostFinishViewModel != null ? boostFinishViewModel.getErrorMessage2() : null;
                updateLiveDataRegistration(5, headerData);
                if (headerData != null) {
                    header = (String) headerData.getValue();
                } else {
                    header = null;
                }
            } else {
                header = null;
            }
        } else {
            // Nothing from the BoostFinishMatchViewModel is dirty. Every use of these defaults
            // below needs a bit of 12351, so none of them is applied.
            awayBoostTextSize = 0.0f;
            homeBoostTextSize = 0.0f;
            awayColor = 0;
            homeColor = 0;
            won = 0;
            lost = 0;
            wonLabelVisibility = 0;
            expandDrawable = null;
            lostLabelVisibility = 0;
            gameInfoVisibility = 0;
            homeBoost = null;
            header = null;
            awayBoost = null;
        }
        // Alpha trace: WON gives left 255 and right 51; LOST gives left 51 and right 255; any
        // other outcome gives 51 on both sides. The 1048576 and 1073741824 tests work because the
        // not-WON branch above set both bits.
        int lostAlpha = (dirty & 1048576) != 0 ? (lost != 0 ? 255 : 51) : 0;
        int notWonAlpha = (dirty & 1073741824) != 0 ? 51 : 0;
        long outcomeDirty = dirty & 12289;
        int alphaRight;
        int alphaLeft;
        if (outcomeDirty != 0) {
            alphaRight = won != 0 ? 51 : lostAlpha;
            alphaLeft = won != 0 ? 255 : notWonAlpha;
        } else {
            alphaRight = 0;
            alphaLeft = 0;
        }
        // Work done only on a full refresh: the three click listeners are attached, and
        // avatarThree and avatarTwo each receive one loadImage call whose first two arguments are
        // null.
        if ((dirty & 8192) != 0) {
            this.avatarOne.setOnClickListener(this.expandClickListener);
            ViewExtensionsKt.loadImage(this.avatarThree, null, null, false, false, true, false, false, false, false);
            ViewExtensionsKt.loadImage(this.avatarTwo, null, null, false, false, true, false, false, false, false);
            this.nameTwo.setOnClickListener(this.solsaVexClickListener);
            this.nameOne.setOnClickListener(this.headerClickListener);
        }
        // avatarOne's background and the visibility of statRowTwo's root both follow isExpanded.
        if ((dirty & 12296) != 0) {
            ViewBindingAdapter.setBackground(this.avatarOne, expandDrawable);
            this.statRowTwo.getRoot().setVisibility(gameInfoVisibility);
        }
        // All three included bindings receive the PlayLiveViewModel, each through a setter with
        // its own name.
        if ((dirty & 10240) != 0) {
            this.statRow.setPlayLive(playLiveViewModel);
            this.statRowTwo.setViewModel(playLiveViewModel);
            this.statRowThree.setPlayLiveViewModel(playLiveViewModel);
        }
        // The BoostFinishMatchViewModel goes only to statRow and statRowThree; statRowTwo never
        // receives it.
        if ((dirty & 12288) != 0) {
            this.statRow.setBoostFinish(boostFinishViewModel);
            this.statRowThree.setBoostFinishViewModel(boostFinishViewModel);
        }
        if (outcomeDirty != 0) {
            this.podium.setAlphaLeft(alphaLeft);
            this.podium.setAlphaRight(alphaRight);
            TextViewBindingAdapter.setTextSize(this.scoreOne, homeBoostTextSize);
            ViewExtensionsKt.setTextStyle(this.scoreOne, won);
            TextViewBindingAdapter.setTextSize(this.scoreTwo, awayBoostTextSize);
            ViewExtensionsKt.setTextStyle(this.scoreTwo, lost);
            this.labelTwo.setVisibility(wonLabelVisibility);
            this.labelThree.setVisibility(lostLabelVisibility);
        }
        if ((dirty & 12292) != 0) {
            // Home color goes to the podium's left side and away color to its right, matching the
            // alpha sides set from won and lost.
            this.podium.setColorLeft(homeColor);
        }
        if ((dirty & 12290) != 0) {
            this.podium.setColorRight(awayColor);
        }
        if ((dirty & 10368) != 0) {
            this.nameTwo.setEnabled(solsaVexEnabled);
        }
        if ((dirty & 10304) != 0) {
            this.nameTwo.setVisibility(solsaVexVisibility);
        }
        if ((dirty & 12320) != 0) {
            TextViewBindingAdapter.setText(this.nameOne, header);
        }
        if ((dirty & 12304) != 0) {
            TextViewBindingAdapter.setText(this.scoreOne, homeBoost);
            TextViewBindingAdapter.setText(this.scoreTwo, awayBoost);
        }
        // The included bindings run their pending work last, after this pass has handed them the
        // current view models.
        ViewDataBinding.executeBindingsOn(this.statRowTwo);
        ViewDataBinding.executeBindingsOn(this.statRowThree);
        ViewDataBinding.executeBindingsOn(this.statRow);
    }

    /**
     * Slot 0 callback. Bit 1, within the 12289 mask, recomputes the podium alphas, the score sizes
     * and styles, and the label visibility.
     */
    private boolean onChangeOutcome(androidx.lifecycle.MutableLiveData<MatchOutcome> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 4 callback; bit 16 re-reads both boost amounts for the score texts.
     */
    private boolean onChangeBoostResult(androidx.lifecycle.MutableLiveData<BoostResultItem> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 9 callback; like bit 256, bit 512 is tested by no executeBindings mask.
     */
    private boolean onChangeBoosterRanking(LayoutBoosterRankingCollapseBinding boosterRankingBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 7 callback, which observes getControlsEnabled; bit 128 re-reads nameTwo's enabled
     * state.
     */
    private boolean onChangeIsVideoVisible(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 5 callback for getErrorMessage2; bit 32 refreshes nameOne's text.
     */
    private boolean onChangeHeaderText(androidx.lifecycle.MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 1 callback; bit 2 repaints the podium's right side.
     */
    private boolean onChangeAwayColor(androidx.lifecycle.MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 3 callback. It also fires after the click handler calls setValue for sources 1 and 2,
     * and bit 8 then swaps avatarOne's drawable and statRowTwo's visibility.
     */
    private boolean onChangeIsExpanded(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 6 callback for getHighlightEnabled; bit 64 recomputes nameTwo's visibility.
     */
    private boolean onChangeIsSolsaVexVisible(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Slot 4's neighbour, slot 2: bit 4 repaints the podium's left side.
     */
    private boolean onChangeHomeColor(androidx.lifecycle.MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public FragmentBoostFinishMatchBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Fills the 23 slots from the inflated tree using the include table and the id table
        // above, then hands the array to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, includedLayouts, viewsWithIds));
    }

    private FragmentBoostFinishMatchBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 11 is the number of observable slots, matching 0–10 in onFieldChange. Slot 0 is the
        // NestedScrollView root and slot 1 the ConstraintLayout that holds the includes; the
        // remaining slots go to the parent by array position.
        super(bindingComponent, view, 11, (Barrier) bindings[15], (Guideline) bindings[17], (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[21],
                (AppCompatImageView) bindings[22], (CardView) bindings[16], (AppCompatImageView) bindings[18],
                (LayoutBoosterRankingCollapseBinding) bindings[14], (LayoutGameInfoDetailsBinding) bindings[12], (LayoutPlayerRankingCollapseBinding) bindings[13],
                (PodiumView) bindings[7], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2],
                (TextView) bindings[8], (TextView) bindings[9], (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[20]);
        // Clears the tags that mapBindings used to locate these views.
        this.avatarOne.setTag(null);
        this.avatarThree.setTag(null);
        this.avatarTwo.setTag(null);
        // Registers each included binding as contained in this one, so it is treated as part of
        // this binding.
        setContainedBinding(this.statRow);
        setContainedBinding(this.statRowTwo);
        setContainedBinding(this.statRowThree);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.podium.setTag(null);
        this.nameTwo.setTag(null);
        this.nameOne.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreTwo.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(view);
        // These ids are the source ids _internalCallbackOnClick branches on; changing one here requires the same
        // change there.
        this.expandClickListener = new OnClickListener(this, 2);
        this.solsaVexClickListener = new OnClickListener(this, 3);
        this.headerClickListener = new OnClickListener(this, 1);
        // Runs last because the first pass, a full refresh, attaches the click listeners, and
        // those fields must already be assigned.
        invalidateAll();
    }
}
