/*
 * On each draw, rebuilds a full-frame ARGB bitmap from a raw pixel buffer and cuts the source
 * region out of it, turned upright. onDraw then stretches that piece over the whole view. draw
 * requests the repaint through postInvalidate, which works from any thread.
 */
package app.abr.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import java.nio.ByteBuffer;

/** A thumbnail that copies its part of the frame's raw pixels and draws it (flipped upright). */
public final class ModernRenderView extends View implements RenderView {
    private Bitmap frame;
    private Bitmap part;

    public ModernRenderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean needsBitmap() {
        return false;
    }

    @Override
    public void draw(Object pixels, Rect src, Rect frameRect) {
        // The frame bitmap is reused while frameRect keeps the same size and is reallocated only
        // when the size changes.
        if (frame == null || frame.getWidth() != frameRect.width() || frame.getHeight() != frameRect.height()) {
            frame = Bitmap.createBitmap(frameRect.width(), frameRect.height(), Bitmap.Config.ARGB_8888);
        }
        // copyPixelsFromBuffer throws if the buffer holds fewer than width × height × 4 bytes from
        // its position.
        frame.copyPixelsFromBuffer((ByteBuffer) pixels);
        // The pixels are read bottom row first: the part is taken from the mirrored place.
        int top = frameRect.height() - src.bottom;
        Matrix flip = new Matrix();
        flip.setScale(1f, -1f);
        // For example, in a 1080-row frame the src rows 0 to 540 sit at rows 540 to 1080 of the
        // stored image, so top is 540. The -1 y-scale then turns the cut piece upright.
        part = Bitmap.createBitmap(frame, src.left, Math.max(0, top), src.width(), src.height(), flip, false);
        postInvalidate();
    }

    @Override
    public void clear() {
        part = null;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap shown = part;
        if (shown != null) {
            canvas.drawBitmap(shown, null, new RectF(0, 0, getWidth(), getHeight()), null);
        }
    }
}
