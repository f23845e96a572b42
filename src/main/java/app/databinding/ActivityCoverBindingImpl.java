/*
 * Binds a cover screen layout to a PlayLiveDetailViewModel held in presenter. Ten of its LiveData
 * values drive text, visibility and an image, and seven click targets call back into it. Each
 * LiveData is registered under a local id from 0 to 9, and a change to one makes onFieldChange set
 * that id's bit in mDirtyFlags; setPresenter sets bit 1024 and invalidateAll sets bit 2048. A
 * requested rebind runs executeBindings, which takes and clears those bits under the lock,
 * recomputes only the values whose masks they hit, and writes them to the views. Click objects
 * built once in the constructor route by id back into _internalCallbackOnClick or
 * _internalCallbackInvoke.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.mediarouter.app.MediaRouteButton;

import app.arena.ArenaTab;
import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both callback interfaces, so each generated listener object points back to this
 * binding and its id picks the presenter method.
 */
public class ActivityCoverBindingImpl extends ActivityCoverBinding implements OnClickListener.Listener, jp.co.pellarix.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        INCLUDES = null;

        // Each entry maps the id of a view that needs no binding expression to its slot, 17 to 25,
        // in the 26-slot array that mapBindings fills; the bound views take slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363277, 17);
        sViewsWithIds.put(2131361956, 18);
        sViewsWithIds.put(2131362570, 19);
        sViewsWithIds.put(2131363312, 20);
        sViewsWithIds.put(2131362680, 21);
        sViewsWithIds.put(2131362191, 22);
        sViewsWithIds.put(2131361906, 23);
        sViewsWithIds.put(2131362962, 24);
        sViewsWithIds.put(2131363343, 25);
    }

    /**
     * These three views are held only by this class, not the base binding, and are taken from
     * slots 14, 3 and 6.
     */
    @NonNull
    private final Group groupControls;
    @NonNull
    private final AppCompatImageView imageFavorite;
    @NonNull
    private final AppCompatImageView imageBack;

    /**
     * mapBindings walks root and returns the slot array, which the private constructor splits
     * between the base class's view fields and this class's own.
     */
    public ActivityCoverBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, INCLUDES, sViewsWithIds));
    }

    private ActivityCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 matches the local field ids 0 through 9 handled in onFieldChange and passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 10
                , (View) bindings[23]
                , (MediaRouteButton) bindings[18]
                , (View) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (FrameLayout) bindings[22]
                , (AppCompatImageView) bindings[16]
                , (ImageButton) bindings[7]
                , (FrameLayout) bindings[1]
                , (ImageButton) bindings[2]
                , (Group) bindings[19]
                , (Guideline) bindings[21]
                , (TextView) bindings[24]
                , (AppCompatTextView) bindings[8]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[10]
                , (AppCompatTextView) bindings[15]
                , (CustomTextView) bindings[13]
                , (FrameLayout) bindings[17]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[5]
                , (View) bindings[25]
        );

        // mapBindings finds the bound views by their tags, and each tag is cleared here once the
        // view is found.
        this.dimOverlay.setTag(null);
        this.rootLayout.setTag(null);
        this.thumbnailView.setTag(null);
        this.closeButton.setTag(null);
        this.frameContainer2.setTag(null);
        this.backButton.setTag(null);

        this.groupControls = (Group) bindings[14];
        this.groupControls.setTag(null);
        this.imageFavorite = (AppCompatImageView) bindings[3];
        this.imageFavorite.setTag(null);
        this.imageBack = (AppCompatImageView) bindings[6];
        this.imageBack.setTag(null);

        this.subtitleView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.quaternaryText.setTag(null);
        this.labelView.setTag(null);
        this.captionView.setTag(null);
        this.sideLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The second argument is the id that _internalCallbackOnClick switches on; id 5 goes to _internalCallbackInvoke instead.
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback5 = new jp.co.pellarix.generated.callback.Function0(this, 5);
        // The first pass writes every view and attaches the listeners, so this call has to come
        // after the callback objects above exist.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits rather than adding to them; 2048 is in every mask tested in executeBindings,
            // so every view value is recomputed and the listeners are attached again.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock that executeBindings uses to clear the bits, so any bit left by a
     * change, a new presenter or invalidateAll counts as pending until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 143 is accepted, the same id setPresenter reports through notifyPropertyChanged; any
     * other id returns false and leaves the binding as it was. A non-null value of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setPresenter((PlayLiveDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 1024 is in every mask in executeBindings, so a new presenter, or null, re-reads and
     * re-registers all of its LiveData; with null every value falls back to null or false.
     */
    @Override
    public void setPresenter(@Nullable PlayLiveDetailViewModel Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the id a LiveData was given in updateLiveDataRegistration. A true result
     * tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeIsLive((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewpointMode((androidx.lifecycle.MutableLiveData<ArenaTab>) object, fieldId);
            case 4:
                return onChangeIsVisibleLive((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeIsMuted((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeIsReplay((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeIsFullscreen((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeTimeText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Bits by id: 1 loading, 2 subtitle, 4 live, 8 viewpoint mode, 16 visible-live, 32 title, 64
     * muted, 128 replay, 256 fullscreen, 512 id 9. A handler sets its bit only when fieldId is 0,
     * which is what a LiveData change reports.
     */
    private boolean onChangeIsLoading(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsLive(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewpointMode(androidx.lifecycle.MutableLiveData<ArenaTab> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsVisibleLive(androidx.lifecycle.LiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsMuted(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsReplay(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsFullscreen(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9 is registered from getImageUrl in executeBindings, so bit 512 reloads the image in
     * imageBack.
     */
    private boolean onChangeTimeText(androidx.lifecycle.MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0 to 11 are inputs. The larger bits OR'd into the local copy only record which branch a
     * value took, so later steps read a dependent LiveData only when its result can change a view.
     * Every mask contains 1024 and 2048.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change that arrives during the pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PlayLiveDetailViewModel presenter = this.presenter;
        String subtitle;
        int labelVisibility;
        ArenaTab viewpointMode;
        boolean isChangeViewpoint;
        String title;
        boolean isReplay;
        boolean isFullscreen;
        boolean isNotFullscreen;
        String imageUrl;
        int fullscreenVisibility;
        int windowedVisibility;

        // 0xfff covers all twelve input bits; when none is set, the else branch gives each value
        // its default and no LiveData is read.
        if ((dirtyFlags & 0xfffL) != 0L) {
            // 0xc02 is bits 2048, 1024 and 2. Registering again under id 1 lets the binding
            // observe a different LiveData if the presenter now returns one.
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData subtitleLiveData = presenter != null ? presenter.getSubtitle() : null;
                updateLiveDataRegistration(1, subtitleLiveData);
                subtitle = subtitleLiveData != null ? (String) subtitleLiveData.getValue() : null;
            } else {
                subtitle = null;
            }

            // safeUnbox turns a null value into false, so only a true value makes labelView
            // VISIBLE; false or no value gives GONE.
            if ((dirtyFlags & 0xc04L) != 0L) {
                LiveData isLiveLiveData = presenter != null ? presenter.isLive() : null;
                updateLiveDataRegistration(2, isLiveLiveData);
                boolean isLive = ViewDataBinding.safeUnbox(isLiveLiveData != null ? (Boolean) isLiveLiveData.getValue() : null);
                dirtyFlags |= isLive ? 134217728L : 67108864L;
                labelVisibility = isLive ? View.VISIBLE : View.GONE;
            } else {
                labelVisibility = 0;
            }

            // This block also runs on a muted change (bit 64), because the controls group combines
            // mode and mute. Bit 0x8000000000 marks CHANGE_VIEWPOINT, and 0x4000000000 marks any
            // other mode including null, which lets the PLAYER_TRACKING test run further down.
            if ((dirtyFlags & 0xc48L) != 0L) {
                LiveData viewpointModeLiveData = presenter != null ? presenter.getViewpointMode() : null;
                updateLiveDataRegistration(3, viewpointModeLiveData);
                viewpointMode = viewpointModeLiveData != null ? (ArenaTab) viewpointModeLiveData.getValue() : null;
                isChangeViewpoint = viewpointMode == ArenaTab.CHANGE_VIEWPOINT;
                dirtyFlags |= isChangeViewpoint ? 0x8000000000L : 0x4000000000L;
            } else {
                viewpointMode = null;
                isChangeViewpoint = false;
            }

            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData titleLiveData = presenter != null ? presenter.getTitle() : null;
                updateLiveDataRegistration(5, titleLiveData);
                title = titleLiveData != null ? (String) titleLiveData.getValue() : null;
            } else {
                title = null;
            }

            // Runs on a replay (128) or loading (1) change, since the tertiary text uses both. Bit
            // 0x800000, set for a replay, is one of the two triggers for reading isLoading below.
            if ((dirtyFlags & 0xc81L) != 0L) {
                LiveData isReplayLiveData = presenter != null ? presenter.isReplay() : null;
                updateLiveDataRegistration(7, isReplayLiveData);
                isReplay = ViewDataBinding.safeUnbox(isReplayLiveData != null ? (Boolean) isReplayLiveData.getValue() : null);
                if ((dirtyFlags & 0xc80L) != 0L) {
                    dirtyFlags |= isReplay ? 32768L : 16384L;
                }
                dirtyFlags |= isReplay ? 8388608L : 4194304L;
            } else {
                isReplay = false;
            }

            // 0xd11 covers fullscreen, visible-live and loading changes. The side layout uses
            // fullscreen together with visible-live, and the loading indicator uses fullscreen
            // together with loading.
            if ((dirtyFlags & 0xd11L) != 0L) {
                LiveData isFullscreenLiveData = presenter != null ? presenter.isFullscreen() : null;
                updateLiveDataRegistration(8, isFullscreenLiveData);
                isFullscreen = ViewDataBinding.safeUnbox(isFullscreenLiveData != null ? (Boolean) isFullscreenLiveData.getValue() : null);
                if ((dirtyFlags & 0xd00L) != 0L) {
                    dirtyFlags |= isFullscreen ? 570425344L : 285212672L;
                }
                // Bit 0x400000000 marks not fullscreen, and only then is isVisibleLive read below,
                // because fullscreen alone already shows the side layout.
                if ((dirtyFlags & 0xd10L) != 0L) {
                    dirtyFlags |= isFullscreen ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0xd00L) != 0L) {
                    // Fullscreen shows subtitleView and hides captionView, and the windowed state
                    // does the reverse.
                    fullscreenVisibility = isFullscreen ? View.VISIBLE : View.GONE;
                    windowedVisibility = isFullscreen ? View.GONE : View.VISIBLE;
                } else {
                    fullscreenVisibility = 0;
                    windowedVisibility = 0;
                }
                // Bit 0x200000000 marks not fullscreen and is the other trigger for reading
                // isLoading.
                if ((dirtyFlags & 0xd01L) != 0L) {
                    isNotFullscreen = !isFullscreen;
                    dirtyFlags |= isNotFullscreen ? 8589934592L : 4294967296L;
                } else {
                    isNotFullscreen = false;
                }
            } else {
                isFullscreen = false;
                fullscreenVisibility = 0;
                windowedVisibility = 0;
                isNotFullscreen = false;
            }

            // 0xe00 is bits 2048, 1024 and 512.
            if ((dirtyFlags & 0xe00L) != 0L) {
                LiveData imageUrlLiveData = presenter != null ? presenter.getImageUrl() : null;
                updateLiveDataRegistration(9, imageUrlLiveData);
                imageUrl = imageUrlLiveData != null ? (String) imageUrlLiveData.getValue() : null;
            } else {
                imageUrl = null;
            }
        } else {
            subtitle = null;
            viewpointMode = null;
            title = null;
            imageUrl = null;
            fullscreenVisibility = 0;
            labelVisibility = 0;
            isReplay = false;
            isFullscreen = false;
            windowedVisibility = 0;
            isChangeViewpoint = false;
            isNotFullscreen = false;
        }

        // loading state is needed only for replays or outside fullscreen
        boolean isLoading;
        // This step must follow the blocks above that set its two trigger bits. Example: loading
        // changes while fullscreen and not a replay, so neither bit is set and isLoading stays
        // false. The loading visibility and the tertiary text still come out as they would with
        // true.
        if ((dirtyFlags & 0x200800000L) != 0L) {
            LiveData isLoadingLiveData = presenter != null ? presenter.isLoading() : null;
            updateLiveDataRegistration(0, isLoadingLiveData);
            isLoading = ViewDataBinding.safeUnbox(isLoadingLiveData != null ? (Boolean) isLoadingLiveData.getValue() : null);
        } else {
            isLoading = false;
        }

        String primaryTextValue;
        // The text comes from primaryText's own resources and is chosen by replay state alone.
        if ((dirtyFlags & 0xc80L) != 0L) {
            dirtyFlags |= isReplay ? 131072L : 65536L;
            primaryTextValue = isReplay ? primaryText.getResources().getString(2131886538) : primaryText.getResources().getString(2131886605);
        } else {
            primaryTextValue = null;
        }

        boolean isVisibleLive;
        // This runs only outside fullscreen; in fullscreen isVisibleLive stays false and no
        // registration is made for id 4 in this pass.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            LiveData isVisibleLiveData = presenter != null ? presenter.isVisibleLive() : null;
            updateLiveDataRegistration(4, isVisibleLiveData);
            isVisibleLive = ViewDataBinding.safeUnbox(isVisibleLiveData != null ? (Boolean) isVisibleLiveData.getValue() : null);
        } else {
            isVisibleLive = false;
        }

        // PLAYER_TRACKING counts only when the mode block ran and found a mode other than
        // CHANGE_VIEWPOINT; otherwise the flag starts as false.
        boolean showsViewpointGroup = (dirtyFlags & 0x4000000000L) != 0L && viewpointMode == ArenaTab.PLAYER_TRACKING;

        String tertiaryTextValue;
        if ((dirtyFlags & 0xc81L) != 0L) {
            // Example: replay true with loading true picks one resource, and any other pair, such
            // as replay true with loading false, picks the other.
            boolean isReplayLoading = isReplay && isLoading;
            dirtyFlags |= isReplayLoading ? 524288L : 262144L;
            tertiaryTextValue = tertiaryText.getResources().getString(isReplayLoading ? 2131886605 : 2131886755);
        } else {
            tertiaryTextValue = null;
        }

        int loadingVisibility;
        if ((dirtyFlags & 0xd01L) != 0L) {
            // Loading shows only outside fullscreen, so fullscreen true with loading true still
            // gives GONE for primaryText and secondaryText.
            boolean showsLoading = isNotFullscreen && isLoading;
            dirtyFlags |= showsLoading ? 2097152L : 1048576L;
            loadingVisibility = showsLoading ? View.VISIBLE : View.GONE;
        } else {
            loadingVisibility = 0;
        }

        int sideLayoutVisibility;
        if ((dirtyFlags & 0xd10L) != 0L) {
            // Either fullscreen or visible-live makes sideLayout VISIBLE; both false gives GONE.
            boolean showsSideLayout = isFullscreen || isVisibleLive;
            dirtyFlags |= showsSideLayout ? 8192L : 4096L;
            sideLayoutVisibility = showsSideLayout ? View.VISIBLE : View.GONE;
        } else {
            sideLayoutVisibility = 0;
        }

        if ((dirtyFlags & 0xc48L) != 0L) {
            // Joins the two mode cases, CHANGE_VIEWPOINT or the PLAYER_TRACKING result from above.
            // Bit 0x80000000 then gates the mute read that follows, so this step must run first.
            showsViewpointGroup = isChangeViewpoint || showsViewpointGroup;
            dirtyFlags |= showsViewpointGroup ? 0x80000000L : 0x40000000L;
        } else {
            showsViewpointGroup = false;
        }

        boolean isMuted;
        // Muted is read only when the mode allows the controls; otherwise it stays false and the
        // group is hidden without it.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            LiveData isMutedLiveData = presenter != null ? presenter.isMuted() : null;
            updateLiveDataRegistration(6, isMutedLiveData);
            isMuted = ViewDataBinding.safeUnbox(isMutedLiveData != null ? (Boolean) isMutedLiveData.getValue() : null);
        } else {
            isMuted = false;
        }

        int groupControlsVisibility;
        if ((dirtyFlags & 0xc48L) != 0L) {
            boolean showsGroupControls = showsViewpointGroup && isMuted;
            dirtyFlags |= showsGroupControls ? 137438953472L : 68719476736L;
            // Hidden controls use INVISIBLE, not GONE, so their views keep their space in the
            // layout. Example: PLAYER_TRACKING and muted gives VISIBLE, while PLAYER_TRACKING and
            // not muted, or any other mode besides the two, gives INVISIBLE.
            groupControlsVisibility = showsGroupControls ? View.VISIBLE : View.INVISIBLE;
        } else {
            groupControlsVisibility = 0;
        }

        // Only bit 2048, set by invalidateAll, attaches the listeners, so they are set on a full
        // pass and not on every value change. sideLayout takes its Function0 through a Kotlin
        // extension instead of setOnClickListener.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.dimOverlay.setOnClickListener(mCallback4);
            this.thumbnailView.setOnClickListener(mCallback7);
            this.closeButton.setOnClickListener(mCallback6);
            this.frameContainer2.setOnClickListener(mCallback1);
            this.backButton.setOnClickListener(mCallback2);
            this.imageFavorite.setOnClickListener(mCallback3);
            ViewExtensionsKt.setOnClickAction(this.sideLayout, mCallback5);
        }

        if ((dirtyFlags & 0xc48L) != 0L) {
            this.groupControls.setVisibility(groupControlsVisibility);
        }

        if ((dirtyFlags & 0xe00L) != 0L) {
            ViewExtensionsKt.loadImage(this.imageBack, imageUrl, null, false, false, false, false, true, false, false);
        }

        if ((dirtyFlags & 0xd00L) != 0L) {
            this.subtitleView.setVisibility(fullscreenVisibility);
            this.captionView.setVisibility(windowedVisibility);
        }

        if ((dirtyFlags & 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(this.primaryText, primaryTextValue);
        }

        // One loading visibility is written to both primaryText and secondaryText, while their
        // texts come from separate inputs.
        if ((dirtyFlags & 0xd01L) != 0L) {
            this.primaryText.setVisibility(loadingVisibility);
            this.secondaryText.setVisibility(loadingVisibility);
        }

        if ((dirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.secondaryText, subtitle);
        }

        if ((dirtyFlags & 0xc81L) != 0L) {
            TextViewBindingAdapter.setText(this.tertiaryText, tertiaryTextValue);
        }

        if ((dirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.quaternaryText, title);
        }

        if ((dirtyFlags & 0xc04L) != 0L) {
            this.labelView.setVisibility(labelVisibility);
        }

        if ((dirtyFlags & 0xd10L) != 0L) {
            this.sideLayout.setVisibility(sideLayoutVisibility);
        }
    }

    /**
     * Each case reads presenter at click time, so clicks reach the latest presenter and do nothing
     * while it is null. Id 1 comes from frameContainer2, 2 from backButton, 3 from imageFavorite,
     * 4 from dimOverlay, 6 from closeButton and 7 from thumbnailView. Ids 2 and 6 both call
     * fireRetry, and no OnClickListener is made with id 5.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                PlayLiveDetailViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    viewModel.fireDialog();
                }
                break;
            }
            case 2: {
                PlayLiveDetailViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    viewModel.fireRetry();
                }
                break;
            }
            case 3: {
                PlayLiveDetailViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    viewModel.fireSwitch();
                }
                break;
            }
            case 4: {
                PlayLiveDetailViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    viewModel.onOverlayClick();
                }
                break;
            }
            case 6: {
                PlayLiveDetailViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    viewModel.fireRetry();
                }
                break;
            }
            case 7: {
                PlayLiveDetailViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    viewModel.onThumbnailClick();
                }
                break;
            }
        }
    }

    /**
     * Only mCallback5 calls in through this interface, so sourceId is not checked; a sideLayout
     * click calls notifyFinish on the current presenter.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        PlayLiveDetailViewModel viewModel = presenter;
        if (viewModel != null) {
            viewModel.notifyFinish();
        }
        return null;
    }

    // variables.
    private long mDirtyFlags = -1;

    /**
     * Each of these listeners is created once in the constructor and attached to its view only on
     * passes that carry bit 2048.
     */
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback2;

    @NonNull
    private final View.OnClickListener mCallback7;

    @NonNull
    private final View.OnClickListener mCallback3;

    @NonNull
    private final View.OnClickListener mCallback4;

    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * This is the Kotlin function form that the setOnClickAction extension takes for sideLayout.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback5;

}
