/*
 * Binds a GameItem, a selected flag, a live flag and a position color into a game card built from
 * a ten-slot view array. Each setter stores its value, ORs in one bit under the lock, notifies the
 * property and requests a rebind. executeBindings takes and clears the flags, then updates each
 * group of views whose mask shares a bit with them. Each mask contains 0x10, the value that
 * invalidateAll writes, so the invalidateAll at the end of the constructor binds all views on the
 * first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

/**
 * Binds a GameItem and three flags to a game card. Bits: 0x1 selected, 0x2 live, 0x4 position, 0x8
 * game item, 0x10 full rebind.
 */
public class ItemTopLiveFinishedBindingImpl extends ItemTopLiveFinishedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The one ID-looked-up view lands in slot 9; slots 0 to 8 come from tags.
        sViewsWithIds.put(R.id.home_logo, 9);
    }

    /**
     * Taken from slot 2. Its visibility follows selected.
     */
    private final androidx.constraintlayout.widget.Group mGroup;

    /**
     * Taken from slot 8. Its text follows the game item and its visibility follows live.
     */
    private final jp.co.pellarix.widgets.CustomTextView mTitleView;

    /**
     * Holds -1 only until the constructor calls invalidateAll, which sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemTopLiveFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemTopLiveFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Which slot becomes which field depends only on this argument order, matched to the base
        // constructor's parameters: slot 0 is card, 9 homeLogo, 3 awayLogo, 7 venueIcon, 1
        // statusIcon, 6 homeScore, 4 awayScore and 5 dateView.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (jp.co.pellarix.widgets.CustomTextView) bindings[6]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[4], (jp.co.pellarix.widgets.CustomTextView) bindings[5]
        );
        // homeLogo is not among the views whose tag is reset, because slot 9 is found by id and
        // carries no binding tag.
        this.card.setTag(null);
        this.awayLogo.setTag(null);
        this.venueIcon.setTag(null);
        this.mGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mGroup.setTag(null);
        this.mTitleView = (jp.co.pellarix.widgets.CustomTextView) bindings[8];
        this.mTitleView.setTag(null);
        this.statusIcon.setTag(null);
        this.homeScore.setTag(null);
        this.awayScore.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and is set to false only when the id matches none of the four variables.
        boolean variableSet = true;
            if (51 == variableId) {
                setSelected((java.lang.Boolean) variable);
            }
            else if (123 == variableId) {
                // setLive and setPosition take primitives, so passing null for ID 123 or 131
                // throws NullPointerException when the value is unboxed.
                setLive((boolean) variable);
            }
            else if (131 == variableId) {
                setPosition((int) variable);
            }
            else if (26 == variableId) {
                setGameItem((jp.co.pellarix.model.GameItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGameItem(jp.co.pellarix.model.GameItem GameItem) {
        this.gameItem = GameItem;
        synchronized (this) {
            // 0x8 falls only inside the 0x18 mask, so a new game item reloads both images and all
            // four texts but leaves visibility and tint alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setSelected(java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            // 0x1 falls only inside 0x11, the mask that drives the group's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setLive(boolean Live) {
        this.mLive = Live;
        synchronized (this) {
            // 0x2 falls only inside 0x12, the mask for venueIcon and title visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // 0x4 falls only inside 0x14, so a new position only retints the status icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        java.lang.String shopImageUrl = null;
        int liveViewVISIBLEViewGONE = 0;
        boolean selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected = false;
        boolean live = mLive;
        java.lang.String businessHours = null;
        jp.co.pellarix.model.GameItem gameItem = this.gameItem;
        int position = mPosition;
        java.lang.String awayLogoUrl = null;
        java.lang.String homeScore = null;
        java.lang.String awayScore = null;
        int selectedViewVISIBLEViewGONE = 0;
        java.lang.String title = null;

        // For example, after setSelected(true) the flags are 0x1, and 0x1 & 0x11 = 0x1. So
        // selected unboxes to true and the group becomes VISIBLE at the end of the pass.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null selected value unboxes to false, which hides the group.
                selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x11L) != 0) {
                if(selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                selectedViewVISIBLEViewGONE = (selectedAndroidxDatabindingViewDataBindingSafeUnboxSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(live) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // One value drives both venueIcon and the title, so both show only while live.
                liveViewVISIBLEViewGONE = (live) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x18 matches a game item change or a full rebind. The getters run only in that case, and
        // their values are applied in the block below under the same mask.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null game item all six strings stay null and are still passed on,
                // clearing the card.
                if (gameItem != null) {
                    title = gameItem.getTitle();
                    shopImageUrl = gameItem.getThumbnailImageUrl();
                    awayScore = gameItem.getAwayScoreText();
                    homeScore = gameItem.getHomeScoreText();
                    businessHours = gameItem.getTimeSchedule();
                    awayLogoUrl = gameItem.getAwayTeamLogo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // awayLogo and venueIcon load with identical flag arguments, and the thumbnail URL
            // goes to venueIcon.
            ViewExtensionsKt.loadImage(this.awayLogo, awayLogoUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.venueIcon, shopImageUrl, null, false, false, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.mTitleView, title);
            TextViewBindingAdapter.setText(this.homeScore, homeScore);
            TextViewBindingAdapter.setText(this.awayScore, awayScore);
            // dateView shows the string from getTimeSchedule.
            TextViewBindingAdapter.setText(this.dateView, businessHours);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The venue image is loaded under 0x18 but its visibility follows 0x12, so a hidden
            // icon still gets its image.
            this.venueIcon.setVisibility(liveViewVISIBLEViewGONE);
            this.mTitleView.setVisibility(liveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mGroup.setVisibility(selectedViewVISIBLEViewGONE);
        }
        // The tint depends on position alone (bit 0x4); a new game item does not change it.
        if ((dirtyFlags & 0x14L) != 0) {
        // image tint is only applied from API 21 on
        if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
            // position is used directly as a color int. For example, 0 is the all-zero color and
            // gives a fully transparent tint.
            this.statusIcon.setImageTintList(Converters.convertColorToColorStateList(position));
        }
        }
    }
}
