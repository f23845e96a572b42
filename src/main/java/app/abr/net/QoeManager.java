/*
 * Collects quality-of-experience data for one playback session and posts it as JSON reports to a
 * fixed endpoint. Callers feed segment results, track lists and the current network type into the
 * shared SessionRecord through the static QoeUtils helpers. A private HandlerThread runs the
 * report lifecycle: a start report, periodic update reports spaced by the configured interval, and
 * a final update plus stop report. Each report carries the session id and authentication token as
 * HTTP headers. Errors go to the listener on the caller's main handler. Call requestStart to
 * begin, stopAndWait to flush the last reports, then release.
 */
package app.abr.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import static app.abr.net.QoeManager.NetworkType.*;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;
import com.google.common.base.Charsets;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.util.MimeTypes;

/**
 * Owns the reporting thread, the session record and the timing of periodic reports; the static
 * helpers only write into the record that this object sends.
 */
public class QoeManager {

    private final Context context;
    private final long sessionId;
    private final Uri endpoint;
    private final PlayerContext playerContext;
    private final ErrorListener listener;
    /**
     * Caller-supplied handler on which ErrorListener callbacks run, so the listener never runs on
     * the reporting thread.
     */
    private final Handler mainHandler;
    /**
     * MessageHandler bound to handlerThread's looper; every lifecycle message and every scheduled
     * report goes through it.
     */
    private final Handler handler;
    private final HandlerThread handlerThread;
    /**
     * Set once by stop so a second stop does nothing; read and written on the reporting thread.
     */
    private boolean stopped;
    /**
     * Set once by start; stop checks it so that a stop report is always preceded by a start
     * report.
     */
    private boolean started;
    /**
     * Guarded by this object's monitor in getConfig and setConfig; its interval is in seconds and
     * is multiplied by 1000 wherever a delay is built.
     */
    private PlayerContext.QoeConfig reportConfig;
    /**
     * Token sent as the x-access-token header; while it is null every report fails in
     * sendJsonReport and is not posted.
     */
    private String authenticationToken;
    /**
     * Target time of the next periodic report, in SystemClock.elapsedRealtime milliseconds, so
     * changes to the wall clock do not shift it.
     */
    private long nextReportTime;

    /**
     * Shared session record that helpers fill and reports are built from; report builders lock on
     * it.
     */
    final SessionRecord report;

    /**
     * Returns a copy taken under the lock, so the caller can edit it without touching the live
     * config until it passes it back to setConfig.
     */
    private PlayerContext.QoeConfig getConfig() {
        synchronized (this) {
            return reportConfig.copy();
        }
    }

    /**
     * Static helpers that turn ExoPlayer chunks, track groups and Android connectivity state into
     * SessionRecord entries on a given QoeManager.
     */
    public static class QoeUtils {

        /**
         * Integer power by repeated multiplication; pow(10, 3) returns 1000. There is no overflow
         * check, so callers keep the result within a long.
         */
        private static long pow(int a, int b) {
            long result = 1;
            for (int i = 0; i < b; i++) {
                result *= a;
            }
            return result;
        }

        private static final Random random = new Random();
        /**
         * Returns a non-negative number with at most numberOfDigits decimal digits. The limit of
         * 18 holds because 10^18 still fits in a long and 10^19 does not. With includeZero false,
         * a zero draw is retried, so randomNumber(14, false) yields 1 to 99999999999999.
         */
        static long randomNumber(int numberOfDigits, boolean includeZero) throws IllegalArgumentException {
            if ((numberOfDigits > 18) || (numberOfDigits <= 0)) {
                throw new IllegalArgumentException("numberOfDigits " + numberOfDigits + " is too large for " +
                        "the value");
            }
            long sessionId;
            do {
                // Taking the remainder modulo 10^n keeps the value below 10^n; for n = 2, a draw
                // of 123456 gives 56.
                sessionId = Math.abs(random.nextLong()) % (pow(10,numberOfDigits));
            } while ((sessionId == 0) && !includeZero);
            return sessionId;
        }

        /**
         * Maps an integer track type to the report media type: 0 and 2 become video, 1 audio, 3
         * text; any other value, including 5, becomes unknown.
         */
        static Metrics.ApiMediaType toMediaType(int mediaType) {
            switch (mediaType) {
                case 2:
                    return Metrics.ApiMediaType.video;
                case 0:
                    return Metrics.ApiMediaType.video;
                case 1:
                    return Metrics.ApiMediaType.audio;
                case 3:
                    return Metrics.ApiMediaType.text;
                case 5:
                    return Metrics.ApiMediaType.unknown;
            }
            return Metrics.ApiMediaType.unknown;
        }

        /**
         * One-to-one mapping onto the API enum; the trailing return covers any constant the switch
         * does not list.
         */
        static Metrics.ApiNetworkType toApiNetworkType(NetworkType type) {
            switch (type) {
                case unknown:
                    return Metrics.ApiNetworkType.unknown;
                case WiFi:
                    return Metrics.ApiNetworkType.WiFi;
                case ethernet:
                    return Metrics.ApiNetworkType.ethernet;
                case DataNetwork_3G:
                    return Metrics.ApiNetworkType._3G;
                case DataNetwork_2G:
                    return Metrics.ApiNetworkType._2G;
                case DataNetwork_LTE:
                    return Metrics.ApiNetworkType.LTE;

            }
            return Metrics.ApiNetworkType.unknown;
        }

        /**
         * Wall-clock seconds since the epoch, truncated toward zero and narrowed to int.
         */
        public static int currentTimeSeconds() {
            return (int) (System.currentTimeMillis() / 1000);
        }

        /**
         * Lookup from TelephonyManager radio subtypes to the coarse generations used in reports,
         * built once by an instance initializer on an anonymous SparseArray subclass.
         */
        private static final SparseArray<NetworkType> networkTypeMap = new SparseArray<NetworkType>() {{
            put(TelephonyManager.NETWORK_TYPE_UNKNOWN, unknown);
            put(TelephonyManager.NETWORK_TYPE_GPRS, DataNetwork_2G);
            put(TelephonyManager.NETWORK_TYPE_EDGE, DataNetwork_2G);
            put(TelephonyManager.NETWORK_TYPE_UMTS, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_CDMA, DataNetwork_2G); // 2G
            put(TelephonyManager.NETWORK_TYPE_EVDO_0, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_EVDO_A, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_1xRTT, DataNetwork_2G);
            put(TelephonyManager.NETWORK_TYPE_HSDPA, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_HSUPA, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_HSPA, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_IDEN, DataNetwork_2G);
            put(TelephonyManager.NETWORK_TYPE_EVDO_B, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_LTE, DataNetwork_LTE);
            put(TelephonyManager.NETWORK_TYPE_EHRPD, DataNetwork_3G);
            put(TelephonyManager.NETWORK_TYPE_HSPAP, DataNetwork_3G);

            // These three subtype constants are only put on API 25 (N_MR1) and up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                put(TelephonyManager.NETWORK_TYPE_GSM, DataNetwork_2G);
                put(TelephonyManager.NETWORK_TYPE_TD_SCDMA, DataNetwork_3G);
                put(TelephonyManager.NETWORK_TYPE_IWLAN, WiFi);
            }

            put(19 /* NETWORK_TYPE_LTE_CA */, DataNetwork_LTE);
        }};

        /**
         * Returns the mapped generation, or unknown for any subtype missing from networkTypeMap,
         * for example a newer radio technology.
         */
        @SuppressWarnings("deprecation")
        private static NetworkType subtypeToNetworkType(int subtype) {

            if (networkTypeMap.indexOfKey(subtype) >= 0) {
                return networkTypeMap.get(subtype);
            }
            return unknown;
        }

        /**
         * API 28+ path that reads the active Network's capabilities instead of its legacy type.
         * Transports are tested in the order WiFi, ethernet, cellular, so a network with both WiFi
         * and cellular transports counts as WiFi. Any other transport, or missing info or
         * capabilities, leaves the result unknown.
         */
        static NetworkType getNetworkTypeModern(Context context) {
            NetworkType networkType = unknown;
            try {
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connMgr != null) {
                    Network network = connMgr.getActiveNetwork();
                    if (network != null) {
                        NetworkInfo info = connMgr.getNetworkInfo(network);
                        NetworkCapabilities caps = connMgr.getNetworkCapabilities(network);
                        if (info != null && caps != null) {
                            // A WiFi network that is not yet connected is reported as unknown
                            // rather than WiFi.
                            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                networkType = info.isConnected() ? WiFi : unknown;
                            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                                networkType = ethernet;
                            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                                networkType = subtypeToNetworkType(info.getSubtype());
                            }
                        }
                    }
                } else {
                    throw new Exception("fails to get ConnectivityManager");
                }

            } catch (Exception ex) {
                // Any exception, including a missing connectivity service or a SecurityException,
                // ends in this log line, and unknown is returned.
                Log2.i("QoeManager", "no permission for the connectivity service");
            }
            return networkType;
        }

        /**
         * Picks the capability-based path on API 28+ and otherwise classifies the legacy active
         * NetworkInfo type. WIFI, MOBILE and ETHERNET map as in the modern path, and any other
         * type stays unknown.
         */
        @SuppressWarnings("deprecation")
        static NetworkType getNetworkType(Context context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return getNetworkTypeModern(context);
            }
            NetworkType networkType = unknown;
            try {
                ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connMgr != null) {
                    NetworkInfo info = connMgr.getActiveNetworkInfo();
                    if (info != null) {
                        int type = info.getType();
                        int subType = info.getSubtype();
                        if (type == ConnectivityManager.TYPE_WIFI) {
                            // Same rule as the modern path: WiFi counts only while connected.
                            networkType = info.isConnected() ? WiFi : unknown;
                        } else if (type == ConnectivityManager.TYPE_MOBILE) {
                            networkType = subtypeToNetworkType(subType);
                        } else if (type == ConnectivityManager.TYPE_ETHERNET) {
                            networkType = ethernet;
                        }

                        Log2.i("QoeManager", "networkType=" + networkType + " type=" + type);
                    }
                } else {
                    throw new Exception("failed to get ConnectivityManager");
                }

            } catch (Exception ex) {
                Log2.i("QoeManager", "no permission for the connectivity service");
            }
            return networkType;
        }

        /**
         * Upgrades the chunk to a MediaChunkHolder that carries operator name, MCC and MNC. When
         * the telephony service is absent or the operator string is empty, the chunk is returned
         * unchanged.
         */
        private static SessionRecord.ChunkHolder addOperatorInfo(Context context, SessionRecord.ChunkHolder chunk) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) return chunk;
            String networkOperator = tm.getNetworkOperator();
            String name = tm.getNetworkOperatorName();
            int mcc, mnc;
            if (!TextUtils.isEmpty(networkOperator)) {
                // The operator string is MCC (first three digits) followed by MNC. parseInt drops
                // leading zeros, so "23401" gives MCC "234" and MNC "1".
                mcc = Integer.parseInt(networkOperator.substring(0, 3));
                mnc = Integer.parseInt(networkOperator.substring(3));
                chunk = new SessionRecord.MediaChunkHolder(chunk.chunk,
                        name,
                        Integer.toString(mcc),
                        Integer.toString(mnc));
            }
            return chunk;
        }

        private static String getStreamName(Format format) {
            return format.id;
        }

        /**
         * Records one loaded or failed media segment as a TransactionInfo. request_start_time must
         * come from now(), the same wall clock, for request_time to be a duration in milliseconds.
         * Chunks that are not MediaChunks, such as initialization chunks, are ignored.
         */
        public static void reportSegment(QoeManager qoeManager,
                                         Chunk chunk,
                                         int trackType,
                                         int errorCode,
                                         long request_start_time) {

            long request_time = now() - request_start_time;
            if (chunk instanceof MediaChunk) {
                MediaChunk mchunk = (MediaChunk) chunk;
                Format format = mchunk.trackFormat;
                String streamName = getStreamName(format);
                // An unknown bitrate (-1) is recorded as 0 here, while reportTracks records it as
                // null.
                int bitrate = format.bitrate != -1 ? format.bitrate : 0;
                String streamUrl = mchunk.dataSpec.uri.toString();
                long track_id = mchunk.chunkIndex;
                // Media times are converted from microseconds to milliseconds; a chunk from
                // 4,000,000 us to 6,000,000 us gives playStart 4000 and playDuration 2000.
                long playStart = (mchunk.startTimeUs / 1000);
                long playDuration = ((mchunk.endTimeUs - mchunk.startTimeUs) / 1000);
                long data_size = mchunk.bytesLoaded();
                qoeManager.getReport().addTransaction(new SessionRecord.TransactionInfo(
                        format,
                        streamName,
                        trackType,
                        bitrate,
                        track_id,
                        streamUrl,
                        playStart,
                        playDuration,
                        (int) data_size,
                        request_time,
                        errorCode,
                        request_start_time
                ));
            }
        }

        public static long now() {
            return System.currentTimeMillis();
        }

        /**
         * Turns an exception into the classifier's extra code and records the segment. A null
         * exception gives errorCode 0.
         */
        public static void reportFailure(QoeManager qoeManager,
                                         Chunk chunk,
                                         int trackType,
                                         Exception e,
                                         long request_start_time) {

            int errorCode = 0;
            if (e != null) {
                ExceptionClassifier.ErrorInfo error = ExceptionClassifier.describe(e);
                errorCode = error.extra;
            }
            reportSegment(qoeManager, chunk, trackType, errorCode, request_start_time);
        }

        /**
         * Replaces the record's track list with a snapshot of every group and format. Each group
         * index i and format index j are stored as the ids.
         */
        public static void reportTracks(QoeManager qoeManager, TrackGroupArray trackInfo) {
            SessionRecord.TrackGroup[] groups = new SessionRecord.TrackGroup[trackInfo.length];
            for (int i = 0; i < trackInfo.length; i++) {
                TrackGroup groupInfo = trackInfo.get(i);
                SessionRecord.TrackFormat[] formats = new SessionRecord.TrackFormat[groupInfo.length];
                for (int j = 0; j < formats.length; j++) {
                    Format format = groupInfo.getFormat(j);
                    // Unknown bitrate (-1) becomes null so it is left unset rather than written as
                    // a number.
                    Integer bitrate = format.bitrate == -1 ? null : format.bitrate;
                    SessionRecord.TrackFormat tf = new SessionRecord.TrackFormat(j, bitrate, format);
                    formats[j] = tf;
                }

                // Stream id, label and track type for the whole group come from its first format;
                // an empty group gets null id and label and track type -1.
                Format format = groupInfo.length > 0 ? groupInfo.getFormat(0) : null;
                String streamId;
                String label = null;
                int trackType = -1;
                if (format != null) {
                    trackType = (MimeTypes.getTrackType(format.sampleMimeType));
                    streamId = getStreamName(format);
                    label = format.label;

                } else {
                    streamId = null;
                }
                SessionRecord.TrackGroup trackGroup = new SessionRecord.TrackGroup(i, streamId, trackType, label, formats);
                groups[i] = trackGroup;
            }

            SessionRecord.TrackGroupArray trackGroups = new SessionRecord.TrackGroupArray(groups);
            qoeManager.getReport().setTrackGroups(trackGroups);
        }

        /**
         * getLong throws JSONException when the key is absent or not numeric, and valueOnError is
         * returned instead.
         */
        private static long getLongOrDefault(JSONObject jobj, String attrName, int valueOnError) {
            try {
                return jobj.getLong(attrName);
            } catch (JSONException ignored) {
                return valueOnError;
            }
        }
    }

    /**
     * Coarse connection classes used internally; toApiNetworkType maps each to the reported value.
     */
    static enum NetworkType {
        DataNetwork_2G,
        DataNetwork_3G,
        DataNetwork_LTE,
        WiFi,
        ethernet,
        unknown

    }

    /**
     * Receives errors raised while building or sending reports; calls arrive on the handler passed
     * to the constructor.
     */
    public interface ErrorListener {
        /**
         * Invoked when an error occurs when reporting QOE data
         * @param e the exception
         */
        void onQoeError(Exception e);
    }

    /**
     * Dispatches lifecycle messages on the reporting thread: 10 starts, 11 sends an update and
     * schedules the next, 15 changes the interval to arg1 seconds, 12 stops and wakes a waiter in
     * stopAndWait. Other codes are ignored.
     */
    private static class MessageHandler extends Handler {

        /**
         * Held weakly so queued messages do not keep a discarded QoeManager reachable; once it is
         * collected, messages are dropped.
         */
        WeakReference<QoeManager> owner;
        MessageHandler(Looper looper, QoeManager owner) {
            super(looper);
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message message) {
            QoeManager qoeManager = owner.get();
            if (qoeManager == null) return;
            Log2.d("QoeManager", "QOE message : type=" + message.what + " arg1=" + message.arg1);
            switch (message.what) {
                case 10:
                    qoeManager.start();
                    break;

                case 11:
                    qoeManager.updateAndSchedule();
                    break;
                case 15:
                    qoeManager.updateInterval(message.arg1);
                    break;

                // stop runs before the notify, so a thread woken in stopAndWait sees the stop
                // reports already queued for sending.
                case 12:
                    qoeManager.stop();
                    synchronized (qoeManager) {
                        qoeManager.notify();
                    }
                    break;
            }
        }

    }

    /**
     * Creates the session id, starts the reporting thread and fills the record's client info and
     * content id. No report is sent until requestStart.
     */
    public QoeManager(Context context, Uri endpoint, PlayerContext playerContext, Handler handler, ErrorListener listener) {
        this.context = context;
        reportConfig = new PlayerContext.QoeConfig();
        this.endpoint = endpoint;
        this.playerContext = playerContext;
        mainHandler = handler;
        this.listener = listener;

        sessionId = QoeUtils.randomNumber(14, false);
        // The thread must be started before getLooper, which returns the looper only once the
        // thread is running.
        handlerThread = new HandlerThread("QoeManager");
        handlerThread.start();
        this.handler = new MessageHandler(handlerThread.getLooper(), this);

        report = new SessionRecord(sessionId);
        report.clientInfo = buildDeviceInfo(context);
        if (playerContext.getPluginConfig().contains("plugin.qoe.userInfo")) {
            report.contentId = playerContext.getPluginConfig().getAsString("plugin.qoe.userInfo");
        }
        // Uses the default config's interval; setConfig and start later recompute this time.
        nextReportTime = SystemClock.elapsedRealtime() + reportConfig.interval * 1000;
    }

    /**
     * Device description from build constants and the Secure ANDROID_ID setting; the client name
     * is fixed.
     */
    private static SessionRecord.ClientInfo buildDeviceInfo(Context context) {

        String osVersion = Build.VERSION.RELEASE;
        String deviceId = Build.PRODUCT;
        String clientName = "NeoPlayerForAndroid";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new SessionRecord.ClientInfo("Android", osVersion, clientName, deviceId, id);
    }

    /**
     * Changes the interval, measuring from the last report time, prev = nextReportTime - old
     * interval. Example: next 100000, old 30 s, new 10 s gives prev 70000 and desired 80000. If
     * now is 75000, the next report is at 80000. If now is 85000, shrinking with the desired time
     * already past, the old 100000 is kept. Growing from 10 s to 30 s with next 100000 gives
     * 120000.
     */
    private void updateInterval(int timeSeconds) {
        Log2.d("QoeManager", "updating QOE report interval=" + reportConfig.interval + "->" + timeSeconds);
        long interval_old = reportConfig.interval * 1000;
        reportConfig.interval = timeSeconds;
        long prevTime = nextReportTime - interval_old;
        long now = SystemClock.elapsedRealtime();
        long interval = reportConfig.interval * 1000;
        long desiredNextTime = prevTime + interval;
        long nextTime = desiredNextTime;
        // Only when the interval shrinks and its desired time has already passed is the earlier
        // schedule left in place.
        if (interval_old >= interval && now >= desiredNextTime) {
            nextTime = nextReportTime;
        }
        Log2.d("QoeManager", String.format(
                Locale.US,
                "QoE interval update: interval=%d->%d, prev=%d now=%d, next=%d",
                interval_old,
                interval,
                prevTime / 1000,
                now / 1000,
                nextTime / 1000));
        // Drops the queued periodic update first so only one timer chain exists after
        // rescheduling.
        handler.removeMessages(11);
        nextReportTime = nextTime;
        handler.sendEmptyMessageDelayed(11, nextTime - now);
    }

    public void setAuthenticationToken(String token) {
        authenticationToken = token;
    }

    /**
     * Replaces the config and restarts the countdown from now. Only nextReportTime changes here;
     * an update message already in the queue keeps its original delay.
     */
    public void setConfig(PlayerContext.QoeConfig config) {
        synchronized (this) {
            reportConfig = config;
            nextReportTime = SystemClock.elapsedRealtime() + reportConfig.interval * 1000;
        }
    }

    public SessionRecord getReport() {
        return report;
    }

    private void notifyError(final Exception e) {
        listener.onQoeError(e);
    }

    /**
     * Logs on the current thread, then posts to mainHandler so the listener is called there, not
     * on the reporting thread.
     */
    private void reportError(final Exception e) {
        synchronized (this) {
            Log2.e("QoeManager", "ERROR: ", e);

            mainHandler.post(() -> notifyError(e));
        }
    }

    /**
     * Discards all queued messages and ends the reporting thread. Anything still queued, including
     * pending reports, is dropped, so stopAndWait comes first when the final reports are wanted.
     */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        handlerThread.quit();
    }

    /**
     * Checks a copy of the config and writes it back, then refreshes the record's network entry. A
     * failed check is passed to the player context and the listener, but setConfig still runs,
     * which also resets the report countdown.
     */
    public void updateNetworkType() {
        PlayerContext.QoeConfig config = getConfig();
        try {
            playerContext.checkConfig(config);
        } catch (PlayerContext.PlayerException e) {
            playerContext.handleError(e);
            reportError(e);
        }
        setConfig(config);

        final Context context = this.context;
        NetworkType networkType = QoeUtils.getNetworkType(context);
        SessionRecord.ChunkHolder networkChunk = null;
        // An unknown network clears the entry by setting null, rather than recording a holder.
        if (networkType != NetworkType.unknown) {
            SessionRecord.ChunkHolder chunk = new SessionRecord.ChunkHolder(networkType);
            chunk = QoeUtils.addOperatorInfo(context, chunk);
            networkChunk = chunk;
        }
        getReport().setChunkHolder(networkChunk);
    }

    /**
     * Posts the start message, so start runs on the reporting thread.
     */
    public void requestStart() {
        handler.sendEmptyMessage(10);
    }

    /**
     * Loader task that POSTs one report body with the given headers and reads the response to its
     * end.
     */
    private static class PostRequest implements Loader.Loadable {
        final Uri uri;
        final byte[] body;
        final Map<String, String> headers;

        /**
         * Copies the stream into memory in 4096-byte reads until read returns -1.
         */
        private byte[] readAll(InputStream s) throws IOException {
            ByteArrayOutputStream bs = new ByteArrayOutputStream(4096);
            byte[] buffer = new byte[4096];
            for (;;) {
                int read = s.read(buffer, 0, buffer.length);
                if (read == -1) break;
                bs.write(buffer, 0, read);
            }
            return bs.toByteArray();
        }

        public PostRequest(Uri uri, byte[] body, Map<String, String> headers) {
            this.uri = uri;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public void load() throws IOException {

            // HTTP method 2 is DataSpec.HTTP_METHOD_POST, and the JSON bytes are the request body.
            DataSpec spec = new DataSpec.Builder().setUri(this.uri)
                    .setHttpMethod(2)
                    .setHttpBody(body)
                    .setHttpRequestHeaders(headers)
                    .build();
            ClientFactory cf = new ClientFactory.ClientBuilder()
                    .setUserAgent("INIMediaPlayer (default)")
                    .build();
            DataSourceInputStream stream = new DataSourceInputStream(cf, spec);
            try {
                stream.open();
                byte[] bytes = readAll(stream);
                String text = new String(bytes, Charsets.UTF_8);

            } finally {
                // Closes the stream whether reading succeeded or threw.
                Util.closeQuietly(stream);
            }
        }

        @Override
        public void cancelLoad() {

        }
    }

    /**
     * Builds the headers and starts a one-off Loader for a single POST. A header is added only
     * when its property has the expected type: sessionId as Long, token as String. Exceptions
     * while setting up are sent to reportError.
     */
    private void postReport(final String data, Map<String, Object> properties) {
        try {
            byte[] binary = data.getBytes(Charsets.UTF_8);
            final Map<String, String> headers = new HashMap<>(properties.size());
            if (properties.containsKey("sessionId") && properties.get("sessionId") instanceof Long) {
                Object value = properties.get("sessionId");
                if (value != null) {
                    headers.put("x-session-id", value.toString());
                }
            }
            if (properties.containsKey("authenticationToken") && properties.get("authenticationToken") instanceof String) {
                Object value = properties.get("authenticationToken");
                if (value != null) {
                    headers.put("x-access-token", value.toString());
                }
            }

            PostRequest req = new PostRequest(endpoint, binary, headers);
            // A new Loader per report; Loader delivers its callbacks on the looper of the thread
            // that starts it, which is the reporting thread when called from message handling.
            final Loader loader = new Loader("QoePostLoader");
            loader.startLoading(req, new Loader.Callback<PostRequest>() {

                        @Override
                        public void onLoadCompleted(PostRequest p, long elapsed, long fullDuration) {
                            // Releasing in the callback ends the loader's thread once the single
                            // request is done.
                            loader.release();

                        }

                        @Override
                        public void onLoadCanceled(PostRequest p, long elapsed, long fullDuration, boolean released) {

                        }

                        @Override
                        public Loader.LoadErrorAction onLoadError(PostRequest p,
                                                                  long elapsed,
                                                                  long fullDuration,
                                                                  IOException error,
                                                                  int errorCount) {
                            // Each report is tried once. Failures are neither retried nor
                            // reported; the loader is released after completion or failure.
                            loader.release();
                            return Loader.DONT_RETRY;
                        }
                    },
                    3);
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Logs the properties as "[key=value]" pairs joined by commas. A String token longer than five
     * characters is cut to its first five plus "...", so "abcdefgh" appears as "abcde...".
     */
    private static void logProperties(Map<String, Object> properties) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            Object value = property.getValue();
            if (property.getKey().equals("authenticationToken") && value instanceof String) {
                String tokenHead = (String) value;
                if (tokenHead.length() > 5) {
                    tokenHead = tokenHead.substring(0, 5) + "...";
                }
                value = tokenHead;
            }
            if (sb.length() != 0) {
                sb.append(",");
            }
            sb.append("[").append(property.getKey()).append("=").append(value).append("]");
        }
        Log2.d("QoeManager", "properties: " + sb.toString());
    }

    /**
     * Serializes the report and collects the header properties. The session id is read back from
     * the JSON, and with -1 as the default the header is skipped when the field is absent. A null
     * token raises PlayerException, which goes to reportError, and nothing is posted.
     */
    private void sendJsonReport(JSONObject jobj) {
        try {
            String data = jobj.toString();
            Map<String, Object> properties = new HashMap<>();
            long sessionId = QoeUtils.getLongOrDefault(jobj, "sessionId", -1);
            if (sessionId != -1) {
                properties.put("sessionId", sessionId);
            }
            if (authenticationToken != null) {
                properties.put("authenticationToken", authenticationToken);
            } else {
                throw new PlayerContext.PlayerException("authentication token missing");
            }

            logProperties(properties);
            postReport(data, properties);
        } catch (PlayerContext.PlayerException e) {
            reportError(e);
        }
    }

    /**
     * Sends the final reports once: it clears the queued periodic update, sends a start report if
     * none was sent, then an update and a stop report. The start, update, stop order is therefore
     * kept even for a session that never started.
     */
    void stop() {

        if (stopped) {
            return;
        }
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        if (!started) {
            sendStartMessage();
        }
        sendUpdateMessage();
        sendStopMessage();
    }

    private void sendUpdateMessage() {
        try {
            synchronized (report) {
                sendJsonReport(QoeMessages.createUpdateMessage(report));
            }

        } catch (Exception e) {
            Log2.w("QoeManager", "failed to generate QOE update message" + e);
        }
    }

    private void sendStopMessage() {
        try {
            synchronized (report) {
                sendJsonReport(QoeMessages.createStopMessage(report));
            }

        } catch (Exception e) {
            Log2.w("QoeManager", "failed to generate QOE update message" + e);
        }
    }

    private void sendStartMessage() {
        try {
            synchronized (report) {
                sendJsonReport(QoeMessages.createStartMessage(report));
            }
        } catch (Exception e) {
            Log2.w("QoeManager", "failed to generate QOE start message" + e);
        }
    }

    /**
     * Sends the start report once and arms the first periodic update one interval later; start
     * runs again only if started is false.
     */
    void start() {
        if (started) {
            return;
        }
        started = true;
        sendStartMessage();
        long now = SystemClock.elapsedRealtime();
        nextReportTime = now + reportConfig.interval * 1000;
        // Each message 11 handled by updateAndSchedule queues the next, so this call begins a
        // self-repeating chain that stop or release ends.
        handler.sendEmptyMessageDelayed(11, reportConfig.interval * 1000);
    }

    /**
     * Reads the interval fresh each time, so a changed config applies from the next scheduling
     * onward.
     */
    private void updateAndSchedule() {
        sendUpdateMessage();
        long now = SystemClock.elapsedRealtime();
        nextReportTime = now + reportConfig.interval * 1000;
        handler.sendEmptyMessageDelayed(11, reportConfig.interval * 1000);
    }

    /**
     * Asks the reporting thread to stop and blocks the caller up to 300 ms for the notify sent
     * after stop. The posts themselves run on Loader threads and may still be in flight when this
     * returns.
     */
    @SuppressWarnings("ConstantConditions")
    public void stopAndWait() {
        synchronized (this) {
            // The message is sent while this monitor is held. The handler's synchronized notify
            // cannot run until wait releases the monitor, so the wake-up cannot be missed.
            handler.sendEmptyMessage(12);
            try {
                // Returns after the notify or after 300 ms, whichever comes first; an interrupt
                // also ends the wait early and is ignored.
                this.wait(300);
            } catch (InterruptedException e) {
            }
        }
    }

}
