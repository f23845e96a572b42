/*
 * Binds a video playback screen. A progress bar follows the video detail view model's loading
 * LiveData, and a tap on the divider view calls initVideoAuthen3 on that view model. Three view
 * models can be set by variable id, but only the video detail one marks the binding dirty or is
 * read by executeBindings. As in the other bindings, setters and the LiveData callback OR bits
 * into mDirtyFlags, and executeBindings snapshots and clears them before updating only the
 * matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.base.pip.PipViewModel;
import jp.co.pellarix.ui.playvod.PlayVodViewModel;
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel;

public class FragmentPlayVideoBindingImpl extends FragmentPlayVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ProgressBar progressBar;

    @NonNull
    private final View.OnClickListener onClickListener;

    /**
     * Pending bits: 1 for the loading LiveData, 8 for the video detail view model, 16 for full
     * invalidation.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ytd_cast_instructions, 3);
        sViewsWithIds.put(R.id.btn_exit_cast, 4);
        sViewsWithIds.put(R.id.gp_instructions, 5);
    }

    public FragmentPlayVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in 0, the progress bar in 1, the divider in 2, and the three id-mapped
        // views in 3 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPlayVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: the loading LiveData at local id 0.
        super(bindingComponent, root, 1, (MediaRouteButton) bindings[4], (View) bindings[2], (Group) bindings[5], (FrameLayout) bindings[3]);
        this.mDirtyFlags = -1;
        this.divider.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag((Object) null);
        setRootTag(root);
        this.onClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Ids 93, 143 and 116 go to the pip, play-VOD and video-detail setters; any other id
        // returns false.
        if (93 == variableId) {
            setPipViewModel((PipViewModel) value);
        } else if (143 == variableId) {
            setPlayVodViewModel((PlayVodViewModel) value);
        } else if (116 != variableId) {
            return false;
        } else {
            setVideoDetailViewModel((VideoDetailViewModel) value);
        }
        return true;
    }

    @Override
    public void setPipViewModel(@Nullable PipViewModel pipViewModel) {
        // Only stores the reference and sets no dirty bit; executeBindings reads neither this
        // model nor the play-VOD one.
        this.pipViewModel = pipViewModel;
    }

    @Override
    public void setVideoDetailViewModel(@Nullable VideoDetailViewModel videoDetailViewModel) {
        this.videoDetailViewModel = videoDetailViewModel;
        synchronized (this) {
            // Bit 8 is part of mask 25, so the next pass re-reads and re-registers the loading
            // LiveData.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    public void setPlayVodViewModel(@Nullable PlayVodViewModel playvodViewModel) {
        this.playVodViewModel = playvodViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local id 0, the loading LiveData, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return observeLoading((MutableLiveData) observable, fieldId);
    }

    private boolean observeLoading(MutableLiveData<Boolean> loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Only the divider uses this callback, so sourceId is not checked; a null view model drops
        // the tap.
        VideoDetailViewModel viewModel = this.videoDetailViewModel;
        if (viewModel != null) {
            viewModel.initVideoAuthen3();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        LiveData<Boolean> loading = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The loading state is the video detail view model's.
        VideoDetailViewModel baseViewModel = this.videoDetailViewModel;
        boolean isLoading = false;
        // 25 is bits 16, 8 and 1. safeUnbox turns null into false, so with no view model or no
        // value yet the progress bar is hidden.
        if ((dirtyFlags & 25) != 0) {
            if (baseViewModel != null) {
                loading = baseViewModel.getLoading();
            }
            updateLiveDataRegistration(0, loading);
            isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            if (isLoading) {
                dirtyFlags |= 64;
            } else {
                dirtyFlags |= 32;
            }
        }
        if ((dirtyFlags & 16) != 0) {
            // Attached only on a full invalidation, because the listener never changes.
            this.divider.setOnClickListener(this.onClickListener);
        }
        if ((dirtyFlags & 25) != 0) {
            // Loading true shows the bar; false or null gives View.GONE, which also takes the bar
            // out of the layout.
            this.progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
    }
}
