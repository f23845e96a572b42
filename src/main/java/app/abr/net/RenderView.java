package app.abr.net;

import android.graphics.Rect;
import android.view.View;

/** A multi-angle thumbnail: shows one part of the video frames it is handed. */
public interface RenderView {
    View getView();

    /** True: it is handed an upright Bitmap; false: the frame's raw RGBA pixels (bottom row first). */
    boolean needsBitmap();

    /** Shows the part src of the frame (frame: the whole frame's size). */
    void draw(Object pixels, Rect src, Rect frame);

    void clear();
}
