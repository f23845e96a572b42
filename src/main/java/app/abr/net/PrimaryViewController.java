package app.abr.net;

import android.graphics.RectF;

/** The multi-angle main view: it shows one part (bounds) of the video and feeds the thumbnails. */
public interface PrimaryViewController {
    void setMainSurfaceTextureListener(MultiViewHost.TextureListener listener);

    /** The part of the video shown, in fractions of its size. */
    void setPrimaryViewPosition(RectF rect);

    void addThumbnail(RenderView view, RectF bounds);

    void onVideoSizeChanged(int width, int height);

    int getPrimaryVideoWidth();

    int getPrimaryVideoHeight();
}
