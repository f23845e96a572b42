/*
 * Binds a PlayLiveDetailViewModel's LiveData values to the views of the landscape player-camera
 * layout and sends six click targets back to the view model. Changes are kept as bits in
 * mDirtyFlags: 0x1 to 0x200 mark the ten observed LiveData slots, 0x400 a new view model and 0x800
 * a full invalidation, while higher bits record which way a condition went during a pass.
 * onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, reads and re-observes only the LiveData whose
 * masks are dirty, and writes texts, images, visibilities and selected states to the views. The
 * constructor maps the layout into a 40-slot array, hands the views to the superclass, creates the
 * listeners and invalidates everything, so the first pass binds all views.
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
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.multiview.CameraSource;
import jp.co.pellarix.widgets.CustomTextView;
import playlive.PlayLiveDetailViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each of the six numbered OnClickListener objects
 * calls back into _internalCallbackOnClick with its own number.
 */
public class FragmentPlayerCameraBindingLandImpl extends FragmentPlayerCameraBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewIdsToIndex;
    static {
        // Places the view with each listed id at slots 26 to 39 of the 40-slot bindings array.
        // Slots 0 to 25 hold the 26 views whose tags the constructor clears.
        sViewIdsToIndex = new SparseIntArray();
        sViewIdsToIndex.put(2131363339, 26);
        sViewIdsToIndex.put(2131363336, 27);
        sViewIdsToIndex.put(2131363337, 28);
        sViewIdsToIndex.put(2131362060, 29);
        sViewIdsToIndex.put(2131363312, 30);
        sViewIdsToIndex.put(2131363252, 31);
        sViewIdsToIndex.put(2131362680, 32);
        sViewIdsToIndex.put(2131362201, 33);
        sViewIdsToIndex.put(2131362197, 34);
        sViewIdsToIndex.put(2131362198, 35);
        sViewIdsToIndex.put(2131362188, 36);
        sViewIdsToIndex.put(2131362200, 37);
        sViewIdsToIndex.put(2131361901, 38);
        sViewIdsToIndex.put(2131361956, 39);
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * The slot 21 image has no superclass field. It loads the title URL directly and shares
     * logoVisibility with the sixth to eighth images.
     */
    private final AppCompatImageView mboundView21;

    // OnClickListeners
    private final View.OnClickListener mCallback5;
    /**
     * Each listener carries the number it passes to _internalCallbackOnClick. mCallbackN is
     * handled by case N there.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;


    /**
     * mapBindings walks root and fills an array of 40 views, slots 0 to 39, which the private
     * constructor then casts by index.
     */
    public FragmentPlayerCameraBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewIdsToIndex));
    }
    /**
     * Each slot must hold a view of the type it is cast to, so a change to the layout without the
     * same change here throws ClassCastException.
     */
    private FragmentPlayerCameraBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots the superclass observes. It matches local field
        // ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (View) bindings[38]
            , (MediaRouteButton) bindings[39]
            , (ConstraintLayout) bindings[29]
            , (View) bindings[14]
            , (View) bindings[19]
            , (View) bindings[9]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[16]
            , (FrameLayout) bindings[36]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[34]
            , (FrameLayout) bindings[35]
            , (FrameLayout) bindings[37]
            , (FrameLayout) bindings[33]
            , (AppCompatImageView) bindings[23]
            , (ImageView) bindings[25]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[7]
            , (Guideline) bindings[32]
            , (ProgressBar) bindings[15]
            , (ProgressBar) bindings[20]
            , (ProgressBar) bindings[22]
            , (ProgressBar) bindings[10]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[31]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[27]
            , (View) bindings[28]
            , (View) bindings[26]
            );
        // Tags that marked these views in the layout are cleared once the views sit in their
        // slots.
        this.viewTop.setTag(null);
        this.viewMiddle.setTag(null);
        this.viewBottom.setTag(null);
        this.frameFirst.setTag(null);
        this.frameSecond.setTag(null);
        this.frameFourth.setTag(null);
        this.imageFirst.setTag(null);
        this.imageLogo.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.imageFourth.setTag(null);
        this.imageFifth.setTag(null);
        this.imageSixth.setTag(null);
        this.imageSeventh.setTag(null);
        this.imageEighth.setTag(null);
        // Slot 0 is the root frame, which the superclass does not hold as a field.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.progressFirst.setTag(null);
        this.progressSecond.setTag(null);
        this.progressThird.setTag(null);
        this.progressFourth.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.layoutSecond.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800, so the first
        // executeBindings runs every block and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x800 is in every input mask (0xc01,
                // 0xc50, 0xd00, 0xe00 and the rest). That single bit re-runs every block, and it
                // is also the only bit that attaches listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it marks an input or a recorded branch.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 143 is the view model's variable id. Any other id is ignored and false is returned, so
        // the caller knows nothing was set.
        if (143 == variableId) {
            setViewModel((PlayLiveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(PlayLiveDetailViewModel ViewModel) {
        // 0x400 is in every input mask, so the next pass re-reads and re-observes all ten LiveData
        // fields from the new view model, or clears them all if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 143 changed, and then asks for a
        // rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // active and 9 is progressVisible. Each handler ORs in the bit 1 << slot. Any other slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCameraType((androidx.lifecycle.MutableLiveData<CameraSource>) object, fieldId);
            case 9 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActive, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Only then is the bit set and
        // true returned, so that a rebind follows. The other nine handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the LiveData returned by getImageUrl(). Bit 0x40 drives the third to fifth
     * images and the fallback image used when the title is missing.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the 0xd00 mask, which updates the selected state of the three camera
     * views.
     */
    private boolean onChangeViewModelCameraType(androidx.lifecycle.MutableLiveData<CameraSource> ViewModelCameraType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the 0xe00 mask, which covers the four progress bars.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and leads to a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A single read of mViewModel, so a setViewModel call from another thread cannot swap the
        // view model partway through this pass.
        PlayLiveDetailViewModel viewModel = mViewModel;
        String imageUrl = null;
        LiveData viewModelLoading;
        boolean enabledValue;
        boolean isCamera2;
        boolean progressVisibleValue;
        boolean visibleValue;
        boolean titleIsNull;
        boolean activeValue;
        Boolean activeRaw;
        int activeVisibility;
        Boolean loadingRaw;
        String title;
        boolean isMain;
        int showControlsVisibility;
        LiveData viewModelActive;
        int progressCenterVisibility;
        boolean isCamera1;
        int loadingVisibility;
        String name;
        String label;
        LiveData viewModelSubtitle;
        String subtitle;

        // 0xfff covers all twelve input bits. When none of them is set, every local gets a
        // default, and no later block can run, because each later mask needs one of these bits.
        if ((dirtyFlags & 0xfffL) != 0L) {
            // 0xc01 means the active field changed, the view model was replaced, or everything was
            // invalidated. For example, with flags 0x4 only, active is neither read nor applied.
            long activeDirty = dirtyFlags & 0xc01L;
            if (activeDirty != 0L) {
                if (viewModel != null) {
                    // read ViewModel.active
                    viewModelActive = viewModel.getActive();
                } else {
                    viewModelActive = null;
                }
                // Points slot 0 at the LiveData just read, in place of whatever it observed
                // before. A null view model leaves the slot observing nothing.
                updateLiveDataRegistration(0, viewModelActive);
                if (viewModelActive != null) {
                    activeRaw = (Boolean) viewModelActive.getValue();
                } else {
                    activeRaw = null;
                }
                // safeUnbox turns null into false, so a missing view model or an unset value
                // counts as inactive.
                activeValue = ViewDataBinding.safeUnbox(activeRaw);
                if (activeDirty != 0L) {
                    if (activeValue) {
                        // Records the outcome as a bit, 0x20000000000 for true and 0x10000000000
                        // for false, alongside the input bits for the rest of the pass.
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // Applied later to textFirst and textSecond.
                activeVisibility = activeValue ? View.VISIBLE : View.GONE;
            } else {
                activeVisibility = 0;
                activeValue = false;
                viewModelActive = null;
                activeRaw = null;
            }
            // The label is read only when its bit, a new view model or a full invalidation is set.
            // Otherwise it stays null and textSecond is left untouched.
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData viewModelLabel;
                if (viewModel != null) {
                    // read ViewModel.label
                    viewModelLabel = viewModel.getLabel();
                } else {
                    viewModelLabel = null;
                }
                updateLiveDataRegistration(1, viewModelLabel);
                if (viewModelLabel != null) {
                    label = (String) viewModelLabel.getValue();
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            // Mask 0xc04 uses loading's own bit. The visible block below also counts this bit,
            // because logo visibility combines the two values.
            long loadingDirty = dirtyFlags & 0xc04L;
            if (loadingDirty != 0L) {
                if (viewModel != null) {
                    // read ViewModel.loading
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(2, viewModelLoading);
                if (viewModelLoading != null) {
                    loadingRaw = (Boolean) viewModelLoading.getValue();
                } else {
                    loadingRaw = null;
                }
                boolean loadingValue = ViewDataBinding.safeUnbox(loadingRaw);
                if (loadingDirty != 0L) {
                    if (loadingValue) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Applied later to layoutSecond: VISIBLE while loading and GONE otherwise.
                loadingVisibility = loadingValue ? View.VISIBLE : View.GONE;
            } else {
                viewModelLoading = null;
                loadingRaw = null;
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData viewModelName;
                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName = viewModel.getName();
                } else {
                    viewModelName = null;
                }
                updateLiveDataRegistration(3, viewModelName);
                if (viewModelName != null) {
                    name = (String) viewModelName.getValue();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // Mask 0xc50 includes the 0x40 bit of getImageUrl(), because the chosen image depends
            // on both title and that value.
            long titleDirty = dirtyFlags & 0xc50L;
            if (titleDirty != 0L) {
                LiveData viewModelTitle;
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                } else {
                    viewModelTitle = null;
                }
                updateLiveDataRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    title = (String) viewModelTitle.getValue();
                } else {
                    title = null;
                }
                titleIsNull = title == null;
                if (titleDirty != 0L) {
                    // 0x80000000 marks a null title and 0x40000000 a non-null one. The non-null
                    // bit is what allows the empty-string check further down.
                    dirtyFlags |= titleIsNull ? 0x80000000L : 0x40000000L;
                }
            } else {
                title = null;
                titleIsNull = false;
            }
            // The mask includes the active bit 0x1 because statusText depends on both enabled and
            // active. Enabled is therefore re-read whenever active changes.
            if ((dirtyFlags & 0xc21L) != 0L) {
                LiveData viewModelEnabled;
                if (viewModel != null) {
                    // read ViewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                } else {
                    viewModelEnabled = null;
                }
                updateLiveDataRegistration(5, viewModelEnabled);
                enabledValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? (Boolean) viewModelEnabled.getValue() : null);
                // The enabled-only mask 0xc20 records the branch that enabledText relies on.
                if ((dirtyFlags & 0xc20L) != 0L) {
                    dirtyFlags |= enabledValue ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xc21L) != 0L) {
                    // 0x200000 is set only when enabled is true. If only enabled changed, active
                    // was never read above, and this bit makes the pass read it further down.
                    dirtyFlags |= enabledValue ? 0x200000L : 0x100000L;
                }
            } else {
                enabledValue = false;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                if (viewModel != null) {
                    // read ViewModel.subtitle
                    viewModelSubtitle = viewModel.getImageUrl();
                } else {
                    viewModelSubtitle = null;
                }
                updateLiveDataRegistration(6, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    subtitle = (String) viewModelSubtitle.getValue();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
                viewModelSubtitle = null;
            }
            // Mask 0xc84 adds loading's 0x4 bit, so a change in loading alone still recomputes
            // logo visibility.
            long visibleDirty = dirtyFlags & 0xc84L;
            if (visibleDirty != 0L) {
                LiveData viewModelVisible;
                if (viewModel != null) {
                    // read ViewModel.visible
                    viewModelVisible = viewModel.getVisible();
                } else {
                    viewModelVisible = null;
                }
                updateLiveDataRegistration(7, viewModelVisible);
                visibleValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? (Boolean) viewModelVisible.getValue() : null);
                if (visibleDirty != 0L) {
                    // 0x2000 is set when visible is true. It gates the read of loading further
                    // down, which logo visibility needs when only visible changed.
                    dirtyFlags |= visibleValue ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xc80L) != 0L) {
                    dirtyFlags |= visibleValue ? 0x800000L : 0x400000L;
                }
                // imageFirst becomes INVISIBLE only when visible is false. Otherwise it gets 0,
                // which is the value of View.VISIBLE.
                if ((dirtyFlags & 0xc80L) != 0L && !visibleValue) {
                    showControlsVisibility = View.INVISIBLE;
                } else {
                    showControlsVisibility = 0;
                }
            } else {
                visibleValue = false;
                showControlsVisibility = 0;
            }
            // Mask 0xd00 uses the cameraType bit 0x100. The value is read from getScreenState().
            long cameraTypeDirty = dirtyFlags & 0xd00L;
            if (cameraTypeDirty != 0L) {
                LiveData viewModelCameraType;
                if (viewModel != null) {
                    // read ViewModel.cameraType
                    viewModelCameraType = viewModel.getScreenState();
                } else {
                    viewModelCameraType = null;
                }
                updateLiveDataRegistration(8, viewModelCameraType);
                CameraSource cameraType;
                if (viewModelCameraType != null) {
                    cameraType = (CameraSource) viewModelCameraType.getValue();
                } else {
                    cameraType = null;
                }
                // A null value or a missing view model makes all three checks false, so none of
                // the camera views is selected.
                isCamera2 = cameraType == CameraSource.CAMERA2;
                isMain = cameraType == CameraSource.MAIN;
                isCamera1 = cameraType == CameraSource.CAMERA1;
                if (cameraTypeDirty != 0L) {
                    dirtyFlags |= isCamera2 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xd00L) != 0L) {
                    dirtyFlags |= isMain ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0xd00L) != 0L) {
                    dirtyFlags |= isCamera1 ? 0x20000000L : 0x10000000L;
                }
            } else {
                isCamera1 = false;
                isCamera2 = false;
                isMain = false;
            }
            // Mask 0xe00 uses the progressVisible bit 0x200.
            long progressDirty = dirtyFlags & 0xe00L;
            if (progressDirty != 0L) {
                LiveData viewModelProgressVisible;
                if (viewModel != null) {
                    // read ViewModel.progressVisible
                    viewModelProgressVisible = viewModel.getProgressVisible();
                } else {
                    viewModelProgressVisible = null;
                }
                updateLiveDataRegistration(9, viewModelProgressVisible);
                progressVisibleValue = ViewDataBinding.safeUnbox(viewModelProgressVisible != null ? (Boolean) viewModelProgressVisible.getValue() : null);
                if (progressDirty != 0L) {
                    // Each outcome sets two bits. The true case includes 0x80000000000, which
                    // gates the read of isDesktopMode further down.
                    dirtyFlags |= progressVisibleValue ? 0x82000000000L : 0x41000000000L;
                }
                // progressThird follows progressVisible alone. The other three progress bars also
                // depend on desktop mode.
                progressCenterVisibility = progressVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                progressVisibleValue = false;
                progressCenterVisibility = 0;
            }
        } else {
            // Defaults for a pass in which no input bit is set. No block below uses them, because
            // every write is guarded by an input mask.
            title = null;
            label = null;
            name = null;
            viewModelActive = null;
            activeRaw = null;
            viewModelSubtitle = null;
            subtitle = null;
            loadingRaw = null;
            viewModelLoading = null;
            visibleValue = false;
            progressVisibleValue = false;
            isCamera1 = false;
            showControlsVisibility = 0;
            isCamera2 = false;
            progressCenterVisibility = 0;
            activeVisibility = 0;
            isMain = false;
            loadingVisibility = 0;
            activeValue = false;
            titleIsNull = false;
            enabledValue = false;
        }
        // Runs when enabled is true. It fetches active again, because the active block above may
        // not have run when only enabled changed.
        if ((dirtyFlags & 0x200000L) != 0L) {
            // When the view model is null, the earlier read is reused, and safeUnbox of the
            // resulting null gives false.
            LiveData activeLiveData = viewModel != null ? viewModel.getActive() : viewModelActive;
            updateLiveDataRegistration(0, activeLiveData);
            activeValue = ViewDataBinding.safeUnbox(activeLiveData != null ? (Boolean) activeLiveData.getValue() : activeRaw);
            if ((dirtyFlags & 0xc01L) != 0L) {
                if (activeValue) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // Mask 0xc20 updates enabledText only when enabled, the view model, or everything changed.
        long enabledDirty = dirtyFlags & 0xc20L;
        String enabledText;
        if (enabledDirty != 0L) {
            boolean enabledState;
            // enabledState always ends up equal to enabledValue. It picks between two string
            // resources for textFirst.
            if (enabledValue) {
                enabledState = enabledValue;
            } else {
                enabledState = false;
            }
            if (enabledDirty != 0L) {
                dirtyFlags |= enabledState ? 0x8000000000L : 0x4000000000L;
            }
            // The text follows enabled alone. Its false case uses the same string resource as the
            // active status shown in textThird.
            enabledText = textFirst.getResources().getString(enabledState ? 2131886538 : 2131886605);
        } else {
            enabledText = null;
        }
        // logos are hidden while visible and not loading
        boolean hideLogos;
        // Set only when visible is true. Loading is read here because the loading block above does
        // not run when only visible changed.
        if ((0x2000L & dirtyFlags) != 0L) {
            LiveData loadingLiveData = viewModel != null ? viewModel.getLoading() : viewModelLoading;
            updateLiveDataRegistration(2, loadingLiveData);
            boolean loadingValue = ViewDataBinding.safeUnbox(loadingLiveData != null ? (Boolean) loadingLiveData.getValue() : loadingRaw);
            if ((dirtyFlags & 0xc04L) != 0L) {
                dirtyFlags |= loadingValue ? 0x8000000L : 0x4000000L;
            }
            hideLogos = !loadingValue;
        } else {
            hideLogos = false;
        }
        boolean titleIsEmpty;
        // The empty-string check applies only when the title was non-null, as recorded by bit
        // 0x40000000.
        if ((dirtyFlags & 0x40000000L) != 0L && "".equals(title)) {
            titleIsEmpty = true;
        } else {
            titleIsEmpty = false;
        }
        boolean notDesktopMode;
        // isDesktopMode is consulted only when progressVisible was true, as recorded by bit
        // 0x80000000000.
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            notDesktopMode = !(viewModel != null ? viewModel.isDesktopMode() : false);
        } else {
            notDesktopMode = false;
        }
        long visibleDirty = dirtyFlags & 0xc84L;
        int logoVisibility;
        // Hiding the logos needs visible to be true. For example, visible false and loading false
        // leave hideLogos false, so the logos stay VISIBLE.
        if (visibleDirty != 0L) {
            if (!visibleValue) {
                hideLogos = false;
            }
            if (visibleDirty != 0L) {
                dirtyFlags |= hideLogos ? 0x200000000000L : 0x100000000000L;
            }
            logoVisibility = hideLogos ? View.INVISIBLE : View.VISIBLE;
        } else {
            logoVisibility = 0;
        }
        long statusDirty = dirtyFlags & 0xc21L;
        String statusText;
        if (statusDirty != 0L) {
            // A disabled state overrides active. For example, enabled false with active true gives
            // activeValue false, and textThird shows the resource of the inactive case.
            if (!enabledValue) {
                activeValue = false;
            }
            if (statusDirty != 0L) {
                dirtyFlags |= activeValue ? 0x20000L : 0x10000L;
            }
            if (activeValue) {
                statusText = textThird.getResources().getString(2131886605);
            } else {
                statusText = textThird.getResources().getString(2131886755);
            }
        } else {
            statusText = null;
        }
        long titleDirty = dirtyFlags & 0xc50L;
        if (titleDirty != 0L) {
            // Together with the check above, titleIsEmpty ends up true for a null title or an
            // empty one.
            if (titleIsNull) {
                titleIsEmpty = true;
            }
            if (titleDirty != 0L) {
                dirtyFlags |= titleIsEmpty ? 0x800000000L : 0x400000000L;
            }
        } else {
            titleIsEmpty = false;
        }
        long progressDirty = dirtyFlags & 0xe00L;
        int progressVisibility;
        if (progressDirty != 0L) {
            // Example: progressVisible true and not in desktop mode gives VISIBLE. Desktop mode,
            // or progressVisible false, gives GONE for the first, second and fourth bars.
            if (!progressVisibleValue) {
                notDesktopMode = false;
            }
            if (progressDirty != 0L) {
                dirtyFlags |= notDesktopMode ? 0x2000000L : 0x1000000L;
            }
            progressVisibility = notDesktopMode ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
        }
        // the subtitle is the fallback image when the title is missing
        if ((dirtyFlags & 0x800000000L) != 0L) {
            // getImageUrl() is read again here because the title may have changed alone, in which
            // case the subtitle block above did not run.
            if (viewModel != null) {
                viewModelSubtitle = viewModel.getImageUrl();
            }
            updateLiveDataRegistration(6, viewModelSubtitle);
            if (viewModelSubtitle != null) {
                subtitle = (String) viewModelSubtitle.getValue();
            }
        }
        long imageDirty = dirtyFlags & 0xc50L;
        if (imageDirty != 0L) {
            // Example: title "abc" gives "abc". A null or empty title gives the getImageUrl()
            // value held in subtitle.
            imageUrl = titleIsEmpty ? subtitle : title;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0L) {
            // Listeners are attached only on a full invalidation, which the constructor triggers.
            // Replacing the view model leaves the same listeners in place.
            this.viewTop.setOnClickListener(mCallback2);
            this.viewMiddle.setOnClickListener(mCallback3);
            this.viewBottom.setOnClickListener(mCallback1);
            this.imageFirst.setOnClickListener(mCallback4);
            this.imageLogo.setOnClickListener(mCallback6);
            this.imageSecond.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            // Exactly one of the three views is selected for CAMERA1, CAMERA2 or MAIN, and none
            // for any other value or null.
            ViewExtensionsKt.setSelectedState(this.viewTop, isCamera1);
            ViewExtensionsKt.setSelectedState(this.viewMiddle, isCamera2);
            ViewExtensionsKt.setSelectedState(this.viewBottom, isMain);
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            // The visibility comes from visible alone, even though its block also runs when
            // loading changes.
            this.imageFirst.setVisibility(showControlsVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            // The third to fifth images always load the getImageUrl() value, whatever the title
            // is. The nine trailing arguments are fixed.
            ViewExtensionsKt.loadImage(this.imageThird, subtitle, null, false, false, false
                    , false, false, false, false);
            ViewExtensionsKt.loadImage(this.imageFourth, subtitle, null, false, false, false
                    , false, false, false, false);
            ViewExtensionsKt.loadImage(this.imageFifth, subtitle, null, false, false, false
                    , false, false, false, false);
        }
        if ((dirtyFlags & 0xc84L) != 0L) {
            // The sixth to eighth images and the slot 21 image share one visibility: INVISIBLE
            // only while visible and not loading.
            this.imageSixth.setVisibility(logoVisibility);
            this.imageSeventh.setVisibility(logoVisibility);
            this.imageEighth.setVisibility(logoVisibility);
            this.mboundView21.setVisibility(logoVisibility);
        }
        if (imageDirty != 0L) {
            // These three images load imageUrl, so they fall back to getImageUrl() when the title
            // is null or empty.
            ViewExtensionsKt.loadImage(this.imageSixth, imageUrl, null, false, false, false
                    , false, false, false, false);
            ViewExtensionsKt.loadImage(this.imageSeventh, imageUrl, null, false, false, false
                    , false, false, false, false);
            ViewExtensionsKt.loadImage(this.imageEighth, imageUrl, null, false, false, false
                    , false, false, false, false);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            // The slot 21 image loads the title as it is, with no fallback. Its mask 0xc10 ignores
            // the getImageUrl() bit.
            ViewExtensionsKt.loadImage(this.mboundView21, title, null, false, false, false
                    , false, false, false, false);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            // progressThird uses the centre visibility, which ignores desktop mode. The other
            // three use progressVisibility.
            this.progressFirst.setVisibility(progressVisibility);
            this.progressSecond.setVisibility(progressVisibility);
            this.progressThird.setVisibility(progressCenterVisibility);
            this.progressFourth.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            // The text follows enabled, and its visibility below follows active, so textFirst can
            // hold text while it is GONE.
            TextViewBindingAdapter.setText(this.textFirst, enabledText);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            // Both texts are VISIBLE only while active is true, and GONE otherwise.
            this.textFirst.setVisibility(activeVisibility);
            this.textSecond.setVisibility(activeVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.textSecond, label);
        }
        if ((dirtyFlags & 0xc21L) != 0L) {
            // Mask 0xc21 rewrites the status whenever enabled or active changes.
            TextViewBindingAdapter.setText(this.textThird, statusText);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(this.textFourth, name);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            // layoutSecond shows only while loading is true.
            this.layoutSecond.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The numbers match the constructor's listeners: 1 viewBottom, 2 viewTop, 3 viewMiddle, 4
        // imageFirst, 5 imageSecond, 6 imageLogo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                PlayLiveDetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                // A click that arrives while no view model is set does nothing.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewBottom, which is selected when the camera type is MAIN, switches to that
                    // source.
                    viewModel.switchToMain();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // ViewModel
                PlayLiveDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewTop, which is selected for CAMERA1, switches to that source.
                    viewModel.switchToCamera1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // ViewModel
                PlayLiveDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewMiddle, which is selected for CAMERA2, switches to that source.
                    viewModel.switchToCamera2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                PlayLiveDetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // imageFirst is the view hidden while visible is false. A click on it asks the
                    // view model to show the controls.
                    viewModel.requestShowControls();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // ViewModel
                PlayLiveDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // imageSecond asks the view model to refresh. It has no bound state of its
                    // own.
                    viewModel.requestRefresh();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel
                PlayLiveDetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // imageLogo opens the quality popup through the view model.
                    viewModel.requestQualityPopup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
