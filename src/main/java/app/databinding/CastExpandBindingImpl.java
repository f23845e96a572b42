/*
 * Connects a media-casting control layout to a CastExpandViewModel. The view model's LiveData
 * values set texts, visibilities, tints, and the enabled and selected states of views, and clicks
 * on those views call view-model methods. Each of the 15 observed LiveData slots owns one bit of
 * dirtyFlags (0x1 to 0x4000). The view model owns 0x8000 and a full invalidation owns 0x10000.
 * setViewModel, onFieldChange and invalidateAll set these bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the flagged LiveData, re-registers
 * their observers and writes only the views whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.generated.callback.OnClickListener;
import com.google.android.gms.cast.MediaMetadata;
import jp.co.pellarix.BR;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.castexpand.expand.CastExpandViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dialogdate.ViewExtensionsKt;

public class CastExpandBindingImpl extends CastExpandBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id during mapBindings and
     * stored at fixed indexes 17, 18 and 19 of the 20-entry bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mediaRouteButton, 17);
        sViewsWithIds.put(R.id.playPauseButton, 18);
        sViewsWithIds.put(R.id.fullScreenPlayer, 19);
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x10000. Only the
     * low 17 bits are ever stored here; the higher bits appear only in the local copy inside
     * executeBindings.
     */
    private long dirtyFlags = -1L;
    /**
     * Created the first time executeBindings needs them, then rebound to each new view model
     * rather than allocated again.
     */
    private CastExpandBindingImpl.PlayPauseAction playPauseAction;
    private CastExpandBindingImpl.SkipAction skipAction;
    private CastExpandBindingImpl.StopCastAction stopCastAction;
    /**
     * Each listener carries a source id that OnClickListener passes back to
     * _internalCallbackOnClick, so the id, not the field name, decides the view-model call:
     * primary is 1, quaternary is 2, tertiary is 3 and secondary is 4.
     */
    private final View.OnClickListener onPrimaryClickListener;
    private final View.OnClickListener onSecondaryClickListener;
    private final View.OnClickListener onTertiaryClickListener;
    private final View.OnClickListener onQuaternaryClickListener;

    /**
     * Bound views that this class keeps itself, taken from binding indexes 1, 14, 16 and 2.
     */
    private final ProgressBar progressBar2;
    private final AppCompatImageView playPauseButton;
    private final FrameLayout fullScreenContainer;
    private final ImageView thumbnailImage;

    public CastExpandBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 20-entry array, one entry per bound or
        // id-tagged view, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CastExpandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of LiveData slots, 0 to 14, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 15,
            (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[13],
            (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[12], (MediaRouteButton) bindings[18],
            (ProgressBar) bindings[15], (ConstraintLayout) bindings[0], (AppCompatSeekBar) bindings[10],
            (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[9],
            (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4],
            (View) bindings[17]);
        // After mapping, each bound view's tag is reset to null, and setRootTag stores this
        // binding on the root view.
        this.thumbnail.setTag(null);
        this.closeButton.setTag(null);
        this.rewindButton.setTag(null);
        this.forwardButton.setTag(null);
        this.pictureButton.setTag(null);
        this.progressBar2 = (ProgressBar)bindings[1];
        this.progressBar2.setTag(null);
        this.playPauseButton = (AppCompatImageView)bindings[14];
        this.playPauseButton.setTag(null);
        this.fullScreenContainer = (FrameLayout)bindings[16];
        this.fullScreenContainer.setTag(null);
        this.thumbnailImage = (ImageView)bindings[2];
        this.thumbnailImage.setTag(null);
        this.routeButton.setTag(null);
        this.controlsLayout.setTag(null);
        this.seekBar.setTag(null);
        this.titleText.setTag(null);
        this.durationText.setTag(null);
        this.positionText.setTag(null);
        this.statusText.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        onPrimaryClickListener = new OnClickListener(this, 1);
        onSecondaryClickListener = new OnClickListener(this, 4);
        onTertiaryClickListener = new OnClickListener(this, 3);
        onQuaternaryClickListener = new OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings pass runs every branch,
        // including the listener setup that runs only under 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every low-17-bit mask tested in executeBindings
                // includes 0x10000 (for example 0x18001 = 0x10000 | 0x8000 | 0x1), so any other
                // pending bit would add nothing.
                dirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 143 is the only variable id this binding accepts, and it is the id setViewModel
            // passes to notifyPropertyChanged. Any other id returns false, telling the caller the
            // variable was not applied.
            if (143 == variableId) {
                setViewModel((CastExpandViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(CastExpandViewModel viewModel) {
        // Bit 0x8000 is part of every LiveData-reading mask, so a new view model makes
        // executeBindings re-fetch all LiveData from it and rebind the three action objects.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the view-model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData observed in a slot reports a change, where localFieldId is the
        // slot given to updateLiveDataRegistration. Returning true makes the base class schedule a
        // rebind; a slot outside 0 to 14 returns false.
        switch (localFieldId) {
            case 0 :
                return onIsLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIsConnectingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onArtistChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIsPlayingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onIsMutedChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onIsSeekingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onIsLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onMetadataChanged((androidx.lifecycle.LiveData<com.google.android.gms.cast.MediaMetadata>) object, fieldId);
            case 10 :
                return onImageUrlChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onDurationTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onIsAdChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onIsCastEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onIsFavoriteChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 holds the getSeeking LiveData. A LiveData update arrives with BR._all, which sets bit
     * 0x1; any other field id is ignored.
     */
    private boolean onIsLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds getCastConnected; sets bit 0x2.
     */
    private boolean onIsConnectingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> IsConnecting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds getSubtitle; sets bit 0x4.
     */
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds getMessage; sets bit 0x8.
     */
    private boolean onSubtitleChanged(androidx.lifecycle.LiveData<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds getPositionLabel; sets bit 0x10.
     */
    private boolean onArtistChanged(androidx.lifecycle.LiveData<java.lang.String> Artist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds getReady, read for the seek bar; sets bit 0x20.
     */
    private boolean onIsPlayingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> IsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds getLoading, read for the rewind button; sets bit 0x40.
     */
    private boolean onIsMutedChanged(androidx.lifecycle.LiveData<java.lang.Boolean> IsMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds getReady, registered after the main block as controlsEnabled. Its bit 0x80 is
     * part of the seek bar, rewind and picture masks.
     */
    private boolean onIsSeekingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsSeeking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds getReady, read for the picture button; sets bit 0x100.
     */
    private boolean onIsLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds getMediaMetadata; sets bit 0x200.
     */
    private boolean onMetadataChanged(androidx.lifecycle.LiveData<com.google.android.gms.cast.MediaMetadata> Metadata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds getArtworkUrl; sets bit 0x400.
     */
    private boolean onImageUrlChanged(androidx.lifecycle.LiveData<java.lang.String> ImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds getTitle; sets bit 0x800.
     */
    private boolean onDurationTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds getReady, read for routeButton; sets bit 0x1000.
     */
    private boolean onIsAdChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 holds getPlayEnabled; sets bit 0x2000.
     */
    private boolean onIsCastEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsCastEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds getNotConnected; sets bit 0x4000.
     */
    private boolean onIsFavoriteChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The view model is read when the click happens, so listeners attached once keep following
        // whichever view model is current. A null view model makes the click do nothing.
        switch (sourceId) {
            // Id 1 is attached to pictureButton.
            case 1: {
                CastExpandViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCloseClicked();
                }
                break;
            }
            // Id 2 is attached to rewindButton.
            case 2: {
                CastExpandViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSeekRewindClicked();
                }
                break;
            }
            // Id 3 is attached to playPauseButton.
            case 3: {
                CastExpandViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPauseClicked();
                }
                break;
            }
            // Id 4 is attached to fullScreenContainer.
            case 4: {
                CastExpandViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSeekForwardClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step. A change arriving while views are
        // being written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // One view-model snapshot for the whole pass. With a null view model every LiveData below
        // is null, so values fall to null, false or 0.
        CastExpandViewModel viewModel = this.viewModel;
        boolean pictureEnabled;
        String durationTextValue;
        int metadataVisibility;
        CastExpandBindingImpl.PlayPauseAction playPauseActionValue;
        LiveData metadataData;
        Boolean playPauseSelected;
        String imageUrlValue;
        CastExpandBindingImpl.SkipAction skipActionValue;
        boolean controlsVisible;
        MediaMetadata metadataValue;
        int controlsVisibility;
        Boolean forwardSelected;
        boolean seekable;
        CastExpandBindingImpl.StopCastAction stopCastActionValue;
        boolean metadataMissing;
        boolean rewindEnabled;
        int fullScreenVisibility;
        String statusTextValue;
        String titleTextValue;
        String labelTextValue;
        int loadingVisibility;
        // 0x1ffff covers every stored bit. If none is set, the else branch gives every value its
        // default and no view is touched.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // For slot 0, getSeeking true gives VISIBLE and false or null gives GONE, because
            // safeUnbox turns null into false.
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData fullScreenData = null;
                if (viewModel != null) {
                    fullScreenData = viewModel.getSeeking();
                }
                // Registering in the same slot moves the observer to the current LiveData, and
                // passing null removes it, so a replaced view model stops driving these views.
                updateLiveDataRegistration(0, fullScreenData);
                boolean fullScreenValue = safeUnbox(fullScreenData != null ? (Boolean) fullScreenData.getValue() : null);
                if ((dirtyFlags & 0x18001L) != 0) {
                    // Bits from 0x200000 upward are set only on this local copy. They record which
                    // way a derived value went so that later steps can test it.
                    dirtyFlags |= fullScreenValue ? 0x4000000000L : 0x2000000000L;
                }
                fullScreenVisibility = fullScreenValue ? View.VISIBLE : View.GONE;
            } else {
                fullScreenVisibility = 0;
            }
            // getCastConnected is also read when only the metadata bit 0x200 changed, because the
            // title visibility further down combines both values.
            if ((dirtyFlags & 0x18202L) != 0) {
                LiveData controlsVisibleData = null;
                if (viewModel != null) {
                    controlsVisibleData = viewModel.getCastConnected();
                }
                updateLiveDataRegistration(1, controlsVisibleData);
                controlsVisible = safeUnbox(controlsVisibleData != null ? (Boolean) controlsVisibleData.getValue() : null);
                if ((dirtyFlags & 0x18202L) != 0) {
                    if (controlsVisible) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        // 0x800000 records a disconnected or null state and later triggers a fresh
                        // metadata read for the title.
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x18002L) != 0) {
                    dirtyFlags |= controlsVisible ? 0x40000000000L : 0x20000000000L;
                }
                // Example: getCastConnected false or null gives INVISIBLE for closeButton and
                // positionText, and true gives VISIBLE. When only the metadata bit fired the
                // result is VISIBLE but unused, since those views update under 0x18002 alone.
                if ((dirtyFlags & 0x18002L) != 0 && !controlsVisible) {
                    controlsVisibility = View.INVISIBLE;
                } else {
                    controlsVisibility = View.VISIBLE;
                }
            } else {
                controlsVisibility = 0;
                controlsVisible = false;
            }
            // Slots 2, 3 and 4 pass their strings straight to the text views, and a null LiveData
            // or value yields null text.
            if ((dirtyFlags & 0x18004L) != 0) {
                LiveData statusTextData = null;
                if (viewModel != null) {
                    statusTextData = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(2, statusTextData);
                statusTextValue = statusTextData != null ? (String) statusTextData.getValue() : null;
            } else {
                statusTextValue = null;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData labelTextData = null;
                if (viewModel != null) {
                    labelTextData = viewModel.getMessage();
                }
                updateLiveDataRegistration(3, labelTextData);
                labelTextValue = labelTextData != null ? (String) labelTextData.getValue() : null;
            } else {
                labelTextValue = null;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData durationTextData = null;
                if (viewModel != null) {
                    durationTextData = viewModel.getPositionLabel();
                }
                updateLiveDataRegistration(4, durationTextData);
                durationTextValue = durationTextData != null ? (String) durationTextData.getValue() : null;
            } else {
                durationTextValue = null;
            }
            // The mask includes slot 7's bit 0x80 because seekBarEnabled also depends on
            // controlsEnabled.
            if ((dirtyFlags & 0x180a0L) != 0) {
                LiveData seekableData = null;
                if (viewModel != null) {
                    seekableData = viewModel.getReady();
                }
                updateLiveDataRegistration(5, seekableData);
                seekable = safeUnbox(seekableData != null ? (Boolean) seekableData.getValue() : null);
                if ((dirtyFlags & 0x180a0L) != 0) {
                    // A true value sets 0x10000000, which is one of the bits that later causes
                    // slot 7 to be read.
                    dirtyFlags |= seekable ? 0x10000000L : 0x8000000L;
                }
            } else {
                seekable = false;
            }
            if ((dirtyFlags & 0x180c0L) != 0) {
                LiveData rewindEnabledData = null;
                if (viewModel != null) {
                    rewindEnabledData = viewModel.getLoading();
                }
                updateLiveDataRegistration(6, rewindEnabledData);
                rewindEnabled = safeUnbox(rewindEnabledData != null ? (Boolean) rewindEnabledData.getValue() : null);
                if ((dirtyFlags & 0x180c0L) != 0) {
                    // A true value sets 0x10000000000, another trigger for reading slot 7.
                    dirtyFlags |= rewindEnabled ? 0x10000000000L : 0x8000000000L;
                }
            } else {
                rewindEnabled = false;
            }
            if ((dirtyFlags & 0x18180L) != 0) {
                LiveData pictureEnabledData = null;
                if (viewModel != null) {
                    pictureEnabledData = viewModel.getReady();
                }
                updateLiveDataRegistration(8, pictureEnabledData);
                pictureEnabled = safeUnbox(pictureEnabledData != null ? (Boolean) pictureEnabledData.getValue() : null);
                if ((dirtyFlags & 0x18180L) != 0) {
                    // A true value sets 0x4000000, the third trigger for reading slot 7.
                    dirtyFlags |= pictureEnabled ? 0x4000000L : 0x2000000L;
                }
            } else {
                pictureEnabled = false;
            }
            // A missing metadata value hides progressBar2 and durationText with INVISIBLE rather
            // than GONE, so their layout space stays reserved.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    metadataData = viewModel.getMediaMetadata();
                } else {
                    metadataData = null;
                }
                updateLiveDataRegistration(9, metadataData);
                if (metadataData != null) {
                    metadataValue = (MediaMetadata) metadataData.getValue();
                } else {
                    metadataValue = null;
                }
                metadataMissing = metadataValue == null;
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (metadataMissing) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                metadataVisibility = metadataMissing ? View.INVISIBLE : View.VISIBLE;
            } else {
                metadataVisibility = 0;
                metadataData = null;
                metadataValue = null;
                metadataMissing = false;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData imageUrlData = null;
                if (viewModel != null) {
                    imageUrlData = viewModel.getArtworkUrl();
                }
                updateLiveDataRegistration(10, imageUrlData);
                imageUrlValue = imageUrlData != null ? (String) imageUrlData.getValue() : null;
            } else {
                imageUrlValue = null;
            }
            // The actions depend only on the view model, through bit 0x8000 or a full
            // invalidation. bind is reached only with a non-null view model; otherwise all three
            // values are null and null is passed to setOnClickAction.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                if (playPauseAction == null) {
                    playPauseAction = new PlayPauseAction();
                }
                playPauseActionValue = playPauseAction.bind(viewModel);
                if (skipAction == null) {
                    skipAction = new SkipAction();
                }
                skipActionValue = skipAction.bind(viewModel);
                if (stopCastAction == null) {
                    stopCastAction = new StopCastAction();
                }
                stopCastActionValue = stopCastAction.bind(viewModel);
            } else {
                skipActionValue = null;
                stopCastActionValue = null;
                playPauseActionValue = null;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData titleTextData = null;
                if (viewModel != null) {
                    titleTextData = viewModel.getTitle();
                }
                updateLiveDataRegistration(11, titleTextData);
                titleTextValue = titleTextData != null ? (String) titleTextData.getValue() : null;
            } else {
                titleTextValue = null;
            }
            // routeButton is VISIBLE when getReady is true and INVISIBLE when it is false or null.
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData loadingData = null;
                if (viewModel != null) {
                    loadingData = viewModel.getReady();
                }
                updateLiveDataRegistration(12, loadingData);
                boolean loadingValue = safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
                if ((dirtyFlags & 0x19000L) != 0) {
                    dirtyFlags |= loadingValue ? 0x400000000L : 0x200000000L;
                }
                loadingVisibility = loadingValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                loadingVisibility = 0;
            }
            // Slots 13 and 14 keep the Boolean boxed, so a null value reaches setSelectedState as
            // null instead of being turned into false.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData playPauseSelectedData = null;
                if (viewModel != null) {
                    playPauseSelectedData = viewModel.getPlayEnabled();
                }
                updateLiveDataRegistration(13, playPauseSelectedData);
                playPauseSelected = playPauseSelectedData != null ? (Boolean) playPauseSelectedData.getValue() : null;
            } else {
                playPauseSelected = null;
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                LiveData forwardSelectedData = null;
                if (viewModel != null) {
                    forwardSelectedData = viewModel.getNotConnected();
                }
                updateLiveDataRegistration(14, forwardSelectedData);
                forwardSelected = forwardSelectedData != null ? (Boolean) forwardSelectedData.getValue() : null;
            } else {
                forwardSelected = null;
            }
        } else {
            forwardSelected = null;
            skipActionValue = null;
            metadataVisibility = 0;
            imageUrlValue = null;
            stopCastActionValue = null;
            playPauseSelected = null;
            fullScreenVisibility = 0;
            seekable = false;
            controlsVisibility = 0;
            playPauseActionValue = null;
            titleTextValue = null;
            loadingVisibility = 0;
            rewindEnabled = false;
            pictureEnabled = false;
            labelTextValue = null;
            controlsVisible = false;
            metadataData = null;
            metadataValue = null;
            metadataMissing = false;
            statusTextValue = null;
            durationTextValue = null;
        }
        // read only when the seek bar, rewind or picture button depends on it
        boolean controlsEnabled;
        // The mask joins the three true bits: seek bar ready (0x10000000), picture ready
        // (0x4000000) and rewind loading (0x10000000000). Slot 7 is read only when at least one of
        // them is set; otherwise controlsEnabled stays false.
        if ((dirtyFlags & 0x10014000000L) != 0) {
            LiveData controlsEnabledData = null;
            if (viewModel != null) {
                controlsEnabledData = viewModel.getReady();
            }
            updateLiveDataRegistration(7, controlsEnabledData);
            controlsEnabled = safeUnbox(controlsEnabledData != null ? (Boolean) controlsEnabledData.getValue() : null);
        } else {
            controlsEnabled = false;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Without a view model this falls back to the LiveData and value already taken in the
            // slot 9 block.
            LiveData metadataCheckData = viewModel != null ? viewModel.getMediaMetadata() : metadataData;
            updateLiveDataRegistration(9, metadataCheckData);
            // Runs only when getCastConnected was read as false or null. It gives the title step a
            // current metadata check even when bit 0x200 was not set on this pass.
            metadataMissing = (metadataCheckData != null ? (MediaMetadata) metadataCheckData.getValue() : metadataValue) == null;
            if ((dirtyFlags & 0x18200L) != 0) {
                dirtyFlags |= metadataMissing ? 0x100000000L : 0x80000000L;
            }
        }
        // the title is hidden while the controls are shown or no metadata is present
        int titleVisibility;
        if ((dirtyFlags & 0x18202L) != 0) {
            // Example: connected true forces metadataMissing to true, so the title is INVISIBLE.
            // Connected false with metadata present leaves it false, so the title is VISIBLE;
            // connected false with no metadata gives INVISIBLE.
            if (controlsVisible) {
                metadataMissing = true;
            }
            if ((dirtyFlags & 0x18202L) != 0) {
                dirtyFlags |= metadataMissing ? 0x400000L : 0x200000L;
            }
            titleVisibility = metadataMissing ? View.INVISIBLE : View.VISIBLE;
        } else {
            titleVisibility = 0;
        }
        int pictureTint;
        boolean pictureClickable;
        // The picture button is clickable only when both getReady reads, slots 8 and 7, are true.
        // Its tint follows the same result: text_light when clickable and text_disabled otherwise.
        if ((dirtyFlags & 0x18180L) != 0) {
            if (pictureEnabled) {
                pictureClickable = controlsEnabled;
            } else {
                pictureClickable = false;
            }
            if ((dirtyFlags & 0x18180L) != 0) {
                dirtyFlags |= pictureClickable ? 0x1000100000L : 0x800080000L;
            }
            if (pictureClickable) {
                pictureTint = getColorFromResource(this.pictureButton, R.color.text_light);
            } else {
                pictureTint = getColorFromResource(this.pictureButton, R.color.text_disabled);
            }
        } else {
            pictureClickable = false;
            pictureTint = 0;
        }
        boolean seekBarEnabled;
        // The seek bar is enabled only when slot 5 is true and controlsEnabled is true. This step
        // must stay before the rewind block, which narrows controlsEnabled; moving it after would
        // make the seek bar depend on getLoading too.
        if ((dirtyFlags & 0x180a0L) != 0 && seekable) {
            seekBarEnabled = controlsEnabled;
        } else {
            seekBarEnabled = false;
        }
        // from here on controlsEnabled also requires rewind to be enabled
        int rewindTint;
        // Example: ready true and loading false set controlsEnabled to false here. rewindButton
        // then gets text_disabled and is not clickable, while the seek bar and picture button
        // computed above stay enabled.
        if ((dirtyFlags & 0x180c0L) != 0) {
            if (!rewindEnabled) {
                controlsEnabled = false;
            }
            if ((dirtyFlags & 0x180c0L) != 0) {
                dirtyFlags |= controlsEnabled ? 0x40040000L : 0x20020000L;
            }
            rewindTint = getColorFromResource(this.rewindButton, controlsEnabled ? R.color.text_light : R.color.text_disabled);
        } else {
            controlsEnabled = false;
            rewindTint = 0;
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The three Function0 actions go to thumbnail, forwardButton and positionText. The
            // view-model method each one calls is fixed in the action classes below.
            ViewExtensionsKt.setOnClickAction(this.thumbnail, playPauseActionValue);
            ViewExtensionsKt.setOnClickAction(this.forwardButton, stopCastActionValue);
            ViewExtensionsKt.setOnClickAction(this.positionText, skipActionValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.closeButton.setVisibility(controlsVisibility);
            this.positionText.setVisibility(controlsVisibility);
        }
        if ((dirtyFlags & 0x180c0L) != 0) {
            // ImageView.setImageTintList exists only from API 21. Older devices keep the default
            // tint but still get the listener and the clickable state.
            if (getBuildSdkInt() >= 21) {
                this.rewindButton.setImageTintList(Converters.convertColorToColorStateList(rewindTint));
            }
            // setClickListener attaches the listener and sets the view's clickable state from
            // controlsEnabled.
            ViewBindingAdapter.setClickListener(this.rewindButton, onQuaternaryClickListener, controlsEnabled);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            ViewExtensionsKt.setSelectedState(this.forwardButton, forwardSelected);
        }
        if ((dirtyFlags & 0x18180L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.pictureButton.setImageTintList(Converters.convertColorToColorStateList(pictureTint));
            }
            ViewBindingAdapter.setClickListener(this.pictureButton, onPrimaryClickListener, pictureClickable);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.progressBar2.setVisibility(metadataVisibility);
            this.durationText.setVisibility(metadataVisibility);
        }
        // Only invalidateAll sets 0x10000, so these plain listeners are attached at construction
        // and on later full invalidations. A view-model change does not need them because the
        // dispatcher reads the view model at click time.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.playPauseButton.setOnClickListener(onTertiaryClickListener);
            this.fullScreenContainer.setOnClickListener(onSecondaryClickListener);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            ViewExtensionsKt.setSelectedState(this.playPauseButton, playPauseSelected);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.fullScreenContainer.setVisibility(fullScreenVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // The URL is null when there is no view model or no value; the remaining arguments are
            // fixed.
            ViewExtensionsKt.loadImage(this.thumbnailImage, imageUrlValue, null, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.routeButton.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x180a0L) != 0) {
            this.seekBar.setEnabled(seekBarEnabled);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0x18202L) != 0) {
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.durationText, durationTextValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, labelTextValue);
        }
    }
    // callback impls
    public static class PlayPauseAction implements Function0<Unit> {
        /**
         * executeBindings calls bind only with a non-null view model, right after creating the
         * object, so this field is set before the action is ever handed out.
         */
        private CastExpandViewModel value;

        @Override
        public Unit invoke() {
            // Calls onStopRequested on the bound view model; executeBindings attaches this action
            // to thumbnail.
            this.value.onStopRequested();
            return null;
        }

        /**
         * Reuses this same instance. It returns null for a null view model, so the result can go
         * straight to setOnClickAction.
         */
        public PlayPauseAction bind(CastExpandViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * Function0 that calls onPauseClicked on the bound view model; executeBindings attaches it to
     * positionText. bind behaves as in PlayPauseAction.
     */
    public static class SkipAction implements Function0<Unit> {
        private CastExpandViewModel value;

        @Override
        public Unit invoke() {
            this.value.onPauseClicked();
            return null;
        }

        public SkipAction bind(CastExpandViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * Function0 that calls onPlayClicked on the bound view model; executeBindings attaches it to
     * forwardButton. bind behaves as in PlayPauseAction.
     */
    public static class StopCastAction implements Function0<Unit> {
        private CastExpandViewModel value;

        @Override
        public Unit invoke() {
            this.value.onPlayClicked();
            return null;
        }

        public StopCastAction bind(CastExpandViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
}
