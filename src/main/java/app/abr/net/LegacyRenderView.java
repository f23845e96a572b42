/*
 * Shows a thumbnail by cutting the source rectangle out of a full-frame Bitmap and setting that
 * piece as the image, stretched by FIT_XY to fill the view.
 */
package app.abr.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

/** A thumbnail that shows its part of the frame as a bitmap in an ImageView. */
public final class LegacyRenderView extends ImageView implements RenderView {

    public LegacyRenderView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_XY);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean needsBitmap() {
        return true;
    }

    @Override
    public void draw(Object pixels, Rect src, Rect frame) {
        // pixels must be a Bitmap, which matches needsBitmap() returning true. Each call makes a
        // new bitmap of the src region, and frame is not consulted.
        Bitmap frameBitmap = (Bitmap) pixels;
        setImageBitmap(Bitmap.createBitmap(frameBitmap, src.left, src.top, src.width(), src.height()));
    }

    @Override
    public void clear() {
        setImageDrawable(null);
    }
}
