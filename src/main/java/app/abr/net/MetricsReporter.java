/*
 * Each public method supplies a metric name and alternating key/value arguments. send pairs them
 * into a map and posts the report to the handler, so the sink runs on the handler's thread. The
 * only state is the rebuffering start time: onBufferingStart sets it and onPlaybackResumed
 * consumes it, so those two calls pair up.
 */
package app.abr.net;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Playback metrics (PlayerOptions.metricsEnabled): each event becomes a metric of a type with its
 * values, handed to the sink on the handler's thread (IbisPlayer sends them to the client as
 * MEDIA_INFO_AWS_MEDIA_ANALYTICS).
 */
public final class MetricsReporter {
    public interface Sink {
        void report(String type, Map<String, Object> values);
    }

    private final Context context;
    private final Handler handler;
    private final Sink sink;
    /**
     * -1 means no rebuffering is in progress.
     */
    private long bufferingStartMs = -1;

    public MetricsReporter(Context context, Handler handler, Sink sink) {
        this.context = context;
        this.handler = handler;
        this.sink = sink;
    }

    private void send(String type, Object... keyValues) {
        Map<String, Object> values = new HashMap<>();
        // Keys sit at even indexes and values at odd ones; a trailing key without a value is
        // dropped, so ("a", 1, "b") yields only a=1. Keys must be Strings or the cast fails. Null
        // values are kept, since HashMap allows them.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            values.put((String) keyValues[i], keyValues[i + 1]);
        }
        handler.post(() -> sink.report(type, values));
    }

    public void start() {
        send("session_start", "package", context.getPackageName(), "device", Build.MODEL,
                "os", Build.VERSION.RELEASE);
    }

    public void onPrepared(String mimeType, long durationMs) {
        send("prepared", "mimeType", mimeType, "durationMs", durationMs);
    }

    /**
     * first selects between two metric names, so the first ready state can be told apart from
     * later ones.
     */
    public void onReady(long positionMs, boolean first) {
        send(first ? "first_ready" : "ready", "positionMs", positionMs);
    }

    public void onStart(long positionMs) {
        send("play", "positionMs", positionMs);
    }

    public void onPause(long positionMs) {
        send("pause", "positionMs", positionMs);
    }

    public void onStop(long positionMs) {
        send("stop", "positionMs", positionMs);
    }

    public void onSeek(long positionMs) {
        send("seek", "positionMs", positionMs);
    }

    public void onPositionUpdate(long positionMs) {
        send("position", "positionMs", positionMs);
    }

    public void onBufferingStart() {
        bufferingStartMs = System.currentTimeMillis();
        send("rebuffering_start");
    }

    /** Ends a rebuffering: its length goes with the metric. */
    public void onPlaybackResumed(long positionMs) {
        // Without an earlier onBufferingStart, the length is 0. For example, a start at wall-clock
        // time 10,000 ms and a resume at 12,500 ms give a rebufferingMs of 2500.
        long bufferedMs = bufferingStartMs < 0 ? 0 : System.currentTimeMillis() - bufferingStartMs;
        bufferingStartMs = -1;
        send("rebuffering_end", "positionMs", positionMs, "rebufferingMs", bufferedMs);
    }

    public void onError(long positionMs, int errorCode) {
        send("error", "positionMs", positionMs, "errorCode", errorCode);
    }

    public void onVideoBitrateChanged(long positionMs, int bitrate, int width, int height) {
        send("bitrate_change", "positionMs", positionMs, "bitrate", bitrate, "width", width, "height", height);
    }

    /** One segment load, failed (error) or done; the CDN's X-Cache answer goes with it when given. */
    public void onChunkLoad(IOException error, long startTimeMs, long endTimeMs, int bytes, long loadDurationMs,
            Map<String, List<String>> responseHeaders, Format format) {
        // The header is looked up by the exact key "X-Cache", and only its first value is sent.
        // When the header is missing the cache value is null, and a missing format sends bitrate
        // -1.
        List<String> cache = responseHeaders == null ? null : responseHeaders.get("X-Cache");
        send(error == null ? "segment_load" : "segment_error",
                "startMs", startTimeMs, "endMs", endTimeMs, "bytes", bytes, "loadMs", loadDurationMs,
                "bitrate", format == null ? -1 : format.bitrate,
                "cache", cache == null || cache.isEmpty() ? null : cache.get(0),
                "error", error == null ? null : error.toString());
    }
}
