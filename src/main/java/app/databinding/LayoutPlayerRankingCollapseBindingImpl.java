/*
 * Binds a ranking panel to two view models. The boost-finish model supplies the top three players
 * and whether top players or more ranking players exist, all as LiveData that this binding
 * observes in numbered slots. The play-live model is used only by click handlers. Each LiveData
 * change or setter sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the
 * bits, recomputes only the values whose mask is hit, and pushes them into its own views, two
 * included player rows and an included boost value binding. Clicks from four views all pass
 * through one callback method keyed by source id.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.model.RankingPlayerItem;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import app.dialogdate.AppUtilsKt;
import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPlayerRankingCollapseBindingImpl extends LayoutPlayerRankingCollapseBinding implements OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bound views fill 25 slots. Positions 5 and 6 each host a player-place layout whose
        // binding lands in slots 15 and 16, and position 12 hosts the boost layout, whose binding
        // goes in slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(5, 
            new String[] {"layout_player_place"},
            new int[] {15},
            new int[] {jp.co.pellarix.R.layout.layout_player_place});
        sIncludes.setIncludes(6, 
            new String[] {"layout_player_place"},
            new int[] {16},
            new int[] {jp.co.pellarix.R.layout.layout_player_place});
        sIncludes.setIncludes(12, 
            new String[] {"layout_coin_boost_ranking_12"},
            new int[] {17},
            new int[] {jp.co.pellarix.R.layout.layout_coin_boost_ranking_12});
        // Views with ids but no expressions take the last slots, 18 to 24, which fills all 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.pellarix.R.id.txt_ranking_title, 18);
        sViewsWithIds.put(jp.co.pellarix.R.id.txt_boost_info, 19);
        sViewsWithIds.put(jp.co.pellarix.R.id.img_backicon, 20);
        sViewsWithIds.put(jp.co.pellarix.R.id.img_frame, 21);
        sViewsWithIds.put(jp.co.pellarix.R.id.img_team, 22);
        sViewsWithIds.put(jp.co.pellarix.R.id.img_comment, 23);
        sViewsWithIds.put(jp.co.pellarix.R.id.list, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * This included row receives the second-placed player in executeBindings; mboundView16 below
     * receives the third.
     */
    @NonNull
    private final RankingPlayerBinding mboundView15;
    @NonNull
    private final RankingPlayerBinding mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutPlayerRankingCollapseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerRankingCollapseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 reserves observer slots 0 to 6, one for each source watched through
        // onFieldChange. The casts fill the base class's view fields from the mapped array, in the
        // order its constructor declares them.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (LongValueBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.infoIcon.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Marking the included boost binding as contained makes this binding its parent, so the
        // child's rebind requests go through this one. The two player rows below are linked the
        // same way.
        setContainedBinding(this.includedBinding);
        this.middleLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView15 = (RankingPlayerBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (RankingPlayerBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // This comes last, after every field and child is set, because it touches the contained
        // bindings and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only 0x200 set. Every update mask in executeBindings contains
                // 0x200, so the next pass computes and sets every view, including the click
                // listeners that only 0x200 attaches.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so each one is invalidated as well.
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because executeBindings ends by
        // running the children.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to each included binding, so the LiveData they observe
        // follow the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 116 and 143 are the only two variables accepted here. Any other id returns false so
        // the caller knows it was not set.
        if (116 == variableId) {
            setPlayLiveViewModel((PlayLiveViewModel) variable);
        }
        else if (143 == variableId) {
            setBoostFinishViewModel((BoostFinishMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayLiveViewModel(@Nullable PlayLiveViewModel PlayLiveViewModel) {
        this.playLiveViewModel = PlayLiveViewModel;
        synchronized(this) {
            // Bit 0x80 is in none of the update masks in executeBindings, so a new play-live model
            // causes no view update. Its value is read only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setBoostFinishViewModel(@Nullable BoostFinishMatchViewModel BoostFinishViewModel) {
        this.boostFinishViewModel = BoostFinishViewModel;
        synchronized(this) {
            // Bit 0x100 is in every value mask. A new boost-finish model therefore re-reads all
            // six LiveData sources and moves the observers onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration. Each handler turns
        // slot n into bit 1 << n; for example, slot 4 becomes 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibleFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeBoostFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeSelectedPlayer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeCoinBoost((LongValueBinding) object, fieldId);
            case 4 :
                return onChangeTopPlayer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeRankingList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeBottomPlayer((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibleFlag(androidx.lifecycle.MutableLiveData<Boolean> VisibleFlag, int fieldId) {
        // Only field id 0 counts, which is the id a LiveData value change reports. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoostFlag(androidx.lifecycle.MutableLiveData<Boolean> BoostFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedPlayer(androidx.lifecycle.MutableLiveData<RankingPlayerItem> SelectedPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoinBoost(LongValueBinding CoinBoost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopPlayer(androidx.lifecycle.MutableLiveData<RankingPlayerItem> TopPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingList(androidx.lifecycle.MutableLiveData<RankingPlayerItem> RankingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomPlayer(androidx.lifecycle.MutableLiveData<RankingPlayerItem> BottomPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so every step of this pass uses the same
        // instance even if the setter runs meanwhile.
        BoostFinishMatchViewModel boostFinishViewModel = this.boostFinishViewModel;
        int topPlayersHiddenVisibility;
        int topPlayersVisibility;
        String informationImage;
        Drawable firstPlayerRankIcon;
        Drawable firstPlayerRankBadge;
        Drawable secondPlayerRankBadge;
        Drawable thirdPlayerRankIcon;
        RankingPlayerItem thirdPlayer;
        Drawable thirdPlayerRankBadge;
        String playerImage;
        int secondPlayerVisibility;
        String shortName;
        Drawable secondPlayerRankIcon;
        int firstPlayerVisibility;
        int moreRankingPlayersVisibility;
        Long itemId;
        int thirdPlayerVisibility;
        RankingPlayerItem secondPlayer;

        // 0x377 is the union of all the value masks below (bits 0, 1, 2, 4, 5, 6, 8 and 9). When
        // none of them is set, the else branch supplies placeholders that no guarded update below
        // will apply.
        if ((dirtyFlags & 0x377L) != 0) {
            // 0x301 means the flag itself (0x1), the model (0x100) or a full invalidation (0x200)
            // changed.
            long hasMoreRankingPlayersDirty = dirtyFlags & 0x301L;
            if (hasMoreRankingPlayersDirty != 0) {
                LiveData<?> hasMoreRankingPlayersData;
                if (boostFinishViewModel != null) {
                    hasMoreRankingPlayersData = boostFinishViewModel.getHasMoreRankingPlayers();
                } else {
                    hasMoreRankingPlayersData = null;
                }
                // Re-registering slot 0 on each recompute moves the observer to the current
                // LiveData, or drops it when the model is null. onChangeVisibleFlag then reacts
                // only to the current source.
                updateLiveDataRegistration(0, hasMoreRankingPlayersData);
                // A null model, LiveData or value unboxes to false, which hides the back icon and
                // the detail text.
                boolean hasMoreRankingPlayers = androidx.databinding.ViewDataBinding.safeUnbox(hasMoreRankingPlayersData != null ? (Boolean) hasMoreRankingPlayersData.getValue() : null);
                if (hasMoreRankingPlayersDirty != 0) {
                    dirtyFlags |= hasMoreRankingPlayers ? 0x80000L : 0x40000L;
                }
                moreRankingPlayersVisibility = hasMoreRankingPlayers ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                // This placeholder is never shown, because the visibility is applied only under
                // the same 0x301 mask that computes it.
                moreRankingPlayersVisibility = 0;
            }

            long hasTopPlayersDirty = dirtyFlags & 0x302L;
            if (hasTopPlayersDirty != 0) {
                LiveData<?> hasTopPlayersData;
                if (boostFinishViewModel != null) {
                    hasTopPlayersData = boostFinishViewModel.getHasTopPlayers();
                } else {
                    hasTopPlayersData = null;
                }
                updateLiveDataRegistration(1, hasTopPlayersData);
                boolean hasTopPlayers = androidx.databinding.ViewDataBinding.safeUnbox(hasTopPlayersData != null ? (Boolean) hasTopPlayersData.getValue() : null);
                if (hasTopPlayersDirty != 0) {
                    dirtyFlags |= hasTopPlayers ? 0x220000L : 0x110000L;
                }
                // The two groups always show opposite states. With true, middleLayout and
                // mboundView4 are visible and mboundView2 is GONE; a null value becomes false and
                // gives the reverse.
                topPlayersHiddenVisibility = hasTopPlayers ? android.view.View.GONE : android.view.View.VISIBLE;
                topPlayersVisibility = hasTopPlayers ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                topPlayersHiddenVisibility = 0;
                topPlayersVisibility = 0;
            }

            long firstPlayerDirty = dirtyFlags & 0x304L;
            if (firstPlayerDirty != 0) {
                LiveData<?> firstPlayerData;
                if (boostFinishViewModel != null) {
                    firstPlayerData = boostFinishViewModel.getFirstPlayer();
                } else {
                    firstPlayerData = null;
                }
                updateLiveDataRegistration(2, firstPlayerData);
                RankingPlayerItem firstPlayer;
                if (firstPlayerData != null) {
                    firstPlayer = (RankingPlayerItem) firstPlayerData.getValue();
                } else {
                    firstPlayer = null;
                }
                Integer firstPlayerRank;
                // A missing first player nulls the image, rank, logo, name and boost. The null
                // rank is still passed to the rank icon and badge helpers.
                if (firstPlayer != null) {
                    playerImage = firstPlayer.getImageUrl();
                    firstPlayerRank = firstPlayer.getRank();
                    informationImage = firstPlayer.getTeamLogo();
                    shortName = firstPlayer.getNameS();
                    itemId = firstPlayer.getBoost();
                } else {
                    playerImage = null;
                    firstPlayerRank = null;
                    informationImage = null;
                    shortName = null;
                    itemId = null;
                }
                boolean firstPlayerMissing = firstPlayer == null;
                if (firstPlayerDirty != 0) {
                    dirtyFlags |= firstPlayerMissing ? 0x800L : 0x400L;
                }
                firstPlayerRankIcon = AppUtilsKt.getRankIcon(getRoot().getContext(), firstPlayerRank);
                firstPlayerRankBadge = AppUtilsKt.getRankBadge(getRoot().getContext(), firstPlayerRank);
                // The bottom layout hides when there is no first player and shows otherwise.
                firstPlayerVisibility = firstPlayerMissing ? android.view.View.GONE : android.view.View.VISIBLE;
            } else {
                firstPlayerVisibility = 0;
                firstPlayerRankIcon = null;
                firstPlayerRankBadge = null;
                playerImage = null;
                informationImage = null;
                shortName = null;
                itemId = null;
            }

            // The third player comes from the same LiveData read twice. Slot 4 (bit 0x10) supplies
            // the player object for the third row, and slot 5 (bit 0x20) supplies its rank images
            // and visibility. Each bit drives only its own updates at the end.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<?> thirdPlayerData;
                if (boostFinishViewModel != null) {
                    thirdPlayerData = boostFinishViewModel.getThirdPlayer();
                } else {
                    thirdPlayerData = null;
                }
                updateLiveDataRegistration(4, thirdPlayerData);
                if (thirdPlayerData != null) {
                    thirdPlayer = (RankingPlayerItem) thirdPlayerData.getValue();
                } else {
                    thirdPlayer = null;
                }
            } else {
                thirdPlayer = null;
            }

            long thirdPlayerRankDirty = dirtyFlags & 0x320L;
            if (thirdPlayerRankDirty != 0) {
                LiveData<?> thirdPlayerRankData;
                if (boostFinishViewModel != null) {
                    thirdPlayerRankData = boostFinishViewModel.getThirdPlayer();
                } else {
                    thirdPlayerRankData = null;
                }
                // Using a separate slot gives this second registration its own observer and its
                // own dirty bit, 0x20.
                updateLiveDataRegistration(5, thirdPlayerRankData);
                RankingPlayerItem rankedThirdPlayer;
                if (thirdPlayerRankData != null) {
                    rankedThirdPlayer = (RankingPlayerItem) thirdPlayerRankData.getValue();
                } else {
                    rankedThirdPlayer = null;
                }
                Integer thirdPlayerRank;
                if (rankedThirdPlayer != null) {
                    thirdPlayerRank = rankedThirdPlayer.getRank();
                } else {
                    thirdPlayerRank = null;
                }
                boolean thirdPlayerMissing = rankedThirdPlayer == null;
                if (thirdPlayerRankDirty != 0) {
                    dirtyFlags |= thirdPlayerMissing ? 0x8000L : 0x4000L;
                }
                thirdPlayerRankBadge = AppUtilsKt.getRankBadge(getRoot().getContext(), thirdPlayerRank);
                thirdPlayerRankIcon = AppUtilsKt.getRankIcon(getRoot().getContext(), thirdPlayerRank);
                // The third row hides when the player is null.
                thirdPlayerVisibility = thirdPlayerMissing ? android.view.View.GONE : android.view.View.VISIBLE;
            } else {
                thirdPlayerVisibility = 0;
                thirdPlayerRankIcon = null;
                thirdPlayerRankBadge = null;
            }

            // The second player uses slot 6 (bit 0x40). Its rank selects the badge and icon, and
            // the row hides when the player is null.
            long secondPlayerDirty = dirtyFlags & 0x340L;
            if (secondPlayerDirty != 0) {
                LiveData<?> secondPlayerData;
                if (boostFinishViewModel != null) {
                    secondPlayerData = boostFinishViewModel.getSecondPlayer();
                } else {
                    secondPlayerData = null;
                }
                updateLiveDataRegistration(6, secondPlayerData);
                if (secondPlayerData != null) {
                    secondPlayer = (RankingPlayerItem) secondPlayerData.getValue();
                } else {
                    secondPlayer = null;
                }
                boolean secondPlayerMissing = secondPlayer == null;
                if (secondPlayerDirty != 0) {
                    dirtyFlags |= secondPlayerMissing ? 0x2000L : 0x1000L;
                }
                Integer secondPlayerRank;
                if (secondPlayer != null) {
                    secondPlayerRank = secondPlayer.getRank();
                } else {
                    secondPlayerRank = null;
                }
                secondPlayerVisibility = secondPlayerMissing ? android.view.View.GONE : android.view.View.VISIBLE;
                secondPlayerRankBadge = AppUtilsKt.getRankBadge(getRoot().getContext(), secondPlayerRank);
                secondPlayerRankIcon = AppUtilsKt.getRankIcon(getRoot().getContext(), secondPlayerRank);
            } else {
                secondPlayerVisibility = 0;
                secondPlayerRankIcon = null;
                secondPlayer = null;
                secondPlayerRankBadge = null;
            }
        } else {
            firstPlayerVisibility = 0;
            secondPlayerVisibility = 0;
            thirdPlayerVisibility = 0;
            itemId = null;
            moreRankingPlayersVisibility = 0;
            topPlayersHiddenVisibility = 0;
            firstPlayerRankIcon = null;
            firstPlayerRankBadge = null;
            shortName = null;
            secondPlayerRankIcon = null;
            secondPlayer = null;
            secondPlayerRankBadge = null;
            topPlayersVisibility = 0;
            informationImage = null;
            playerImage = null;
            thirdPlayerRankIcon = null;
            thirdPlayerRankBadge = null;
            thirdPlayer = null;
        }
        // Only 0x200 attaches the listeners, so they are set on the first pass and after
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.backIcon.setOnClickListener(mCallback4);
            this.middleLayout.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.detailText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.backIcon.setVisibility(moreRankingPlayersVisibility);
            this.detailText.setVisibility(moreRankingPlayersVisibility);
        }
        // infoIcon is written twice: first with the rank icon drawable, then by loadImage with the
        // team logo URL, in that order. The included binding receives the first player's boost as
        // its value.
        if ((dirtyFlags & 0x304L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.closeIcon, firstPlayerRankBadge);
            ViewExtensionsKt.loadImage(this.menuIcon, playerImage, null, false, false, true, false, false, false, false);
            ImageViewBindingAdapter.setImageDrawable(this.infoIcon, firstPlayerRankIcon);
            ViewExtensionsKt.loadImage(this.infoIcon, informationImage, null, false, false, true, false, false, false, false);
            this.bottomLayout.setVisibility(firstPlayerVisibility);
            this.includedBinding.setValue(itemId);
            TextViewBindingAdapter.setText(this.titleText, shortName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.middleLayout.setVisibility(topPlayersVisibility);
            this.mboundView2.setVisibility(topPlayersHiddenVisibility);
            this.mboundView4.setVisibility(topPlayersVisibility);
        }
        // The second row gets its root visibility here, plus its icon, badge and player through
        // its own setters. The child applies these in its own pass, run at the end of this method.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView15.getRoot().setVisibility(secondPlayerVisibility);
            this.mboundView15.setIcon(secondPlayerRankIcon);
            this.mboundView15.setBadge(secondPlayerRankBadge);
            this.mboundView15.setPlayer(secondPlayer);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView16.getRoot().setVisibility(thirdPlayerVisibility);
            this.mboundView16.setIcon(thirdPlayerRankIcon);
            this.mboundView16.setBadge(thirdPlayerRankBadge);
        }
        // The third row's player object is set under 0x310, separately from its rank images under
        // 0x320.
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView16.setPlayer(thirdPlayer);
        }
        // The contained bindings run only after this pass has pushed values into them, so each
        // child applies this pass's values right away.
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(includedBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // boostFinishViewModel
        BoostFinishMatchViewModel boostFinishViewModel = this.boostFinishViewModel;
        // boostFinishViewModel != null
        boolean boostFinishViewModelJavaLangObjectNull = false;
        // playLiveViewModel
        PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
        // playLiveViewModel != null
        boolean playLiveViewModelJavaLangObjectNull = false;

        // The view models are read into locals before the switch, and a null model makes the click
        // do nothing. Ids 1 and 2 (middleLayout, mboundView3) call initVideoAuthen on the
        // play-live model. Ids 3 and 4 (detailText, backIcon) call closeRankingDialog on the
        // boost-finish model.
        switch(sourceId) {
            case 1: {
                // playLiveViewModel != null
                playLiveViewModelJavaLangObjectNull = (playLiveViewModel) != (null);
                if (playLiveViewModelJavaLangObjectNull) {
                    playLiveViewModel.initVideoAuthen();
                }
                break;
            }
            case 2: {
                // playLiveViewModel != null
                playLiveViewModelJavaLangObjectNull = (playLiveViewModel) != (null);
                if (playLiveViewModelJavaLangObjectNull) {
                    playLiveViewModel.initVideoAuthen();
                }
                break;
            }
            case 4: {
                // boostFinishViewModel != null
                boostFinishViewModelJavaLangObjectNull = (boostFinishViewModel) != (null);
                if (boostFinishViewModelJavaLangObjectNull) {
                    boostFinishViewModel.closeRankingDialog();
                }
                break;
            }
            case 3: {
                // boostFinishViewModel != null
                boostFinishViewModelJavaLangObjectNull = (boostFinishViewModel) != (null);
                if (boostFinishViewModelJavaLangObjectNull) {
                    boostFinishViewModel.closeRankingDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boostFinishViewModel.getHasMoreRankingPlayers()
        flag 1 (0x2L): boostFinishViewModel.getHasTopPlayers()
        flag 2 (0x4L): boostFinishViewModel.getFirstPlayer()
        flag 3 (0x8L): includedBinding
        flag 4 (0x10L): boostFinishViewModel.getThirdPlayer()
        flag 5 (0x20L): boostFinishViewModel.getThirdPlayer()
        flag 6 (0x40L): boostFinishViewModel.getSecondPlayer()
        flag 7 (0x80L): playLiveViewModel
        flag 8 (0x100L): boostFinishViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
