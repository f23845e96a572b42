package app.abr.net;

import java.nio.ByteBuffer;

/** What the video renderer reports to its view. */
public interface FrameCallback {
    /** A main frame was drawn. */
    void onFrameRendered();

    /** what 1: obj is the thumbnail area (pixels) read back per frame. */
    void onMessage(int what, Object obj);

    /** The thumbnails' part of a frame, as RGBA pixels (bottom row first). */
    void onPixelsAvailable(ByteBuffer pixels, int width, int height);
}
