/*
 * Counts main and thumbnail frames since the last reset and turns each count into a rate over the
 * elapsed time; callers count frames, poll shouldReport, read both rates, then reset.
 */
package app.abr.net;

import android.os.SystemClock;

/** Frames per second of the main view and of the thumbnails, reported every few seconds. */
final class FpsCounter {
    private static final long REPORT_INTERVAL_MS = 5000;
    private long startMs = SystemClock.elapsedRealtime();
    private int mainFrames;
    private int thumbnailFrames;

    void countMainFrame() {
        mainFrames++;
    }

    void countThumbnailFrame() {
        thumbnailFrames++;
    }

    boolean shouldReport() {
        return SystemClock.elapsedRealtime() - startMs >= REPORT_INTERVAL_MS;
    }

    float getMainFps() {
        return rate(mainFrames);
    }

    float getThumbnailFps() {
        return rate(thumbnailFrames);
    }

    private float rate(int frames) {
        // Elapsed time is clamped to 1 ms so a read right after reset never divides by zero; 150
        // frames over 5000 ms gives 30 fps.
        long elapsedMs = Math.max(1, SystemClock.elapsedRealtime() - startMs);
        return frames * 1000f / elapsedMs;
    }

    void reset() {
        startMs = SystemClock.elapsedRealtime();
        mainFrames = 0;
        thumbnailFrames = 0;
    }
}
