/*
 * Binds a card layout to two view models: the detail view model's selected-video LiveData fills
 * two images and four text views, and the game view model's loading LiveData, together with the
 * video's free flag, decides whether a view group is shown. Setters and LiveData observers only
 * set bits in dirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits are set. The constructor must end with
 * invalidateAll so the first pass binds everything, including the overlay click listener that
 * forwards clicks to the detail view model's retry.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.arena.GameViewModel;
import app.gamedetail.GameDetailViewModel;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.base.SessionViewModel;
import jp.co.pellarix.model.GenreItem;
import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

public class BaseCardBindingImpl extends BaseCardBinding implements OnClickListener.Listener {
  /**
   * There are no included layouts, so mapBindings gets null for that argument.
   */
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Maps view ids to slots in the 14-entry bindings array for views found by id rather than by
   * tag; here it fills slots 9 to 13.
   */
  private static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

  static {
    // Each entry pairs a resource id with a slot, and the constructor reads those slots by index:
    // for example, slot 11 becomes the CardView argument passed to super.
    VIEW_INDEX_MAP.put(2131363325, 9);
    VIEW_INDEX_MAP.put(2131363205, 10);
    VIEW_INDEX_MAP.put(2131361986, 11);
    VIEW_INDEX_MAP.put(2131362315, 12);
    VIEW_INDEX_MAP.put(2131363013, 13);
  }

  /**
   * Slot 0 of the bindings array, the layout root.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Shown or set to GONE by executeBindings through videoGroupVisibility.
   */
  private final Group videoGroup;

  /**
   * Receives the string from formatVideoMonthDay, not the video title.
   */
  private final CustomTextView titleText;

  /**
   * Receives the genre item's second value.
   */
  private final CustomTextView subtitleText;

  /**
   * Its click listener is attached only on passes where bit 0x10 is set.
   */
  private final View clickableOverlay;

  /**
   * Built once in the constructor with source id 1 and reused for every attach.
   */
  private final View.OnClickListener onClickListener;

  /**
   * Pending-work bits: 0x1 selected video changed, 0x2 loading state changed, 0x4 game view model
   * set, 0x8 detail view model set, 0x10 full invalidate; the higher bits are only ever set on
   * executeBindings' local copy. The start value -1 is replaced by invalidateAll before any pass,
   * and every access is guarded by synchronized(this).
   */
  private long dirtyFlags = -1L;

  /**
   * mapBindings walks root and collects 14 views, tagged ones plus those listed in VIEW_INDEX_MAP,
   * and the private constructor then distributes them.
   */
  public BaseCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_INDEX_MAP));
  }

  private BaseCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 as the local field count, matching the two LiveData slots handled in onFieldChange:
    // 0 for the selected video and 1 for the loading state.
    super(bindingComponent, root, 2 ,(CardView) bindings[11], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[13], (CustomTextView) bindings[3], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[5], (View) bindings[9] );
    // The tags were needed only so mapBindings could find the views, so each is cleared once its
    // view is stored.
    this.logoImage.setTag(null);
    this.photoImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.videoGroup = (Group) bindings[2];
    this.videoGroup.setTag(null);
    this.titleText = (CustomTextView) bindings[4];
    this.titleText.setTag(null);
    this.subtitleText = (CustomTextView) bindings[7];
    this.subtitleText.setTag(null);
    this.clickableOverlay = (View) bindings[8];
    this.clickableOverlay.setTag(null);
    this.nameText.setTag(null);
    this.positionText.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // There is one handler with source id 1. Because _internalCallbackOnClick ignores the id, every overlay click
    // reaches retry.
    this.onClickListener = new OnClickListener(this, 1);
    // Required so the first executeBindings sees bit 0x10 and attaches the overlay listener; no
    // other path attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs 16 (0x10). That bit falls inside every mask executeBindings tests,
      // so the next pass rebinds all views.
      dirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is pending, including bits set by LiveData changes that have not yet
      // been bound.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids come from the first argument of updateLiveDataRegistration in
    // executeBindings; any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onVideoItemChanged((androidx.lifecycle.MutableLiveData<VideoItem>) object, fieldId);
      case 1 :
        return onBooleanChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onVideoItemChanged(androidx.lifecycle.MutableLiveData<VideoItem> videoItem, int fieldId) {
    // Only field id 0, the id a LiveData change arrives with, marks bit 0x1; returning true tells
    // the base class a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onBooleanChanged(androidx.lifecycle.MutableLiveData<Boolean> loadingState, int fieldId) {
    // Same rule as for the video, but it sets 0x2 for the loading state.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 116 and 143 are the same ids this class passes to notifyPropertyChanged for the game and
    // detail view models. Any other id returns false and changes nothing, and a value of the wrong
    // type for a known id fails the cast.
    if (116 == variableId) {
      setGameViewModel((GameViewModel) variable);
    }
    else if (143 == variableId) {
      setGameDetailViewModel((GameDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setGameViewModel(@Nullable GameViewModel PlayLiveHandler) {
    // Stored before the dirty bit is set so the rebind reads the new value. A null view model
    // makes the loading state null, which executeBindings treats as not loading, so the group is
    // hidden.
    this.mGameViewModel = PlayLiveHandler;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }

  @Override
  public void setGameDetailViewModel(@Nullable GameDetailViewModel BoostFinishHandler) {
    // A null detail view model binds every video-derived text and image to null, and overlay
    // clicks then do nothing.
    this.mGameDetailViewModel = BoostFinishHandler;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass sets
    // bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // GameViewModel is read through its SessionViewModel type, which provides isLoading.
    SessionViewModel playLiveHandler = this.mGameViewModel;
    GameDetailViewModel boostFinishHandler = this.mGameDetailViewModel;
    // Any of the five input bits causes the loading state to be evaluated again.
    long loadingDirtyFlags = dirtyFlags & 0x1fL;
    boolean hideVideoGroup = true;
    int videoGroupVisibility = 0;
    boolean notLoading;
    if (loadingDirtyFlags != 0) {
      LiveData<Boolean> playLiveHandlerLoadingState;
      if (playLiveHandler != null) {
        playLiveHandlerLoadingState = playLiveHandler.isLoading();
      }
      else {
        playLiveHandlerLoadingState = null;
      }
      // Registration is redone on every such pass, so the observer follows the current LiveData or
      // is dropped when it is null.
      updateLiveDataRegistration(1, playLiveHandlerLoadingState);
      // safeUnbox turns a null LiveData or a null value into false, so missing data counts as not
      // loading.
      notLoading = !ViewDataBinding.safeUnbox(playLiveHandlerLoadingState != null ? playLiveHandlerLoadingState.getValue() : null);
      if (loadingDirtyFlags != 0) {
        // 0x80 marks that the free flag has to be checked as well
        if (notLoading) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
    }
    else {
      notLoading = false;
    }
    LiveData<VideoItem> boostFinishHandlerSelectedVideo;
    VideoItem videoValue;
    String monthDayValue;
    String videoItemGenreItemSecond;
    String videoItemTitle;
    String videoItemVideoTimeText;
    String videoItemThumbnail;
    String videoItemGenreItemFourth;
    // 0x19 is the video, detail-view-model and full-invalidate bits; a change only to the loading
    // state (0x2) or the game view model (0x4) skips this block.
    if ((dirtyFlags & 0x19L) != 0) {
      if (boostFinishHandler != null) {
        boostFinishHandlerSelectedVideo = boostFinishHandler.getSelectedVideo();
      }
      else {
        boostFinishHandlerSelectedVideo = null;
      }
      // Same registration rule, for local field 0.
      updateLiveDataRegistration(0, boostFinishHandlerSelectedVideo);
      if (boostFinishHandlerSelectedVideo != null) {
        videoValue = boostFinishHandlerSelectedVideo.getValue();
      }
      else {
        videoValue = null;
      }
      GenreItem videoItemGenreItem;
      if (videoValue != null) {
        videoItemTitle = videoValue.getTitle();
        videoItemVideoTimeText = videoValue.getVideoTimeText();
        // Formatting the date needs the root view's Context.
        monthDayValue = videoValue.formatVideoMonthDay(getRoot().getContext());
        videoItemGenreItem = videoValue.getGenreItem();
        videoItemThumbnail = videoValue.getThumbnail();
      }
      else {
        monthDayValue = null;
        videoItemGenreItem = null;
        videoItemTitle = null;
        videoItemVideoTimeText = null;
        videoItemThumbnail = null;
      }
      // A video without a genre item leaves both genre strings null.
      if (videoItemGenreItem != null) {
        videoItemGenreItemFourth = videoItemGenreItem.getFourth();
        videoItemGenreItemSecond = videoItemGenreItem.getSecond();
      }
      else {
        videoItemGenreItemSecond = null;
        videoItemGenreItemFourth = null;
      }
    }
    else {
      boostFinishHandlerSelectedVideo = null;
      videoValue = null;
      monthDayValue = null;
      videoItemGenreItemSecond = null;
      videoItemTitle = null;
      videoItemVideoTimeText = null;
      videoItemThumbnail = null;
      videoItemGenreItemFourth = null;
    }
    boolean freeFlgNotOne;
    // Bit 0x80 is set above only while loading. For example, with only 0x4 pending and loading
    // true, the block at 208 was skipped, so the selected video is fetched and registered here
    // before its free flag is read.
    if ((dirtyFlags & 0x80L) != 0) {
      if (boostFinishHandler != null) {
        boostFinishHandlerSelectedVideo = boostFinishHandler.getSelectedVideo();
      }
      updateLiveDataRegistration(0, boostFinishHandlerSelectedVideo);
      if (boostFinishHandlerSelectedVideo != null) {
        videoValue = boostFinishHandlerSelectedVideo.getValue();
      }
      // safeUnbox maps a null flag to 0, so a missing video or flag counts as "not 1" and hides
      // the group.
      freeFlgNotOne = ViewDataBinding.safeUnbox(videoValue != null ? videoValue.getFreeFlg() : null) != 1;
    }
    else {
      freeFlgNotOne = false;
    }
    long visibilityDirtyFlags = dirtyFlags & 0x1fL;
    if (visibilityDirtyFlags != 0) {
      // The group is shown only while loading and when the video's free flag is 1
      if (!notLoading) {
        // Example: loading true with free flag 1 gives hideVideoGroup false and visibility 0
        // (VISIBLE); not loading, or any flag other than 1, keeps it true and the group GONE.
        hideVideoGroup = freeFlgNotOne;
      }
      if (visibilityDirtyFlags != 0) {
        dirtyFlags |= hideVideoGroup ? 0x40L : 0x20L;
      }
      if (hideVideoGroup) {
        videoGroupVisibility = View.GONE;
      }
    }

    // Texts and images are written only under the 0x19 bits, so the nulls from the skipped branch
    // above are never pushed to the views.
    if ((dirtyFlags & 0x19L) != 0) {
        ViewExtensionsKt.loadImage(this.logoImage, videoItemGenreItemFourth, null, false, false, false, false, false, false, false);
        ViewExtensionsKt.loadImage(this.photoImage, videoItemThumbnail, null, false, false, false, false, false, false, false);
        TextViewBindingAdapter.setText(this.titleText, monthDayValue);
        TextViewBindingAdapter.setText(this.subtitleText, videoItemGenreItemSecond);
        TextViewBindingAdapter.setText(this.nameText, videoItemVideoTimeText);
        TextViewBindingAdapter.setText(this.positionText, videoItemTitle);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
        // Runs on any input bit because visibility depends on both view models.
        this.videoGroup.setVisibility(videoGroupVisibility);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Runs only on a full invalidate. The listener reads mGameDetailViewModel at click time,
        // so later view model changes need no reattach.
        this.clickableOverlay.setOnClickListener(onClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    GameDetailViewModel boostFinishHandler = this.mGameDetailViewModel;
    if (boostFinishHandler != null) {
      boostFinishHandler.retry();
    }
  }
}
