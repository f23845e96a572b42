/*
 * Accumulates playback statistics for one session: identifying details, timers, counters,
 * first-event timestamps and lists of buffer events, quality changes, transactions and playback
 * events. Callers report what happens through the setter and record methods, most of them
 * synchronized on the record. Each call either overwrites a value, keeps only the first value, or
 * appends to a list. Timers run in start and stop pairs: resetBuffering with stopBuffering,
 * startRebuffer with stopRebuffer, resetDrmTimer with setDrmScheme, and recordPause with
 * recordResume. clear empties most lists and the stall and load totals.
 */
package app.abr.net;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

public class SessionRecord {

    String originUrl;
    String contentId;
    TrackGroupArray trackGroups;
    /**
     * Holds either a plain ChunkHolder or a MediaChunkHolder, which also carries id, label and url
     * strings alongside the network type.
     */
    ChunkHolder chunkHolder;

    String drmProvider;
    final Map<String, String> properties = new HashMap<>();
    ClientInfo clientInfo;
    String mimeType;

    UUID drmSchemeId;
    final Stopwatch rebufferTimer = new Stopwatch();
    /**
     * Paused by recordPause and resumed by recordResume before the matching event is appended.
     */
    final PauseTimer pauseTimer = new PauseTimer();
    /**
     * Started by resetDrmTimer and stopped by setDrmScheme, so it spans the interval between those
     * two calls.
     */
    final Stopwatch drmTimer = new Stopwatch();
    /**
     * These four stay null until their setter runs, which tells "never reported" apart from a
     * reported zero; firstFrameTime keeps only its first value.
     */
    Long firstFrameTime = null;
    Long loadingStartTime = null;
    Long bufferStartTime = null;
    Long lastSeekTime = null;
    int stallCount;
    long stallDuration;
    int seekCount;
    long totalLoadTime;
    boolean hasError;
    int errorCode;
    String errorDetails;
    /**
     * Private to the record: resetBuffering starts it, and stopBuffering turns each completed
     * interval into a BufferEvent.
     */
    private final Stopwatch bufferTimer = new Stopwatch();
    /**
     * Baseline for markPrepared, captured when the record is constructed.
     */
    private final long createdRealtimeMs = android.os.SystemClock.elapsedRealtime();
    /**
     * Stays at -1 until setDuration supplies a value.
     */
    long durationMs = -1;
    long positionMs;
    long bufferLengthMs;
    long bandwidth;
    boolean completed;
    int loadErrorCount;

    final long startTime;
    final List<BufferEvent> bufferEvents = new LinkedList<>();
    final List<SegmentInfo> segments = new LinkedList<>();
    final List<QualityChange> qualityChanges = new LinkedList<>();
    final List<TransactionInfo> transactions = new LinkedList<>();
    final List<ChunkRecord> chunkRecords = new LinkedList<>();
    final List<PlaybackEvent> events = new LinkedList<>();

    /**
     * The zero assignments repeat Java's field defaults; startTime is the only value the caller
     * supplies.
     */
    public SessionRecord(long startTime) {
        this.stallDuration = 0;
        this.stallCount = 0;
        this.seekCount = 0;
        this.totalLoadTime = 0;
        this.startTime = startTime;
    }

    public enum StreamType { MpegDash, SmoothStreaming, HttpLiveStreaming, unknown; }

    /**
     * Empties the buffer-event, segment, quality-change, transaction and playback-event lists and
     * zeroes the stall and load totals; chunkRecords, seekCount, error fields, timestamps,
     * properties and timers keep their values.
     */
    void clear() {
        bufferEvents.clear();
        segments.clear();
        qualityChanges.clear();
        stallDuration = 0;
        stallCount = 0;
        totalLoadTime = 0;
        transactions.clear();
        events.clear();
    }

    /**
     * Sets only the flag, so a later setError finds hasError already true and stores neither code
     * nor details.
     */
    public synchronized void markError() { hasError = true; }

    synchronized void addTransaction(TransactionInfo info) {
        transactions.add(info);
    }

    public synchronized void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public synchronized void setChunkHolder(ChunkHolder chunkHolder) {
        this.chunkHolder = chunkHolder;
    }

    /**
     * The first non-null array wins: once the field is set, later calls are ignored, while a null
     * argument leaves the field open.
     */
    public synchronized void setTrackGroups(TrackGroupArray trackGroups) {
        if (this.trackGroups == null) {
            this.trackGroups = trackGroups;
        }
    }

    public synchronized void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public synchronized void setStreamType(StreamType streamType) {
    }

    /**
     * The stack trace is rendered outside the lock, so the locked section only compares and
     * assigns; thrown must not be null. Only the first error is kept, e.g. setError(3, a) followed
     * by setError(7, b) leaves errorCode 3 with a's trace.
     */
    public void setError(int errorCode, Throwable thrown) {
        StringWriter writer = new StringWriter();
        thrown.printStackTrace(new PrintWriter(writer));
        String errorDetails = writer.toString();

        synchronized (this) {
            if (!hasError) {
                hasError = true;
                this.errorCode = errorCode;
                this.errorDetails = errorDetails;
            }
        }
    }

    public void putProperty(String key, String value) {
        properties.put(key, value);
    }

    /**
     * Stops drmTimer and overwrites the scheme and provider on every call.
     */
    public synchronized void setDrmScheme(UUID schemeId, String provider, boolean canceled) {
        drmTimer.stop();
        this.drmSchemeId = schemeId;
        this.drmProvider = provider;
    }

    public synchronized void resetDrmTimer() {
        drmTimer.start();
    }

    public synchronized void setLoadingStartTime(long sec) {
        loadingStartTime = sec;
    }

    public synchronized void setFirstFrameTime(long sec) {
        if (firstFrameTime == null) {
            firstFrameTime = sec;
        }
    }

    public synchronized void startRebuffer() {
        rebufferTimer.start();
    }

    public synchronized void stopRebuffer() {
        rebufferTimer.stop();
    }

    /**
     * The duration goes into BufferEvent's state field and the start time into its timeMs field.
     */
    private void addBufferEvent(int ms, long sec) {
        synchronized (this) {
            bufferEvents.add(new BufferEvent(ms, sec));
        }
    }

    /**
     * A getDuration() of 2500, for example, is stored as 2 after integer division by 1000. If the
     * timer reports no duration, the method returns early without recording anything or resetting
     * the timer.
     */
    public synchronized void stopBuffering() {
        bufferTimer.stop();
        if (!bufferTimer.hasDuration()) return;
        addBufferEvent((int) (bufferTimer.getDuration() / 1000), bufferTimer.getStartTime());
        bufferTimer.reset();
    }

    public synchronized void setBufferStartTime(long time) {
        bufferStartTime = time;
    }

    public synchronized void incrementSeekCount() {
        seekCount++;
    }

    public synchronized void setLastSeekTime(long sec) {
        lastSeekTime = sec;
    }

    public synchronized void resetBuffering() {
        bufferTimer.start();
    }

    public synchronized void recordQuality(long sec) {
        events.add(new PlaybackEvent(PlaybackEvent.EventType.quality, sec));
    }

    public synchronized void recordPause(long sec) {
        pauseTimer.pause();
        events.add(new PlaybackEvent(PlaybackEvent.EventType.pause, sec));
    }

    public synchronized void recordResume(long sec) {
        pauseTimer.resume();
        events.add(new PlaybackEvent(PlaybackEvent.EventType.resume, sec));
    }

    public synchronized void recordSeek(long sec) {
        events.add(new PlaybackEvent(PlaybackEvent.EventType.seek, sec));
    }

    public synchronized void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    /** The load time is the time from the record's creation (prepare) to now. */
    public synchronized void markPrepared() {
        // SystemClock.elapsedRealtime counts from boot and does not jump when the wall clock
        // changes; each call overwrites the previous load time.
        totalLoadTime = android.os.SystemClock.elapsedRealtime() - createdRealtimeMs;
    }

    public synchronized void setPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    public synchronized void setBufferLength(long bufferLengthMs) {
        this.bufferLengthMs = bufferLengthMs;
    }

    public synchronized void setBandwidth(long bandwidth) {
        this.bandwidth = bandwidth;
    }

    public synchronized void recordCompletion() {
        completed = true;
    }

    public synchronized void recordLoadError() {
        loadErrorCount++;
    }

    public synchronized void recordQualityChange(long mediaTime, int formatIndex) {

        // Appends only when formatIndex differs from the last stored entry, so reports of 3, 3, 5,
        // 3 store 3, 5, 3. The first constructor argument, bitrateIndex, receives
        // QoeManager.QoeUtils.currentTimeSeconds(), and mediaTime becomes timeMs.
        if (qualityChanges.isEmpty() || qualityChanges.get(qualityChanges.size() - 1).formatIndex != formatIndex) {
            qualityChanges.add(new QualityChange(QoeManager.QoeUtils.currentTimeSeconds(), mediaTime, formatIndex));
        }
    }

    static class BufferEvent {

        final int state;
        final long timeMs;

        BufferEvent(int state, long timeMs) {
            this.state = state;
            this.timeMs = timeMs;
        }
    }

    static class SegmentInfo {

        int index;
        long durationMs;
        long[] byteRanges;
    }

    static class QualityChange {

        final int bitrateIndex;
        final long timeMs;
        final int formatIndex;

        QualityChange(int bitrateIndex, long timeMs, int formatIndex) {
            this.bitrateIndex = bitrateIndex;
            this.timeMs = timeMs;
            this.formatIndex = formatIndex;
        }
    }

    /**
     * Within SessionRecord this nested type shadows the imported ExoPlayer TrackGroup, because
     * member types hide single-type imports. The same holds for TrackGroupArray, so trackGroups
     * and setTrackGroups use the nested types.
     */
    static class TrackGroup {

        final int groupIndex;
        final String id, name;
        final int length;
        final TrackFormat[] formats;

        TrackGroup(int groupIndex, String id, int length, String name, TrackFormat[] formats) {
            this.groupIndex = groupIndex;
            this.id = id;
            this.length = length;
            this.name = name;
            this.formats = formats;
        }
    }

    static class TrackFormat {

        final int trackIndex;
        /**
         * Boxed, so a format can be stored with no support level at all (null).
         */
        final Integer supportLevel;
        final Format format;

        public TrackFormat(int trackIndex, Integer supportLevel, Format format) {
            this.trackIndex = trackIndex;
            this.supportLevel = supportLevel;
            this.format = format;
        }
    }

    static class TrackGroupArray {

        final TrackGroup[] groups;

        TrackGroupArray(TrackGroup[] groups) {
            this.groups = groups;
        }
    }

    static class ClientInfo {

        final String app, appVersion, osName, model, osVersion;

        ClientInfo(String app, String appVersion, String osName, String model, String osVersion) {
            this.app = app;
            this.appVersion = appVersion;
            this.osName = osName;
            this.model = model;
            this.osVersion = osVersion;
        }
    }

    static class ChunkHolder {

        final QoeManager.NetworkType chunk;

        ChunkHolder(QoeManager.NetworkType chunk) {
            this.chunk = chunk;
        }
    }

    static class MediaChunkHolder extends ChunkHolder {

        final String id, label, url;

        MediaChunkHolder(QoeManager.NetworkType chunk, String id, String label, String url) {
            super(chunk);
            this.id = id;
            this.label = label;
            this.url = url;
        }
    }

    static class ChunkRecord {

        long durationMs;
        int state;
        QoeManager.NetworkType chunkSource;
    }

    public static class TransactionInfo {

        final Format format;

        final String name;
        final int type;
        final int bitrate;
        final long index;
        final String details;
        final long startTime, endTime;
        final int size;
        final long timestamp;
        final int error;
        final long duration;

        TransactionInfo(
                Format format, String name, int type, int bitrate, long index,
                String details, long startTime, long endTime, int size, long timestamp,
                int error, long duration) {

            this.format = format;
            this.name = name;
            this.type = type;
            this.bitrate = bitrate;
            this.index = index;
            this.details = details;
            this.startTime = startTime;
            this.endTime = endTime;
            this.size = size;
            this.timestamp = timestamp;
            this.error = error;
            this.duration = duration;
        }

        /**
         * startTime 100 and endTime 250 print as "time=(100+250)", and a timestamp of 1500 prints
         * as 1.5 after float division by 1000; the final "time=" field shows duration.
         */
        public String toString() {
            return new StringBuilder().append("TransactionInfo(")
                    .append("name=").append(name).append(',')
                    .append("type=").append(type).append(',')
                    .append("bitrate=").append(bitrate).append(',')
                    .append("index=").append(index).append(',')
                    .append("time=(").append(startTime).append('+').append(endTime).append("),")
                    .append("size=").append(size).append(',')
                    .append("timestamp=").append(timestamp / 1E3f).append(',')
                    .append("error=").append(error).append(',')
                    .append("time=").append(duration).append(')')
                    .toString();
        }
    }

    /**
     * Entries that recordQuality, recordPause, recordResume and recordSeek append to events, each
     * tagged with the matching EventType.
     */
    static class PlaybackEvent {

        final EventType type;
        final long timeMs;

        PlaybackEvent(EventType type, long timeMs) {
            this.type = type;
            this.timeMs = timeMs;
        }

        enum EventType {
            seek, pause, resume, quality;
        }
    }
}
