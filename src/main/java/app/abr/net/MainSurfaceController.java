/*
 * Shows the primary region of a video through an OpenGL ES 3 renderer and feeds cropped parts of
 * each read-back frame to registered thumbnail views. A video size change or a new primary
 * position (fractions of the full frame) goes through updateCrop. updateCrop derives the primary
 * pixel size that onMeasure keeps and each thumbnail's crop, then hands snapshots to the renderer
 * on the GL thread with queueEvent. The renderer calls back through frameCallback: rendered frames
 * are counted for fps logging and the optional stats overlay, and read-back pixels go to
 * drawFrame, which gives each thumbnail its crop. addThumbnail does not call updateCrop, so a
 * thumbnail added later keeps an all-zero crop until the next size or position change.
 */
package app.abr.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Locale;

/**
 * {@link GLSurfaceView} displaying the main video and feeding its thumbnails.
 */
public class MainSurfaceController extends GLSurfaceView implements PrimaryViewController {
    /**
     * log tag
     */
    private static final String TAG = "MainSurfaceVideoView";
    /**
     * text colors for medium and low fps
     */
    private static final int MID_FPS_COLOR = Color.rgb(0xcc, 0xcc, 0x33),
            LOW_FPS_COLOR = Color.rgb(0xee, 0x55, 0x33);
    /**
     * Counts main and thumbnail frames between reports; the frame callback reads both averages and
     * resets it after each report.
     */
    private final FpsCounter fpsCounter;
    /**
     * text paint style
     */
    private final Paint textPaint = new Paint(),
            /**
             * box paint style
             */
            boxPaint = new Paint();
    /**
     * main view thumbnail views
     */
    private ThumbnailEntry[] thumbnails = {};
    /**
     * whether the statistics overlay is drawn
     */
    private final boolean skipIntro;
    /**
     * Set from the renderer's message code 1 and shown on the stats overlay next to
     * maxThumbnailArea.
     */
    int thumbnailCrop = 0;
    /**
     * main TextureListener itself
     */
    MultiViewHost.TextureListener mainSurfaceTextureListener;
    /**
     * Limit passed to the renderer at construction; a configured -1 becomes 1920*1080 = 2073600.
     */
    private final int maxThumbnailArea;
    /**
     * FrameCallback to adapt whenever a frame is available to draw
     */
    private final FrameCallback frameCallback = new FrameCallback() {

        // Runs for each main frame rendered. When a report is due it logs both averages and, if
        // stats are on, rebuilds the overlay before the reset, so the overlay shows the period
        // that just ended.
        @Override
        public void onFrameRendered() {
            fpsCounter.countMainFrame();
            if(fpsCounter.shouldReport()) {
                Logger.log(TAG,
                        String.format(Locale.US, "average fps: main=%.1f thumbs=%.1f",
                                fpsCounter.getMainFps(),
                                fpsCounter.getThumbnailFps()));
                if(skipIntro)
                    renderer.setOverlay(createStatsBitmap(getWidth(), getHeight()));
                fpsCounter.reset();
            }
        }

        @Override
        public void onMessage(int what, Object obj) {
            // Message code 1 carries the thumbnail crop value; the cast unboxes obj, so it must be
            // an Integer.
            if(what == 1)
                thumbnailCrop = (int) obj;
        }

        @Override
        public void onPixelsAvailable(ByteBuffer pixels, int width, int height) {
            // Every pixel read-back counts as a thumbnail frame, even when no thumbnail view is
            // shown.
            fpsCounter.countThumbnailFrame();
            drawFrame(pixels, width, height);
        }
    };
    /**
     * rendering double buffer
     */
    private Bitmap frameBitmap;
    /**
     * reused rect for display frame.
     */
    private final Rect frameRect = new Rect();
    /**
     * reused rect to crop thumbnails
     */
    private final Rect thumbPixelRect = new Rect();
    /**
     * matrix flipping frames vertically
     */
    private final Matrix flipMatrix;
    /**
     * Crop and video size are handed to it through queueEvent, so they are applied on the GL
     * thread.
     */
    private final VideoRenderer renderer;
    /**
     * video width & height
     */
    private int videoWidth, videoHeight;
    /**
     * primary video width & height
     */
    private int primaryWidth, primaryHeight;
    /**
     * primary bounds used to crop the main surface
     */
    private RectF primaryViewPosition = new RectF(0, 0, 1, 1);
    /**
     * thumbnails surfaceBounds, computed from thumbnails
     */
    private final RectF thumbsBounds = new RectF(0, 0, 1, 1);
    /**
     * forwards surface texture updates to the main TextureListener
     */
    private final MultiViewHost.TextureListener surfaceTextureListener = new MultiViewHost.TextureListener() {
        // The field is read on every update, so a listener set later with
        // setMainSurfaceTextureListener takes effect at once; with none set, updates are dropped.
        @Override
        public void onSurfaceTextureUpdate(SurfaceTexture surface) {
            if(mainSurfaceTextureListener != null)
                mainSurfaceTextureListener.onSurfaceTextureUpdate(surface);
        }
    };

    /**
     * update crop from crop rect and video dimensions
     */
    private void updateCrop() {
        // Primary size in video pixels: a 0.5 x 1 position on a 1920x1080 video gives 960x1080.
        // Both stay zero until a video size is known.
        this.primaryWidth = Math.round(this.primaryViewPosition.width() * this.videoWidth);
        this.primaryHeight = Math.round(this.primaryViewPosition.height() * this.videoHeight);
        Logger.log(TAG, "cropped size " + primaryWidth + " x " + primaryHeight);
        //make copies for runnable use
        final RectF primaryViewPosition = new RectF(this.primaryViewPosition),
                thumbsBounds = unionBounds(); //keep ref for render thread

        // The field keeps the union for the crop math below, while the separate local object goes
        // to the render thread, so later updates of the field cannot change the queued values.
        this.thumbsBounds.set(thumbsBounds);
        // scale for update rects
        final float scaleX = 1f / this.thumbsBounds.width(),
                scaleY = 1f / this.thumbsBounds.height();
        // Maps each thumbnail's bounds into fractions of the union, which drawFrame multiplies by
        // the frame size. With thumbnails at (0,0.5,0.5,1) and (0.5,0.5,1,1) the union is
        // (0,0.5,1,1), scaleX is 1 and scaleY is 2, so the first crop becomes (0,0,0.5,1).
        for(ThumbnailEntry thumbnail : thumbnails) {
            RectF bounds = thumbnail.bounds;
            RectF crop = thumbnail.crop;
            crop.set((bounds.left - this.thumbsBounds.left) * scaleX,
                    (bounds.top - this.thumbsBounds.top) * scaleY,
                    (bounds.right - this.thumbsBounds.left) * scaleX,
                    (bounds.bottom - this.thumbsBounds.top) * scaleY);
        }
        // applyCrop runs later on the GL thread with the snapshots taken above.
        queueEvent(() -> applyCrop(primaryViewPosition, thumbsBounds));
    }

    private void applyCrop(RectF surfaceBounds, RectF thumbsBounds) {
        renderer.setCrop(surfaceBounds, thumbsBounds);
    }

    /**
     * draw a frame given surface byte buffer, width and height
     *
     * @param buf    image buffer
     * @param width  image width
     * @param height image height
     */
    private void drawFrame(ByteBuffer buf, int width, int height) {
        // The flag only gates the bitmap copy and flip; on the raw-buffer path each view is
        // checked on its own below.
        boolean shouldDraw = false;
        for(ThumbnailEntry thumbnail : thumbnails)
            shouldDraw |= thumbnail.source.getView().isShown();

        //create the frame bitmap if necessary
        Bitmap flipBitmap = null;
        Object source;
        // The first thumbnail's needsBitmap picks the path for all of them: either every thumbnail
        // gets the flipped bitmap, or every one gets the raw buffer.
        if(thumbnails.length > 0 && thumbnails[0].source.needsBitmap()) {
            // should create frame double buffer
            if(frameBitmap == null || frameBitmap.getWidth() != width || frameBitmap.getHeight() != height) {
                // Reached on first use or when the frame size changes; the old buffer is recycled
                // before a new ARGB_8888 one replaces it, and otherwise it is reused.
                if(frameBitmap != null)
                    frameBitmap.recycle();
                frameBitmap = Bitmap.createBitmap(
                        width,
                        height,
                        Bitmap.Config.ARGB_8888);
            }
            if(shouldDraw) {
                // copy the frame and flip it vertically
                frameBitmap.copyPixelsFromBuffer(buf);
                // The y-flip matrix yields a new upside-down copy, while frameBitmap stays
                // unflipped for reuse on the next call.
                flipBitmap = Bitmap.createBitmap(frameBitmap, 0, 0, width, height, flipMatrix, false);
                source = flipBitmap;
            } else
                source = null;
        } else
            source = buf; //pass the raw buffer

        // The full frame rect is the same for every thumbnail. thumbPixelRect is its crop in
        // pixels: crop (0,0,0.5,1) on a 640x360 frame gives (0,0,320,360).
        frameRect.set(0, 0, width, height);
        for(ThumbnailEntry thumb : thumbnails) {
            final RectF crop = thumb.crop;
            //actual crop rect
            ByteBuffer pixels;
            thumbPixelRect.set(Math.round(crop.left * width), Math.round(crop.top * height),
                    Math.round(crop.right * width), Math.round(crop.bottom * height));
            // asReadOnlyBuffer shares the content but has its own position and limit, so reading
            // for one thumbnail does not move the buffer for the next.
            if(source instanceof ByteBuffer)
                // main frame pixel buffer
                pixels = ((ByteBuffer) source).asReadOnlyBuffer(); //each thumbnail reads with its own position
            else
                //flip bitmap pixel buffer
                pixels = null;
            // A hidden view, or a null source when the bitmap path had nothing shown, makes the
            // view clear instead of draw. pixels is non-null only on the raw-buffer path;
            // otherwise the flipped bitmap is passed.
            if(thumb.source.getView().isShown() && (pixels != null || source != null))
                thumb.source.draw(pixels != null ? pixels : source, thumbPixelRect, frameRect);
            else
                thumb.source.clear();
        }
        //recycle the flipped bitmap
        if(flipBitmap != null)
            flipBitmap.recycle();
    }

    /**
     * create a statistics screen given main surface dimensions
     *
     * @param width  main surface width
     * @param height main surface height
     * @return the statistics screen
     */
    @SuppressWarnings("SameParameterValue")
    private Bitmap createStatsBitmap(int width, int height) {
        // A 1920x1080 view gives a 1440x720 area, a box from (240,120) to (1440,720) and 60px
        // text. The bitmap itself covers the whole view and starts transparent, so only the box
        // and text show.
        final int bitmapWidth = width * 3 / 4, bitmapHeight = height * 2 / 3;
        final RectF dstRect = new RectF(bitmapWidth * 2 / 12f, bitmapHeight * 2 / 12f, bitmapWidth, bitmapHeight);
        final Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        final Canvas canvas = new Canvas(result);
        boxPaint.setColor(Color.argb(0x66, 0x00, 0x00, 0x00));
        canvas.drawRect(dstRect, boxPaint);
        textPaint.setTextSize(bitmapHeight / 12f);
        textPaint.setAntiAlias(true);
        final float lineHeight = textPaint.descent() - textPaint.ascent();
        // Each line advances by descent minus ascent; text starts 10px inside the box, with the
        // first baseline one line below its top.
        float dstX = dstRect.left + 10, dstY = dstRect.top + lineHeight;


        textPaint.setColor(Color.LTGRAY);
        canvas.drawText("[STATISTICS]", dstX, dstY, textPaint);
        dstY += lineHeight;

        float fps = fpsCounter.getMainFps();
        // Below 20 fps uses the low color, 20 up to 25 the medium one, and 25 or more light gray.
        textPaint.setColor(fps < 20 ? LOW_FPS_COLOR : fps < 25 ? MID_FPS_COLOR : Color.LTGRAY);
        canvas.drawText(String.format(Locale.US, "fps: %.1f", fps), dstX, dstY, textPaint);
        dstY += lineHeight;

        textPaint.setColor(Color.LTGRAY);
        canvas.drawText(String.format(Locale.US, "video res: main=%dx%d  full=%dx%d",
                primaryWidth, primaryHeight, videoWidth, videoHeight), dstX, dstY, textPaint);
        dstY += lineHeight;

        textPaint.setColor(Color.LTGRAY);
        canvas.drawText(String.format(Locale.US, "screen size: %dx%d",
                getWidth(), getHeight()), dstX, dstY, textPaint);
        dstY += lineHeight;

        textPaint.setColor(Color.LTGRAY);
        canvas.drawText(String.format(Locale.US, "%d thumbnail(s)", thumbnails.length), dstX, dstY, textPaint);
        dstY += lineHeight;

        textPaint.setColor(Color.LTGRAY);
        canvas.drawText(String.format(Locale.US, "thumbnail crop: %d / %d", thumbnailCrop, maxThumbnailArea),
                dstX, dstY, textPaint);

        return result;
    }

    /**
     * @return union rect bounds for all this thumbs. Default will be {0,0,1,1}.
     */
    private RectF unionBounds() {
        // With no thumbnails the whole unit square is returned, so the crop scales in updateCrop
        // stay finite.
        if(thumbnails.length == 0)
            return new RectF(0, 0, 1, 1);
        // Starts inverted at (1,1,0,0), so the first bounds inside the unit square replace it on
        // every side.
        final RectF result = new RectF(1, 1, 0, 0);
        for(ThumbnailEntry thumbnail : thumbnails) {
            final RectF bounds = thumbnail.bounds;
            result.left = Math.min(result.left, bounds.left);
            result.top = Math.min(result.top, bounds.top);
            result.right = Math.max(result.right, bounds.right);
            result.bottom = Math.max(result.bottom, bounds.bottom);
        }
        return result;
    }

    /**
     * create a matrix flipping the y axis.
     */
    private static Matrix createFlipMatrix() {
        Matrix matrix = new Matrix();
        // Scale (1,-1) mirrors rows; createBitmap shifts the mirrored result back into positive
        // coordinates, so it acts as a vertical flip.
        matrix.setScale(1f, -1f);
        return matrix;
    }

    private void applyVideoSize(int videoWidth, int videoHeight) {
        renderer.setVideoSize(videoWidth, videoHeight);
    }

    /**
     * Copies the fields into locals, so the GL-thread task uses this call's size even if another
     * change comes first.
     */
    private void queueVideoSize() {
        final int videoWidth = this.videoWidth,
                videoHeight = this.videoHeight;
        queueEvent(() -> applyVideoSize(videoWidth, videoHeight));
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Crop is recomputed before the size is queued, so the renderer gets the new crop first
        // and then the new size; requestLayout lets onMeasure use the new primary size.
        this.videoWidth = width;
        this.videoHeight = height;
        this.updateCrop();
        this.queueVideoSize();
        requestLayout();
        invalidate();
    }

    @Override
    public void addThumbnail(RenderView view, RectF bounds) {
        // Each append replaces the array reference, so a drawFrame loop already running keeps
        // iterating the old array.
        thumbnails = Arrays.copyOf(thumbnails, thumbnails.length + 1);
        thumbnails[thumbnails.length - 1] = new ThumbnailEntry(view, bounds);
    }

    public MainSurfaceController(Context context, PlayerOptions config) {
        super(context);
        // Turns on logging through a static flag on Logger, so it applies wherever Logger is used.
        Logger.enabled = true;
        skipIntro = config.showStats;
        fpsCounter = new FpsCounter();
        maxThumbnailArea = config.multiAngleMaxThumbnailAreaSize == -1 ? 1920 * 1080 : config.multiAngleMaxThumbnailAreaSize;
        this.flipMatrix = createFlipMatrix();
        // The ES version must be set before setRenderer, which GLSurfaceView accepts only once.
        setEGLContextClientVersion(3);
        this.renderer = new VideoRenderer(surfaceTextureListener, frameCallback, maxThumbnailArea);
        setRenderer(renderer);
        // All sizes start at zero, which makes onMeasure use the spec sizes until a video size
        // arrives.
        primaryWidth = primaryHeight = videoWidth = videoHeight = 0;
    }

    @Override
    public int getPrimaryVideoHeight() {
        return primaryHeight;
    }

    @Override
    public int getPrimaryVideoWidth() {
        return primaryWidth;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Logger.log(TAG,
                "onLayout: (" + left + ", " + top + ") ~ (" + right + ", " + bottom + ")"
                        + " -> " + (right - left) + "x" + (bottom - top));
    }

    /**
     * measure the view keeping the primary video aspect ratio
     *
     * @param widthMeasureSpec  measure spec provided
     * @param heightMeasureSpec measure spec provided
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec),
                height = MeasureSpec.getSize(heightMeasureSpec),
                widthMode = MeasureSpec.getMode(widthMeasureSpec),
                heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Without a primary size the spec sizes are used as they are. Otherwise the width that
        // fits the full height is tried; if too wide, the width is capped and the height follows.
        // With spec 1080x1920 and a 1920x1080 primary: 3413 is too wide, so the result is 1080 x
        // 607 by integer division. Measure modes are only logged.
        if(primaryWidth != 0 && primaryHeight != 0) {
            width = height * primaryWidth / primaryHeight;
            if(MeasureSpec.getSize(widthMeasureSpec) < width) {
                width = MeasureSpec.getSize(widthMeasureSpec);
                height = primaryHeight * width / primaryWidth;
            } else
                height = MeasureSpec.getSize(heightMeasureSpec);
        }
        Logger.log(TAG, "onMeasure "
                + MeasureSpec.getSize(widthMeasureSpec) + "(" + Logger.measureModeName(widthMode) + ")"
                + " x "
                + MeasureSpec.getSize(heightMeasureSpec) + "(" + Logger.measureModeName(heightMode) + ")"
                + " -> " + width + " x " + height + " aspect ratio=" + ((float) width) / ((float) height));

        setMeasuredDimension(width, height);
    }
    @Override
    public void setMainSurfaceTextureListener(MultiViewHost.TextureListener listener) {
        this.mainSurfaceTextureListener = listener;
    }

    @Override
    public void setPrimaryViewPosition(RectF rect) {
        // The caller's rect is stored by reference, so its later changes show up in the next
        // updateCrop, which takes its own copy for the GL thread.
        primaryViewPosition = rect;
        updateCrop();
        requestLayout();
        invalidate();

    }

    /**
     * class holding thumbnail informations, e.g.source view, bounds & crop texture coords.
     */
    static private class ThumbnailEntry {

        private final RenderView source;
        /**
         * Caller's rect, held by reference; unionBounds and updateCrop read it.
         */
        private final RectF bounds;
        /**
         * Fractions of the read-back frame, written by updateCrop and all zero until then.
         */
        private final RectF crop;

        public ThumbnailEntry(RenderView source, RectF bounds) {
            this.source = source;
            this.bounds = bounds;
            crop = new RectF();
        }
    }
}
