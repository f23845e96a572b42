package app.abr.net;

import android.net.Uri;

import com.lantalia.media.PlayerConfiguration;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The plugin that the engine consults while it plays (IbisPlayer.setPlayerContext): it may
 * rewrite manifest, fragment and licence requests, judge their errors, estimate the bandwidth and
 * choose representations. Every hook here leaves the engine's own choice standing; a plugin
 * overrides the hooks it cares about (FilterablePlugin hands them to the client's filters).
 */
public abstract class PlayerContext {
    private final PlayerConfiguration pluginConfig = new PlayerConfiguration();

    /** Options of the plugin, set by the client (setNativePluginOption) and read by QoE. */
    public PlayerConfiguration getPluginConfig() {
        return pluginConfig;
    }

    public void openPlugin() throws PluginException {
    }

    public void closePlugin() throws PluginException {
    }

    /** A plugin may adjust the QoE report settings (a copy) before they are used. */
    public void checkConfig(QoeConfig config) throws PlayerException {
    }

    public void handleError(PlayerException e) {
        Log2.w("PlayerContext", "plugin error: " + e);
    }

    /** @return the representation to play, or -1 to leave it to the engine. */
    public int selectTrack(Variant variant, TrackFormat[] representations, int bandwidth, int networkTypeOrdinal,
            float playerId, long bufferedDuration, long lastPlaybackTimeUs, int latency, long bufferState) {
        return -1;
    }

    /** @return how many queued chunks to keep, or -1 to leave it to the engine. */
    public int evaluateQueueSize(Variant variant, TrackFormat[] representations, long playbackPosition,
            List<QueuedChunk> queue, float playbackSpeed) {
        return -1;
    }

    public HttpRequest onManifestRequest(HttpRequest request) throws PluginException {
        return request;
    }

    public void onManifestResponse(ResponseSource source, TransferStats stats, ManifestInfo manifestInfo)
            throws PluginException {
    }

    /** @return true to let the engine retry the manifest load. */
    public boolean onManifestError(ResponseSource source, TransferStats stats, ManifestInfo manifestInfo,
            Throwable error, boolean willRetry) throws PluginException {
        return willRetry;
    }

    public HttpRequest onFragmentRequest(HttpRequest request, int mediaType, Variant variant, FragmentInfo fragment)
            throws PluginException {
        return request;
    }

    public void onFragmentResponse(ResponseSource source, Variant variant, TransferStats stats, FragmentInfo fragment,
            BandwidthInfo bandwidth) throws PluginException {
    }

    public FragmentRetryAction onFragmentError(ResponseSource source, Variant variant, TransferStats stats,
            FragmentInfo fragment, BandwidthInfo bandwidth, Throwable error) throws PluginException {
        return FragmentRetryAction.UNDETERMINED;
    }

    public DrmKeyRequest onKeyRequest(int action, DrmKeyRequest request) throws PluginException {
        return request;
    }

    public DrmKeyResponse onKeyResponse(int action, DrmKeyResponse response) throws PluginException {
        return response;
    }

    /** The default gives up on a licence error. */
    public DrmRetryDecision onKeyError(int numErrors, DrmKeyError error) throws PluginException {
        return new DrmRetryDecision(false, -9223372036854775807L);
    }

    /** @return the bandwidth estimate in bit/s; the default keeps the engine's. */
    public int getBitrateEstimate(TransferSample[] samples, long bitrate) throws PluginException {
        return (int) Math.min(bitrate, Integer.MAX_VALUE);
    }

    public static class PluginException extends Exception {
        public PluginException(String message) {
            super(message);
        }
    }

    public static class PlayerException extends Exception {
        public PlayerException(String message) {
            super(message);
        }
    }

    /** How often (seconds) the QoE report is sent. */
    public static final class QoeConfig {
        public int interval = 10;

        public QoeConfig copy() {
            QoeConfig copy = new QoeConfig();
            copy.interval = interval;
            return copy;
        }
    }

    /** A variant (track) of the stream. */
    public static final class Variant {
        public final int index;

        public Variant(int index) {
            this.index = index;
        }
    }

    /** One representation of a variant. */
    public static final class TrackFormat {
        public final int bitrate;
        public final boolean preferred;
        public final boolean blacklisted;

        public TrackFormat(int bitrate, boolean preferred, boolean blacklisted) {
            this.bitrate = bitrate;
            this.preferred = preferred;
            this.blacklisted = blacklisted;
        }
    }

    /** A chunk loaded or queued for playback; -1 marks an unknown value. */
    public static final class QueuedChunk {
        public final Uri format;
        public final long startTime;
        public final long endTime;
        public final int trackIndex;
        public final int bitrate;
        public final int chunkIndex;

        public QueuedChunk(Uri format, long startTime, long endTime, int trackIndex, int bitrate, int chunkIndex) {
            this.format = format;
            this.startTime = startTime;
            this.endTime = endTime;
            this.trackIndex = trackIndex;
            this.bitrate = bitrate;
            this.chunkIndex = chunkIndex;
        }
    }

    /** A request that a hook may rewrite; -1 marks an unset timeout. */
    public static final class HttpRequest {
        public Uri uri;
        public Map<String, String> headers;
        public final long offset;
        public final long length;
        public long connectTimeoutMs = -1;
        public long readTimeoutMs = -1;
        public long downloadTimeoutMs = -1;

        public HttpRequest(Uri uri, Map<String, String> headers, long offset, long length) {
            this.uri = uri;
            this.headers = headers;
            this.offset = offset;
            this.length = length;
        }
    }

    public static final class FragmentInfo {
        public final int trackType;
        public final int segmentIndex;
        public final int sequenceNumber;
        public final long startTime;

        public FragmentInfo(int trackType, int segmentIndex, int sequenceNumber, long startTime) {
            this.trackType = trackType;
            this.segmentIndex = segmentIndex;
            this.sequenceNumber = sequenceNumber;
            this.startTime = startTime;
        }
    }

    /** type: -1 undetermined, 1 don't retry, 2 continue, 3 revert and retry; delay in ms. */
    public static final class FragmentRetryAction {
        public static final FragmentRetryAction UNDETERMINED = new FragmentRetryAction(-1, -1);
        public final int type;
        public final long delay;

        public FragmentRetryAction(int type, long delay) {
            this.type = type;
            this.delay = delay;
        }
    }

    /** Where a response came from, with its status and headers. */
    public static final class ResponseSource {
        public final Uri uri;
        public final int statusCode;
        public final Map<String, String> headers;

        public ResponseSource(Uri uri, int statusCode, Map<String, String> headers) {
            this.uri = uri;
            this.statusCode = statusCode;
            this.headers = headers;
        }
    }

    public static final class TransferStats {
        public final long contentLength;
        public final long bytesLoaded;
        public final long startTimeMs;
        public final long endTimeMs;

        public TransferStats(long contentLength, long bytesLoaded, long startTimeMs, long endTimeMs) {
            this.contentLength = contentLength;
            this.bytesLoaded = bytesLoaded;
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
        }
    }

    public static final class BandwidthInfo {
        public final long bandwidth;

        public BandwidthInfo(long bandwidth) {
            this.bandwidth = bandwidth;
        }
    }

    public static final class ManifestInfo {
        public final int periodIndex;
        public final long contentLength;
        public final int segmentCount;
        public final long durationUs;

        public ManifestInfo(int periodIndex, long contentLength, int segmentCount, long durationUs) {
            this.periodIndex = periodIndex;
            this.contentLength = contentLength;
            this.segmentCount = segmentCount;
            this.durationUs = durationUs;
        }
    }

    /** A licence request on its way to the licence server. */
    public static final class DrmKeyRequest {
        public final UUID schemeUuid;
        public final Uri uri;
        public final Map<String, String> headers;
        public final byte[] body;

        public DrmKeyRequest(UUID schemeUuid, Uri uri, Map<String, String> headers, byte[] body) {
            this.schemeUuid = schemeUuid;
            this.uri = uri;
            this.headers = headers;
            this.body = body;
        }
    }

    public static final class DrmKeyResponse {
        public final UUID schemeUuid;
        public final Uri uri;
        public final int statusCode;
        public final byte[] body;

        public DrmKeyResponse(UUID schemeUuid, Uri uri, int statusCode, byte[] body) {
            this.schemeUuid = schemeUuid;
            this.uri = uri;
            this.statusCode = statusCode;
            this.body = body;
        }
    }

    public static final class DrmKeyError {
        public final UUID schemeUuid;
        public final Uri uri;
        public final int statusCode;
        public final Throwable cause;

        public DrmKeyError(UUID schemeUuid, Uri uri, int statusCode, Throwable cause) {
            this.schemeUuid = schemeUuid;
            this.uri = uri;
            this.statusCode = statusCode;
            this.cause = cause;
        }
    }

    /** retryDelayMs Long.MIN_VALUE + 1: no delay given. */
    public static final class DrmRetryDecision {
        public final boolean retry;
        public final long retryDelayMs;

        public DrmRetryDecision(boolean retry, long retryDelayMs) {
            this.retry = retry;
            this.retryDelayMs = retryDelayMs;
        }
    }

    public static final class TransferSample {
        public final long bytes;
        public final long elapsedMs;
        public final long timeMs;

        public TransferSample(long bytes, long elapsedMs, long timeMs) {
            this.bytes = bytes;
            this.elapsedMs = elapsedMs;
            this.timeMs = timeMs;
        }
    }
}
