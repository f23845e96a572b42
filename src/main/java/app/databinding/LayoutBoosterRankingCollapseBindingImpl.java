/*
 * A data binding that keeps the boost-finish views in step with four LiveData fields of
 * BoostFinishMatchViewModel and with an included header binding. Each observed change, setter call
 * or invalidation ORs a bit into dirtyFlags and requests a rebind. executeBindings then takes the
 * flags, derives visibilities, the rank text and the medal drawables from the current LiveData
 * values, and writes only the views whose mask bits are set. The header is linked in for
 * lifecycle, invalidation, pending checks and execution, and clicks come back through
 * _internalCallbackOnClick.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.BoosterRankingItem;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

/**
 * Binding for the boost-finish layout. It shows either a booster list or a no-boosters message,
 * plus the user's own rank row. Four click targets are routed through OnClickListener source ids.
 */
public class LayoutBoosterRankingCollapseBindingImpl extends LayoutBoosterRankingCollapseBinding implements OnClickListener.Listener {
    /**
     * Sized for the 20 views that mapBindings scans. The static block records that the view at
     * index 5 holds the included ranking layout, which is bound at index 12.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Maps the ids of views that carry no binding expressions to fixed indexes 13 to 19. This lets
     * the constructor cast those views by their position in the bindings array.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Pending-work bits: 1, 2, 4 and 16 mark LiveData changes, 8 the header, 0x20 and 0x40 the two
     * variables, and 0x80 a full invalidation. Higher bits are set inside executeBindings to
     * record which branch each derived value took. The field starts at -1, but the constructor's
     * invalidateAll replaces that with 0x80.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;
    private final LinearLayout noBoostersLayout;
    private final AppCompatTextView titleText2;
    private final LinearLayout boostersLayout;
    private final View.OnClickListener finishClickListener;
    private final View.OnClickListener liveClickListener;
    private final View.OnClickListener liveRetryClickListener;
    private final View.OnClickListener finishActionClickListener;

    static {
        INCLUDES.setIncludes(5, new String[]{"layout_coin_boost_ranking"}, new int[]{12}, new int[]{R.layout.layout_coin_boost_ranking});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.away_name_text, 13);
        VIEW_IDS.put(R.id.score_text, 14);
        VIEW_IDS.put(R.id.share_button, 15);
        VIEW_IDS.put(R.id.home_name_text, 16);
        VIEW_IDS.put(R.id.star_button, 17);
        VIEW_IDS.put(R.id.close_button, 18);
        VIEW_IDS.put(R.id.event_list, 19);
    }

    /**
     * Handles local field 3, the contained header binding, and only fieldId 0 counts as a change.
     * Bit 8 appears in no mask in executeBindings, whose last step runs the header's own bindings
     * on every pass.
     */
    private boolean onChangeCoinTelbeNor(LayoutCoinBoostRankingBinding coinBoostRankingBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Handles local field 0, and the LiveData handlers below follow the same pattern. A fieldId
     * other than 0 returns false. Otherwise the matching bit is ORed in under the lock, and
     * returning true makes ViewDataBinding schedule a rebind.
     */
    private boolean onChangeHasBoosters(androidx.lifecycle.MutableLiveData<Boolean> hasBoosters, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Handles local field 1; bit 2 gates the visibility of menuButton and statusText.
     */
    private boolean onChangeHasMoreBoosters(androidx.lifecycle.MutableLiveData<Boolean> hasMoreBoosters, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles local field 2; bit 4 drives the rank text, the rank icon and both medal drawables.
     */
    private boolean onChangeBoosterRankPosition(androidx.lifecycle.MutableLiveData<Integer> boosterRankPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Handles local field 4; bit 16 drives the own-rank row: photo, nickname, boost count and row
     * visibility.
     */
    private boolean onChangeBoosterRanking(androidx.lifecycle.MutableLiveData<BoosterRankingItem> boosterRanking, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId matches the slot numbers passed to updateLiveDataRegistration in
        // executeBindings (0, 1, 2 and 4); slot 3 is the header binding. Unknown slots return
        // false and request nothing.
        switch (localFieldId) {
            case 0:
                return onChangeHasBoosters((androidx.lifecycle.MutableLiveData) obj, fieldId);
            case 1:
                return onChangeHasMoreBoosters((androidx.lifecycle.MutableLiveData) obj, fieldId);
            case 2:
                return onChangeBoosterRankPosition((androidx.lifecycle.MutableLiveData) obj, fieldId);
            case 3:
                return onChangeCoinTelbeNor((LayoutCoinBoostRankingBinding) obj, fieldId);
            case 4:
                return onChangeBoosterRanking((androidx.lifecycle.MutableLiveData) obj, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Gives the header the same owner, so its LiveData observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        // 116 and 143 are the ids that setPlayLive and setBoostFinish pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not accepted.
        if (116 == variableId) {
            setPlayLive((PlayLiveViewModel) obj);
        } else {
            if (143 != variableId) {
                return false;
            }
            setBoostFinish((BoostFinishMatchViewModel) obj);
        }
        return true;
    }

    @Override // app.databinding.LayoutBoosterRankingCollapseBinding
    public void setPlayLive(PlayLiveViewModel playLiveViewModel) {
        this.mPlayLive = playLiveViewModel;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x20, because no view reads this model. The
            // click callbacks read mPlayLive when a click arrives, so a replaced model is used
            // from the next click on.
            this.dirtyFlags |= 0x20;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override // app.databinding.LayoutBoosterRankingCollapseBinding
    public void setBoostFinish(BoostFinishMatchViewModel boostFinishMatchViewModel) {
        this.mBoostFinish = boostFinishMatchViewModel;
        synchronized (this) {
            // Bit 0x40 is in all four view-model masks (0xc1, 0xc2, 0xc4 and 0xd0). Replacing the
            // model therefore re-reads every LiveData and moves the observers to the new
            // instances.
            this.dirtyFlags |= 0x40;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override // OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        BoostFinishMatchViewModel boostFinishMatchViewModel;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4 && (boostFinishMatchViewModel = this.mBoostFinish) != null) {
                        boostFinishMatchViewModel.closeBoosterDialog();
                        return;
                    }
                    return;
                }
                BoostFinishMatchViewModel finishViewModel = this.mBoostFinish;
                if (finishViewModel != null) {
                    finishViewModel.closeBoosterDialog();
                    return;
                }
                return;
            }
            PlayLiveViewModel playLiveViewModel = this.mPlayLive;
            if (playLiveViewModel != null) {
                playLiveViewModel.emitSwitchEvent();
                return;
            }
            return;
        }
        PlayLiveViewModel liveViewModel = this.mPlayLive;
        if (liveViewModel != null) {
            liveViewModel.emitSwitchEvent();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // views are being written then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The model is read once, and every LiveData below comes from it. A null model yields null
        // LiveData, and registering null in a slot drops the observer previously held there.
        BoostFinishMatchViewModel boostFinishMatchViewModel = this.mBoostFinish;
        int boostersVisibility;
        int noBoostersVisibility;
        int moreBoostersVisibility;
        LiveData<Integer> boosterRankPosition;
        Integer rankPositionValue;
        int rankPosition;
        boolean isFirstRank;
        int rankTextVisibility;
        int rankIconVisibility;
        int rankingVisibility;
        Long boost;
        String rankText;
        String nickname;
        String photoUrl;
        // 0xd7 covers every change bit that feeds a computed value; if none is set, all locals
        // take the else-branch defaults. The zero defaults are never written to views, because
        // each later write is gated by the same mask that produced the value.
        if ((dirtyFlags & 0xd7L) != 0L) {
            long hasBoostersFlags = dirtyFlags & 0xc1L;
            if (hasBoostersFlags != 0L) {
                LiveData<Boolean> hasBoosters = boostFinishMatchViewModel != null ? boostFinishMatchViewModel.getHasBoosters() : null;
                updateLiveDataRegistration(0, hasBoosters);
                // A null LiveData or a null value unboxes to false, which hides the boosters and
                // shows the no-boosters message. The two layouts always get opposite visibilities.
                boolean hasBoostersValue = ViewDataBinding.safeUnbox(hasBoosters != null ? hasBoosters.getValue() : null);
                if (hasBoostersFlags != 0L) {
                    // Records the branch taken in high bits that this method does not test again.
                    dirtyFlags |= hasBoostersValue ? 2155872256L : 1077936128L;
                }
                boostersVisibility = hasBoostersValue ? View.VISIBLE : View.GONE;
                noBoostersVisibility = hasBoostersValue ? View.GONE : View.VISIBLE;
            } else {
                boostersVisibility = 0;
                noBoostersVisibility = 0;
            }
            long hasMoreBoostersFlags = dirtyFlags & 0xc2L;
            if (hasMoreBoostersFlags != 0L) {
                LiveData<Boolean> hasMoreBoosters = boostFinishMatchViewModel != null ? boostFinishMatchViewModel.getHasMoreBoosters() : null;
                updateLiveDataRegistration(1, hasMoreBoosters);
                boolean hasMoreBoostersValue = ViewDataBinding.safeUnbox(hasMoreBoosters != null ? hasMoreBoosters.getValue() : null);
                if (hasMoreBoostersFlags != 0L) {
                    dirtyFlags |= hasMoreBoostersValue ? 33554432L : 16777216L;
                }
                // menuButton and statusText both take this value below, so they appear and
                // disappear together.
                moreBoostersVisibility = hasMoreBoostersValue ? View.VISIBLE : View.GONE;
            } else {
                moreBoostersVisibility = 0;
            }
            long rankPositionFlags = dirtyFlags & 0xc4L;
            if (rankPositionFlags != 0L) {
                boosterRankPosition = boostFinishMatchViewModel != null ? boostFinishMatchViewModel.getBoosterRankPosition() : null;
                updateLiveDataRegistration(2, boosterRankPosition);
                rankPositionValue = boosterRankPosition != null ? boosterRankPosition.getValue() : null;
                // rankText stays null for a missing value, while rankPosition unboxes it to 0.
                // Because 0 counts as top three, a missing rank hides the text and shows the icon
                // with no drawable.
                rankText = rankPositionValue != null ? rankPositionValue.toString() : null;
                rankPosition = ViewDataBinding.safeUnbox(rankPositionValue);
                // Example: rank 5 is below the top three, so titleText shows "5" and the rank icon
                // becomes INVISIBLE. Rank 2 hides the text and shows the icon.
                boolean isTopThree = rankPosition <= 3;
                boolean isBelowTopThree = rankPosition > 3;
                isFirstRank = rankPosition == 1;
                if (rankPositionFlags != 0L) {
                    dirtyFlags |= isTopThree ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= isBelowTopThree ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    // The first rank sets 0xa000 and any other rank 0x5000. Bits 0x1000 and 0x4000
                    // then tell the next blocks to choose the rank icon and avatar frame for
                    // second or third place.
                    if (isFirstRank) {
                        dirtyFlags |= 0xa000L;
                    } else {
                        dirtyFlags |= 0x5000L;
                    }
                }
                rankTextVisibility = isTopThree ? View.INVISIBLE : View.VISIBLE;
                rankIconVisibility = isBelowTopThree ? View.INVISIBLE : View.VISIBLE;
            } else {
                boosterRankPosition = null;
                rankPositionValue = null;
                rankText = null;
                rankPosition = 0;
                rankTextVisibility = 0;
                rankIconVisibility = 0;
                isFirstRank = false;
            }
            long rankingFlags = dirtyFlags & 0xd0L;
            if (rankingFlags != 0L) {
                LiveData<BoosterRankingItem> boosterRanking = boostFinishMatchViewModel != null ? boostFinishMatchViewModel.getBoosterRanking() : null;
                updateLiveDataRegistration(4, boosterRanking);
                BoosterRankingItem item = boosterRanking != null ? boosterRanking.getValue() : null;
                if (item != null) {
                    boost = item.getBoost();
                    nickname = item.getNickname();
                    photoUrl = item.getPhotoUrl();
                } else {
                    boost = null;
                    nickname = null;
                    photoUrl = null;
                }
                boolean noRanking = item == null;
                if (rankingFlags != 0L) {
                    dirtyFlags |= noRanking ? 134217728L : 67108864L;
                }
                rankingVisibility = noRanking ? View.GONE : View.VISIBLE;
            } else {
                boost = null;
                nickname = null;
                photoUrl = null;
                rankingVisibility = 0;
            }
        } else {
            boost = null;
            boosterRankPosition = null;
            rankPositionValue = null;
            rankText = null;
            nickname = null;
            photoUrl = null;
            boostersVisibility = 0;
            rankingVisibility = 0;
            moreBoostersVisibility = 0;
            noBoostersVisibility = 0;
            rankPosition = 0;
            rankTextVisibility = 0;
            isFirstRank = false;
            rankIconVisibility = 0;
        }
        boolean isSecondRank;
        // Runs only for ranks other than first. It re-reads the position, falling back to the
        // earlier value if the LiveData is now null. Second place sets 0x200 and 0x20000000; any
        // other rank sets 0x100 and 0x10000000, which sends it on to the third-place check.
        if ((dirtyFlags & 0x5000L) != 0L) {
            if (boostFinishMatchViewModel != null) {
                boosterRankPosition = boostFinishMatchViewModel.getBoosterRankPosition();
            }
            updateLiveDataRegistration(2, boosterRankPosition);
            rankPosition = ViewDataBinding.safeUnbox(boosterRankPosition != null ? boosterRankPosition.getValue() : rankPositionValue);
            isSecondRank = rankPosition == 2;
            if ((dirtyFlags & 0x1000L) != 0L) {
                dirtyFlags |= isSecondRank ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                dirtyFlags |= isSecondRank ? 0x20000000L : 0x10000000L;
            }
        } else {
            isSecondRank = false;
        }
        // drawables for the third and second rank; the first rank is picked further below
        Drawable rankDrawable;
        Drawable avatarDrawable;
        // Example: rank 3 set 0x100 and 0x10000000 above, so this block loads rank_no_3 and
        // medal_bronze_frame. Rank 2 skips the block and leaves both drawables null.
        if ((dirtyFlags & 0x10000100L) != 0L) {
            boolean isThirdRank = rankPosition == 3;
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= isThirdRank ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isThirdRank ? 524288L : 262144L;
            }
            rankDrawable = (dirtyFlags & 0x100L) != 0L && isThirdRank ? AppCompatResources.getDrawable(this.refreshButton.getContext(), R.drawable.rank_no_3) : null;
            avatarDrawable = (dirtyFlags & 0x10000000L) != 0L && isThirdRank ? AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.medal_bronze_frame) : null;
        } else {
            rankDrawable = null;
            avatarDrawable = null;
        }
        // For rank 2, bits 0x1000 and 0x4000 are set, so the second-place drawables replace the
        // nulls from the block above. For rank 3 isSecondRank is false, so the third-place
        // drawables are kept. When a bit is clear, as for the first rank, that drawable is reset
        // to null.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (isSecondRank) {
                rankDrawable = AppCompatResources.getDrawable(this.refreshButton.getContext(), R.drawable.rank_no_2);
            }
        } else {
            rankDrawable = null;
        }
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (isSecondRank) {
                avatarDrawable = AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.medal_silver_frame);
            }
        } else {
            avatarDrawable = null;
        }
        long rankFlags = dirtyFlags & 0xc4L;
        Drawable rankImageDrawable;
        Drawable avatarImageDrawable;
        // The first rank overrides both drawables with rank_no_1 and medal_gold_frame. Other ranks
        // use the second- or third-place result, and ranks beyond third get null images.
        if (rankFlags != 0L) {
            rankImageDrawable = isFirstRank ? AppCompatResources.getDrawable(this.refreshButton.getContext(), R.drawable.rank_no_1) : rankDrawable;
            avatarImageDrawable = isFirstRank ? AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.medal_gold_frame) : avatarDrawable;
        } else {
            rankImageDrawable = null;
            avatarImageDrawable = null;
        }
        // Listeners are attached only on a full invalidation (0x80), which the constructor
        // triggers once.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.menuButton.setOnClickListener(this.finishClickListener);
            this.footer.setOnClickListener(this.liveClickListener);
            this.titleText2.setOnClickListener(this.liveRetryClickListener);
            this.statusText.setOnClickListener(this.finishActionClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            this.menuButton.setVisibility(moreBoostersVisibility);
            this.statusText.setVisibility(moreBoostersVisibility);
        }
        // The rank image goes to refreshButton, the medal frame to backButton and the rank number
        // to titleText.
        if (rankFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.refreshButton, rankImageDrawable);
            this.refreshButton.setVisibility(rankIconVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.backButton, avatarImageDrawable);
            TextViewBindingAdapter.setText(this.titleText, rankText);
            this.titleText.setVisibility(rankTextVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // backButton also gets photoUrl through the loadImage extension, so both this block
            // and the rank block write to it; the boolean arguments are passed as they stand.
            ViewExtensionsKt.loadImage(this.backButton, photoUrl, null, false, false, true, false, false, false, false);
            this.headerBinding.setCount(boost);
            TextViewBindingAdapter.setText(this.timeText, nickname);
            // super.rootLayout is the ConstraintLayout at index 5 that holds the included header,
            // not this class's rootLayout at index 0. It is hidden when there is no ranking item.
            super.rootLayout.setVisibility(rankingVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // footer shares boostersLayout's visibility, so both are shown only when hasBoosters
            // is true.
            this.footer.setVisibility(boostersVisibility);
            this.noBoostersLayout.setVisibility(noBoostersVisibility);
            this.boostersLayout.setVisibility(boostersVisibility);
        }
        // Runs the header's pending bindings on every pass, which is how header changes (bit 8)
        // reach the screen.
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the included header counts.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings();
    }

    public LayoutBoosterRankingCollapseBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills a 20-slot array, placing the included
        // layout at slot 12 and the VIEW_IDS views at slots 13 to 19.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, INCLUDES, VIEW_IDS));
    }

    private LayoutBoosterRankingCollapseBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The parent receives 5 as the local field count, matching slots 0 to 4 in onFieldChange,
        // and each view cast from its bindings index.
        super(dataBindingComponent, view, 5, (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[8], (LayoutCoinBoostRankingBinding) bindings[12], (LinearLayout) bindings[1], (RecyclerView) bindings[19], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[10], (ConstraintLayout) bindings[5]);
        // Clears the binding tags that mapBindings used to locate these views.
        this.menuButton.setTag(null);
        this.refreshButton.setTag(null);
        this.backButton.setTag(null);
        // Links the header to this binding as its container.
        setContainedBinding(this.headerBinding);
        this.footer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noBoostersLayout = (LinearLayout) bindings[2];
        this.noBoostersLayout.setTag(null);
        this.titleText2 = (AppCompatTextView) bindings[3];
        this.titleText2.setTag(null);
        this.boostersLayout = (LinearLayout) bindings[4];
        this.boostersLayout.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        super.rootLayout.setTag(null);
        setRootTag(view);
        // These source ids must match the branches in _internalCallbackOnClick.
        this.finishClickListener = new OnClickListener(this, 4);
        this.liveClickListener = new OnClickListener(this, 1);
        this.liveRetryClickListener = new OnClickListener(this, 2);
        this.finishActionClickListener = new OnClickListener(this, 3);
        // Sets 0x80 and requests the first bind, which is also the pass that attaches the click
        // listeners.
        invalidateAll();
    }
}
