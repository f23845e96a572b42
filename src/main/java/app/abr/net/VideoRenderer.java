package app.abr.net;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the multi-angle video renderer (a renderer is a device part that this build does
 * not rebuild): it makes the texture that the player decodes into and hands it on, keeps the
 * crop, size and overlay it is given, reads the thumbnails' part of each frame back and reports
 * the frames; it draws no video of its own.
 */
public final class VideoRenderer implements GLSurfaceView.Renderer {
    private final MultiViewHost.TextureListener textureListener;
    private final FrameCallback frameCallback;
    private final int maxThumbnailArea;
    private SurfaceTexture surfaceTexture;
    private final RectF thumbsBounds = new RectF(0, 0, 1, 1);
    private int videoWidth;
    private int videoHeight;
    private int surfaceWidth;
    private int surfaceHeight;
    private Bitmap overlay;

    public VideoRenderer(MultiViewHost.TextureListener textureListener, FrameCallback frameCallback,
            int maxThumbnailArea) {
        this.textureListener = textureListener;
        this.frameCallback = frameCallback;
        this.maxThumbnailArea = maxThumbnailArea;
    }

    public void setOverlay(Bitmap overlay) {
        this.overlay = overlay;
    }

    public void setCrop(RectF primaryBounds, RectF thumbsBounds) {
        this.thumbsBounds.set(thumbsBounds);
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        surfaceTexture = new SurfaceTexture(textures[0]);
        textureListener.onSurfaceTextureUpdate(surfaceTexture);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        surfaceTexture.updateTexImage();
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        frameCallback.onFrameRendered();
        if (videoWidth == 0 || videoHeight == 0 || surfaceWidth == 0 || surfaceHeight == 0) {
            return;
        }
        // The thumbnails' part of the surface, no larger than the allowed area.
        int width = Math.round(thumbsBounds.width() * surfaceWidth);
        int height = Math.round(thumbsBounds.height() * surfaceHeight);
        if ((long) width * height > maxThumbnailArea) {
            float scale = (float) Math.sqrt((double) maxThumbnailArea / ((long) width * height));
            width = Math.max(1, (int) (width * scale));
            height = Math.max(1, (int) (height * scale));
        }
        frameCallback.onMessage(1, width * height);
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(Math.round(thumbsBounds.left * surfaceWidth), Math.round(thumbsBounds.top * surfaceHeight),
                width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        frameCallback.onPixelsAvailable(pixels, width, height);
    }
}
