/*
 * Binds a boost-mode screen to two view models. The PlayLiveViewModel supplies stamina, tip,
 * highlight, controls, header and loading state; the BoostModeViewModel supplies stamina text, the
 * match-detail toggle, game title, rank, the boost target and the avatar. Setting a view model, or
 * a change in one of thirteen observed sources, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads and re-observes only the LiveData they
 * name, and writes only the views they touch. Four click callbacks route back through
 * _internalCallbackOnClick to view-model methods. The included game-info-details binding shares
 * the lifecycle owner, receives the PlayLiveViewModel and is executed at the end of every pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.AvatarItem;
import jp.co.pellarix.model.BoostItemInforItem;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.model.PlayerItem;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel;
import jp.co.pellarix.widgets.BoostGaugeView;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.boostpointview.NewBoostPointView;
import jp.co.pellarix.widgets.fadeedgelayout.FadingEdgeLayout;
import jp.co.pellarix.widgets.firepush.FirePushView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PlayLiveBoostBindingImpl extends PlayLiveBoostBinding implements OnClickListener.Listener {
    /**
     * Tells mapBindings that the view in slot 1 contains an included layout_game_info_details
     * whose binding goes into slot 32; filled once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 33 to 73 for views found by id rather than by binding tag; none of
     * those slots has a bound expression in this class.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Final listeners created once in the constructor; each carries a source id that
     * _internalCallbackOnClick switches on, and a field's number is not its id (mCallback1 carries
     * 2).
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    /**
     * The text view in slot 30, which has no field in the parent binding; executeBindings hands it
     * the raw stamina count.
     */
    private final TextView mboundView30;
    /**
     * Pending-work bits, read and written under synchronized(this): 1<<n for local observed field
     * n (0 to 12), 0x2000 for a new PlayLiveViewModel, 0x4000 for a new BoostModeViewModel and
     * 0x8000 for a full rebind. Higher bits only ever appear in executeBindings' local copy.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated tree and fills a 74-slot array: tagged views by their tag
     * number, the include at slot 32 and id-only views through sViewsWithIds; the private
     * constructor then casts each slot.
     */
    public PlayLiveBoostBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for local field 11, the included details binding. Like every
     * onChange method here, it counts only field id 0: any other id returns false and marks
     * nothing, while id 0 sets the field's bit (here 2048) and returns true so the base class
     * schedules a rebind.
     */
    private boolean onChangeBoostLevel(LayoutGameInfoDetailsBinding playLiveTopBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Local field 4, which executeBindings registers to the PlayLiveViewModel's getControlsEnabled
     * LiveData; bit 16 reaches textTitle's enabled state through the 0xa010 mask.
     */
    private boolean onChangeBoostTimer(MutableLiveData<Boolean> boolIsTimerStarted, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Local field 5, the PlayLiveViewModel's game-item LiveData; bit 32 is part of the header mask
     * 0xa420.
     */
    private boolean onChangeGameItem(MutableLiveData<GameItem> gameDetailItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Local field 9, getHighlightEnabled; bit 512 drives textTitle's visibility through the 0xa200
     * mask.
     */
    private boolean onChangeBoostReady(MutableLiveData<Boolean> boolIsBoostReady, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Local field 8, getBoostTipVisible; bit 256 reaches the gauge, slot-eight and icon-two/three
     * writes.
     */
    private boolean onChangeBoostActive(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Local field 10, the loading LiveData; bit 1024 sits in the header mask 0xa420, so a loading
     * change recomputes the header text, header visibility and both dividers.
     */
    private boolean onChangeBoostFlag(MutableLiveData<Boolean> boolIsBoostStarted, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Local field 2, the PlayLiveViewModel's stamina count; bit 4 drives the alphas, the icon and
     * status visibilities and the slot-30 text.
     */
    private boolean onChangeBoostCount(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Local field 12, the avatar LiveData; bit 4096 reloads both avatar images and both nickname
     * texts.
     */
    private boolean onChangeAvatarItem(MutableLiveData<AvatarItem> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Local field 7, boost item info; bit 128 recomputes the team-or-player display.
     */
    private boolean onChangeBoostItemInfo(MutableLiveData<BoostItemInforItem> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Local field 3, the BoostModeViewModel's game LiveData; bit 8 rewrites textValueOne.
     */
    private boolean onChangeGameTitle(MutableLiveData<GameItem> gameTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Local field 6, the rank-text LiveData; bit 64 rewrites textValueSix and textValueSeven.
     */
    private boolean onChangeMessage(MutableLiveData<String> message, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Local field 1, the show-match-detail LiveData; bit 2 swaps iconFour's arrow and shows or
     * hides the details include.
     */
    private boolean onChangeVisible(MutableLiveData<Boolean> visible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Local field 0, the BoostModeViewModel's stamina LiveData; bit 1 rewrites textValueEight and
     * textValueNine.
     */
    private boolean onChangeCounter(MutableLiveData<Integer> counter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768;
        }
        this.gameInfoDetails.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCounter((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVisible((MutableLiveData) object, fieldId);
            case 2:
                return onChangeBoostCount((MutableLiveData) object, fieldId);
            case 3:
                return onChangeGameTitle((MutableLiveData) object, fieldId);
            case 4:
                return onChangeBoostTimer((MutableLiveData) object, fieldId);
            case 5:
                return onChangeGameItem((MutableLiveData) object, fieldId);
            case 6:
                return onChangeMessage((MutableLiveData) object, fieldId);
            case 7:
                return onChangeBoostItemInfo((MutableLiveData) object, fieldId);
            case 8:
                return onChangeBoostActive((MutableLiveData) object, fieldId);
            case 9:
                return onChangeBoostReady((MutableLiveData) object, fieldId);
            case 10:
                return onChangeBoostFlag((MutableLiveData) object, fieldId);
            case 11:
                return onChangeBoostLevel((LayoutGameInfoDetailsBinding) object, fieldId);
            case 12:
                return onChangeAvatarItem((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.gameInfoDetails.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (116 == variableId) {
            setPlayLiveViewModel((PlayLiveViewModel) value);
        } else if (143 != variableId) {
            return false;
        } else {
            setBoostModeViewModel((BoostModeViewModel) value);
        }
        return true;
    }

    @Override
    public void setPlayLiveViewModel(PlayLiveViewModel viewModel) {
        this.playLiveViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        BoostModeViewModel boostModeViewModel2 = this.boostModeViewModel;
                        if (boostModeViewModel2 != null) {
                            boostModeViewModel2.updateStaminaCount();
                        }
                    }
                } else {
                    PlayLiveViewModel playLiveViewModel2 = this.playLiveViewModel;
                    if (playLiveViewModel2 != null) {
                        playLiveViewModel2.showNormalAfterBoostEnd();
                    }
                }
            } else {
                BoostModeViewModel boostModeViewModel3 = this.boostModeViewModel;
                if (boostModeViewModel3 != null) {
                    boostModeViewModel3.toggleShowMatchDetail();
                }
            }
        } else {
            BoostModeViewModel boostModeViewModel4 = this.boostModeViewModel;
            if (boostModeViewModel4 != null) {
                boostModeViewModel4.toggleShowMatchDetail();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits in one locked step, so a change landing during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Local copies keep one model per side for the whole pass even if a setter runs meanwhile.
        PlayLiveViewModel playLiveViewModel2 = this.playLiveViewModel;
        BoostModeViewModel boostModeViewModel2 = this.boostModeViewModel;
        boolean videoVisible;
        GameItem gameItem;
        boolean isLoading;
        boolean headerEmpty;
        int tipVisibility;
        float slotThreeAlpha;
        int solsaVexVisibility;
        int staminaCount;
        float iconEightAlpha;
        int gaugeVisibility;
        int iconTwoVisibility;
        int iconThreeVisibility;
        int iconOneVisibility;
        String headerText;
        int statusVisibility;
        // 0xa734 is the union of every PlayLiveViewModel-side bit: fields 2, 4, 5, 8, 9 and 10,
        // the model bit 0x2000 and 0x8000. With none set, these values keep their defaults and the
        // matching view writes below are skipped.
        if ((dirtyFlags & 0xa734L) != 0L) {
            // 0xa004 is 0x8000, 0x2000 and slot 2 (4); the tip's slot 8 (0x100) reads it too. With a
            // null view model or a null value, safeUnbox gives 0. Then all three icons are GONE and
            // statusVisibility is VISIBLE, since 0 != 1.
            if ((dirtyFlags & 0xa104L) != 0L) {
                LiveData staminaCountLiveData = playLiveViewModel2 != null ? playLiveViewModel2.getStaminaCount() : null;
                // Re-points local field 2's observer to the LiveData just read, so a later value
                // change arrives as onFieldChange(2).
                updateLiveDataRegistration(2, staminaCountLiveData);
                staminaCount = ViewDataBinding.safeUnbox(staminaCountLiveData != null ? (Integer) staminaCountLiveData.getValue() : null);
                boolean isOne = staminaCount == 1;
                boolean isThree = staminaCount == 3;
                boolean isTwo = staminaCount == 2;
                boolean isNotOne = staminaCount != 1;
                if ((dirtyFlags & 0xa004L) != 0L) {
                    // Branch bits like these are ORed only into the local copy; mDirtyFlags was
                    // already cleared, so they last for this pass alone.
                    dirtyFlags |= isOne ? 43980465111040L : 21990232555520L;
                }
                if ((dirtyFlags & 0xa004L) != 0L) {
                    dirtyFlags |= isThree ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 0xa004L) != 0L) {
                    dirtyFlags |= isTwo ? 9007336693694464L : 4503668346847232L;
                }
                if ((dirtyFlags & 0xa004L) != 0L) {
                    dirtyFlags |= isNotOne ? 36028797018963968L : 18014398509481984L;
                }
                // Example: count 1 gives slotThreeAlpha 1.0, iconEightAlpha 0.4, iconOne VISIBLE,
                // iconTwo and iconThree GONE and status GONE. Count 2 gives iconEightAlpha 1.0,
                // slotThreeAlpha 0.4, only iconTwo VISIBLE and status VISIBLE.
                slotThreeAlpha = isOne ? 1.0F : 0.4F;
                iconOneVisibility = isOne ? View.VISIBLE : View.GONE;
                iconThreeVisibility = isThree ? View.VISIBLE : View.GONE;
                iconEightAlpha = isTwo ? 1.0F : 0.4F;
                iconTwoVisibility = isTwo ? View.VISIBLE : View.GONE;
                statusVisibility = isNotOne ? View.VISIBLE : View.GONE;
            } else {
                iconOneVisibility = 0;
                iconTwoVisibility = 0;
                staminaCount = 0;
                iconEightAlpha = 0.0F;
                iconThreeVisibility = 0;
                statusVisibility = 0;
                slotThreeAlpha = 0.0F;
            }
            if ((dirtyFlags & 0xa010L) != 0L) {
                LiveData ready = playLiveViewModel2 != null ? playLiveViewModel2.getControlsEnabled() : null;
                updateLiveDataRegistration(4, ready);
                // A null LiveData or value unboxes to false, which disables textTitle.
                videoVisible = ViewDataBinding.safeUnbox(ready != null ? (Boolean) ready.getValue() : null);
            } else {
                videoVisible = false;
            }
            if ((dirtyFlags & 0xa420L) != 0L) {
                LiveData gameLiveData = playLiveViewModel2 != null ? playLiveViewModel2.getGameItemLiveData() : null;
                LiveData isLoading2 = playLiveViewModel2 != null ? playLiveViewModel2.getLoading() : null;
                updateLiveDataRegistration(5, gameLiveData);
                updateLiveDataRegistration(10, isLoading2);
                // Title and loading are read together because header text, header visibility and
                // divider visibility each depend on both.
                gameItem = gameLiveData != null ? (GameItem) gameLiveData.getValue() : null;
                Boolean isLoadingVal = isLoading2 != null ? (Boolean) isLoading2.getValue() : null;
                headerText = gameItem != null ? gameItem.getTitle() : null;
                isLoading = ViewDataBinding.safeUnbox(isLoadingVal);
                headerEmpty = TextUtils.isEmpty(headerText);
                if ((dirtyFlags & 0xa420L) != 0L) {
                    // Bit 0x20000000 marks an empty title; after the boost-model section it
                    // decides whether the header hides.
                    dirtyFlags |= headerEmpty ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xa420L) != 0L) {
                    dirtyFlags |= isLoading ? 2199023255552L : 1099511627776L;
                }
            } else {
                gameItem = null;
                isLoading = false;
                headerText = null;
                headerEmpty = false;
            }
            // Shares the 0xa104 mask with the stamina block, so both inputs of the combined
            // icon-two/three write are fresh whenever either LiveData changes.
            if ((dirtyFlags & 0xa104L) != 0L) {
                LiveData boostTipVisible = playLiveViewModel2 != null ? playLiveViewModel2.getBoostTipVisible() : null;
                updateLiveDataRegistration(8, boostTipVisible);
                boolean tipShown = ViewDataBinding.safeUnbox(boostTipVisible != null ? (Boolean) boostTipVisible.getValue() : null);
                if ((dirtyFlags & 0xa100L) != 0L) {
                    dirtyFlags |= tipShown ? 2251834173423616L : 1125917086711808L;
                }
                // Tip shown: the gauge and iconSeven go INVISIBLE and keep their layout space,
                // while layoutSlotEight is VISIBLE. Tip hidden or null: the gauge is VISIBLE and
                // slot eight is GONE.
                gaugeVisibility = tipShown ? View.INVISIBLE : View.VISIBLE;
                tipVisibility = tipShown ? View.VISIBLE : View.GONE;
            } else {
                tipVisibility = 0;
                gaugeVisibility = 0;
            }
            if ((dirtyFlags & 0xa200L) != 0L) {
                LiveData activity = playLiveViewModel2 != null ? playLiveViewModel2.getHighlightEnabled() : null;
                updateLiveDataRegistration(9, activity);
                boolean play = ViewDataBinding.safeUnbox(activity != null ? (Boolean) activity.getValue() : null);
                if ((dirtyFlags & 0xa200L) != 0L) {
                    dirtyFlags |= play ? 562949953421312L : 281474976710656L;
                }
                // Highlight true shows textTitle; false or null makes it INVISIBLE, still holding
                // its space.
                solsaVexVisibility = play ? View.VISIBLE : View.INVISIBLE;
            } else {
                solsaVexVisibility = 0;
            }
        } else {
            iconThreeVisibility = 0;
            gameItem = null;
            isLoading = false;
            iconOneVisibility = 0;
            gaugeVisibility = 0;
            slotThreeAlpha = 0.0F;
            iconEightAlpha = 0.0F;
            iconTwoVisibility = 0;
            solsaVexVisibility = 0;
            tipVisibility = 0;
            headerEmpty = false;
            videoVisible = false;
            headerText = null;
            staminaCount = 0;
            statusVisibility = 0;
        }
        BoostItemInforItem item;
        int textValueFiveVisibility;
        boolean isTeam;
        Drawable drawable2;
        int detailsVisibility;
        String gameTitle;
        String photoUrl;
        String nickName;
        String rankText;
        String staminaText;
        // 0xd0cb unions every BoostModeViewModel-side bit: fields 0, 1, 3, 6, 7 and 12, the model
        // bit 0x4000 and 0x8000.
        if ((dirtyFlags & 0xd0cbL) != 0L) {
            if ((dirtyFlags & 0xc001L) != 0L) {
                LiveData stamina = boostModeViewModel2 != null ? boostModeViewModel2.getStaminaLiveData() : null;
                updateLiveDataRegistration(0, stamina);
                Integer num = stamina != null ? (Integer) stamina.getValue() : null;
                // A null count gives null text rather than "0", and that null is what
                // textValueEight and textValueNine receive.
                if (num != null) {
                    staminaText = num.toString();
                } else {
                    staminaText = null;
                }
            } else {
                staminaText = null;
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                LiveData showMatchDetail = boostModeViewModel2 != null ? boostModeViewModel2.getShowMatchDetailLiveData() : null;
                updateLiveDataRegistration(1, showMatchDetail);
                boolean matchDetail = ViewDataBinding.safeUnbox(showMatchDetail != null ? (Boolean) showMatchDetail.getValue() : null);
                if ((dirtyFlags & 0xc002L) != 0L) {
                    dirtyFlags |= matchDetail ? 8912896L : 4456448L;
                }
                // True picks the up arrow and shows the details include (0, VISIBLE); false or
                // null picks the down arrow and hides it (8, GONE). Both drawables load from
                // iconFour's context.
                if (matchDetail) {
                    drawable2 = AppCompatResources.getDrawable(this.iconFour.getContext(), R.drawable.ic_match_live_up);
                } else {
                    drawable2 = AppCompatResources.getDrawable(this.iconFour.getContext(), R.drawable.ic_match_live_down);
                }
                if (matchDetail) {
                    detailsVisibility = 0;
                } else {
                    detailsVisibility = 8;
                }
            } else {
                detailsVisibility = 0;
                drawable2 = null;
            }
            // The game title lands on textValueOne, which is also a click target for toggling
            // match detail.
            if ((dirtyFlags & 0xc008L) != 0L) {
                LiveData gameLiveData2 = boostModeViewModel2 != null ? boostModeViewModel2.getGameLiveData() : null;
                updateLiveDataRegistration(3, gameLiveData2);
                GameItem gameItem2 = gameLiveData2 != null ? (GameItem) gameLiveData2.getValue() : null;
                if (gameItem2 != null) {
                    gameTitle = gameItem2.getTitle();
                } else {
                    gameTitle = null;
                }
            } else {
                gameTitle = null;
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                LiveData rankTextLiveData = boostModeViewModel2 != null ? boostModeViewModel2.getMyRankTextLiveData() : null;
                updateLiveDataRegistration(6, rankTextLiveData);
                if (rankTextLiveData != null) {
                    rankText = (String) rankTextLiveData.getValue();
                } else {
                    rankText = null;
                }
            } else {
                rankText = null;
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                LiveData boostItemInfor = boostModeViewModel2 != null ? boostModeViewModel2.getBoostItemInforLiveData() : null;
                updateLiveDataRegistration(7, boostItemInfor);
                item = boostItemInfor != null ? (BoostItemInforItem) boostItemInfor.getValue() : null;
                // A null item or flag counts as not a team. The player path then runs, and with no
                // item every player value stays null.
                isTeam = ViewDataBinding.safeUnbox(item != null ? item.isBoostTeam() : null);
                if ((dirtyFlags & 0xc080L) != 0L) {
                    dirtyFlags |= isTeam ? 8589934592L : 4294967296L;
                }
                // textValueFive carries the player's position and is hidden for a team.
                textValueFiveVisibility = isTeam ? View.GONE : View.VISIBLE;
                // Selects whether the team's or the selected player's data is read below.
                if ((dirtyFlags & 0xc080L) != 0L) {
                    dirtyFlags |= isTeam ? 0x800002200000L : 0x400001100000L;
                }
            } else {
                item = null;
                isTeam = false;
                textValueFiveVisibility = 0;
            }
            // 0xd000 is bit 4096 plus the model and full-rebind bits.
            if ((dirtyFlags & 0xd000L) != 0L) {
                LiveData avatarItem2 = boostModeViewModel2 != null ? boostModeViewModel2.getAvatarLiveData() : null;
                updateLiveDataRegistration(12, avatarItem2);
                AvatarItem avatarItem;
                if (avatarItem2 != null) {
                    avatarItem = (AvatarItem) avatarItem2.getValue();
                } else {
                    avatarItem = null;
                }
                if (avatarItem != null) {
                    photoUrl = avatarItem.getPhotoUrl();
                    nickName = avatarItem.getNickName();
                } else {
                    nickName = null;
                    photoUrl = null;
                }
            } else {
                nickName = null;
                photoUrl = null;
            }
        } else {
            item = null;
            detailsVisibility = 0;
            gameTitle = null;
            textValueFiveVisibility = 0;
            drawable2 = null;
            nickName = null;
            isTeam = false;
            staminaText = null;
            photoUrl = null;
            rankText = null;
        }
        // Same header mask as the title/loading read. While loading, the loading string replaces
        // the header text whatever the title holds.
        long headerDirty = dirtyFlags & 0xa420L;
        if (headerDirty != 0L) {
            if (isLoading) {
                headerText = this.textHeader.getResources().getString(R.string.text_loading);
            }
        } else {
            headerText = null;
        }
        // The header hides only when the title was empty and nothing is loading. Example: title ""
        // with loading false hides it; title "" with loading true shows the loading text.
        boolean hideHeader = (dirtyFlags & 0x20000000L) != 0L && !isLoading;
        List<PlayerItem> list;
        String detailText;
        String name;
        String imageUrl;
        // 0xc00003300000 is the union of the team bits (0x800002200000) and the player bits
        // (0x400001100000) set by the isTeam choice. The team is therefore read on either path,
        // because the player path needs its players list.
        if ((dirtyFlags & 0xc00003300000L) != 0L) {
            TeamItem team = item != null ? item.getBoostTeam() : null;
            imageUrl = (dirtyFlags & 0x800000000000L) != 0L && team != null ? team.getLogo() : null;
            name = (dirtyFlags & 0x2000000L) != 0L && team != null ? team.getName() : null;
            if ((dirtyFlags & 0x200000L) != 0L && team != null) {
                detailText = team.getDisplayName();
            } else {
                detailText = null;
            }
            // The players list is read only on the player path.
            if ((dirtyFlags & 0x400001100000L) != 0L && team != null) {
                list = team.getPlayers();
            } else {
                list = null;
            }
        } else {
            list = null;
            detailText = null;
            imageUrl = null;
            name = null;
        }
        String playerName;
        String playerDetailText;
        String playerImageUrl;
        if ((dirtyFlags & 0x400001100000L) != 0L) {
            // boostPosition indexes the team's players, and null unboxes to 0. getFromList returns
            // null for an index outside the list, leaving name, position and image null. Example:
            // a three-player list with position 5 yields null for all three.
            int index = ViewDataBinding.safeUnbox(item != null ? item.getBoostPosition() : null);
            PlayerItem playerItem = list != null ? ViewDataBinding.getFromList(list, index) : null;
            playerName = (dirtyFlags & 0x1000000L) != 0L && playerItem != null ? playerItem.getName() : null;
            playerDetailText = (dirtyFlags & 0x100000L) != 0L && playerItem != null ? playerItem.getPosition() : null;
            playerImageUrl = (dirtyFlags & 0x400000000000L) != 0L && playerItem != null ? playerItem.getImageUrl() : null;
        } else {
            playerImageUrl = null;
            playerName = null;
            playerDetailText = null;
        }
        // On the player path the player's values overwrite the team values computed above; on the
        // team path the logo, name and display name stay.
        if ((dirtyFlags & 0xc080L) != 0L) {
            if (!isTeam) {
                detailText = playerDetailText;
            }
            if (!isTeam) {
                name = playerName;
            }
            if (!isTeam) {
                imageUrl = playerImageUrl;
            }
        } else {
            detailText = null;
            name = null;
            imageUrl = null;
        }
        int headerVisibility;
        // A non-empty title always keeps the header shown. In the OR below, bit 0x40000000 marks a
        // shown header and is what lets the addon title be read next.
        if (headerDirty != 0L) {
            if (!headerEmpty) {
                hideHeader = false;
            }
            if (headerDirty != 0L) {
                dirtyFlags |= hideHeader ? 551903297536L : 275951648768L;
            }
            if (hideHeader) {
                headerVisibility = 8;
            } else {
                headerVisibility = 0;
            }
        } else {
            hideHeader = false;
            headerVisibility = 0;
        }
        boolean secondaryEmpty;
        // The addon title is read only when the header is shown; a hidden header forces the
        // dividers hidden below anyway.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            secondaryEmpty = TextUtils.isEmpty(gameItem != null ? gameItem.getAddonTitle() : null);
        } else {
            secondaryEmpty = false;
        }
        // iconFourteen and dividerThree are GONE when the header hides or the addon title is
        // empty. Example: title "X" with addon "" gives header VISIBLE and dividers GONE; addon
        // "Y" shows all of them.
        long dividerDirty = dirtyFlags & 0xa420L;
        int dividerVisibility;
        if (dividerDirty != 0L) {
            if (hideHeader) {
                secondaryEmpty = true;
            }
            if (dividerDirty != 0L) {
                dirtyFlags |= secondaryEmpty ? 131072L : 65536L;
            }
            dividerVisibility = secondaryEmpty ? View.GONE : View.VISIBLE;
        } else {
            dividerVisibility = 0;
        }
        if ((dirtyFlags & 0xa010L) != 0L) {
            // setEnabled takes the controls-enabled value, so a disabled title does not deliver
            // its click.
            this.textTitle.setEnabled(videoVisible);
        }
        // Listeners are attached only on a full rebind; they are final objects created in the
        // constructor. layoutGauge's listener goes through the debounced helper.
        if ((dirtyFlags & 0x8000L) != 0L) {
            this.textTitle.setOnClickListener(this.mCallback2);
            ViewExtensionsKt.setOnDebouncedClickListener(this.layoutGauge, this.mCallback3);
            this.iconFour.setOnClickListener(this.mCallback1);
            this.textValueOne.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0xa200L) != 0L) {
            this.textTitle.setVisibility(solsaVexVisibility);
        }
        if ((dirtyFlags & 0xa100L) != 0L) {
            this.layoutGauge.setVisibility(gaugeVisibility);
            this.layoutSlotEight.setVisibility(tipVisibility);
            this.iconSeven.setVisibility(gaugeVisibility);
        }
        if ((dirtyFlags & 0xa004L) != 0L) {
            // View.setAlpha exists from API 11 on, so older platforms skip the alphas but still
            // get the visibility writes.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.layoutSlotThree.setAlpha(slotThreeAlpha);
                this.iconEight.setAlpha(iconEightAlpha);
            }
            this.iconOne.setVisibility(iconOneVisibility);
            // The raw count goes to the slot-30 text; how it is shown is up to setPlaceholderText.
            ViewExtensionsKt.setPlaceholderText(this.mboundView30, staminaCount);
            this.iconStatusTwo.setVisibility(statusVisibility);
            this.dividerFive.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0xa104L) != 0L) {
            // While the tip shows, its page shows the player change (page 2) or the items (page 3);
            // with the tip closed both stand on the panel.
            this.iconTwo.setVisibility(tipVisibility == 0 ? iconTwoVisibility : 0);
            // Example: tip open and count 3 gives iconThree VISIBLE and iconTwo GONE; tip closed
            // gives both VISIBLE whatever the count.
            this.iconThree.setVisibility(tipVisibility == 0 ? iconThreeVisibility : 0);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconFour, drawable2);
            // The details include's root is shown or hidden as a whole.
            this.gameInfoDetails.getRoot().setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0L) {
            // Both logo views get the same URL, the team logo or the player image, with icon_logo
            // passed as the drawable alongside it.
            ViewExtensionsKt.loadImage(this.iconNine, imageUrl, AppCompatResources.getDrawable(this.iconNine.getContext(), R.drawable.icon_logo), false, false, true, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconTen, imageUrl, AppCompatResources.getDrawable(this.iconTen.getContext(), R.drawable.icon_logo), false, false, true, false, false, false, false);
            TextViewBindingAdapter.setText(this.textValueFour, name);
            TextViewBindingAdapter.setText(this.textValueFive, detailText);
            this.textValueFive.setVisibility(textValueFiveVisibility);
        }
        if ((dirtyFlags & 0xa420L) != 0L) {
            this.iconFourteen.setVisibility(dividerVisibility);
            this.dividerMiddle.setVisibility(headerVisibility);
            TextViewBindingAdapter.setText(this.textHeader, headerText);
            this.textHeader.setVisibility(headerVisibility);
            this.dividerThree.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0L) {
            // The avatar images load with no drawable passed; both image views and both nickname
            // texts mirror one avatar.
            ViewExtensionsKt.loadImage(this.iconFifteen, photoUrl, null, false, false, true, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconSixteen, photoUrl, null, false, false, true, false, false, false, false);
            TextViewBindingAdapter.setText(this.textValueTen, nickName);
            TextViewBindingAdapter.setText(this.textValueEleven, nickName);
        }
        if ((dirtyFlags & 0xa000L) != 0L) {
            // Runs on a new PlayLiveViewModel or a full rebind, handing the include the same
            // model.
            this.gameInfoDetails.setViewModel(playLiveViewModel2);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(this.textValueOne, gameTitle);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
            TextViewBindingAdapter.setText(this.textValueSix, rankText);
            TextViewBindingAdapter.setText(this.textValueSeven, rankText);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            TextViewBindingAdapter.setText(this.textValueEight, staminaText);
            TextViewBindingAdapter.setText(this.textValueNine, staminaText);
        }
        // Executes the child's pending bindings on every pass, even when none of this binding's
        // bits were set.
        ViewDataBinding.executeBindingsOn(this.gameInfoDetails);
    }

    public void setBoostModeViewModel(BoostModeViewModel viewModel) {
        // Marks 0x4000, which every BoostModeViewModel section mask includes, then notifies
        // property 143 and schedules the pass.
        this.boostModeViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.gameInfoDetails.hasPendingBindings();
    }

    static {
        // 74 slots: slots 0 to 31 hold tagged views, 32 holds the include, and 33 to 73 hold
        // id-only views.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(74);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_game_info_details"}, new int[]{32}, new int[]{R.layout.layout_game_info_details});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.barrier, 33);
        sViewsWithIds.put(R.id.boostGauge, 34);
        sViewsWithIds.put(R.id.boostLevel, 35);
        sViewsWithIds.put(R.id.boostPointLayout, 36);
        sViewsWithIds.put(R.id.boostSlotFive, 37);
        sViewsWithIds.put(R.id.boostSlotFour, 38);
        sViewsWithIds.put(R.id.boostSlotOne, 39);
        sViewsWithIds.put(R.id.boostSlotOneBoost, 40);
        sViewsWithIds.put(R.id.boostSlotOutbound, 41);
        sViewsWithIds.put(R.id.coachBoostSlotFive, 42);
        sViewsWithIds.put(R.id.coachBoostSlotFour, 43);
        sViewsWithIds.put(R.id.coachBoostSlotOne, 44);
        sViewsWithIds.put(R.id.coachBoostSlotThree, 45);
        sViewsWithIds.put(R.id.coachBoostSlotTwo, 46);
        sViewsWithIds.put(R.id.coachOutboundSlotOne, 47);
        sViewsWithIds.put(R.id.coachSlotFive, 48);
        sViewsWithIds.put(R.id.coachSlotFifteen, 49);
        sViewsWithIds.put(R.id.coachSlotFour, 50);
        sViewsWithIds.put(R.id.coachSlotFourteen, 51);
        sViewsWithIds.put(R.id.coachSlotOne, 52);
        sViewsWithIds.put(R.id.coachSlotOneBoost, 53);
        sViewsWithIds.put(R.id.coachSlotSix, 54);
        sViewsWithIds.put(R.id.coachSlotSixteen, 55);
        sViewsWithIds.put(R.id.coachSlotThree, 56);
        sViewsWithIds.put(R.id.coachSlotThirteen, 57);
        sViewsWithIds.put(R.id.coachSlotTwo, 58);
        sViewsWithIds.put(R.id.coachSlotTwoBoost, 59);
        sViewsWithIds.put(R.id.coachSlotTwoBoostOpponent, 60);
        sViewsWithIds.put(R.id.coachSlotTwoOpponent, 61);
        sViewsWithIds.put(R.id.coachStartingFive, 62);
        sViewsWithIds.put(R.id.coachStartingFiveBoost, 63);
        sViewsWithIds.put(R.id.coachStartingFiveBoostOpponent, 64);
        sViewsWithIds.put(R.id.coachStartingFiveOpponent, 65);
        sViewsWithIds.put(R.id.coachStartingFiveSelect, 66);
        sViewsWithIds.put(R.id.constraintBarrier, 67);
        sViewsWithIds.put(R.id.constraintHalf, 68);
        sViewsWithIds.put(R.id.entryBoostListView, 69);
        sViewsWithIds.put(R.id.frameBoostView, 70);
        sViewsWithIds.put(R.id.guideline, 71);
        sViewsWithIds.put(R.id.half, 72);
        sViewsWithIds.put(R.id.layoutBoostBenchMembers, 73);
    }

    private PlayLiveBoostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observed fields, matching cases 0 to 12 of onFieldChange. The
        // casts decide which slot each field of the parent binding receives; a slot whose view has
        // another type fails construction.
        super(bindingComponent, root, 13, (Barrier) bindings[33], (BoostGaugeView) bindings[34], (NewBoostPointView) bindings[39], (ConstraintLayout) bindings[1], (TextView) bindings[8], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[60], (ConstraintLayout) bindings[57], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[62], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[71], (ConstraintLayout) bindings[18], (FrameLayout) bindings[0], (ConstraintLayout) bindings[68], (FadingEdgeLayout) bindings[42], (FirePushView) bindings[54], (View) bindings[50], (View) bindings[66], (Guideline) bindings[45], (Guideline) bindings[61], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[31], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[52], (AppCompatImageView) bindings[58], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[27], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[70], (AppCompatImageView) bindings[40], (AppCompatImageView) bindings[37], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[23], (AppCompatImageView) bindings[48], (AppCompatImageView) bindings[64], (View) bindings[4], (LayoutGameInfoDetailsBinding) bindings[32], (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[65], (AppCompatImageView) bindings[72], (AppCompatImageView) bindings[28], (AppCompatTextView) bindings[38], (RecyclerView) bindings[43], (AppCompatTextView) bindings[2], (CustomTextView) bindings[6], (CustomTextView) bindings[47], (CustomTextView) bindings[63], (CustomTextView) bindings[9], (CustomTextView) bindings[10], (CustomTextView) bindings[13], (CustomTextView) bindings[25], (CustomTextView) bindings[17], (CustomTextView) bindings[22], (CustomTextView) bindings[12], (CustomTextView) bindings[24], (CustomTextView) bindings[53], (CustomTextView) bindings[59], (View) bindings[55], (View) bindings[35], (View) bindings[5], (View) bindings[73], (View) bindings[29], (View) bindings[51], (View) bindings[67], (View) bindings[69], (View) bindings[56], (ViewPager) bindings[41]);
        // Set to all ones, then replaced with 0x8000 by the invalidateAll call at the end, since
        // invalidateAll assigns rather than ORs.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate bound views, so they do not stay on the
        // views.
        this.layoutBoostPoint.setTag(null);
        this.textTitle.setTag(null);
        this.layoutGauge.setTag(null);
        this.layoutSlotThree.setTag(null);
        this.layoutSlotEight.setTag(null);
        this.frameOverlay.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconSeven.setTag(null);
        this.iconEight.setTag(null);
        this.iconNine.setTag(null);
        this.iconTen.setTag(null);
        this.iconFourteen.setTag(null);
        this.iconFifteen.setTag(null);
        this.iconSixteen.setTag(null);
        this.dividerMiddle.setTag(null);
        // Registers the include as a child of this binding.
        setContainedBinding(this.gameInfoDetails);
        TextView textView = (TextView) bindings[30];
        this.mboundView30 = textView;
        textView.setTag(null);
        this.iconStatusTwo.setTag(null);
        this.textHeader.setTag(null);
        this.textValueOne.setTag(null);
        this.textValueFour.setTag(null);
        this.textValueFive.setTag(null);
        this.textValueSix.setTag(null);
        this.textValueSeven.setTag(null);
        this.textValueEight.setTag(null);
        this.textValueNine.setTag(null);
        this.textValueTen.setTag(null);
        this.textValueEleven.setTag(null);
        this.dividerThree.setTag(null);
        this.dividerFive.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The OnClickListener ids must match the cases in _internalCallbackOnClick. Id 3 goes to textTitle, 4 to
        // layoutGauge, 1 to textValueOne and 2 to iconFour, as wired in executeBindings.
        this.mCallback2 = new OnClickListener(this, 3);
        this.mCallback3 = new OnClickListener(this, 4);
        this.mCallback4 = new OnClickListener(this, 1);
        this.mCallback1 = new OnClickListener(this, 2);
        // Schedules the first full pass; the listeners and all values are applied then, not during
        // construction.
        invalidateAll();
    }
}
