/*
 * Binds a video layout that switches between cameras to a PlayLiveVideoViewModel. Ten LiveData
 * values from the model drive text, visibility, selected state and image loading on views mapped
 * from the layout, and seven click targets call back into the model. A change in any of those
 * LiveData reaches onFieldChange, whose handler for that slot sets one bit in mDirtyFlags and asks
 * for a rebind; setViewModel and invalidateAll set their own bits the same way. executeBindings
 * later takes and clears the bits under the lock, re-registers each affected LiveData, reads
 * current values and derives extra local bits that choose follow-up reads. It then applies only
 * the view updates whose masks meet the snapshot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import app.multiview.CameraSource;
import app.multiview.PlayLiveVideoViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor route
 * its click back to _internalCallbackOnClick along with its numeric id.
 */
public class FragmentMultipleAngleBindingLandImpl extends FragmentMultipleAngleBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their index in the array mapBindings fills
     * (31 to 46 here); the lower indexes belong to bound views found by their layout tags.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Index 0 in the mapped array, the root of the layout; kept here rather than in a superclass
     * field.
     */
    private final FrameLayout rootLayout3;
    /**
     * Index 26; executeBindings gives it the same visibility and image URL as iconSeven to
     * iconTen.
     */
    private final AppCompatImageView previewImage;
    /**
     * Built once in the constructor and attached only on the initial bind;
     * _internalCallbackOnClick maps each id to a view-model action.
     */
    private final View.OnClickListener mOnClickListener6;
    private final View.OnClickListener mOnClickListener5;
    private final View.OnClickListener mOnClickListener7;
    private final View.OnClickListener mOnClickListener3;
    private final View.OnClickListener mOnClickListener4;
    private final View.OnClickListener mOnClickListener1;
    private final View.OnClickListener mOnClickListener2;
    // One bit per observed LiveData (0x1..0x200), 0x400 for the view model, 0x800 for the initial bind
    private long mDirtyFlags;

    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.window_controller, 31);
        sViewsWithIds.put(R.id.pip_view, 32);
        sViewsWithIds.put(R.id.large_view, 33);
        sViewsWithIds.put(R.id.popup_view, 34);
        sViewsWithIds.put(R.id.camera_view_layout, 35);
        sViewsWithIds.put(R.id.constraintLayout123, 36);
        sViewsWithIds.put(R.id.audio_relative_view, 37);
        sViewsWithIds.put(R.id.guideLine, 38);
        sViewsWithIds.put(R.id.cast_btn_1, 39);
        sViewsWithIds.put(R.id.zoomframe1, 40);
        sViewsWithIds.put(R.id.zoomframe2, 41);
        sViewsWithIds.put(R.id.zoomframe3, 42);
        sViewsWithIds.put(R.id.framefour, 43);
        sViewsWithIds.put(R.id.frameTwo, 44);
        sViewsWithIds.put(R.id.cast_btn_5, 45);
        sViewsWithIds.put(R.id.resetBtn, 46);
    }

    public FragmentMultipleAngleBindingLandImpl(DataBindingComponent bindings, View root) {
        // mapBindings walks the inflated view tree and fills a 47-entry array, which the private
        // constructor then casts entry by entry into fields.
        this(bindings, root, mapBindings(bindings, root, 47, sIncludes, sViewsWithIds));
    }

    private FragmentMultipleAngleBindingLandImpl(DataBindingComponent bindingComponent, View view, Object[] arrayOfObject) {
        // The 10 tells the base class how many LiveData slots this binding observes (0 to 9, the
        // same numbers as the cases in onFieldChange). The remaining arguments fill superclass
        // fields in parameter order, so each array index and its cast must stay paired.
        super(bindingComponent, view, 10, (View) arrayOfObject[45], (MediaRouteButton) arrayOfObject[46],
                (ConstraintLayout) arrayOfObject[35], (View) arrayOfObject[14],
                (View) arrayOfObject[19], (View) arrayOfObject[24], (View) arrayOfObject[9],
                (FrameLayout) arrayOfObject[11], (FrameLayout) arrayOfObject[16],
                (FrameLayout) arrayOfObject[21], (FrameLayout) arrayOfObject[43],
                (FrameLayout) arrayOfObject[6], (FrameLayout) arrayOfObject[40],
                (FrameLayout) arrayOfObject[41], (FrameLayout) arrayOfObject[42],
                (FrameLayout) arrayOfObject[44], (FrameLayout) arrayOfObject[39],
                (AppCompatImageView) arrayOfObject[28], (ImageView) arrayOfObject[30],
                (AppCompatImageView) arrayOfObject[29], (AppCompatImageView) arrayOfObject[13],
                (AppCompatImageView) arrayOfObject[18], (AppCompatImageView) arrayOfObject[23],
                (AppCompatImageView) arrayOfObject[8], (AppCompatImageView) arrayOfObject[12],
                (AppCompatImageView) arrayOfObject[17], (AppCompatImageView) arrayOfObject[22],
                (AppCompatImageView) arrayOfObject[7], (Guideline) arrayOfObject[38],
                (ProgressBar) arrayOfObject[15], (ProgressBar) arrayOfObject[20],
                (ProgressBar) arrayOfObject[25], (ProgressBar) arrayOfObject[27], (ProgressBar) arrayOfObject[10],
                (CustomTextView) arrayOfObject[4], (CustomTextView) arrayOfObject[5], (CustomTextView) arrayOfObject[2],
                (CustomTextView) arrayOfObject[3], (CustomTextView) arrayOfObject[37],
                (ConstraintLayout) arrayOfObject[36], (ConstraintLayout) arrayOfObject[1],
                (View) arrayOfObject[32], (View) arrayOfObject[33], (View) arrayOfObject[34],
                (View) arrayOfObject[31]
        );
        // invalidateAll at the end of the constructor replaces this value, leaving only 0x800 set.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.viewTwo.setTag(null);
        this.viewThree.setTag(null);
        this.viewFour.setTag(null);
        this.viewFive.setTag(null);
        this.frameOne.setTag(null);
        this.frameTwo.setTag(null);
        this.frameThree.setTag(null);
        this.frameFive.setTag(null);
        this.iconOne.setTag(null);
        this.imageView.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.iconSix.setTag(null);
        this.iconSeven.setTag(null);
        this.iconEight.setTag(null);
        this.iconNine.setTag(null);
        this.iconTen.setTag(null);
        this.rootLayout3 = (FrameLayout) arrayOfObject[0];
        this.rootLayout3.setTag(null);
        this.previewImage = (AppCompatImageView) arrayOfObject[26];
        this.previewImage.setTag(null);
        this.progressOne.setTag(null);
        this.progressTwo.setTag(null);
        this.progressThree.setTag(null);
        this.progressFour.setTag(null);
        this.progressFive.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.layoutThree.setTag(null);

        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(view);
        // The id given to each OnClickListener comes back as sourceId in _internalCallbackOnClick, where it picks the
        // view-model action.
        this.mOnClickListener6 = new OnClickListener(this, 6);
        this.mOnClickListener5 = new OnClickListener(this, 5);
        this.mOnClickListener7 = new OnClickListener(this, 7);
        this.mOnClickListener3 = new OnClickListener(this, 3);
        this.mOnClickListener4 = new OnClickListener(this, 4);
        this.mOnClickListener1 = new OnClickListener(this, 1);
        this.mOnClickListener2 = new OnClickListener(this, 2);
        // Marks the initial bind and schedules it; no view is touched until executeBindings runs.
        invalidateAll();
    }

    /**
     * Slot 4, registered to getStreamUrl(). Sets bit 0x10. Only fieldId 0 counts as a change; any
     * other id returns false and requests no rebind.
     */
    private boolean onChangeTitle(MutableLiveData<String> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one in executeBindings, so setting a bit cannot race with the
            // snapshot-and-clear there.
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, registered to getDefaultThumbnail(). Sets bit 0x40, which also lies in the 0xc50
     * mask, so a thumbnail change recomputes the chosen preview URL too.
     */
    private boolean onChangeSubtitle(MutableLiveData<String> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, registered to isMultiAngleEnabled(), which returns a plain LiveData rather than a
     * MutableLiveData. Sets bit 0x4.
     */
    private boolean onChangeLiveFlag(androidx.lifecycle.LiveData<Boolean> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, registered to getShowRetry(). Sets bit 0x80.
     */
    private boolean onChangeEnabled(MutableLiveData<Boolean> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, registered to getLoading(). Sets bit 0x200.
     */
    private boolean onChangeVisible(MutableLiveData<Boolean> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, registered to getErrorMessage(). Sets bit 0x8.
     */
    private boolean onChangeDescription(MutableLiveData<String> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, registered to getVideoTitle(). Sets bit 0x2.
     */
    private boolean onChangeLabel(MutableLiveData<String> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, registered to isLiveVisible(). Sets bit 0x20.
     */
    private boolean onChangeSelected(MutableLiveData<Boolean> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, registered to getHasStream(). Sets bit 0x1.
     */
    private boolean onChangeActive(MutableLiveData<Boolean> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, registered to getScreenState(). Sets bit 0x100.
     */
    private boolean onChangeCameraType(MutableLiveData<CameraSource> localFieldobservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 0x800. Each view mask in executeBindings includes 0xc00, so
            // the next pass rereads all ten slots, applies every view and attaches the click
            // listeners.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((PlayLiveVideoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldValue) {
        switch (fieldId) {
            case 0:
                return onChangeActive((MutableLiveData<Boolean>) object, fieldValue);
            case 1:
                return onChangeLabel((MutableLiveData<String>) object, fieldValue);
            case 2:
                return onChangeLiveFlag((androidx.lifecycle.LiveData<Boolean>) object, fieldValue);
            case 3:
                return onChangeDescription((MutableLiveData<String>) object, fieldValue);
            case 4:
                return onChangeTitle((MutableLiveData<String>) object, fieldValue);
            case 5:
                return onChangeSelected((MutableLiveData<Boolean>) object, fieldValue);
            case 6:
                return onChangeSubtitle((MutableLiveData<String>) object, fieldValue);
            case 7:
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldValue);
            case 8:
                return onChangeCameraType((MutableLiveData<CameraSource>) object, fieldValue);
            case 9:
                return onChangeVisible((MutableLiveData<Boolean>) object, fieldValue);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View dummy) {
        PlayLiveVideoViewModel viewModelRef;
        switch (sourceId) {
            case 1:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.expandMain();
                }
                break;
            case 2:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.expandCamera1();
                }
                break;
            case 3:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.expandCamera2();
                }
                break;
            case 4:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.expandCamera3();
                }
                break;
            case 5:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.triggerVideoLoading();
                }
                break;
            case 6:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.triggerResetView();
                }
                break;
            case 7:
                viewModelRef = this.viewModel;
                if (viewModelRef != null) {
                    viewModelRef.triggerCloseSubView();
                }
                break;
            default:
                break;
        }
    }

    public void setViewModel(PlayLiveVideoViewModel variable) {
        // Sets 0x400, which every view mask includes, so the next pass rereads all ten LiveData
        // from the new model and moves the slot registrations onto them.
        this.viewModel = variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 143 changed, before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        // Snapshot and clear under the lock: a LiveData change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PlayLiveVideoViewModel cameraViewModel = this.viewModel;
        String previewImageUrl = null;
        LiveData showControlsData;
        boolean isActive;
        LiveData showTitleData;
        int labelFourVisibility;
        int controlLayoutVisibility;
        boolean camera1Selected;
        boolean mainSelected;
        int retryVisibility;
        Boolean showTitleValue;
        boolean previewUrlMissing;
        Boolean showControlsValue;
        boolean showTitle;
        boolean camera3Selected;
        boolean camera2Selected;
        boolean isLoading;
        boolean loadFailed;
        String descriptionTextValue;
        String subtitleTextValue;
        LiveData thumbnailUrlData;
        String previewUrl;
        String thumbnailUrl;
        int titleVisibility;

        // With no bit of 0xfff set, all reads are skipped, and so is every view update below,
        // since each update mask lies within 0xfff.
        if ((localDirtyFlags & 0xfffL) != 0L) {
            // 0xc01 is slot 0 (0x1), the view model (0x400) or the initial bind (0x800); every
            // section below follows the same pattern with its own slot bit.
            long showTitleDirty = localDirtyFlags & 0xc01L;
            if (showTitleDirty != 0L) {
                if (cameraViewModel != null) {
                    showTitleData = cameraViewModel.getHasStream();
                } else {
                    showTitleData = null;
                }
                // Re-registering on every pass attaches the observer to whatever LiveData the
                // current model returns; passing null drops slot 0's observation when no model is
                // set.
                updateLiveDataRegistration(0, showTitleData);
                if (showTitleData != null) {
                    showTitleValue = (Boolean) showTitleData.getValue();
                } else {
                    showTitleValue = null;
                }
                // safeUnbox turns null into false, so a missing model or an unset value hides
                // textOne and textTwo.
                showTitle = ViewDataBinding.safeUnbox(showTitleValue);
                if (showTitleDirty != 0L) {
                    if (showTitle) {
                        localDirtyFlags |= 0x80000000000L;
                    } else {
                        localDirtyFlags |= 0x40000000000L;
                    }
                }
                if (showTitle) {
                    // 0 is View.VISIBLE and 8 is View.GONE; the result is applied to both textOne
                    // and textTwo.
                    titleVisibility = 0;
                } else {
                    titleVisibility = 8;
                }
            } else {
                // These defaults are never applied, since the visibility update is gated by the
                // same 0xc01 mask.
                titleVisibility = 0;
                showTitle = false;
                showTitleData = null;
                showTitleValue = null;
            }
            // Slot 1 feeds the text of textTwo; a null value is passed through to setText
            // unchanged.
            if ((localDirtyFlags & 0xc02L) != 0L) {
                LiveData subtitleData;
                if (cameraViewModel != null) {
                    subtitleData = cameraViewModel.getVideoTitle();
                } else {
                    subtitleData = null;
                }
                updateLiveDataRegistration(1, subtitleData);
                if (subtitleData != null) {
                    subtitleTextValue = (String) subtitleData.getValue();
                } else {
                    subtitleTextValue = null;
                }
            } else {
                subtitleTextValue = null;
            }
            long showControlsDirty = localDirtyFlags & 0xc04L;
            if (showControlsDirty != 0L) {
                if (cameraViewModel != null) {
                    showControlsData = cameraViewModel.isMultiAngleEnabled();
                } else {
                    showControlsData = null;
                }
                updateLiveDataRegistration(2, showControlsData);
                if (showControlsData != null) {
                    showControlsValue = (Boolean) showControlsData.getValue();
                } else {
                    showControlsValue = null;
                }
                // The unboxed value drives layoutThree, and showControlsData and showControlsValue
                // are reused by the hideControls block below.
                boolean showControls = ViewDataBinding.safeUnbox(showControlsValue);
                if (showControlsDirty != 0L) {
                    if (showControls) {
                        localDirtyFlags |= 0x20000000L;
                    } else {
                        localDirtyFlags |= 0x10000000L;
                    }
                }
                // Example: isMultiAngleEnabled() false or null gives 8 (GONE) on layoutThree; true
                // gives 0 (VISIBLE).
                if (!showControls) {
                    controlLayoutVisibility = 8;
                } else {
                    controlLayoutVisibility = 0;
                }
            } else {
                showControlsData = null;
                showControlsValue = null;
                controlLayoutVisibility = 0;
            }
            // Slot 3 feeds the text of textFour.
            if ((localDirtyFlags & 0xc08L) != 0L) {
                LiveData descriptionData;
                if (cameraViewModel != null) {
                    descriptionData = cameraViewModel.getErrorMessage();
                } else {
                    descriptionData = null;
                }
                updateLiveDataRegistration(3, descriptionData);
                if (descriptionData != null) {
                    descriptionTextValue = (String) descriptionData.getValue();
                } else {
                    descriptionTextValue = null;
                }
            } else {
                descriptionTextValue = null;
            }
            // The mask 0xc50 holds slot 6's bit (0x40) as well as slot 4's, because the chosen
            // preview URL depends on both the stream URL and the thumbnail.
            long previewUrlDirty = localDirtyFlags & 0xc50L;
            if (previewUrlDirty != 0L) {
                LiveData previewUrlData;
                if (cameraViewModel != null) {
                    previewUrlData = cameraViewModel.getStreamUrl();
                } else {
                    previewUrlData = null;
                }
                updateLiveDataRegistration(4, previewUrlData);
                if (previewUrlData != null) {
                    previewUrl = (String) previewUrlData.getValue();
                } else {
                    previewUrl = null;
                }
                // Sets 0x200000000 when the stream URL is null and 0x100000000 when it is not;
                // only the non-null bit enables the empty-string check further down.
                previewUrlMissing = previewUrl == null;
                if (previewUrlDirty != 0L) {
                    localDirtyFlags |= previewUrlMissing ? 8589934592L : 4294967296L;
                }
            } else {
                previewUrl = null;
                previewUrlMissing = false;
            }
            // The mask 0xc21 also holds slot 0, since textThree's label combines isLiveVisible()
            // with getHasStream().
            if ((localDirtyFlags & 0xc21L) != 0L) {
                LiveData activeData;
                if (cameraViewModel != null) {
                    activeData = cameraViewModel.isLiveVisible();
                } else {
                    activeData = null;
                }
                updateLiveDataRegistration(5, activeData);
                isActive = ViewDataBinding.safeUnbox(activeData != null ? (Boolean) activeData.getValue() : null);
                if ((localDirtyFlags & 0xc20L) != 0L) {
                    localDirtyFlags |= isActive ? 32768L : 16384L;
                }
                if ((localDirtyFlags & 0xc21L) != 0L) {
                    // When isActive is true, 0x800000 is set so the block after the slot section
                    // reads showTitle again. textThree needs that value even when only slot 5
                    // changed and the slot-0 branch was skipped.
                    localDirtyFlags |= isActive ? 8388608L : 4194304L;
                }
            } else {
                isActive = false;
            }
            // Slot 6's thumbnail URL goes straight to iconThree to iconSix and may also become the
            // preview URL.
            if ((localDirtyFlags & 0xc40L) != 0L) {
                if (cameraViewModel != null) {
                    thumbnailUrlData = cameraViewModel.getDefaultThumbnail();
                } else {
                    thumbnailUrlData = null;
                }
                updateLiveDataRegistration(6, thumbnailUrlData);
                if (thumbnailUrlData != null) {
                    thumbnailUrl = (String) thumbnailUrlData.getValue();
                } else {
                    thumbnailUrl = null;
                }
            } else {
                thumbnailUrl = null;
                thumbnailUrlData = null;
            }
            // The mask 0xc84 holds slot 2 as well, because preview visibility consults
            // isMultiAngleEnabled() whenever retry is shown.
            long loadFailedDirty = localDirtyFlags & 0xc84L;
            if (loadFailedDirty != 0L) {
                LiveData loadFailedData;
                if (cameraViewModel != null) {
                    loadFailedData = cameraViewModel.getShowRetry();
                } else {
                    loadFailedData = null;
                }
                updateLiveDataRegistration(7, loadFailedData);
                loadFailed = ViewDataBinding.safeUnbox(loadFailedData != null ? (Boolean) loadFailedData.getValue() : null);
                if (loadFailedDirty != 0L) {
                    // A true value sets 0x2000, which enables the isMultiAngleEnabled() read in
                    // the hideControls block.
                    localDirtyFlags |= loadFailed ? 8192L : 4096L;
                }
                if ((localDirtyFlags & 0xc80L) != 0L) {
                    localDirtyFlags |= loadFailed ? 33554432L : 16777216L;
                }
                // Example: getShowRetry() false or null gives 4 (INVISIBLE) on iconOne; true gives
                // 0 (VISIBLE).
                if ((localDirtyFlags & 0xc80L) != 0L && !loadFailed) {
                    retryVisibility = 4;
                } else {
                    retryVisibility = 0;
                }
            } else {
                loadFailed = false;
                retryVisibility = 0;
            }
            // A null screen state leaves all four comparisons false, so none of the camera views
            // is marked selected.
            long selectedCameraDirty = localDirtyFlags & 0xd00L;
            if (selectedCameraDirty != 0L) {
                LiveData selectedCameraData;
                if (cameraViewModel != null) {
                    selectedCameraData = cameraViewModel.getScreenState();
                } else {
                    selectedCameraData = null;
                }
                updateLiveDataRegistration(8, selectedCameraData);
                CameraSource selectedCamera;
                if (selectedCameraData != null) {
                    selectedCamera = (CameraSource) selectedCameraData.getValue();
                } else {
                    selectedCamera = null;
                }
                camera2Selected = selectedCamera == CameraSource.CAMERA2;
                mainSelected = selectedCamera == CameraSource.MAIN;
                camera3Selected = selectedCamera == CameraSource.CAMERA3;
                camera1Selected = selectedCamera == CameraSource.CAMERA1;
                if (selectedCameraDirty != 0L) {
                    localDirtyFlags |= camera2Selected ? 524288L : 262144L;
                }
                if ((localDirtyFlags & 0xd00L) != 0L) {
                    localDirtyFlags |= mainSelected ? 34359738368L : 17179869184L;
                }
                if ((localDirtyFlags & 0xd00L) != 0L) {
                    localDirtyFlags |= camera3Selected ? 2097152L : 1048576L;
                }
                if ((localDirtyFlags & 0xd00L) != 0L) {
                    localDirtyFlags |= camera1Selected ? 2147483648L : 1073741824L;
                }
            } else {
                camera1Selected = false;
                camera2Selected = false;
                mainSelected = false;
                camera3Selected = false;
            }
            // Slot 9 drives all five progress views; progressFour uses isLoading alone, while the
            // others also depend on isSwitchingCamera().
            long loadingDirty = localDirtyFlags & 0xe00L;
            if (loadingDirty != 0L) {
                LiveData loadingData;
                if (cameraViewModel != null) {
                    loadingData = cameraViewModel.getLoading();
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(9, loadingData);
                isLoading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
                if (loadingDirty != 0L) {
                    // Both constants include 0x200000000000 only in the isLoading case, and that
                    // bit is the only path that reads !isSwitchingCamera().
                    localDirtyFlags |= isLoading ? 35734127902720L : 17867063951360L;
                }
                // progressFour is VISIBLE whenever isLoading is true. The other labels also require
                // the camera to be not loaded (see below).
                labelFourVisibility = isLoading ? View.VISIBLE : View.GONE;
            } else {
                labelFourVisibility = 0;
                isLoading = false;
            }
        } else {
            // Defaults for a pass with no tracked bits; none of them is applied, because every
            // update below is gated.
            previewUrl = null;
            descriptionTextValue = null;
            subtitleTextValue = null;
            showTitleValue = null;
            thumbnailUrlData = null;
            showControlsValue = null;
            thumbnailUrl = null;
            showControlsData = null;
            showTitleData = null;
            loadFailed = false;
            isLoading = false;
            camera1Selected = false;
            retryVisibility = 0;
            camera2Selected = false;
            labelFourVisibility = 0;
            titleVisibility = 0;
            mainSelected = false;
            camera3Selected = false;
            showTitle = false;
            previewUrlMissing = false;
            isActive = false;
            controlLayoutVisibility = 0;
        }

        if ((localDirtyFlags & 0x800000L) != 0L) {
            // When no model is set it falls back to the LiveData and value already read by the
            // slot-0 section, both null if that section was skipped, and null unboxes to false.
            LiveData showTitleLiveData = cameraViewModel != null ? cameraViewModel.getHasStream() : showTitleData;
            updateLiveDataRegistration(0, showTitleLiveData);
            showTitle = ViewDataBinding.safeUnbox(showTitleLiveData != null ? (Boolean) showTitleLiveData.getValue() : showTitleValue);
            if ((localDirtyFlags & 0xc01L) != 0L) {
                if (showTitle) {
                    localDirtyFlags |= 0x80000000000L;
                } else {
                    localDirtyFlags |= 0x40000000000L;
                }
            }
        }

        // textOne shows label_live when isLiveVisible() is true and label_replay when it is false
        // or null; its visibility comes from getHasStream() separately.
        long titleTextDirty = localDirtyFlags & 0xc20L;
        String titleTextValue;
        if (titleTextDirty != 0L) {
            boolean useActiveText;
            if (isActive) {
                useActiveText = isActive;
            } else {
                useActiveText = false;
            }
            if (titleTextDirty != 0L) {
                localDirtyFlags |= useActiveText ? 2199023255552L : 1099511627776L;
            }
            titleTextValue = useActiveText
                    ? this.textOne.getResources().getString(R.string.label_live)
                    : this.textOne.getResources().getString(R.string.label_replay);
        } else {
            titleTextValue = null;
        }

        boolean hideControls;
        // Reached only when getShowRetry() was true. isMultiAngleEnabled() is read again here
        // because the slot-2 section is skipped when only slot 7 (0x80) changed, which leaves
        // showControlsData null.
        if ((localDirtyFlags & 0x2000L) != 0L) {
            LiveData showControlsLiveData = cameraViewModel != null ? cameraViewModel.isMultiAngleEnabled() : showControlsData;
            updateLiveDataRegistration(2, showControlsLiveData);
            boolean showControls = ViewDataBinding.safeUnbox(showControlsLiveData != null ? (Boolean) showControlsLiveData.getValue() : showControlsValue);
            if ((localDirtyFlags & 0xc04L) != 0L) {
                localDirtyFlags |= showControls ? 536870912L : 268435456L;
            }
            hideControls = !showControls;
        } else {
            hideControls = false;
        }

        // A missing or empty preview URL falls back to the thumbnail URL
        boolean useThumbnail;
        if ((localDirtyFlags & 0x100000000L) != 0L && "".equals(previewUrl)) {
            useThumbnail = true;
        } else {
            useThumbnail = false;
        }

        boolean cameraNotLoaded;
        // !isSwitchingCamera() is not registered, so a change in it alone does not refresh the views.
        // It is read only while isLoading is true, during a rebind caused by something else.
        if ((localDirtyFlags & 0x200000000000L) != 0L) {
            // With a model this reduces to isSwitchingCamera(); with none it is true, though
            // isLoading is then false and the value is reset below.
            cameraNotLoaded = !(cameraViewModel != null ? !cameraViewModel.isSwitchingCamera() : false);
        } else {
            cameraNotLoaded = false;
        }

        // Preview images go INVISIBLE only when getShowRetry() is true and isMultiAngleEnabled()
        // is false. Example: retry true with multi-angle false gives INVISIBLE; retry false gives
        // VISIBLE whatever multi-angle says.
        long previewDirty = localDirtyFlags & 0xc84L;
        int previewVisibility;
        if (previewDirty != 0L) {
            if (!loadFailed) {
                hideControls = false;
            }
            if (previewDirty != 0L) {
                localDirtyFlags |= hideControls ? 140737488355328L : 70368744177664L;
            }
            previewVisibility = hideControls ? View.INVISIBLE : View.VISIBLE;
        } else {
            previewVisibility = 0;
        }

        // Example: isLiveVisible() true and getHasStream() true show label_replay on textThree; if
        // either is false, including an unset or null value, textThree shows label_scheduled.
        long labelTextDirty = localDirtyFlags & 0xc21L;
        String labelTextValue;
        if (labelTextDirty != 0L) {
            if (!isActive) {
                showTitle = false;
            }
            if (labelTextDirty != 0L) {
                localDirtyFlags |= showTitle ? 131072L : 65536L;
            }
            if (showTitle) {
                labelTextValue = this.textThree.getResources().getString(R.string.label_replay);
            } else {
                labelTextValue = this.textThree.getResources().getString(R.string.label_scheduled);
            }
        } else {
            labelTextValue = null;
        }

        long fallbackDirty = localDirtyFlags & 0xc50L;
        if (fallbackDirty != 0L) {
            // A null stream URL also selects the thumbnail, so the stream URL is used only when it
            // is neither null nor empty.
            if (previewUrlMissing) {
                useThumbnail = true;
            }
            if (fallbackDirty != 0L) {
                localDirtyFlags |= useThumbnail ? 137438953472L : 68719476736L;
            }
        } else {
            // With 0xc50 clear no image is reloaded, so the reset value is never read.
            useThumbnail = false;
        }

        // Four of the labels are VISIBLE only when isLoading is true and !isSwitchingCamera() is
        // false; otherwise they are GONE.
        long progressDirty = localDirtyFlags & 0xe00L;
        int progressVisibility;
        if (progressDirty != 0L) {
            if (!isLoading) {
                cameraNotLoaded = false;
            }
            if (progressDirty != 0L) {
                localDirtyFlags |= cameraNotLoaded ? 134217728L : 67108864L;
            }
            // Example: isLoading true with isSwitchingCamera() true gives VISIBLE on progressOne,
            // Two, Three and Five; with isSwitchingCamera() false they are GONE.
            progressVisibility = cameraNotLoaded ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
        }

        // Set when the thumbnail was chosen. getDefaultThumbnail() is reread because the slot-6
        // section is skipped when only the stream URL (0x10) changed, which would leave
        // thumbnailUrl null.
        if ((localDirtyFlags & 0x2000000000L) != 0L) {
            if (cameraViewModel != null) {
                thumbnailUrlData = cameraViewModel.getDefaultThumbnail();
            }
            updateLiveDataRegistration(6, thumbnailUrlData);
            if (thumbnailUrlData != null) {
                thumbnailUrl = (String) thumbnailUrlData.getValue();
            }
        }

        long imageUrlDirty = localDirtyFlags & 0xc50L;
        if (imageUrlDirty != 0L) {
            // Either URL may be null, which is passed on to loadImage as is.
            previewImageUrl = useThumbnail ? thumbnailUrl : previewUrl;
        }

        // Listeners are set only on the initial bind. The OnClickListeners read the current view
        // model at click time, so swapping the model needs no re-wiring.
        if ((localDirtyFlags & 0x800L) != 0L) {
            // viewTwo expands camera 1, viewThree camera 2, viewFour camera 3 and viewFive the
            // main view; iconOne triggers video loading, iconTwo resets the view and imageView
            // closes the sub view.
            this.viewTwo.setOnClickListener(this.mOnClickListener2);
            this.viewThree.setOnClickListener(this.mOnClickListener3);
            this.viewFour.setOnClickListener(this.mOnClickListener4);
            this.viewFive.setOnClickListener(this.mOnClickListener1);
            this.iconOne.setOnClickListener(this.mOnClickListener5);
            this.imageView.setOnClickListener(this.mOnClickListener7);
            this.iconTwo.setOnClickListener(this.mOnClickListener6);
        }
        // Each camera view is marked selected when the screen state equals the CameraSource that
        // its own click expands: viewTwo CAMERA1, viewThree CAMERA2, viewFour CAMERA3, viewFive
        // MAIN.
        if ((localDirtyFlags & 0xd00L) != 0L) {
            ViewExtensionsKt.setSelectedState(this.viewTwo, camera1Selected);
            ViewExtensionsKt.setSelectedState(this.viewThree, camera2Selected);
            ViewExtensionsKt.setSelectedState(this.viewFour, camera3Selected);
            ViewExtensionsKt.setSelectedState(this.viewFive, mainSelected);
        }
        if ((localDirtyFlags & 0xc80L) != 0L) {
            this.iconOne.setVisibility(retryVisibility);
        }
        if ((localDirtyFlags & 0xc40L) != 0L) {
            // All four thumbnail views receive the same URL; with no model set it is null.
            ViewExtensionsKt.loadImage(this.iconThree, thumbnailUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconFour, thumbnailUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconFive, thumbnailUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconSix, thumbnailUrl, null, false, false, false, false, false, false, false);
        }
        if ((localDirtyFlags & 0xc84L) != 0L) {
            // The four preview icons and previewImage always share one visibility and, below, one
            // image URL.
            this.iconSeven.setVisibility(previewVisibility);
            this.iconEight.setVisibility(previewVisibility);
            this.iconNine.setVisibility(previewVisibility);
            this.iconTen.setVisibility(previewVisibility);
            this.previewImage.setVisibility(previewVisibility);
        }
        if (imageUrlDirty != 0L) {
            ViewExtensionsKt.loadImage(this.iconSeven, previewImageUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconEight, previewImageUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconNine, previewImageUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconTen, previewImageUrl, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.previewImage, previewImageUrl, null, false, false, false, false, false, false, false);
        }
        // progressFour takes labelFourVisibility, which follows isLoading alone; the other four
        // take progressVisibility.
        if ((localDirtyFlags & 0xe00L) != 0L) {
            this.progressOne.setVisibility(progressVisibility);
            this.progressTwo.setVisibility(progressVisibility);
            this.progressThree.setVisibility(progressVisibility);
            this.progressFour.setVisibility(labelFourVisibility);
            this.progressFive.setVisibility(progressVisibility);
        }
        if ((localDirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.textOne, titleTextValue);
        }
        if ((localDirtyFlags & 0xc01L) != 0L) {
            // Both title texts follow getHasStream(), even though textOne's text comes from
            // isLiveVisible().
            this.textOne.setVisibility(titleVisibility);
            this.textTwo.setVisibility(titleVisibility);
        }
        if ((localDirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.textTwo, subtitleTextValue);
        }
        if ((localDirtyFlags & 0xc21L) != 0L) {
            TextViewBindingAdapter.setText(this.textThree, labelTextValue);
        }
        if ((localDirtyFlags & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(this.textFour, descriptionTextValue);
        }
        if ((localDirtyFlags & 0xc04L) != 0L) {
            // Hides layoutThree when multi-angle is off; other slots do not affect it.
            this.layoutThree.setVisibility(controlLayoutVisibility);
        }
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
}
