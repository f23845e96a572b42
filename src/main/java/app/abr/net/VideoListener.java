package app.abr.net;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

/** Video events for the engine's client: the renderer's and the player's, all optional. */
public interface VideoListener extends VideoRendererEventListener, com.google.android.exoplayer2.video.VideoListener {
    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {}

    /** Video output stopped (MEDIA_INFO_VIDEO_TRACK_SWITCHED follows). */
    default void onVideoSuspended() {}

    default void onVideoResumed() {}

    /** The first frame is about to be rendered (MEDIA_INFO_VIDEO_RENDERING_START). */
    default void onVideoRenderingStart() {}

    /** The video lags behind by this many frames (MEDIA_INFO_VIDEO_TRACK_LAGGING). */
    default void onVideoTrackLagging(int lag) {}

    default void onRenderTimeAdvanced(long timeUs) {}
}
