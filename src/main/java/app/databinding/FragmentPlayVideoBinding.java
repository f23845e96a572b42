/*
 * Holds the four views of the VOD play screen and three nullable view-model slots for a generated
 * subclass. The subclass supplies the cast views through the constructor and writes the model
 * fields in its setters. The getters only read those fields back, so each returns null until it is
 * assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import jp.co.pellarix.base.pip.PipViewModel;
import jp.co.pellarix.ui.playvod.PlayVodViewModel;
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel;

/**
 * Binding of fragment_play_video: the cast button and the frame of the VOD player, with the
 * picture-in-picture, video detail and VOD view models.
 */
public abstract class FragmentPlayVideoBinding extends ViewDataBinding {
    @NonNull
    public final MediaRouteButton routeButton;
    @NonNull
    public final View divider;
    @NonNull
    public final Group group;
    @NonNull
    public final FrameLayout frame;
    @Nullable
    protected PipViewModel pipViewModel;
    @Nullable
    protected VideoDetailViewModel videoDetailViewModel;
    @Nullable
    protected PlayVodViewModel playVodViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
     * it; the views arrive already cast.
     */
    protected FragmentPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediaRouteButton routeButton,
        View divider,
        Group group,
        FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.routeButton = routeButton;
        this.divider = divider;
        this.group = group;
        this.frame = frame;
    }

    /**
     * Abstract so the implementation decides whether storing the model also marks the binding
     * dirty and requests a rebind.
     */
    public abstract void setPipViewModel(@Nullable PipViewModel pipViewModel);

    @Nullable
    public PipViewModel getPipViewModel() {
        return pipViewModel;
    }

    public abstract void setVideoDetailViewModel(@Nullable VideoDetailViewModel videoDetailViewModel);

    @Nullable
    public VideoDetailViewModel getVideoDetailViewModel() {
        return videoDetailViewModel;
    }

    /**
     * No setter for this field is declared in this class; FragmentPlayVideoBindingImpl provides
     * setPlayVodViewModel.
     */
    @Nullable
    public PlayVodViewModel getPlayVodViewModel() {
        return playVodViewModel;
    }
}
