/*
 * Binds a video card to a video view model. Three LiveData from the view model drive the card: the
 * video item fills a thumbnail and four texts, the team color tints two icons, and a visibility
 * flag together with the item's free flag decides whether two icons are shown. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose mask matches. A tap on the
 * thumbnail comes back through _internalCallbackOnClick and resets the view model's tap event.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.gameinfo.VideoViewModel;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.VideoItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener because the click wrapper built in the constructor is given
 * this binding as its target.
 */
public class CardInfoBindingImpl extends CardInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Ids of views with no bound expression, placed in slots 9 to 11 after the tagged views in
     * slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final AppCompatImageView thumbnailView;

    @NonNull
    private final View.OnClickListener onClickListener;

    /**
     * Pending-change bits, always read and written under synchronized(this): 1 video item, 2 team
     * color, 4 visibility flag, 8 view model, 16 full invalidation; 32 to 256 are only set on a
     * local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play_button_image, 9);
        sViewsWithIds.put(R.id.text_group, 10);
        sViewsWithIds.put(R.id.chevron, 11);
    }

    public CardInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the view tree, with the root layout in slot 0 and
        // the thumbnail in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3, (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[4], (CardView) bindings[9], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[10], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
        // Starts with every bit set until invalidateAll, two steps below, narrows it to bit 16.
        this.mDirtyFlags = -1;
        // Each bound view's tag is reset to null once mapBindings has read it.
        this.imageTwo.setTag((Object) null);
        this.imageThree.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.thumbnailView = (AppCompatImageView) bindings[1];
        this.thumbnailView.setTag((Object) null);
        this.imageFour.setTag((Object) null);
        this.textOne.setTag((Object) null);
        this.textTwo.setTag((Object) null);
        this.textThree.setTag((Object) null);
        this.textFour.setTag((Object) null);
        setRootTag(root);
        // Source id 1 reaches _internalCallbackOnClick, which does not check it because the
        // thumbnail is the only view given this listener.
        this.onClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone passes every mask that executeBindings tests
            // (31, 25, 26, 29 and 16), so no earlier pending bit is lost.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only variable id 143 is handled; false tells the caller this binding has no such
        // variable.
        if (143 == variableId) {
            setItemViewModel((VideoViewModel) value);
            return true;
        }
        return false;
    }

    public void setItemViewModel(@Nullable VideoViewModel itemViewModel2) {
        this.mItemViewModel = itemViewModel2;
        synchronized (this) {
            // Bit 8 is part of masks 25, 26 and 29, so a new view model makes the next pass
            // re-read and re-register all three LiveData.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots in executeBindings: 0 item, 1 team
        // color, 2 visibility flag. Any other id reports no change.
        if (localFieldId == 0) {
            return observeVideoItem((MutableLiveData) observable, fieldId);
        }
        if (localFieldId == 1) {
            return observeViewCount((MutableLiveData) observable, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return observeIsLive((MutableLiveData) observable, fieldId);
    }

    private boolean observeVideoItem(MutableLiveData<VideoItem> videoItem, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the binding dirty; returning true
        // makes the base class request a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean observeViewCount(MutableLiveData<Integer> viewCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean observeIsLive(MutableLiveData<Boolean> isLive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read into a local once, so a null view model just drops the tap.
        VideoViewModel videoViewModel = this.mItemViewModel;
        if (videoViewModel != null) {
            videoViewModel.resetTapEvent();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoViewModel videoViewModel = this.mItemViewModel;
        LiveData<VideoItem> videoItems = null;
        VideoItem item = null;
        String timeText = null;
        String thumbnail = null;
        String dateText = null;
        String timeText2 = null;
        String titleText = null;
        Integer teamColor = null;
        boolean hiddenByFlag = false;
        // 31 covers bits 1 to 16; if none is set, no LiveData is read and every local keeps its
        // null or false default.
        if ((31 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                // With no view model the LiveData is null, registering null clears slot 0, and
                // every text below ends up null.
                videoItems = videoViewModel != null ? videoViewModel.getVideoItems() : null;
                updateLiveDataRegistration(0, videoItems);
                item = videoItems != null ? videoItems.getValue() : null;
                if (item != null) {
                    timeText = item.getVideoTimeText();
                    thumbnail = item.getThumbnail();
                    // The date text needs a Context, which comes from the root view.
                    dateText = item.formatVideoDate(getRoot().getContext());
                    timeText2 = item.getVideoDescription();
                    titleText = item.getTitle();
                }
            }
            if ((dirtyFlags & 26) != 0) {
                LiveData<Integer> teamColorData = videoViewModel != null ? videoViewModel.getTeamColor() : null;
                updateLiveDataRegistration(1, teamColorData);
                // teamColor stays null when there is no view model or no value yet, and it is
                // passed on to setImageTint as it is.
                teamColor = teamColorData != null ? teamColorData.getValue() : null;
            }
            if ((dirtyFlags & 29) != 0) {
                LiveData<Boolean> visibleFlag = videoViewModel != null ? videoViewModel.getVisibleFlag() : null;
                updateLiveDataRegistration(2, visibleFlag);
                // safeUnbox turns a missing Boolean into false, so a null view model or an unset
                // flag counts as hidden. Bits 256 and 128 record the two outcomes for this pass
                // only.
                hiddenByFlag = !ViewDataBinding.safeUnbox(visibleFlag != null ? visibleFlag.getValue() : null);
                if (hiddenByFlag) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
        }
        // Stays false when the flag already hides the icons, so in that case hiddenByFlag alone
        // decides.
        boolean hiddenByChannel = false;
        // Bit 128 means the flag is set, so the free flag decides. The item is fetched again
        // because the 25-mask block may have been skipped, for example when only bit 4 is dirty.
        if ((128 & dirtyFlags) != 0) {
            if (videoViewModel != null) {
                videoItems = videoViewModel.getVideoItems();
            }
            updateLiveDataRegistration(0, videoItems);
            if (videoItems != null) {
                item = videoItems.getValue();
            }
            // A null item or free flag unboxes to 0 and hides the views. For example, flag 1
            // shows them and flag 2 hides them.
            int channelId = ViewDataBinding.safeUnbox(item != null ? item.getFreeFlg() : null);
            hiddenByChannel = channelId != 1;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. The value is only applied under the same mask 29
        // that computed it, so this default never reaches the icons by itself.
        int visibility = 0;
        if ((dirtyFlags & 29) != 0) {
            // hidden when the flag is unset, or when it is set and the free flag is not 1
            boolean hidden = hiddenByFlag || hiddenByChannel;
            if (hidden) {
                dirtyFlags |= 64;
            } else {
                dirtyFlags |= 32;
            }
            if (hidden) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 29) != 0) {
            // Both icons share one visibility; imageFour is also tinted below.
            this.imageTwo.setVisibility(visibility);
            this.imageFour.setVisibility(visibility);
        }
        // A team-color change alone (bit 2) reaches only this block, because 2 & 29 and 2 & 25 are
        // both 0, so visibility and texts stay as they are.
        if ((dirtyFlags & 26) != 0) {
            // imageThree gets a color read from a resource as the third argument, while imageFour
            // gets null there.
            ViewExtensionsKt.setImageTint(this.imageThree, teamColor, ViewDataBinding.getColorFromResource(this.imageThree, 2131100019));
            ViewExtensionsKt.setImageTint(this.imageFour, teamColor, null);
        }
        if ((dirtyFlags & 16) != 0) {
            // Attached only on a full invalidation, because the listener never changes after
            // construction.
            this.thumbnailView.setOnClickListener(this.onClickListener);
        }
        // Bits 1, 8 or 16 rewrite the thumbnail and all four texts together; with a null item,
        // each of them receives null.
        if ((25 & dirtyFlags) != 0) {
            ViewExtensionsKt.loadImage(this.thumbnailView, thumbnail, null, true, false, false, false, false, false, true);
            TextViewBindingAdapter.setText(this.textOne, titleText);
            TextViewBindingAdapter.setText(this.textTwo, dateText);
            TextViewBindingAdapter.setText(this.textThree, timeText2);
            TextViewBindingAdapter.setText(this.textFour, timeText);
        }
    }
}
