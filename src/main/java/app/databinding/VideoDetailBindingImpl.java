/*
 * Binds a video detail screen to two view models. The one given to setVideoDetailViewModel
 * supplies canPlay and the VideoItem whose thumbnail is loaded; the one given to setViewModel
 * supplies portrait, landscape and availability flags and receives the clicks. executeBindings
 * reads each LiveData only when a bit in its mask is set, registers it in observer slots 0 to 4,
 * then writes visibilities and the image. Later LiveData changes return through onFieldChange, set
 * their bit and bring on a narrower pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel;
import jp.co.pellarix.ui.videodetail.VideoDetailFragmentViewModel;

/**
 * Video detail screen. Dirty bits by registration slot: 0x1 portraitVisible, 0x2
 * isSolsaVexAvailable, 0x4 landscapeVisible, 0x8 canPlay, 0x10 videoItem; then 0x20 item view model,
 * 0x40 view model, 0x80 full invalidate. onFieldChange reaches its handlers by slot, whatever
 * their names.
 */
public class VideoDetailBindingImpl extends VideoDetailBinding implements OnClickListener.Listener {

    /**
     * Slot 6 view, held here because the superclass constructor does not take it; it gets a click
     * listener and the overlay visibility.
     */
    private final View separator;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are found by id into slots 7 to 13; slots 1 to 6 are located by binding tags
        // and slot 0 is rootLayout.
        sViewsWithIds.put(2131363301, 7);
        sViewsWithIds.put(2131363274, 8);
        sViewsWithIds.put(2131363278, 9);
        sViewsWithIds.put(2131363302, 10);
        sViewsWithIds.put(2131363326, 11);
        sViewsWithIds.put(2131363356, 12);
        sViewsWithIds.put(2131362772, 13);
    }

    /**
     * Each forwards to _internalCallbackOnClick with its source id; they are attached only on a
     * full-invalidate pass.
     */
    private final View.OnClickListener onPlayClick;
    private final View.OnClickListener onLikeClick;
    private final View.OnClickListener onNavigateBackClick;
    private final View.OnClickListener onCommentClick;
    private long dirtyFlags = -1L;

    public VideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every mask tested by executeBindings, so a full invalidate recomputes
            // and rewrites every value.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    private VideoDetailBindingImpl(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // The 5 is the observed-field count, one for each LiveData slot 0 to 4.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[13]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[9]
                , (View) bindings[7]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
        );
        this.rootLayout.setTag(null);
        this.thumbnailImage.setTag(null);
        this.playIcon.setTag(null);
        this.separator = (View) bindings[6];
        this.separator.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.durationText.setTag(null);
        setRootTag(root);
        // listeners
        onPlayClick = new OnClickListener(this, 4);
        onLikeClick = new OnClickListener(this, 2);
        onNavigateBackClick = new OnClickListener(this, 3);
        onCommentClick = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (116 == variableId) {
            setVideoDetailViewModel((VideoDetailViewModel) variable);
        } else if (143 == variableId) {
            setViewModel((VideoDetailFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoDetailViewModel(VideoDetailViewModel itemViewModel) {
        // This view model feeds only canPlay and the video item; 0x20 is in the 0xea and 0xb0
        // masks that read them.
        this.videoViewModel = itemViewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    public void setViewModel(VideoDetailFragmentViewModel viewModel) {
        // This one feeds the portrait, landscape and availability flags and handles every click;
        // 0x40 is in the 0xc1, 0xc2, 0xc4 and 0xea masks.
        this.videoDetailViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each slot sets the bit 1 << slot, so for example a change reported on slot 3
                // sets 0x8.
                return onFinishedChanged((MutableLiveData) object, fieldId);
            case 1:
                return onFavoriteChanged((MutableLiveData) object, fieldId);
            case 2:
                return onLoadingChanged((MutableLiveData) object, fieldId);
            case 3:
                return onPlayingChanged((MutableLiveData) object, fieldId);
            case 4:
                return onVideoChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onFinishedChanged(MutableLiveData<Boolean> finished, int fieldId) {
        // Field id 0 is a LiveData value change; other ids return false and mark nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onFavoriteChanged(MutableLiveData<Boolean> favorite, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLoadingChanged(MutableLiveData<Boolean> loading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onPlayingChanged(MutableLiveData<Boolean> playing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onVideoChanged(MutableLiveData<VideoItem> video, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fragment view model is read at click time, so with none set a click does nothing.
        // Source ids 3 and 4 both call navigateBack, and 1 and 2 both call notifyNavigate.
        switch (sourceId) {
            case 3: {
                VideoDetailFragmentViewModel viewModel = this.videoDetailViewModel;

                if (viewModel != null) {
                    viewModel.navigateBack();
                }
                break;
            }
            case 4: {
                VideoDetailFragmentViewModel viewModel = this.videoDetailViewModel;

                if (viewModel != null) {
                    viewModel.navigateBack();
                }
                break;
            }
            case 1: {
                VideoDetailFragmentViewModel viewModel = this.videoDetailViewModel;

                if (viewModel != null) {
                    viewModel.notifyNavigate();
                }
                break;
            }
            case 2: {
                VideoDetailFragmentViewModel viewModel = this.videoDetailViewModel;

                if (viewModel != null) {
                    viewModel.notifyNavigate();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so a change reported while this pass
            // runs leaves fresh bits for the next one.
            this.dirtyFlags = 0;
        }
        VideoDetailViewModel itemViewModel = this.videoViewModel;
        VideoDetailFragmentViewModel viewModel = this.videoDetailViewModel;
        boolean canPlay;
        String videoGetThumbnail;

        // 0xfa gathers every bit that affects canPlay or the thumbnail: full invalidate, both view
        // models, slot 3, slot 4 and slot 1.
        if ((dirtyFlags & 0xfaL) != 0) {
            // 0xea includes the view model and isSolsaVexAvailable bits because the overlay
            // depends on canPlay and free play together.
            long canPlayFlags = dirtyFlags & 0xeaL;
            if (canPlayFlags != 0) {
                LiveData itemViewModelCanPlay;
                if (itemViewModel != null) {
                    // read itemViewModel.canPlay
                    itemViewModelCanPlay = itemViewModel.getCanPlay();
                } else {
                    itemViewModelCanPlay = null;
                }
                // Registering slot 3 on each pass keeps the observer on the current item view
                // model's canPlay LiveData, or drops it when there is none.
                updateLiveDataRegistration(3, itemViewModelCanPlay);

                // safeUnbox turns a missing LiveData or a null value into false.
                canPlay = ViewDataBinding.safeUnbox(itemViewModelCanPlay != null ? (Boolean) itemViewModelCanPlay.getValue() : null);
                if (canPlayFlags != 0) {
                    if (canPlay) {
                        // 0x200 (canPlay true) makes the later block read isSolsaVexAvailable to
                        // decide the overlay.
                        dirtyFlags |= 0x200L;
                    } else {
                        // With 0x100 and no 0x200, the availability step below is skipped and
                        // hideOverlay stays false.
                        dirtyFlags |= 0x100L;
                    }
                }
            } else {
                canPlay = false;
            }
            // 0xb0 is full invalidate, the item view model or slot 4, the only inputs of the
            // thumbnail.
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData video;
                if (itemViewModel != null) {
                    // read itemViewModel.videoItem
                    video = itemViewModel.getVideoItem();
                } else {
                    video = null;
                }
                updateLiveDataRegistration(4, video);

                VideoItem videoGetValue;
                if (video != null) {
                    // read itemViewModel.video.getValue()
                    videoGetValue = (VideoItem) video.getValue();
                } else {
                    videoGetValue = null;
                }

                // A missing LiveData or VideoItem passes a null thumbnail on to loadImage.
                if (videoGetValue != null) {
                    // read itemViewModel.video.getValue().getThumbnail()
                    videoGetThumbnail = videoGetValue.getThumbnail();
                } else {
                    videoGetThumbnail = null;
                }
            } else {
                videoGetThumbnail = null;
            }
        } else {
            canPlay = false;
            videoGetThumbnail = null;
        }
        int portraitVisibility;
        Boolean solsaVexAvailableValue;
        int solsaVexVisibility;
        int landscapeVisibility;
        LiveData viewModelIsSolsaVexAvailable;
        // 0xc7 combines full invalidate, the fragment view model and slots 0, 1 and 2, which feed
        // the three visibility flags below.
        if ((dirtyFlags & 0xc7L) != 0) {
            long portraitFlags = dirtyFlags & 0xc1L;
            if (portraitFlags != 0) {
                LiveData viewModelIsPortraitVisible;
                if (viewModel != null) {
                    // read viewModel.portraitVisible
                    viewModelIsPortraitVisible = viewModel.getPortraitVisible();
                } else {
                    viewModelIsPortraitVisible = null;
                }
                updateLiveDataRegistration(0, viewModelIsPortraitVisible);
                boolean portraitVisible = ViewDataBinding.safeUnbox(viewModelIsPortraitVisible != null ? (Boolean) viewModelIsPortraitVisible.getValue() : null);
                if (portraitFlags != 0) {
                    dirtyFlags |= portraitVisible ? 0x20000L : 0x10000L;
                }
                // Example: portraitVisible true gives VISIBLE for durationText; false or unset
                // gives GONE.
                if (!portraitVisible) {
                    portraitVisibility = View.GONE;
                } else {
                    portraitVisibility = View.VISIBLE;
                }
            } else {
                portraitVisibility = 0;
            }
            long solsaVexFlags = dirtyFlags & 0xc2L;
            if (solsaVexFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.isSolsaVexAvailable
                    viewModelIsSolsaVexAvailable = viewModel.isSolsaVexAvailable();
                } else {
                    viewModelIsSolsaVexAvailable = null;
                }
                updateLiveDataRegistration(1, viewModelIsSolsaVexAvailable);
                if (viewModelIsSolsaVexAvailable != null) {
                    solsaVexAvailableValue = (Boolean) viewModelIsSolsaVexAvailable.getValue();
                } else {
                    solsaVexAvailableValue = null;
                }
                boolean solsaVexAvailable = ViewDataBinding.safeUnbox(solsaVexAvailableValue);
                if (solsaVexFlags != 0) {
                    if (solsaVexAvailable) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Availability drives the visibility of both playIcon and titleText.
                if (solsaVexAvailable) {
                    solsaVexVisibility = View.VISIBLE;
                } else {
                    solsaVexVisibility = View.GONE;
                }
            } else {
                solsaVexVisibility = 0;
                // The overlay step below falls back on these when it reads isSolsaVexAvailable
                // again.
                viewModelIsSolsaVexAvailable = null;
                solsaVexAvailableValue = null;
            }
            long landscapeFlags = dirtyFlags & 0xc4L;
            if (landscapeFlags != 0) {
                LiveData viewModelIsLandscapeVisible;
                if (viewModel != null) {
                    // read viewModel.landscapeVisible
                    viewModelIsLandscapeVisible = viewModel.getLandscapeVisible();
                } else {
                    viewModelIsLandscapeVisible = null;
                }
                updateLiveDataRegistration(2, viewModelIsLandscapeVisible);
                boolean landscapeVisible = ViewDataBinding.safeUnbox(viewModelIsLandscapeVisible != null ? (Boolean) viewModelIsLandscapeVisible.getValue() : null);
                if (landscapeFlags != 0) {
                    dirtyFlags |= landscapeVisible ? 0x2000L : 0x1000L;
                }
                // landscapeVisibility is written to dateText only.
                landscapeVisibility = landscapeVisible ? View.VISIBLE : View.GONE;
            } else {
                landscapeVisibility = 0;
            }
        } else {
            portraitVisibility = 0;
            solsaVexVisibility = 0;
            landscapeVisibility = 0;
            viewModelIsSolsaVexAvailable = null;
            solsaVexAvailableValue = null;
        }
        boolean hideOverlay;
        // Entered only when canPlay was read as true in this pass. Example: a change only in slot
        // 3 sets 0x8, which is outside 0xc7, so availability is read here for the first time in
        // the pass.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelIsSolsaVexAvailable = viewModel.isSolsaVexAvailable();
            }
            // Registering slot 1 again with the same LiveData keeps the observer already in place.
            updateLiveDataRegistration(1, viewModelIsSolsaVexAvailable);
            boolean solsaVexAvailable = ViewDataBinding.safeUnbox(viewModelIsSolsaVexAvailable != null ? (Boolean) viewModelIsSolsaVexAvailable.getValue() : solsaVexAvailableValue);
            if ((dirtyFlags & 0xc2L) != 0) {
                if (solsaVexAvailable) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // With no fragment view model, availability unboxes to false, so a playable video
            // hides the overlay.
            hideOverlay = !solsaVexAvailable;
        } else {
            hideOverlay = false;
        }
        long overlayFlags = dirtyFlags & 0xeaL;
        int overlayVisibility;
        if (overlayFlags != 0) {
            // the overlay is hidden only when the video can be played but not for free
            if (!canPlay) {
                hideOverlay = false;
            }
            // Example: canPlay true and isSolsaVexAvailable false give 0x200 and hideOverlay true,
            // so thumbnailImage and separator are GONE; canPlay false always leaves them VISIBLE.
            if (overlayFlags != 0) {
                dirtyFlags |= hideOverlay ? 0x800L : 0x400L;
            }
            if (hideOverlay) {
                overlayVisibility = View.GONE;
            } else {
                overlayVisibility = View.VISIBLE;
            }
        } else {
            overlayVisibility = 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Click wiring: thumbnailImage uses source 3, playIcon 1, separator 4 and titleText 2,
            // matched by the switch in _internalCallbackOnClick.
            this.thumbnailImage.setOnClickListener(onNavigateBackClick);
            this.playIcon.setOnClickListener(onCommentClick);
            this.separator.setOnClickListener(onPlayClick);
            this.titleText.setOnClickListener(onLikeClick);
        }
        // Each write below tests the same mask as the step that computed its value, so the 0
        // fallbacks on skipped branches are never written.
        if ((dirtyFlags & 0xeaL) != 0) {
            this.thumbnailImage.setVisibility(overlayVisibility);
            this.separator.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.playIcon.setVisibility(solsaVexVisibility);
            this.titleText.setVisibility(solsaVexVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // playIcon receives the item's thumbnail through loadImage, a null thumbnail included;
            // the remaining arguments are fixed literals.
            ViewExtensionsKt.loadImage(this.playIcon, videoGetThumbnail, null, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.dateText.setVisibility(landscapeVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.durationText.setVisibility(portraitVisibility);
        }
    }
}
