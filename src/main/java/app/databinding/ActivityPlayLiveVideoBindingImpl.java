/*
 * Binds a live-video screen's views to a PlayLiveViewModel. Sixteen LiveData values from the model
 * drive visibility, text, image, selection and enabled state, and taps on eleven views are routed
 * back to model methods. Every change becomes a bit in mDirtyFlags: setPlayLiveViewModel,
 * invalidateAll and onFieldChange set bits and request a rebind. executeBindings later takes those
 * bits, re-reads only the affected LiveData, moves observers to the current model and writes only
 * the affected views. Click listeners are attached once, on the invalidateAll pass, and each
 * carries a source id that the two callback methods turn into a model call; a tap does nothing
 * while no model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.VideoViewType;
import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;

/**
 * Implements both callback listener interfaces so one object receives every click and the
 * no-argument footer action; the wrappers built in the constructor pass their source id back here.
 */
public class ActivityPlayLiveVideoBindingImpl extends ActivityPlayLiveVideoBinding implements OnClickListener.Listener, jp.co.pellarix.generated.callback.Function0.Listener {

    /**
     * No included layouts, so mapBindings only has to place tagged views and the id-mapped views
     * below.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps view resource ids to slots 24 to 36 of the bindings array, for views that are located
     * by id rather than by a binding tag; slots 0 to 23 come from tagged views.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Each put pairs a resource id with the array slot the constructor later casts from, so
        // changing a slot here also requires changing the matching cast in the constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362071, 24);
        VIEWS_WITH_IDS.put(2131363274, 25);
        VIEWS_WITH_IDS.put(2131363277, 26);
        VIEWS_WITH_IDS.put(2131363312, 27);
        VIEWS_WITH_IDS.put(2131363356, 28);
        VIEWS_WITH_IDS.put(2131362739, 29);
        VIEWS_WITH_IDS.put(2131361956, 30);
        VIEWS_WITH_IDS.put(2131362570, 31);
        VIEWS_WITH_IDS.put(2131363315, 32);
        VIEWS_WITH_IDS.put(2131362220, 33);
        VIEWS_WITH_IDS.put(2131363081, 34);
        VIEWS_WITH_IDS.put(2131363286, 35);
        VIEWS_WITH_IDS.put(2131362434, 36);
    }
    // views
    private final android.view.View overlayView2;
    /**
     * These views, along with overlayView2 just above, are held in this class instead of the base
     * class: overlayView2 comes from slot 15, logoImage from slot 2 and the four option texts from
     * slots 20 to 23.
     */
    private final androidx.appcompat.widget.AppCompatImageView logoImage;
    private final android.widget.TextView optionOneText;
    private final android.widget.TextView optionTwoText;
    private final android.widget.TextView optionThreeText;
    private final android.widget.TextView optionFourText;
    // listeners
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback21;
    /**
     * Each listener wraps this binding with a fixed source id, assigned in the constructor; the
     * digits in the field names are not those ids, so go by the constructor when tracing a tap.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to the full-rebind bit.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view hierarchy and fills a 37-slot array (indices 0 to 36) that
     * the private constructor then casts into typed view fields.
     */
    public ActivityPlayLiveVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * The 16 passed to the base class is the number of observed LiveData slots; it matches cases 0
     * to 15 in onFieldChange and the slot numbers given to updateLiveDataRegistration. The views
     * that follow must stay in the base constructor's parameter order, or the casts would land on
     * the wrong fields.
     */
    private ActivityPlayLiveVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (androidx.mediarouter.app.MediaRouteButton) bindings[30]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.Group) bindings[31]
                , (android.widget.ProgressBar) bindings[12]
                , (android.view.View) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[7]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[9]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[26]
                , (android.view.View) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.view.View) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[28]
                );
        // Clearing each tag releases the binding tag that mapBindings used to find the view,
        // leaving the tag free at runtime.
        this.castOverlay.setTag(null);
        this.drawerLayout.setTag(null);
        this.leftFrame.setTag(null);
        this.leftPanel.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.overlayView2 = (android.view.View) bindings[15];
        this.overlayView2.setTag(null);
        this.logoImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.logoImage.setTag(null);
        this.optionOneText = (android.widget.TextView) bindings[20];
        this.optionOneText.setTag(null);
        this.optionTwoText = (android.widget.TextView) bindings[21];
        this.optionTwoText.setTag(null);
        this.optionThreeText = (android.widget.TextView) bindings[22];
        this.optionThreeText.setTag(null);
        this.optionFourText = (android.widget.TextView) bindings[23];
        this.optionFourText.setTag(null);
        this.progressBar.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.infoLayout.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 8);
        // The only Function0 wrapper; its source id 1 reaches _internalCallbackInvoke rather than
        // the click switch.
        mCallback21 = new jp.co.pellarix.generated.callback.Function0(this, 1);
        mCallback19 = new OnClickListener(this, 9);
        mCallback16 = new OnClickListener(this, 6);
        mCallback24 = new OnClickListener(this, 10);
        mCallback17 = new OnClickListener(this, 7);
        mCallback23 = new OnClickListener(this, 11);
        mCallback8 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        // Must run after every listener field is assigned, because the pass it schedules attaches
        // those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough: bit 0x40000 is in every section mask that
        // executeBindings tests, so it covers anything already pending.
        synchronized(this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that executeBindings uses when it swaps them to
        // zero, so a pass in progress and this check see a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the two handled below, which tells the caller this
        // layout has no variable with that id.
        boolean variableSet = true;
        if (93 == variableId) {
            setPipViewModel((jp.co.pellarix.base.pip.PipViewModel) variable);
        }
        else if (143 == variableId) {
            setPlayLiveViewModel((jp.co.pellarix.ui.playlive.PlayLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPipViewModel(jp.co.pellarix.base.pip.PipViewModel PipViewModel) {
        this.pipViewModel = PipViewModel;
    }
    @Override
    public void setPlayLiveViewModel(jp.co.pellarix.ui.playlive.PlayLiveViewModel PlayLiveViewModel) {
        this.playLiveViewModel = PlayLiveViewModel;
        synchronized(this) {
            // Bit 0x20000 is part of every section mask, so a new model causes every LiveData to
            // be re-read and every observer to move from the old model's LiveData to the new
            // one's.
            mDirtyFlags |= 0x20000L;
        }
        // Uses the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePlayLiveViewModelTeamLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangePlayLiveViewModelVideoCloseEvent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayLiveViewModelIsVideoEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePlayLiveViewModelIsLiveVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlayLiveViewModelIsPlayableLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePlayLiveViewModelIsStaminaDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlayLiveViewModelSolsaVexRunning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlayLiveViewModelIsEnded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePlayLiveViewModelIsFreeGuideVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePlayLiveViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangePlayLiveViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePlayLiveViewModelScreenType((androidx.lifecycle.MutableLiveData<jp.co.pellarix.ui.playlive.VideoViewType>) object, fieldId);
            case 12 :
                return onChangePlayLiveViewModelIsSupportGuideVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangePlayLiveViewModelCanShowBoost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangePlayLiveViewModelDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePlayLiveViewModelIsActive((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelTeamLiveData(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelTeamLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0. Each handler sets the bit 1 << slot, so slot
        // 11 (screenType) sets 0x800. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelVideoCloseEvent(androidx.lifecycle.MutableLiveData<java.lang.String> PlayLiveViewModelVideoCloseEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsVideoEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> PlayLiveViewModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsLiveVisible(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsLiveVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsPlayableLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> PlayLiveViewModelIsPlayableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsStaminaDialog(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsStaminaDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelSolsaVexRunning(androidx.lifecycle.MutableLiveData<java.lang.String> PlayLiveViewModelSolsaVexRunning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsEnded(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsEnded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsFreeGuideVisible(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsFreeGuideVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsLoading(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelScreenType(androidx.lifecycle.MutableLiveData<jp.co.pellarix.ui.playlive.VideoViewType> PlayLiveViewModelScreenType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsSupportGuideVisible(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelIsSupportGuideVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelCanShowBoost(androidx.lifecycle.MutableLiveData<Boolean> PlayLiveViewModelCanShowBoost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> PlayLiveViewModelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayLiveViewModelIsActive(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> PlayLiveViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reached only from mCallback21, the footer action on infoLayout; the model is read into a
        // local so it is null-checked and used as one value even if it is replaced during the
        // call.
        PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
        if (playLiveViewModel != null) {
            playLiveViewModel.onFooterClick();
        }
        return null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source ids map to views as follows: 2 is imageView4, 3 castOverlay, 4 overlayView2, 5
        // imageView2, 6 imageView3, 7 imageView1, 8 to 11 the four option texts in order. Unknown
        // ids fall through to default and do nothing.
        switch (sourceId) {
            case 2: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onBottomRightClick();
                }
                break;
            }
            case 3: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onCastClick();
                }
                break;
            }
            case 4: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onOverlayClick();
                }
                break;
            }
            case 5: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onTopRightClick();
                }
                break;
            }
            case 6: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onBottomLeftClick();
                }
                break;
            }
            case 7: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onTopLeftClick();
                }
                break;
            }
            case 8: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onMainVideoClick();
                }
                break;
            }
            case 9: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onOtherArenaClick();
                }
                break;
            }
            case 10: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onMultipleAngleClick();
                }
                break;
            }
            case 11: {
                PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
                if (playLiveViewModel != null) {
                    playLiveViewModel.onPlayerCameraClick();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A LiveData change that arrives during
        // the pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model makes every LiveData below null; safeUnbox then yields false for the
        // booleans and the strings stay null. With no model, the overlay is therefore VISIBLE, the
        // stamina frame INVISIBLE and most other views GONE.
        PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
        String awayNameTextValue = null;
        boolean canNotShowBoost;
        String periodTextValue;
        int freeGuideVisibility;
        int titleVisibility;
        boolean otherArenaSelected;
        boolean multipleAngleSelected;
        int statusVisibility;
        boolean canShowBoost;
        int liveVisibility;
        int staminaDialogVisibility;
        boolean isEnded;
        int loadingVisibility;
        String descriptionTextValue;
        boolean isActive;
        int videoEnabledVisibility;
        boolean playerCameraSelected;
        String videoCloseEventValue;
        boolean mainVideoSelected;
        int supportGuideVisibility;
        int progressVisibility;
        // 0x6ffff covers the sixteen LiveData bits, 0x20000 and 0x40000. If only isLoading changed
        // (0x200), only the isLoading read below runs, and only overlayView2 is updated.
        if ((0x6ffffL & dirtyFlags) != 0L) {
            // read playLiveViewModel.videoCloseEvent
            if ((dirtyFlags & 0x60002L) != 0L) {
                LiveData<String> videoCloseEvent = (playLiveViewModel != null) ? playLiveViewModel.getVideoCloseEvent() : null;
                // Moves slot 1's observer onto this LiveData, or drops it when the LiveData is
                // null, so later changes reach onFieldChange case 1.
                updateLiveDataRegistration(1, videoCloseEvent);
                videoCloseEventValue = (videoCloseEvent != null) ? videoCloseEvent.getValue() : null;
            } else {
                videoCloseEventValue = null;
            }
            // read playLiveViewModel.isVideoEnabled
            long videoEnabledFlags = dirtyFlags & 0x60004L;
            if (videoEnabledFlags != 0L) {
                LiveData<Boolean> isVideoEnabledData = (playLiveViewModel != null) ? playLiveViewModel.isVideoEnabled() : null;
                updateLiveDataRegistration(2, isVideoEnabledData);
                // safeUnbox turns a null Boolean into false, so a LiveData that has not emitted
                // yet reads as false.
                boolean isVideoEnabled = ViewDataBinding.safeUnbox((isVideoEnabledData != null) ? isVideoEnabledData.getValue() : null);
                if (videoEnabledFlags != 0L) {
                    // Bits above 0x40000 set during the pass live only in the local copy and
                    // record which branch was taken. Of these, bits 30, 36 and 59 gate reads
                    // further down.
                    dirtyFlags |= isVideoEnabled ? 17179869184L : 8589934592L;
                }
                videoEnabledVisibility = isVideoEnabled ? View.VISIBLE : View.GONE;
            } else {
                videoEnabledVisibility = 0;
            }
            // read playLiveViewModel.isLiveVisible
            long liveVisibleFlags = dirtyFlags & 0x60008L;
            if (liveVisibleFlags != 0L) {
                LiveData<Boolean> isLiveVisibleData = (playLiveViewModel != null) ? playLiveViewModel.isLiveVisible() : null;
                updateLiveDataRegistration(3, isLiveVisibleData);
                boolean isLiveVisible = ViewDataBinding.safeUnbox((isLiveVisibleData != null) ? isLiveVisibleData.getValue() : null);
                if (liveVisibleFlags != 0L) {
                    dirtyFlags |= isLiveVisible ? 1099511627776L : 549755813888L;
                }
                liveVisibility = isLiveVisible ? View.VISIBLE : View.GONE;
            } else {
                liveVisibility = 0;
            }
            // read playLiveViewModel.isStaminaDialog
            long staminaDialogFlags = dirtyFlags & 0x60020L;
            if (staminaDialogFlags != 0L) {
                LiveData<Boolean> isStaminaDialogData = (playLiveViewModel != null) ? playLiveViewModel.isStaminaDialog() : null;
                updateLiveDataRegistration(5, isStaminaDialogData);
                boolean isStaminaDialog = ViewDataBinding.safeUnbox((isStaminaDialogData != null) ? isStaminaDialogData.getValue() : null);
                if (staminaDialogFlags != 0L) {
                    dirtyFlags |= isStaminaDialog ? 1125899906842624L : 562949953421312L;
                }
                // INVISIBLE, not GONE, so the left frame keeps its layout space while hidden.
                staminaDialogVisibility = isStaminaDialog ? View.VISIBLE : View.INVISIBLE;
            } else {
                staminaDialogVisibility = 0;
            }
            // read playLiveViewModel.solsaVexRunning
            if ((dirtyFlags & 0x60040L) != 0L) {
                LiveData<String> solsaVexRunning = (playLiveViewModel != null) ? playLiveViewModel.getSolsaVexRunning() : null;
                updateLiveDataRegistration(6, solsaVexRunning);
                periodTextValue = (solsaVexRunning != null) ? solsaVexRunning.getValue() : null;
            } else {
                periodTextValue = null;
            }
            // read playLiveViewModel.isEnded
            if ((dirtyFlags & 0x60081L) != 0L) {
                // The mask includes bit 0 (teamLiveData) because the away-name text combines
                // isEnded with teamLive, so a teamLive change alone also needs isEnded here.
                LiveData<Boolean> isEndedData = (playLiveViewModel != null) ? playLiveViewModel.isEnded() : null;
                updateLiveDataRegistration(7, isEndedData);
                isEnded = ViewDataBinding.safeUnbox((isEndedData != null) ? isEndedData.getValue() : null);
                if ((dirtyFlags & 0x60080L) != 0L) {
                    dirtyFlags |= isEnded ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x60081L) != 0L) {
                    // Bit 30 (1073741824) is set when isEnded is true; it is one of the two bits
                    // that later trigger the teamLiveData read.
                    dirtyFlags |= isEnded ? 1073741824L : 536870912L;
                }
            } else {
                isEnded = false;
            }
            // read playLiveViewModel.isFreeGuideVisible
            long freeGuideFlags = dirtyFlags & 0x60100L;
            if (freeGuideFlags != 0L) {
                LiveData<Boolean> isFreeGuideVisibleData = (playLiveViewModel != null) ? playLiveViewModel.isFreeGuideVisible() : null;
                updateLiveDataRegistration(8, isFreeGuideVisibleData);
                boolean isFreeGuideVisible = ViewDataBinding.safeUnbox((isFreeGuideVisibleData != null) ? isFreeGuideVisibleData.getValue() : null);
                if (freeGuideFlags != 0L) {
                    dirtyFlags |= isFreeGuideVisible ? 4294967296L : 2147483648L;
                }
                freeGuideVisibility = isFreeGuideVisible ? View.VISIBLE : View.GONE;
            } else {
                freeGuideVisibility = 0;
            }
            // read playLiveViewModel.isLoading
            long loadingFlags = dirtyFlags & 0x60200L;
            if (loadingFlags != 0L) {
                LiveData<Boolean> isLoadingData = (playLiveViewModel != null) ? playLiveViewModel.isLoading() : null;
                updateLiveDataRegistration(9, isLoadingData);
                boolean isLoading = ViewDataBinding.safeUnbox((isLoadingData != null) ? isLoadingData.getValue() : null);
                if (loadingFlags != 0L) {
                    dirtyFlags |= isLoading ? 72057594037927936L : 36028797018963968L;
                }
                // the overlay is hidden while loading
                loadingVisibility = isLoading ? View.GONE : View.VISIBLE;
            } else {
                loadingVisibility = 0;
            }
            // read playLiveViewModel.isProgressVisible
            long progressFlags = dirtyFlags & 0x60400L;
            if (progressFlags != 0L) {
                // Slot 10 is registered to the LiveData returned by isSwitching(), and it drives
                // the progress bar.
                LiveData<Boolean> isProgressVisibleData = (playLiveViewModel != null) ? playLiveViewModel.isSwitching() : null;
                updateLiveDataRegistration(10, isProgressVisibleData);
                boolean isProgressVisible = ViewDataBinding.safeUnbox((isProgressVisibleData != null) ? isProgressVisibleData.getValue() : null);
                if (progressFlags != 0L) {
                    dirtyFlags |= isProgressVisible ? 70368744177664L : 35184372088832L;
                }
                progressVisibility = isProgressVisible ? View.VISIBLE : View.GONE;
            } else {
                progressVisibility = 0;
            }
            // read playLiveViewModel.screenType
            long screenTypeFlags = dirtyFlags & 0x60800L;
            if (screenTypeFlags != 0L) {
                LiveData<VideoViewType> screenTypeData = (playLiveViewModel != null) ? playLiveViewModel.getScreenType() : null;
                updateLiveDataRegistration(11, screenTypeData);
                VideoViewType screenType = (screenTypeData != null) ? screenTypeData.getValue() : null;
                // At most one flag is true. For MAIN_VIDEO, only optionOneText is marked selected;
                // a null or any other value leaves all four unselected.
                otherArenaSelected = screenType == VideoViewType.OTHER_ARENA;
                multipleAngleSelected = screenType == VideoViewType.MULTIPLE_ANGLE;
                mainVideoSelected = screenType == VideoViewType.MAIN_VIDEO;
                playerCameraSelected = screenType == VideoViewType.PLAYER_CAMERA;
                if (screenTypeFlags != 0L) {
                    dirtyFlags |= otherArenaSelected ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x60800L) != 0L) {
                    dirtyFlags |= multipleAngleSelected ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x60800L) != 0L) {
                    dirtyFlags |= mainVideoSelected ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x60800L) != 0L) {
                    dirtyFlags |= playerCameraSelected ? 16777216L : 8388608L;
                }
            } else {
                multipleAngleSelected = false;
                mainVideoSelected = false;
                playerCameraSelected = false;
                otherArenaSelected = false;
            }
            // read playLiveViewModel.isSupportGuideVisible
            long supportGuideFlags = dirtyFlags & 0x61000L;
            if (supportGuideFlags != 0L) {
                // Slot 12 observes getBoostTipVisible(), which sets textView7's visibility.
                LiveData<Boolean> isSupportGuideVisibleData = (playLiveViewModel != null) ? playLiveViewModel.getBoostTipVisible() : null;
                updateLiveDataRegistration(12, isSupportGuideVisibleData);
                boolean isSupportGuideVisible = ViewDataBinding.safeUnbox((isSupportGuideVisibleData != null) ? isSupportGuideVisibleData.getValue() : null);
                if (supportGuideFlags != 0L) {
                    dirtyFlags |= isSupportGuideVisible ? 288230376151711744L : 144115188075855872L;
                }
                supportGuideVisibility = isSupportGuideVisible ? View.VISIBLE : View.GONE;
            } else {
                supportGuideVisibility = 0;
            }
            // read playLiveViewModel.canShowBoost
            if ((dirtyFlags & 0x62011L) != 0L) {
                // The mask also covers bits 0 and 4, because teamLive's and isPlayable's results
                // depend on canShowBoost, so a change in either of them re-reads it.
                LiveData<Boolean> canShowBoostData = (playLiveViewModel != null) ? playLiveViewModel.isBoostAvailable() : null;
                updateLiveDataRegistration(13, canShowBoostData);
                canShowBoost = ViewDataBinding.safeUnbox((canShowBoostData != null) ? canShowBoostData.getValue() : null);
                if ((dirtyFlags & 0x62000L) != 0L) {
                    dirtyFlags |= canShowBoost ? 22517998136852480L : 11258999068426240L;
                }
                if ((dirtyFlags & 0x62010L) != 0L) {
                    if (canShowBoost) {
                        // Bit 59 (0x800000000000000) is set only when the boost cannot be shown;
                        // the isPlayableLiveData read below runs only when this bit is set.
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                long notBoostFlags = dirtyFlags & 0x62001L;
                if (notBoostFlags != 0L) {
                    canNotShowBoost = !canShowBoost;
                    if (notBoostFlags != 0L) {
                        // Bit 36 (68719476736) is set when the boost cannot be shown; together
                        // with bit 30 it gates the teamLiveData read.
                        dirtyFlags |= canNotShowBoost ? 68719476736L : 34359738368L;
                    }
                } else {
                    canNotShowBoost = false;
                }
                if ((dirtyFlags & 0x62000L) != 0L) {
                    // textView1 and textView9 are always opposite: exactly one is VISIBLE for any
                    // canShowBoost value.
                    titleVisibility = canShowBoost ? View.VISIBLE : View.GONE;
                    statusVisibility = canShowBoost ? View.GONE : View.VISIBLE;
                } else {
                    titleVisibility = 0;
                    statusVisibility = 0;
                }
            } else {
                canShowBoost = false;
                titleVisibility = 0;
                canNotShowBoost = false;
                statusVisibility = 0;
            }
            // read playLiveViewModel.descriptionText
            if ((dirtyFlags & 0x64000L) != 0L) {
                LiveData<String> descriptionText = (playLiveViewModel != null) ? playLiveViewModel.getDescriptionText() : null;
                updateLiveDataRegistration(14, descriptionText);
                descriptionTextValue = (descriptionText != null) ? descriptionText.getValue() : null;
            } else {
                descriptionTextValue = null;
            }
            // read playLiveViewModel.isActive
            if ((dirtyFlags & 0x68000L) != 0L) {
                LiveData<Boolean> isActiveData = (playLiveViewModel != null) ? playLiveViewModel.isActive() : null;
                updateLiveDataRegistration(15, isActiveData);
                isActive = ViewDataBinding.safeUnbox((isActiveData != null) ? isActiveData.getValue() : null);
            } else {
                isActive = false;
            }
        } else {
            // These placeholders never reach a view uncomputed: each write below checks the same
            // mask as the read that computes its value, so a skipped read also skips the write.
            descriptionTextValue = null;
            videoCloseEventValue = null;
            periodTextValue = null;
            isActive = false;
            canShowBoost = false;
            loadingVisibility = 0;
            liveVisibility = 0;
            staminaDialogVisibility = 0;
            playerCameraSelected = false;
            mainVideoSelected = false;
            supportGuideVisibility = 0;
            progressVisibility = 0;
            multipleAngleSelected = false;
            videoEnabledVisibility = 0;
            isEnded = false;
            canNotShowBoost = false;
            freeGuideVisibility = 0;
            titleVisibility = 0;
            otherArenaSelected = false;
            statusVisibility = 0;
        }
        // read playLiveViewModel.teamLiveData
        boolean teamLive;
        // 0x1040000000 is bits 30 and 36. teamLiveData is read only when the match has ended or
        // the boost cannot be shown, the two cases where its value is used; otherwise teamLive
        // stays false.
        if ((dirtyFlags & 0x1040000000L) != 0L) {
            LiveData<Boolean> teamLiveData = (playLiveViewModel != null) ? playLiveViewModel.getTeamLiveData() : null;
            updateLiveDataRegistration(0, teamLiveData);
            teamLive = ViewDataBinding.safeUnbox((teamLiveData != null) ? teamLiveData.getValue() : null);
        } else {
            teamLive = false;
        }
        long boostLabelFlags = dirtyFlags & 0x60080L;
        String boostLabelValue;
        if (boostLabelFlags != 0L) {
            boolean endedLabel;
            if (isEnded) {
                // endedLabel is simply isEnded; it picks which of two string resources textView2
                // shows.
                endedLabel = isEnded;
            } else {
                endedLabel = false;
            }
            if (boostLabelFlags != 0L) {
                dirtyFlags |= endedLabel ? 17592186044416L : 8796093022208L;
            }
            if (endedLabel) {
                // The string is fetched from the view's own resources, so it follows the current
                // configuration, for example the locale.
                boostLabelValue = this.textView2.getResources().getString(2131886538);
            } else {
                boostLabelValue = this.textView2.getResources().getString(2131886605);
            }
        } else {
            boostLabelValue = null;
        }
        // read playLiveViewModel.isPlayableLiveData, only needed when the boost cannot be shown
        boolean isPlayable;
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            LiveData<Boolean> isPlayableData = (playLiveViewModel != null) ? playLiveViewModel.isPlayableLiveData() : null;
            updateLiveDataRegistration(4, isPlayableData);
            isPlayable = ViewDataBinding.safeUnbox((isPlayableData != null) ? isPlayableData.getValue() : null);
        } else {
            isPlayable = false;
        }
        long awayNameFlags = dirtyFlags & 0x60081L;
        if (awayNameFlags != 0L) {
            boolean endedTeamLive;
            if (isEnded) {
                // endedTeamLive is true only when both isEnded and teamLive are true; for example,
                // ended but not team live selects the second string.
                endedTeamLive = teamLive;
            } else {
                endedTeamLive = false;
            }
            if (awayNameFlags != 0L) {
                dirtyFlags |= endedTeamLive ? 268435456L : 134217728L;
            }
            if (endedTeamLive) {
                awayNameTextValue = this.textView5.getResources().getString(2131886605);
            } else {
                awayNameTextValue = this.textView5.getResources().getString(2131886755);
            }
        }
        // score views are shown for team live when the boost cannot be shown
        long teamLiveFlags = dirtyFlags & 0x62001L;
        int teamLiveVisibility;
        if (teamLiveFlags != 0L) {
            // canNotShowBoost is true only when canShowBoost is false. With canShowBoost false and
            // teamLive true, textView2 and textView3 become VISIBLE; any other combination gives
            // GONE.
            if (!canNotShowBoost) {
                teamLive = false;
            }
            if (teamLiveFlags != 0L) {
                dirtyFlags |= teamLive ? 281474976710656L : 140737488355328L;
            }
            if (!teamLive) {
                teamLiveVisibility = View.GONE;
            } else {
                teamLiveVisibility = View.VISIBLE;
            }
        } else {
            teamLiveVisibility = 0;
        }
        long footerFlags = dirtyFlags & 0x62010L;
        int footerVisibility;
        if (footerFlags != 0L) {
            // When the boost can be shown, isPlayable is forced to true. This is why the
            // isPlayable read can be skipped in that case, and why infoLayout is then VISIBLE.
            // With no boost, infoLayout follows isPlayableLiveData; if both are false, it is GONE.
            if (canShowBoost) {
                isPlayable = true;
            }
            if (footerFlags != 0L) {
                dirtyFlags |= isPlayable ? 1048576L : 524288L;
            }
            footerVisibility = isPlayable ? View.VISIBLE : View.GONE;
        } else {
            footerVisibility = 0;
        }
        // Bit 0x40000 is set only by invalidateAll, so listeners are attached once per full
        // rebind; a change of model does not re-attach them because they read the current model at
        // tap time.
        if ((dirtyFlags & 0x40000L) != 0L) {
            this.castOverlay.setOnClickListener(mCallback6);
            this.imageView1.setOnClickListener(mCallback17);
            this.imageView2.setOnClickListener(mCallback20);
            this.imageView3.setOnClickListener(mCallback16);
            this.imageView4.setOnClickListener(mCallback7);
            this.overlayView2.setOnClickListener(mCallback8);
            this.optionOneText.setOnClickListener(mCallback18);
            this.optionTwoText.setOnClickListener(mCallback19);
            this.optionThreeText.setOnClickListener(mCallback24);
            this.optionFourText.setOnClickListener(mCallback23);
            // infoLayout takes the no-argument footer action through setOnClickAction rather than
            // a View.OnClickListener.
            ViewExtensionsKt.setOnClickAction(this.infoLayout, mCallback21);
        }
        if ((dirtyFlags & 0x60020L) != 0L) {
            // Stamina visibility goes on leftFrame, and isLiveVisible on leftPanel just below.
            this.leftFrame.setVisibility(staminaDialogVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0L) {
            this.leftPanel.setVisibility(liveVisibility);
        }
        if ((0x60200L & dirtyFlags) != 0L) {
            this.overlayView2.setVisibility(loadingVisibility);
        }
        if ((0x64000L & dirtyFlags) != 0L) {
            // The descriptionText string is given to loadImage for logoImage rather than shown as
            // text; a null value is passed through as is.
            ViewExtensionsKt.loadImage(this.logoImage, descriptionTextValue, null, false, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x60800L) != 0L) {
            // Selection state is written to all four options together, so switching screen type
            // also clears the previously selected option.
            ViewExtensionsKt.setSelectedState(this.optionOneText, mainVideoSelected);
            ViewExtensionsKt.setSelectedState(this.optionTwoText, otherArenaSelected);
            ViewExtensionsKt.setSelectedState(this.optionThreeText, multipleAngleSelected);
            ViewExtensionsKt.setSelectedState(this.optionFourText, playerCameraSelected);
        }
        if ((0x68000L & dirtyFlags) != 0L) {
            // optionThreeText is enabled or disabled from isActive without changing its
            // visibility.
            this.optionThreeText.setEnabled(isActive);
        }
        if ((dirtyFlags & 0x60004L) != 0L) {
            // Only optionFourText's visibility follows isVideoEnabled; false makes it GONE.
            this.optionFourText.setVisibility(videoEnabledVisibility);
        }
        if ((0x60400L & dirtyFlags) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x62000L) != 0L) {
            this.textView1.setVisibility(titleVisibility);
            this.textView9.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0L) {
            // textView2's text follows isEnded, but its visibility follows the team-live rule
            // below, so the text can change while the view is hidden.
            TextViewBindingAdapter.setText(this.textView2, boostLabelValue);
        }
        if ((dirtyFlags & 0x62001L) != 0L) {
            // Both score views share one computed visibility, so they always appear and disappear
            // together.
            this.textView2.setVisibility(teamLiveVisibility);
            this.textView3.setVisibility(teamLiveVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0L) {
            // textView3 shows the raw string from videoCloseEvent; a null value passed to the
            // setText adapter ends in an empty text view.
            TextViewBindingAdapter.setText(this.textView3, videoCloseEventValue);
        }
        if ((dirtyFlags & 0x60081L) != 0L) {
            TextViewBindingAdapter.setText(this.textView5, awayNameTextValue);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            // textView6 shows the string from solsaVexRunning unchanged.
            TextViewBindingAdapter.setText(this.textView6, periodTextValue);
        }
        if ((0x61000L & dirtyFlags) != 0L) {
            // textView7 follows getBoostTipVisible() and textView8 follows isFreeGuideVisible;
            // each is GONE when its value is false or null.
            this.textView7.setVisibility(supportGuideVisibility);
        }
        if ((0x60100L & dirtyFlags) != 0L) {
            this.textView8.setVisibility(freeGuideVisibility);
        }
        if ((dirtyFlags & 0x62010L) != 0L) {
            // The footer is the same infoLayout that carries the footer action, so hiding it also
            // removes its tap target.
            this.infoLayout.setVisibility(footerVisibility);
        }
    }
}
