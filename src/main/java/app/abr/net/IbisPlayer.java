/*
 * Drives an ExoPlayer-based engine (CorePlayer) through a session state machine held in
 * playerState. setDataSource, prepare, start, pause, stop, reset and release each check that state
 * under sessionLock before acting. prepare() sets up the reporters and a SourceLoader; once the
 * loader knows the stream type, LoaderCallback calls prepareInternal, which builds the track
 * selector, data source stacks, media source factory, buffer policy and engine, and then prepares
 * the engine. Engine, media source and DRM events come back through PlayerEventListener and
 * ProxyListener, which update the shared flags and live-window fields and post numbered messages
 * to the main handler. A failure either restarts the engine or moves the session to ERROR.
 */
package app.abr.net;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lantalia.media.AuthSession;
import com.lantalia.media.Configuration;
import com.lantalia.media.NativeLoader;
import com.lantalia.media.PlayerConfiguration;
import com.lantalia.media.download.Downloader;
import com.lantalia.media.filter.AudioFilter;
import com.lantalia.media.filter.SimpleAudioFilter;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.Loader;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.DefaultLivePlaybackSpeedControl;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioListener;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public class IbisPlayer {
    private static final String TAG = "IbisPlayer";

    /**
     * Session states compared by isInStates. playerState is written only by setDataSource,
     * prepare, start, pause, stop, seekTo, reset, release, handleError and onPlaybackStateChanged,
     * each time inside a sessionLock block except for the COMPLETED to PAUSED step in seekTo.
     */
    private static final int STATE_IDLE = 1;
    private static final int STATE_INITIALIZED = 2;
    private static final int STATE_PREPARING = 3;
    private static final int STATE_PREPARED = 4;
    private static final int STATE_STARTED = 5;
    private static final int STATE_PAUSED = 6;
    private static final int STATE_STOPPED = 7;
    private static final int STATE_COMPLETED = 8;
    private static final int STATE_END = 9;
    private static final int STATE_ERROR = 10;

    /**
     * Same value as ExoPlayer's C.TIME_UNSET (Long.MIN_VALUE + 1), so it can be compared directly
     * with times the engine reports. The position and duration getters return it when a value is
     * not known.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * Marks a stored volume as not set. It equals -Float.MAX_VALUE, a value no real volume takes,
     * and prepareInternal only applies the stored pair when neither side holds it.
     */
    private static final float VOLUME_UNSET = -3.4028235E38F;

    private Context context;
    private Map<String, String> headers;
    /**
     * Native plugin context. When it is set, the DRM callback, bandwidth meter, track selection
     * and media source factories are given it, and prepare() opens its plugin; QoE reporting also
     * requires it.
     */
    private PlayerContext playerContext;
    private PlayerEventListener playerEventListener;
    /**
     * Created in prepare() only when a player context, an auth URI and a report URI are all set,
     * and nulled by releaseQoe, so every use is null-checked.
     */
    private QoeManager qoeManager;
    private PositionHandler positionHandler;
    private MetricsReporter metricsReporter;
    private TrackSelector trackSelector;
    /**
     * When set, data sources are wrapped by its cache factory and prepare() may swap the media
     * item for a downloaded one; reset() and release() drop it.
     */
    Downloader downloader;
    private AuthSession authSession;
    private boolean looping;
    private CorePlayer corePlayer;
    private ProxyListener listenerAdapter;
    /**
     * Counts of video and audio renderers in the current engine, recounted from the renderer types
     * each time prepareInternal builds one.
     */
    private int videoTrackCount;
    private int audioTrackCount;
    private com.google.android.exoplayer2.video.VideoListener videoSizeListener;
    /**
     * Set on live timeline changes to the window's duration plus its position in the first period.
     */
    private long windowEndPositionMs;
    private AudioRendererEventListener audioListener;
    private VideoListener videoListener;
    private AudioListener volumeListener;
    /**
     * The latest Surface, SurfaceHolder or SurfaceView handed over before the engine existed;
     * prepareInternal applies it by its runtime type and then clears it.
     */
    private Object pendingSurface;
    /**
     * Lets ensureLoadControl swap the buffer policy at most once per session; reset() clears it.
     */
    private boolean loadControlReplaced;
    /**
     * Read by createTrackSelector; it can only be changed while the session is IDLE, so it is
     * fixed for the whole prepare.
     */
    private boolean tunneledPlayback;
    private Uri reportUri;
    private Uri authUri;
    private String mediaId;
    private BandwidthMeter bandwidthMeter;
    private TransferListener transferListener;
    /**
     * Last values from the audio position and render time callbacks of ProxyListener.
     */
    private long lastAudioPositionUs;
    private long lastRenderTimeUs;
    private DefaultTrackSelector mediaTrackSelector;
    /**
     * Fixed per provider when the object is built; false turns off the OkHttp branch in
     * createHttpFactory for every media and loader data source this player builds.
     */
    private final boolean okHttpEnabled = TvBankDefaults.provider != Provider.TVING;
    /**
     * Replaces both data source stacks in buildMediaSourceFactory when not null; reset() clears
     * it.
     */
    private DataSource.Factory dataSourceOverride = null;
    private NetworkMode.Mode networkMode = NetworkMode.Mode.DEFAULT;
    /**
     * Read when the engine is built; only SimpleAudioFilter entries become audio processors.
     */
    private AudioFilter[] audioFilters = new AudioFilter[0];
    /**
     * Client analytics listeners. As a set, adding the same listener twice keeps one entry. They
     * are added to each new engine's collector and to the loader, and they receive error reports
     * from reportError.
     */
    private final Set<AnalyticsListener> mediaSourceListeners = new HashSet<>();
    /**
     * Together these gate the prepared event in checkPreparation: it waits while an authentication
     * was requested and has not finished.
     */
    private boolean authRequested = false;
    private boolean authCompleted = false;
    private final CueHandler cueHandler = new CueHandler();
    /**
     * Both outcomes mark authentication finished and run checkPreparation again, so a failed login
     * does not hold back a ready player; a failure also clears authRequested. Only success passes
     * the token to the QoE manager. Refresh callbacks do nothing.
     */
    private final AuthSession.AuthCallback authCallback = new AuthSession.AuthCallback() {
        @Override
        public void onAuthenticated() {
            Log2.i(TAG, "qoe authentication success");
            authCompleted = true;
            authRequested = true;
            String token = authSession.getToken();
            if (qoeManager != null) {
                qoeManager.setAuthenticationToken(token);
            }
            checkPreparation();
        }

        @Override
        public void onRefreshed() {
        }

        @Override
        public void onAuthenticationFailed(IOException exc) {
            Log2.w(TAG, "qoe authentication failed " + exc);
            authCompleted = true;
            authRequested = false;
            checkPreparation();
        }

        @Override
        public void onRefreshFailed(IOException exc) {
        }
    };
    /**
     * The player object itself, so every synchronized block here shares one monitor with any other
     * code that synchronizes on this instance.
     */
    private final Object sessionLock = this;
    private int playerState = STATE_IDLE;
    private String userAgent;
    private final SourceCallback sourceCallback;
    /**
     * Receives every client message from sendMessage and sendMessageWithObject. The constructor
     * builds workerHandler and positionTicker on its looper, so all three run on one thread.
     */
    private final Handler mainHandler;
    private final Handler workerHandler;
    private final PositionTicker positionTicker;
    private final JsonPlaybackLogger analyticsCollector;
    private PlayerConfiguration playerConfiguration;
    private PlayerOptions playerOptions;
    private int pendingAudioSessionId;
    private int videoScalingMode;
    private float leftVolume;
    private float rightVolume;
    private final List<Pair<Object, Object>> pendingFilters;
    private final Map<String, String> pendingProperties;
    private boolean prepared;
    private boolean preparing;
    private boolean buffering;
    private boolean seeking;
    /**
     * True when the URL given to setDataSource starts with http in lower case; buffering messages
     * and the position ticker are only used for such URLs.
     */
    private boolean isNetwork;
    private boolean pluginOpened;
    private String url;
    /**
     * Last engine playback state seen: 1 idle, 2 buffering, 3 ready, 4 ended.
     * onPlaybackStateChanged compares against it so that only real changes act, and reportPosition
     * only reports while it is 2 or 3.
     */
    private int playbackStateCode;
    private String mimeType;
    /**
     * Resolves the stream type before the engine is built; prepare() makes one when none exists,
     * and reset(), stop() and release() cancel and drop it.
     */
    private SourceLoader loader;
    private boolean underflowPlayback;
    /** Set while the player is prepared again after an error, until it is ready again. */
    private boolean restarting;
    /** The licence exchange of the current DRM session manager; its last answer goes to the client. */
    private IbisMediaDrmCallback drmCallback;
    /**
     * Set from the manifest on every timeline change: a dynamic DASH manifest, a live Smooth
     * Streaming manifest or an HLS playlist without an end tag.
     */
    private boolean live;
    /**
     * The first live window seen after a reset. Later windows are measured against its position in
     * the first period, which gives positions that do not jump back as a live window slides
     * forward.
     */
    private Timeline.Window baseWindow;
    /**
     * Duration and wall-clock start of the latest live window, TIME_UNSET until a live timeline
     * arrives.
     */
    private long windowDurationMs;
    private long windowStartTimeMs;
    /**
     * First delay reported by the media source; later reports are ignored while it is nonzero. It
     * is subtracted from live end positions and seek limits, and 0 means none has arrived yet.
     */
    private long presentationDelayMs;
    /**
     * Sequence number of the last live media chunk loaded, or -1 when there is none to compare
     * against, such as after a bitrate change.
     */
    private long lastChunkSequence;
    /**
     * Highest bitrate among the formats of the selected video group, found on the first ready
     * state; -1 or 0 makes the callers fall back to 4,000,000.
     */
    private int maxVideoBitrate;
    /**
     * These two hold the last video bitrate loaded and the last one fed to the decoder, -1 when
     * none; a bitrate message is only sent when the value changes.
     */
    private int lastLoadedVideoBitrate;
    private int lastVideoFormatBitrate;
    /**
     * Set in prepare() for one provider only; when true the live seek limits grow with the real
     * time elapsed since baseWindow was captured.
     */
    private boolean timeShiftEnabled;
    /**
     * elapsedRealtime at the moment baseWindow was captured.
     */
    private long bufferStartRealtime;
    /**
     * One instance for the player's lifetime; the HLS factory and manifest config are handed this
     * same object, so applyMultiviewSyncInfo changes what they see.
     */
    private final MultiviewSyncInfo multiviewSyncInfo;

    /**
     * Ends a buffering period started by a user seek or a stall: it clears the flag, posts event 4
     * and tells the QoE report and the metrics reporter. Called on the next ready state, at the
     * end of the stream, and by seekTo when the target lies beyond getMaxSeekToTime.
     */
    private void resumeFromBuffering() {
        buffering = false;
        sendPlayerEvent(4);
        if (isNetwork && qoeManager != null) {
            qoeManager.getReport().stopBuffering();
        }
        if (metricsReporter != null) {
            metricsReporter.onPlaybackResumed(getCurrentPosition());
        }
    }

    /**
     * Tags the map with its metric name under the key _metric_type_ and posts it as message 200
     * with arg1 1000061. The map is changed in place, so the caller must pass a mutable one.
     */
    private void sendMetric(String type, Map map) {
        map.put("_metric_type_", type);
        sendMessageWithObject(200, 1000061, 0, map);
    }

    /**
     * Asks decideRestart whether the error can be recovered, then posts exactly one message: 200
     * with arg1 100108 after a restart, or 100 with the classified what and extra codes after a
     * fatal error.
     */
    private void handleError(Throwable error) {
        RestartInfo restartInfo = decideRestart(error);
        int type = restartInfo.type;
        int event;
        int what;
        int extra;
        if (type != RestartInfo.RESTART_NONE) {
            Log2.i(TAG, "restart: type: " + type);
            // A live restart jumps back to the default position before preparing again.
            // RESTART_PLAYER, and RESTART_LIVE on content that is not live, only prepare again.
            if (type == RestartInfo.RESTART_LIVE && live) {
                corePlayer.seekToDefaultPosition();
            } else if (type == RestartInfo.RESTART_AUDIO_RENDERER) {
                // The audio restart carries its TrackSelection in data; the override marks the old
                // group as failed before the engine prepares again.
                TrackSelection selection = (TrackSelection) Assertions.checkNotNull(restartInfo.data);
                Log2.i(TAG, "restart: new track selection: r:" + selection.rendererIndex + "/t:" + selection.trackIndex);
                overrideSelection(selection.rendererIndex, selection.trackIndex, selection.representations,
                        selection.disableDueToFailure);
            }
            // restarting stays true until the next ready state clears it; isRestarting() exposes
            // it to the client.
            restarting = true;
            corePlayer.prepare();
            what = 100108;
            extra = 0;
            event = 200;
        } else {
            // The state becomes ERROR under the lock before the teardown, so most calls that check
            // the state refuse to run from then on.
            synchronized (sessionLock) {
                playerState = STATE_ERROR;
            }
            ExceptionClassifier.ErrorInfo errorInfo = ExceptionClassifier.describe(error);
            long minutes = System.currentTimeMillis() / 60000L;
            Log2.e(TAG, "notifying error (" + errorInfo.what
                            + ", " + errorInfo.extra + ":"
                            + Integer.toHexString(errorInfo.extra) + ") t" + minutes,
                    error);
            if (qoeManager != null) {
                qoeManager.getReport().setError(errorInfo.extra, error);
                qoeManager.release();
            }
            if (metricsReporter != null) {
                metricsReporter.onError(getCurrentPosition(), errorInfo.extra);
            }
            // Stops the QoE and metrics reporters and closes the plugin; the engine itself is only
            // released by reset() or release().
            releaseResources();
            what = errorInfo.what;
            extra = errorInfo.extra;
            event = 100;
        }
        sendMessage(event, what, extra);
    }

    /**
     * Applies a non-square pixel ratio to the stored width. For example width 720 with ratio
     * 1.3333 gives round(959.98) = 960, while a ratio of 0, below 0 or exactly 1 returns 720
     * unchanged.
     */
    private int scaledVideoWidth(int width, float pixelRatio) {
        return pixelRatio > 0.0F && pixelRatio != 1.0F ? Math.round(width * pixelRatio) : width;
    }

    /**
     * True when playerState equals any of the given states; with no arguments it returns false.
     */
    private boolean isInStates(int... states) {
        for (int state : states) {
            if (state == playerState) {
                return true;
            }
        }
        return false;
    }

    /**
     * max is applied before min, so when min exceeds max the result is min. For example clamp(0,
     * -500, 10000) gives 0 and clamp(0, 12000, 10000) gives 10000.
     */
    private static long clamp(long min, long value, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Fills a new Window each time, so a result can be kept, as baseWindow is, without later calls
     * changing it. The engine must exist, or this throws.
     */
    private Timeline.Window currentWindow() {
        Timeline timeline = corePlayer.getCurrentTimeline();
        int windowIndex = corePlayer.getCurrentWindowIndex();
        Timeline.Window window = new Timeline.Window();
        timeline.getWindow(windowIndex, window);
        return window;
    }

    /**
     * Builds a multi-session DRM manager whose licence requests use a plain HTTP factory: no
     * transfer listener, default network mode, and the Cronet and OkHttp branches off. With a
     * player context the plugin-aware callback is used. The callback is kept in drmCallback so the
     * DRM events can post its last response.
     */
    private DefaultDrmSessionManager buildDrmSessionManager(String userAgent) {
        HttpDataSource.Factory httpFactory = createHttpFactory(context, userAgent, null, NetworkMode.Mode.DEFAULT, false, false);
        if (playerContext != null) {
            drmCallback = new ProxyDrmCallback(playerContext, httpFactory, playerOptions);
        } else {
            Log2.w(TAG, "uses IbisMediaDrmCallback");
            drmCallback = new IbisMediaDrmCallback(httpFactory, playerOptions);
        }
        // Extra licence request headers come from the drmRequestProperty option, parsed by
        // DrmHttpRequester.parseHeaders; with none, an empty map is set.
        Map<String, String> requestProperties = new HashMap<>();
        String requestProperty = playerOptions.drmRequestProperty;
        if (requestProperty != null) {
            DrmHttpRequester.parseHeaders(requestProperties, requestProperty);
        }
        httpFactory.setDefaultRequestProperties(requestProperties);
        DefaultDrmSessionManager.Builder builder = new DefaultDrmSessionManager.Builder()
                .setKeyRequestParameters(new HashMap<>())
                .setMultiSession(true);
        // Track types 2 and 1, video and audio, also get DRM sessions when that content is clear.
        builder.setUseDrmSessionsForClearContent(2, 1);
        return builder.build(drmCallback);
    }

    private static DrmSessionManager toDrmManager(DefaultDrmSessionManager drmSessionManager, MediaItem mediaEntry) {
        return drmSessionManager;
    }

    /**
     * Returns 1, the idle code, when there is no engine, so callers can treat a missing engine as
     * idle.
     */
    private int currentRendererState() {
        CorePlayer player = corePlayer;
        if (player == null) {
            return 1;
        }
        return player.getPlaybackState();
    }

    /**
     * Builds the stack every load goes through. A CacheDataSourceFactory wraps the HTTP factory
     * from createHttpFactory and gets, in this order, the provider's secure URL and key sources,
     * the optional manifest factory, asset and raw resource sources, and an external source when
     * one is configured. The listener is passed both to the cache factory and to the HTTP factory.
     */
    public static DataSource.Factory buildDataSourceFactory(Context context, String userAgent,
            TransferListener listener, PlayerOptions playerOptions, Downloader downloader,
            NetworkMode.Mode networkMode, IcmDataSource.Factory manifestFactory,
            boolean cronetEnabled, boolean okHttpEnabled) {
        CacheDataSourceFactory fileFactory = new CacheDataSourceFactory(context, listener,
                createHttpFactory(context, userAgent, listener, networkMode, cronetEnabled, okHttpEnabled));
        if (TvBankDefaults.provider == Provider.OKSUSU) {
            fileFactory.addFactory(new SecureUrlSource.Factory(playerOptions));
            fileFactory.addFactory(new SecureKeySource.Factory());
        }
        if (manifestFactory != null) {
            fileFactory.addFactory(manifestFactory);
        }
        fileFactory.addFactory(new AssetSource.Factory()).addFactory(new RawResourceSource.Factory());
        if (playerOptions.externalSourceConfig != null) {
            fileFactory.addFactory(new ExternalSource.Factory(context, playerOptions.externalSourceMode,
                    playerOptions.externalSourceConfig));
        }
        // With a downloader, its cache factory wraps the stack; when cacheOnly is set it is passed
        // null in place of the stack.
        if (downloader != null) {
            return downloader.getDataSourceFactoryUsingCache(playerOptions.cacheOnly ? null : fileFactory);
        }
        return fileFactory;
    }

    /**
     * Restarts are only considered when autoRestart is on and the first ready has been seen, and
     * only for what == 1. -101401 restarts the player. -100553 restarts at the live position.
     * -100806, or -100800 whose cause chain holds an AudioSink.WriteException, tries an
     * audio track switch when audioRecoveryEnabled is set. Every other error, or a failed track
     * search, returns RESTART_NONE and ends the session.
     */
    private RestartInfo decideRestart(Throwable error) {
        ExceptionClassifier.ErrorInfo errorInfo = ExceptionClassifier.describe(error);
        int what = errorInfo.what;
        int extra = errorInfo.extra;
        Log2.i(TAG, "shouldRestart  opt=" + playerOptions.restartOnError
                + " prep=" + prepared
                + " live=" + live
                + " what=" + what
                + " extra=" + extra);
        PlayerOptions options = playerOptions;
        // prepared only becomes true on the first ready state and stop() clears it, so an error
        // before playback first became ready is never retried.
        if (options.restartOnError && prepared) {
            if (what == 1) {
                if (extra == -101401) {
                    Log2.d(TAG, "recover playback error: " + what + "/" + extra);
                    return new RestartInfo(RestartInfo.RESTART_PLAYER, null);
                }
                if (extra != -100806 && extra != -100800) {
                    if (extra == -100553) {
                        Log2.d(TAG, "recover live playback error: " + what + "/" + extra);
                        return new RestartInfo(RestartInfo.RESTART_LIVE, null);
                    }
                } else if (options.audioRecoveryEnabled) {
                    Log2.d(TAG, "check for audio error recovery: " + what + "/" + extra);
                    // -100806 qualifies on its code alone, while -100800 also needs an
                    // AudioSink.WriteException somewhere in its cause chain.
                    boolean codecError = extra == -100806;
                    if (extra == -100800 && ExceptionClassifier.isCausedBy(error, AudioSink.WriteException.class)
                            || codecError) {
                        // When no other audio group qualifies, or the current one already has a
                        // plain AAC or raw format, the error stays fatal.
                        TrackSelection track = findAudioRecoveryTrack();
                        if (track != null) {
                            Log2.d(TAG, "recover audio format error: " + what + "/" + extra);
                            return new RestartInfo(RestartInfo.RESTART_AUDIO_RENDERER, track);
                        }
                    }
                }
            }
        }
        return new RestartInfo(RestartInfo.RESTART_NONE, null);
    }

    /**
     * Picks a media source factory from the MIME type and adds DRM when it is configured. Two
     * stacks are built: manifests load without a transfer listener and media loads with the
     * bandwidth meter's listener, so only media bytes shape the bandwidth estimate.
     */
    private MediaSourceFactory buildMediaSourceFactory(MediaItem mediaEntry, String type, ExtractorsFactory extractors,
            SniffResult sniffResult, IcmDataSource.Factory iniManifestFactory) {
        DataSource.Factory manifestFactory = buildDataSourceFactory(context, userAgent, null,
                playerOptions, downloader, networkMode, iniManifestFactory, playerOptions.cronetEnabled, okHttpEnabled);
        DataSource.Factory mediaFactory = buildDataSourceFactory(context, userAgent, transferListener,
                playerOptions, downloader, networkMode, iniManifestFactory, playerOptions.cronetEnabled, okHttpEnabled);
        // An override replaces both stacks with one factory, so manifests and media then load
        // through the same sources.
        DataSource.Factory override = dataSourceOverride;
        if (override != null) {
            // The override's sources report their transfers to the bandwidth meter as well.
            mediaFactory = () -> {
                DataSource source = override.createDataSource();
                source.addTransferListener(transferListener);
                return source;
            };
            manifestFactory = mediaFactory;
        }
        int contentType;
        // The ini manifest type and HLS both map to the HLS factory. The oma skb DRM content type
        // (4) and every unknown type take the progressive branch.
        switch (type) {
            case "application/vnd.ini.manifest":
                contentType = 2;
                break;
            case "application/x-mpegURL":
                contentType = 3;
                break;
            case "application/vnd.ms-sstr+xml":
                contentType = 0;
                break;
            case "application/dash+xml":
                contentType = 1;
                break;
            case "application/vnd.oma.skb.drm.content":
                contentType = 4;
                break;
            default:
                contentType = -1;
                break;
        }
        MediaSourceFactory mediaSourceFactory;
        // Each factory here retries a failed load 3 times through
        // DefaultLoadErrorHandlingPolicy(3) before the load fails.
        if (contentType == 0) {
            mediaSourceFactory = new SmoothSourceFactory(new DefaultSsChunkSource.Factory(mediaFactory), manifestFactory)
                    .setLivePresentationDelayMs(playerOptions.livePresentationDelayMs)
                    .setSniffResult(sniffResult)
                    .setPlayerContext(playerContext, qoeManager)
                    .setPlayerOptions(playerOptions)
                    .setLoadErrorPolicy(new DefaultLoadErrorHandlingPolicy(3));
        } else if (contentType == 1) {
            mediaSourceFactory = new DashSourceFactory(new DefaultDashChunkSource.Factory(mediaFactory), manifestFactory)
                    .setSniffResult(sniffResult)
                    .setPlayerContext(playerContext, qoeManager)
                    .setPlayerOptions(playerOptions)
                    .setLivePresentationDelayMs(playerOptions.livePresentationDelayMs)
                    .setLoadErrorPolicy(new DefaultLoadErrorHandlingPolicy(3));
        } else if (contentType == 2 || contentType == 3) {
            // HLS requests carry the item's tag, which prepare() sets to the header map, plus any
            // extraHeaders. checkNotNull throws when the item has no playback properties.
            Map<String, String> requestHeaders = new HashMap<>();
            requestHeaders.putAll((Map<String, String>) Assertions.checkNotNull(mediaEntry.playbackProperties).tag);
            if (!TextUtils.isEmpty(playerOptions.extraHeaders)) {
                DrmHttpRequester.parseHeaders(requestHeaders, playerOptions.extraHeaders);
            }
            ManifestConfig config = new ManifestConfig(playerOptions)
                    .setPlayerContext(playerContext).setSyncInfo(multiviewSyncInfo);
            // -1 means no target offset was configured, and the manifest config keeps its own
            // default.
            int targetOffset = playerOptions.hlsTargetOffset;
            if (targetOffset != -1) {
                config.setTargetOffset(targetOffset);
            }
            mediaSourceFactory = new HlsSourceFactory(new CompositeSource(manifestFactory, mediaFactory))
                    .setExtractorProvider(new DefaultHlsExtractorFactory())
                    .setChunklessPreparation(playerOptions.hlsChunklessPreparation)
                    .setLivePresentationDelayMs(playerOptions.livePresentationDelayMs)
                    .setSniffResult(sniffResult)
                    .setHeaders(requestHeaders)
                    .setPlayerContext(playerContext, qoeManager)
                    .setPlayerOptions(playerOptions)
                    .setLoadErrorPolicy(new DefaultLoadErrorHandlingPolicy(3))
                    .setMultiviewSync(underflowPlayback, multiviewSyncInfo)
                    .setRetryBudget(new RetryBudget(playerOptions))
                    .setManifestConfig(config);
        } else {
            // Without extractors from the loader, a default set is used that searches 8192 bytes
            // for TS timestamps.
            ExtractorsFactory extractorSet = extractors == null ? new DefaultExtractorsFactory().setTsExtractorTimestampSearchBytes(8192) : extractors;
            mediaSourceFactory = new ProgressiveSourceFactory(mediaFactory, extractorSet)
                    .setPlayerOptions(playerOptions)
                    .setLoadErrorPolicy(new DefaultLoadErrorHandlingPolicy(3));
        }
        PlayerOptions options = playerOptions;
        // DRM is only set up when a license option is configured or the entry carries an offline key set
        if (options.drmLicenseUrl == null && options.drmToken == null
                && options.drmCustomData == null && options.drmProvider == null) {
            MediaItem.DrmConfiguration drmConfiguration = mediaEntry.playbackProperties.drmConfiguration;
            if (drmConfiguration == null || drmConfiguration.getKeySetId() == null) {
                return mediaSourceFactory;
            }
        }
        // Below API level 18 no DRM manager is attached, even when DRM options are set.
        if (Util.SDK_INT >= 18) {
            DefaultDrmSessionManager drmSessionManager = buildDrmSessionManager(userAgent);
            MediaItem.DrmConfiguration drmConfiguration = mediaEntry.playbackProperties.drmConfiguration;
            // An offline key set from the item is installed with mode 1 before any session opens.
            if (drmConfiguration != null && drmConfiguration.getKeySetId() != null) {
                drmSessionManager.setMode(1, mediaEntry.playbackProperties.drmConfiguration.getKeySetId());
            }
            mediaSourceFactory.setDrmSessionManagerProvider(entry -> toDrmManager(drmSessionManager, entry));
        }
        return mediaSourceFactory;
    }

    /**
     * Builds the meter that also serves as the media transfer listener. The starting estimate is
     * the configured startup bandwidth divided by the bandwidth fraction: for example 3,000,000
     * with a fraction of 0.75 gives 4,000,000; when the option is -1 the estimate is 2,000,000.
     */
    private PlayerBandwidthMeter buildBandwidthMeter() {
        PlayerOptions options = playerOptions;
        int initialBitrate = options.startupBandwidth;
        long initialEstimate = initialBitrate != -1 ? (long) (initialBitrate / options.bandwidthFraction) : 2000000L;
        boolean extendedWindow;
        int slidingWindowMs;
        // One provider gets a 30,000 ms sliding window and the extended flag; every other provider
        // gets 2,000 ms without it.
        if (TvBankDefaults.provider == Provider.TVING) {
            extendedWindow = true;
            slidingWindowMs = 30000;
        } else {
            extendedWindow = false;
            slidingWindowMs = 2000;
        }
        PlayerBandwidthMeter meter = new PlayerBandwidthMeter(initialEstimate, slidingWindowMs, extendedWindow);
        if (playerContext != null) {
            meter.setPlayerContext(playerContext);
        }
        return meter;
    }

    /**
     * Picks the first usable HTTP stack: Cronet when enabled and an engine is available, then
     * OkHttp when enabled and available, then the default factory. A failed check falls through
     * with a log line and never throws.
     */
    public static HttpDataSource.Factory createHttpFactory(Context context, String userAgent,
            TransferListener listener, NetworkMode.Mode networkMode,
            boolean cronetEnabled, boolean okHttpEnabled) {
        Log2.i(TAG, "datasource config: cro=" + cronetEnabled + " okh=" + okHttpEnabled);
        if (cronetEnabled) {
            CronetEngineWrapper cronetEngine = CronetProvider.get(context);
            if (cronetEngine != null) {
                // Each Cronet factory gets its own new single-thread executor, so every call to
                // this method creates one.
                CronetFactory.Builder factory = new CronetFactory.Builder(cronetEngine,
                        Executors.newSingleThreadExecutor()).setUserAgent(userAgent)
                        .setNetworkMode(networkMode).setTransferListener(listener);
                Log2.i(TAG, "Use Cronet");
                return factory;
            }
            Log2.w(TAG, "Cronet is enabled but not available.");
        }
        if (okHttpEnabled) {
            if (OkHttpProvider.isAvailable()) {
                Log2.i(TAG, "OkHTTP is available");
                OkHttpClient.Builder okBuilder = OkHttpProvider.newBuilder(0, networkMode);
                // The OkHttp client is limited to HTTP/1.1.
                okBuilder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
                OkHttpFactory.Builder factory = new OkHttpFactory.Builder(okBuilder.build())
                        .setTransferListener(listener);
                if (userAgent != null) {
                    factory.setUserAgent(userAgent);
                }
                return factory;
            }
            Log2.i(TAG, "OkHTTP is not available");
        }
        DefaultHttpFactory.Builder factory = new DefaultHttpFactory.Builder().setTransferListener(listener);
        if (userAgent != null) {
            factory.setUserAgent(userAgent);
        }
        factory.setNetworkMode(networkMode);
        return factory;
    }

    /**
     * Three policies. The short one, used once an HLS live playlist with partial segments appears,
     * keeps the configured maximum but starts playback after 1,000 ms of media both at first and
     * after a rebuffer. A time-shift policy is used when timeShiftBufferMs is above 0. Otherwise
     * DefaultLoadControl gets min and max both set to maxBufferDurationMs. Both DefaultLoadControl
     * cases target 26214400 bytes, which is 25 MiB.
     */
    private LoadControl buildBufferPolicy(boolean shortBuffer) {
        PlayerOptions options = playerOptions;
        int minBuffer = options.maxBufferDurationMs;
        int bufferForPlayback = options.playbackBufferDurationMs;
        int bufferForRebuffer = options.rebufferDurationMs;
        long timeShiftBuffer = options.timeShiftBufferMs;
        if (shortBuffer) {
            return new DefaultLoadControl.Builder().setBufferDurationsMs(minBuffer, minBuffer, 1000, 1000)
                    .setTargetBufferBytes(26214400)
                    .build();
        }
        if (timeShiftBuffer > 0L) {
            return new TimeShiftPolicy.Builder(timeShiftBuffer)
                    .setMinBuffer(minBuffer)
                    .setPlaybackBuffers(bufferForPlayback, bufferForRebuffer)
                    .build();
        }
        DefaultLoadControl.Builder policy = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(minBuffer, minBuffer, bufferForPlayback, bufferForRebuffer)
                .setTargetBufferBytes(26214400);
        // A back buffer needs the flag, a set duration (not -1) and a positive target; true keeps
        // it starting from a keyframe.
        if (playerOptions.backBufferEnabled
                && playerOptions.backBufferMs != -1
                && playerOptions.backBufferTarget > 0) {
            policy.setBackBuffer(playerOptions.backBufferMs, true);
        }
        return policy.build();
    }

    /**
     * Copies into a new HashMap, so later changes to the caller's map do not reach the stored
     * headers.
     */
    private static Map<String, String> copyMap(Map<String, String> source) {
        Map<String, String> hashMap = new HashMap<>();
        for (Map.Entry<String, String> entry : source.entrySet()) {
            hashMap.put(entry.getKey(), entry.getValue());
        }
        return hashMap;
    }

    /**
     * Posts to the main handler's queue, so the receiver gets messages in the order they were
     * posted, even when this runs on another thread.
     */
    private void sendMessage(int what, int arg1, int arg2) {
        Message msg = mainHandler.obtainMessage(what, arg1, arg2);
        mainHandler.sendMessage(msg);
    }

    private String invalidStateMessage(String callName) {
        return callName + "() is called in the invalid " + stateName() + " state";
    }

    private void sendMessageWithObject(int what, int arg1, int arg2, Object object) {
        mainHandler.obtainMessage(what, arg1, arg2, object).sendToTarget();
    }

    /**
     * Runs on the first ready state. When the text renderer, type 3, has at least one track group,
     * every format of group 0 is enabled; with no text renderer the index is -1 and nothing
     * happens.
     */
    private void selectDefaultTracks() {
        int textIndex = getTrackIndex(3);
        if (getRepresentationCount(textIndex) > 0) {
            Format[] formats = getTracks(textIndex, 0);
            if (formats.length > 0) {
                int[] indices = new int[formats.length];
                for (int idx = 0; idx < formats.length; idx++) {
                    indices[idx] = idx;
                }
                overrideSelection(textIndex, 0, indices, false);
            }
        }
    }

    private String stateName() {
        switch (playerState) {
            case STATE_IDLE:
                return "IDLE";
            case STATE_INITIALIZED:
                return "INITIALIZED";
            case STATE_PREPARING:
                return "PREPARING";
            case STATE_PREPARED:
                return "PREPARED";
            case STATE_STARTED:
                return "STARTED";
            case STATE_PAUSED:
                return "PAUSED";
            case STATE_STOPPED:
                return "STOPPED";
            case STATE_COMPLETED:
                return "COMPLETED";
            case STATE_END:
                return "END";
            case STATE_ERROR:
                return "ERROR";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * For network streams a play request also starts the one-second position ticker, if it is not
     * running; a pause request leaves the ticker running.
     */
    private void setPlayWhenReady(boolean playWhenReady) {
        if (isNetwork && playWhenReady && !positionTicker.running) {
            positionTicker.start();
        }
        corePlayer.setPlayWhenReady(playWhenReady);
    }

    /**
     * Runs from the loader callback once the stream type is known. The track selector and data
     * sources are built first, then the QoE stream type, buffer policy, renderers and analytics,
     * then the engine. Values set before the engine existed are applied to it, and last the media
     * source is built and handed to attachAnalytics, which prepares the engine.
     */
    private void prepareInternal(MediaItem mediaEntry, String type, ExtractorsFactory extractors, SniffResult sniffResult) {
        // Must run on a thread with a looper; the engine is bound to it.
        Looper looper = Assertions.checkNotNull(Looper.myLooper());
        Uri uri = mediaEntry.playbackProperties.uri;
        // With no type, application/common is used, which takes the progressive branch.
        if (type == null) {
            type = "application/common";
        }
        mimeType = type;
        DefaultTrackSelector selector = mediaTrackSelector = createTrackSelector(type);
        trackSelector = new TrackSelector(selector);
        IcmDataSource.Factory iniManifestFactory;
        SniffResult sourceSniffResult;
        // For ini manifests the sniffed content is served again through IcmDataSource, and the
        // sniff result is not passed on to the source factory.
        if (mimeType.equals("application/vnd.ini.manifest") && sniffResult != null) {
            iniManifestFactory = new IcmDataSource.Factory().setSource(sniffResult.uri, sniffResult.content);
            sourceSniffResult = null;
        } else {
            sourceSniffResult = sniffResult;
            iniManifestFactory = null;
        }
        MediaSourceFactory streamFactory = buildMediaSourceFactory(mediaEntry, mimeType, extractors, sourceSniffResult,
                iniManifestFactory);

        if (qoeManager != null) {
            if (uri != null) {
                qoeManager.getReport().setOriginUrl(uri.toString());
            }
            SessionRecord.StreamType streamType;
            switch (mimeType) {
                case "application/vnd.ini.manifest":
                case "application/x-mpegURL":
                    streamType = SessionRecord.StreamType.HttpLiveStreaming;
                    break;
                case "application/vnd.ms-sstr+xml":
                    streamType = SessionRecord.StreamType.SmoothStreaming;
                    break;
                case "application/dash+xml":
                    streamType = SessionRecord.StreamType.MpegDash;
                    break;
                default:
                    streamType = SessionRecord.StreamType.unknown;
                    break;
            }
            qoeManager.getReport().setStreamType(streamType);
        }

        LoadControl bufferPolicy = buildBufferPolicy(false);
        // Only SimpleAudioFilter entries are wrapped as processors; any other filter is logged and
        // left out.
        List<AudioProcessor> processorList = new ArrayList<AudioProcessor>() {
            {
                for (AudioFilter filter : IbisPlayer.this.audioFilters) {
                    if (filter instanceof SimpleAudioFilter) {
                        add(new BufferProviderAdapter((SimpleAudioFilter) filter));
                    } else {
                        Log2.w(TAG, "Player doesn't support full featured audio filter yet.");
                    }
                }
            }
        };
        DefaultRenderersFactory rendererConfig = new RendererConfig(context, processorList.toArray(new AudioProcessor[0]))
                .setExtensionRendererMode(0)
                .setEnableDecoderFallback(playerOptions.decoderFallbackEnabled)
                .experimentalSetAsynchronousBufferQueueingEnabled(playerOptions.asyncQueueingEnabled);

        // A new analytics collector for each engine carries the JSON logger and every client
        // listener.
        AnalyticsCollector eventListeners = new AnalyticsCollector(Clock.DEFAULT);
        eventListeners.addListener(analyticsCollector);
        for (AnalyticsListener listener : mediaSourceListeners) {
            eventListeners.addListener(listener);
        }

        CorePlayer.Builder playerBuilder = new CorePlayer.Builder(context, rendererConfig)
                .setTrackSelector(mediaTrackSelector)
                .setMediaSourceFactory(streamFactory)
                .setLoadPolicy(bufferPolicy)
                .setBandwidthMeter(bandwidthMeter)
                .setEventDispatcher(eventListeners)
                .setLooper(looper)
                .setPlayerOptions(playerOptions);
        if (playerContext != null) {
            playerBuilder.setPlayerContext(playerContext);
        }
        if (qoeManager != null) {
            playerBuilder.setQoeManager(qoeManager);
        }
        playerBuilder.setLiveSpeedControl(new DefaultLivePlaybackSpeedControl.Builder().build());
        corePlayer = playerBuilder.build();

        corePlayer.addListener(playerEventListener);

        corePlayer.addVideoListener(listenerAdapter);
        corePlayer.addAudioListener(listenerAdapter);
        corePlayer.addTextOutput(listenerAdapter);
        corePlayer.addMetadataOutput(listenerAdapter);

        // 0 means no session id is pending.
        if (pendingAudioSessionId != 0) {
            corePlayer.setAudioSessionId(pendingAudioSessionId);
            pendingAudioSessionId = 0;
        }
        // Equal sides use setVolume and unequal sides setStereoVolume; both sides are reset to
        // unset afterwards, whether or not they were applied.
        if (leftVolume != VOLUME_UNSET && rightVolume != VOLUME_UNSET) {
            if (leftVolume == rightVolume) {
                corePlayer.setVolume(leftVolume);
            } else {
                corePlayer.setStereoVolume(leftVolume, rightVolume);
            }
        }
        leftVolume = VOLUME_UNSET;
        rightVolume = VOLUME_UNSET;

        // Pending filters are not cleared here, so a later prepare that builds a new engine
        // applies them again; reset() clears them.
        for (Pair<Object, Object> filter : pendingFilters) {
            corePlayer.setAudioFilterParameter(filter.first, filter.second);
        }
        audioTrackCount = 0;
        videoTrackCount = 0;
        // Renderer types 1 and 2 are audio and video.
        for (int i = 0; i < corePlayer.getRendererCount(); i++) {
            int rendererType = corePlayer.getRendererType(i);
            if (rendererType == 1) {
                audioTrackCount++;
            } else if (rendererType == 2) {
                videoTrackCount++;
            }
        }

        if (pendingSurface instanceof Surface) {
            corePlayer.setVideoSurface((Surface) pendingSurface);
        } else if (pendingSurface instanceof SurfaceHolder) {
            corePlayer.setVideoSurfaceHolder((SurfaceHolder) pendingSurface);
        } else if (pendingSurface instanceof SurfaceView) {
            corePlayer.setVideoSurfaceView((SurfaceView) pendingSurface);
        }
        pendingSurface = null;
        // Mode 1 doubles as nothing pending, so a request for mode 1 made before the engine exists
        // is not passed on.
        if (videoScalingMode != 1) {
            corePlayer.setVideoScalingMode(videoScalingMode);
            videoScalingMode = 1;
        }
        // Starts change tracking from the new engine's own state, so its first real change is seen
        // as a change.
        this.playbackStateCode = currentRendererState();

        MediaSource holder = streamFactory.createMediaSource(mediaEntry);

        // Media source and DRM events are delivered on the main handler to the PlayerEventListener
        // that prepare() created for this session.
        holder.addEventListener(mainHandler, this.playerEventListener);
        holder.addDrmEventListener(mainHandler, this.playerEventListener);
        attachAnalytics(holder);
    }

    /**
     * Sets the media source and prepares the engine, then starts QoE authentication when an auth
     * URI is set. A new AuthSession is made on each call.
     */
    private void attachAnalytics(MediaSource mediaSource) {
        corePlayer.setMediaSource(mediaSource);
        corePlayer.prepare();
        authSession = new AuthSession(context);
        if (authUri != null) {
            // An auth URI requires a media id; without one this throws.
            Assertions.checkNotNull(mediaId);
            // authRequested is set before the request goes out, so a ready state that arrives
            // before the answer does not send the prepared event.
            authRequested = true;
            authSession.authenticate(authUri, mediaId, authCallback, 2000L);
        }
    }

    /**
     * Sends the error first to the JSON logger, then to every client listener.
     */
    private void notifyPlayerError(AnalyticsListener.EventTime eventTime, ExoPlaybackException exception) {
        analyticsCollector.onPlayerError(eventTime, exception);
        for (AnalyticsListener listener : mediaSourceListeners) {
            listener.onPlayerError(eventTime, exception);
        }
    }

    private void sendPlayerEvent(int event) {
        sendMessage(event, 0, 0);
    }

    /**
     * Release any player-related resources
     */
    /** Stops the position ticks, the QoE manager and the metrics reporter; safe to call twice. */
    private void releaseQoe() {
        // Removing every message ends the 250 ms self-rescheduling loop of the handler; dropping
        // the reference alone would not stop it.
        if (positionHandler != null) {
            positionHandler.removeCallbacksAndMessages(null);
            positionHandler = null;
        }
        if (qoeManager != null) {
            qoeManager.release();
            qoeManager.stop();
            qoeManager = null;
        }
        metricsReporter = null;
    }

    /**
     * Closes the plugin at most once per open. The flag is cleared before the close, so a close
     * that throws is logged and not tried again.
     */
    private void releaseResources() {
        releaseQoe();
        if (pluginOpened) {
            try {
                pluginOpened = false;
                Assertions.checkNotNull(playerContext).closePlugin();
            } catch (Exception e) {
                Log2.i(TAG, "error while closing plugin: " + e);
            }
        }
    }

    /**
     * Called when an HLS live playlist with partial segments is seen; swaps in the short buffer
     * policy once per session. If the engine refuses the swap, the flag stays set and no retry
     * follows.
     */
    private void ensureLoadControl() {
        if (!loadControlReplaced) {
            loadControlReplaced = true;
            LoadControl policy = buildBufferPolicy(true);
            if (!corePlayer.replaceLoadPolicy(policy)) {
                Log2.w(TAG, "replacing a load control is not supported");
            }
        }
    }

    /**
     * Looks for an audio group to fall back to. The first group whose first format is AAC
     * (audio/mp4a-latm) or raw PCM wins. For example, with groups [AC-3, AAC] and group 0
     * selected, this returns group 1 with every format index and the failure flag set. When the
     * selected group is already one of those formats, it logs and returns null.
     */
    private TrackSelection findAudioRecoveryTrack() {
        int audioIndex = getTrackIndex(1);
        int trackCount = getRepresentationCount(audioIndex);
        int newIndex = -1;
        for (int tr = 0; tr < trackCount; tr++) {
            String mime = getTracks(audioIndex, tr)[0].sampleMimeType;
            if (mime != null && (mime.equals("audio/mp4a-latm") || mime.equals("audio/raw"))) {
                newIndex = tr;
                break;
            }
        }
        if (newIndex != -1) {
            int oldTrack = getSelectedTrack(audioIndex);
            if (oldTrack != newIndex) {
                Format[] bad = getTracks(audioIndex, oldTrack);
                String mimeString = bad[0].sampleMimeType;
                if (mimeString != null
                        && !mimeString.equals("audio/mp4a-latm")
                        && !mimeString.equals("audio/raw")) {
                    Log2.d(TAG, "need to restart(" + oldTrack + " -> " + newIndex + ")");
                    int[] indices = new int[getTracks(audioIndex, newIndex).length];
                    for (int idx = 0; idx < indices.length; idx++) {
                        indices[idx] = idx;
                    }
                    return new TrackSelection(audioIndex, newIndex, indices, true);
                }
                Log2.w(TAG, "The selected audio format  " + mimeString + " seems not supported");
            }
        }
        return null;
    }

    /**
     * Opens the plugin once per session. A PluginException is printed and pluginOpened stays
     * false, so the next prepare tries again.
     */
    private void startDownloaderPlugin() throws IllegalStateException {
        if (!pluginOpened) {
            if (playerContext != null) {
                try {
                    playerContext.openPlugin();
                    pluginOpened = true;
                } catch (PlayerContext.PluginException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Called by PositionTicker once a second. Only while buffering or ready does it post the
     * buffered percentage as message 3, the bitrate estimate when it is positive, and the amount
     * buffered ahead; the metrics reporter gets the position in any state.
     */
    private void reportPosition() {
        int state = playbackStateCode;
        if (state == 3 || state == 2) {
            sendMessage(3, getBufferedPercentage(), 0);
            if (bandwidthMeter.getBitrateEstimate() > 0L) {
                sendMessage(200, 1000002, (int) bandwidthMeter.getBitrateEstimate());
            }
            Log2.i(TAG, "position info: " + describeState());
            // Time buffered ahead of the playhead; it is reported as 0 when it is not positive.
            long bufferedDuration = corePlayer.getBufferedPosition() - corePlayer.getCurrentPosition();
            if (bufferedDuration > 0L) {
                int value;
                // For one provider the amount is in bytes at the top video bitrate. For example
                // 4,000,000 / 8 = 500,000 bytes per second times 6,000 ms / 1000 gives 3,000,000.
                // Other providers get the milliseconds themselves.
                if (TvBankDefaults.provider == Provider.OKSUSU) {
                    int bitrate = maxVideoBitrate;
                    value = (int) ((bitrate <= 0 ? 4000000 : bitrate) / 8 * bufferedDuration / 1000L);
                } else {
                    value = (int) bufferedDuration;
                }
                sendMessage(200, 1000001, value);
            } else {
                sendMessage(200, 1000001, 0);
            }
        }
        if (metricsReporter != null) {
            metricsReporter.onPositionUpdate(getCurrentPosition());
        }
    }

    /**
     * Sends the prepared event once both the engine and any requested authentication are done. For
     * example, when the engine is ready first with authentication still running, this returns
     * quietly and the auth callback sends the event later; when authentication finishes first, the
     * ready state sends it.
     */
    private void checkPreparation() {
        Log2.i(TAG, "onCheckPreparation player=" + prepared + " auth=(use=" + authRequested + " done=" + authCompleted + ")");
        if (prepared && (!authRequested || authCompleted)) {
            sendPlayerEvent(1);
            if (qoeManager != null) {
                long duration = getDuration();
                // The duration is only put on the report when it is known; live content returns
                // TIME_UNSET.
                if (duration != TIME_UNSET) {
                    qoeManager.getReport().setDuration(duration);
                }
                qoeManager.getReport().markPrepared();
                qoeManager.requestStart();
            }
        }
    }

    /**
     * Throws ClassCastException for anything that is not a MultiviewSyncInfo; the values are
     * copied under the lock into the instance the HLS source factory was given.
     */
    public void applyMultiviewSyncInfo(Object syncInfo) {
        synchronized (sessionLock) {
            multiviewSyncInfo.copyFrom((MultiviewSyncInfo) syncInfo);
        }
    }

    /**
     * Allowed from STARTED, PAUSED or COMPLETED, and a repeat is a no-op. The state changes under
     * the lock; the reporters and the engine are told after the lock is released.
     */
    public void pause() {
        synchronized (sessionLock) {
            if (!isInStates(STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("pause"));
            }
            if (corePlayer == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
            if (playerState == STATE_PAUSED) {
                return;
            }
            playerState = STATE_PAUSED;
        }
        if (qoeManager != null) {
            qoeManager.getReport().recordPause(getCurrentPosition());
        }
        if (metricsReporter != null) {
            metricsReporter.onPause(getCurrentPosition());
        }
        setPlayWhenReady(false);
    }

    /**
     * Options go straight into the plugin's config; without a context they are logged and dropped,
     * not stored for later.
     */
    public void setNativePluginOption(String key, String value) {
        if (playerContext != null) {
            playerContext.getPluginConfig().setString(key, value);
        } else {
            Log2.w(TAG, "NativePlugin is not set yet. Ignoring [" + key + "].");
        }
    }

    public int getBufferedPercentage() {
        CorePlayer player = corePlayer;
        if (player != null) {
            return player.getBufferedPercentage();
        }
        return 0;
    }

    /**
     * Releases resources associated with this IbisPlayer object.
     */
    public void release() {
        synchronized (sessionLock) {
            // A second call returns at once, so release is idempotent.
            if (playerState == STATE_END) {
                return;
            }
            playerState = STATE_END;
        }
        if (loader != null) {
            loader.cancel();
        }
        loader = null;
        // 4 is the ended code, so later reads of playbackStateCode see an ended engine.
        playbackStateCode = 4;
        if (corePlayer != null) {
            corePlayer.release();
        }
        pendingSurface = null;
        downloader = null;
        mimeType = null;
        positionTicker.stop();
        // Clearing all three queues drops pending client messages, ticks and worker tasks,
        // including error reports posted by reportError.
        mainHandler.removeCallbacksAndMessages(null);
        workerHandler.removeCallbacksAndMessages(null);
        positionTicker.removeCallbacksAndMessages(null);
        releaseResources();
        pendingProperties.clear();
        multiviewSyncInfo.reset();
        underflowPlayback = false;
    }

    /**
     * Resets the IbisPlayer to its uninitialized state. After calling
     * this method, you will have to initialize it again by setting the
     * data source
     */
    public void reset() {
        synchronized (sessionLock) {
            // Allowed from every state but END. It stops and releases the engine, restores the
            // option defaults and clears every pending value, session flag and live-window field,
            // after which setDataSource can be called again.
            if (isInStates(STATE_END)) {
                throw new IllegalStateException(invalidStateMessage("reset"));
            }
            playerState = STATE_IDLE;
        }
        if (loader != null) {
            loader.cancel();
        }
        loader = null;
        playerOptions.setDefaults();
        playbackStateCode = 1;
        // The engine is stopped and its items cleared before release, and the field is nulled, so
        // a later prepare builds a new one.
        CorePlayer player = corePlayer;
        if (player != null) {
            player.stop();
            corePlayer.clearMediaItems();
            corePlayer.release();
            corePlayer = null;
        }
        tunneledPlayback = false;
        restarting = false;
        dataSourceOverride = null;
        pendingSurface = null;
        pendingAudioSessionId = 0;
        this.leftVolume = VOLUME_UNSET;
        rightVolume = VOLUME_UNSET;
        pendingFilters.clear();
        analyticsCollector.reset();
        downloader = null;
        networkMode = NetworkMode.Mode.DEFAULT;
        authRequested = false;
        authCompleted = false;
        reportUri = null;
        authUri = null;
        mediaId = null;
        prepared = false;
        mimeType = null;
        positionTicker.stop();
        mainHandler.removeCallbacksAndMessages(null);
        workerHandler.removeCallbacksAndMessages(null);
        positionTicker.removeCallbacksAndMessages(null);
        releaseResources();
        pendingProperties.clear();
        presentationDelayMs = 0L;
        baseWindow = null;
        bufferStartRealtime = 0L;
        live = false;
        windowDurationMs = TIME_UNSET;
        windowStartTimeMs = TIME_UNSET;
        lastLoadedVideoBitrate = -1;
        lastVideoFormatBitrate = -1;
        loadControlReplaced = false;
        cueHandler.reset();
    }

    public void setVideoScalingMode(int videoScalingMode) {
        synchronized (sessionLock) {
            // Allowed in every state but IDLE, END and ERROR. Before the engine exists the mode is
            // kept and applied in prepareInternal.
            if (!isInStates(STATE_INITIALIZED, STATE_PREPARED, STATE_PREPARING,
                    STATE_STARTED, STATE_PAUSED, STATE_STOPPED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("setVideoScalingMode"));
            }
        }
        if (corePlayer != null) {
            corePlayer.setVideoScalingMode(videoScalingMode);
        } else {
            this.videoScalingMode = videoScalingMode;
        }
    }

    public void start() {
        // previous is read before the lock so that a start from COMPLETED can rewind to 0.
        int previous = playerState;
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("start"));
            }
            if (corePlayer == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
            if (playerState == STATE_STARTED) {
                return;
            }
            playerState = STATE_STARTED;
        }
        if (qoeManager != null) {
            qoeManager.getReport().recordResume(getCurrentPosition());
        }
        if (metricsReporter != null) {
            metricsReporter.onStart(getCurrentPosition());
        }
        if (previous == STATE_COMPLETED) {
            // The rewind is marked as issued by the player, so the ready state that follows clears
            // seeking instead of reporting the end of a buffering period.
            seekTo(0L, true /*fromPlayer*/);
        }
        // With seekToLiveOnStart, each start of a live stream, including a resume after a pause,
        // jumps to the default live position.
        if (live && playerOptions.seekToLiveOnStart) {
            corePlayer.seekToDefaultPosition();
        }
        setPlayWhenReady(true);
    }

    /**
     * Selects representations for Video track only.
     * Call after prepared.
     *
     * @param representationIndices indices of video representations to select
     * @param disableDueToFailure   true means invoker notified the Renderer is failed.
     */
    public void selectTracks(int[] representationIndices, boolean disableDueToFailure)
            throws IllegalStateException, IllegalArgumentException {
        synchronized (sessionLock) {
            // Outside the playable states this returns silently instead of throwing.
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                return;
            }
            if (corePlayer == null) {
                throw new IllegalStateException("Player state is invalid : " + stateName());
            }
        }
        if (trackSelector == null) {
            throw new IllegalStateException("TrackSelector is invalid");
        }
        int index = getTrackIndex(2);
        int trackIdx = trackSelector.getSelectedIndex(index);
        if (trackIdx >= 0) {
            Format[] representations = getTracks(index, trackIdx);
            // Every index must lie in 0 to length - 1 of the selected video group, or this throws
            // before anything changes; null selects every representation.
            if (representationIndices != null) {
                for (int rep : representationIndices) {
                    if (rep >= representations.length || rep < 0) {
                        throw new IllegalStateException("Representation index is invalid : " + rep);
                    }
                }
            } else {
                representationIndices = new int[representations.length];
                for (int rep = 0; rep < representations.length; rep++) {
                    representationIndices[rep] = rep;
                }
            }
            overrideSelection(index, trackIdx, representationIndices, disableDueToFailure);
        }
    }

    public void stop() {
        synchronized (sessionLock) {
            // Allowed in STOPPED as a no-op. The engine is only stopped when it is not already
            // idle (1) or ended (4).
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_STOPPED,
                    STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("stop"));
            }
            if (corePlayer == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
            if (playerState == STATE_STOPPED) {
                return;
            }
            playerState = STATE_STOPPED;
        }
        if (loader != null) {
            loader.cancel();
        }
        loader = null;
        int rendererState = currentRendererState();
        // Clearing prepared makes the next prepare go through the first-ready path again, and it
        // also stops decideRestart from retrying errors.
        prepared = false;
        if (rendererState != 1 && rendererState != 4) {
            corePlayer.stop();
        }
        if (metricsReporter != null) {
            metricsReporter.onStop(getCurrentPosition());
        }
        setPlayWhenReady(false);
        // stop() only clears the ticker's flag, and removing its messages also drops the tick
        // already queued.
        positionTicker.stop();
        workerHandler.removeCallbacksAndMessages(null);
        positionTicker.removeCallbacksAndMessages(null);
    }

    /**
     * Sets the audio filters.
     *
     * @param filters {@link AudioFilter}
     */
    public void setAudioFilters(AudioFilter[] filters) {
        this.audioFilters = filters;
    }

    /**
     * Returns the position into which the content has currently been buffered.
     *
     * @return the buffered position in milliseconds
     */
    public long getBufferedPosition() {
        if (corePlayer != null) {
            return corePlayer.getBufferedPosition();
        }
        return 0L;
    }

    /**
     * Returns current position of the playback.
     *
     * @return the current position in milliseconds
     */
    public long getCurrentPosition() {
        synchronized (sessionLock) {
            // Outside the listed states, such as END or ERROR, this logs and returns 0 instead of
            // throwing.
            if (!isInStates(STATE_IDLE, STATE_INITIALIZED, STATE_PREPARED,
                    STATE_PREPARING, STATE_STARTED, STATE_PAUSED,
                    STATE_STOPPED, STATE_COMPLETED)) {
                Log2.w(TAG, invalidStateMessage("getCurrentPosition"));
                return 0L;
            }
        }
        if (corePlayer == null) {
            return 0L;
        }
        long localPosition = corePlayer.getCurrentPosition();
        if (baseWindow == null) {
            return localPosition;
        }
        // Live positions are measured from baseWindow. For example, with baseWindow at 60,000 ms
        // in the first period, the current window at 90,000 ms and a local position of 5,000, this
        // returns 35,000.
        long timeOffset = currentWindow().getPositionInFirstPeriodMs() - baseWindow.getPositionInFirstPeriodMs();
        return live ? localPosition + timeOffset : localPosition;
    }

    /**
     * Returns the index of the selected track in the renderer specified
     *
     * @param rendererIndex the renderer index
     * @return the index of the selected track
     */
    public int getSelectedTrack(int rendererIndex) {
        // A negative renderer index, meaning no such renderer, gives -1 without touching the
        // selector.
        if (rendererIndex >= 0) {
            return trackSelector.getSelectedIndex(rendererIndex);
        }
        return -1;
    }

    /**
     * Returns duration of media.
     *
     * @return the duration in milliseconds
     */
    public long getDuration() {
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED,
                    STATE_STOPPED, STATE_COMPLETED)) {
                Log2.w(TAG, invalidStateMessage("getDuration"));
                return TIME_UNSET;
            }
        }
        // Live content has no duration, so TIME_UNSET is returned for it.
        if (corePlayer != null && !isLive()) {
            if (live) {
                return TIME_UNSET;
            }
            return corePlayer.getDuration();
        }
        return TIME_UNSET;
    }

    /**
     * Builds the selector for one prepare from the options: tunnelling, an optional 4K viewport,
     * bitrate caps, AAC preference, an adaptive selection factory wrapped by the plugin and boost
     * factories, and the parameters built from them.
     */
    public DefaultTrackSelector createTrackSelector(String mimeType) {
        DefaultTrackSelector.ParametersBuilder builder =
                new DefaultTrackSelector.ParametersBuilder(context).setTunnelingEnabled(tunneledPlayback);
        if (playerOptions.allow4kViewport) {
            DefaultTrackSelector.Parameters measured = builder.build();
            int viewportWidth = measured.viewportWidth;
            if (viewportWidth != Integer.MAX_VALUE) {
                int viewportHeight = measured.viewportHeight;
                if (viewportHeight != Integer.MAX_VALUE) {
                    // Raises the measured viewport so 4K formats stay selectable. For example a
                    // landscape 1920x1080 viewport becomes 3840x2160, and a portrait 1080x1920 one
                    // becomes 2160x3840; a size already larger is kept.
                    int maxHeight = viewportWidth < viewportHeight ? 3840 : 2160;
                    builder.setViewportSize(Math.max(viewportWidth, viewportWidth >= viewportHeight ? 3840 : 2160),
                            Math.max(measured.viewportHeight, maxHeight), true);
                }
            }
        }
        int maxBitrate = playerOptions.maxBandwidth;
        if (maxBitrate != -1) {
            builder.setMaxVideoBitrate(maxBitrate);
        }
        int maxAudioBitrate = playerOptions.maxAudioBitrate;
        if (maxAudioBitrate != -1) {
            builder.setMaxAudioBitrate(maxAudioBitrate);
        }
        if (playerOptions.preferAacAudio) {
            builder.setPreferredAudioMimeTypes("audio/mp4a-latm", "audio/aac-adts");
        }
        PlayerOptions options = playerOptions;
        // The arguments are the minimum buffer for a quality increase, the maximum for a decrease,
        // 25,000 ms kept after a discard, the bandwidth fraction and a 0.75 buffered fraction to
        // the live edge.
        ExoTrackSelection.Factory selectionFactory = new AdaptiveTrackSelection.Factory(
                options.minBufferDurationMs, options.targetBufferDurationMs,
                25000, options.bandwidthFraction, 0.75F,
                Clock.DEFAULT);
        // With a plugin context the adaptive factory is wrapped by PluginSelection; the HLS and
        // ini manifest types also turn on its HLS mode.
        if (playerContext != null) {
            PluginSelection.Factory pluginFactory = new PluginSelection.Factory(playerContext).setDelegate(selectionFactory);
            selectionFactory = pluginFactory;
            if ("application/x-mpegURL".equals(mimeType) || "application/vnd.ini.manifest".equals(mimeType)) {
                pluginFactory.enableHls();
            }
        }
        // Trick play and low latency each add a boost target (2 and 1) that share one ChunkBoost
        // factory. Low latency also lets selection exceed renderer capabilities and mix video MIME
        // types.
        if (playerOptions.trickPlayEnabled || playerOptions.lowLatencyEnabled) {
            ChunkBoost.Factory chunkBoost = new ChunkBoost.Factory();
            BoostSelectionFactory boostSelection = new BoostSelectionFactory(selectionFactory);
            if (playerOptions.trickPlayEnabled) {
                boostSelection.add(new BoostSelectionFactory.Target(2), chunkBoost);
            }
            if (playerOptions.lowLatencyEnabled) {
                boostSelection.add(new BoostSelectionFactory.Target(1), chunkBoost);
                builder.setExceedRendererCapabilitiesIfNecessary(true).setAllowVideoMixedMimeTypeAdaptiveness(true);
            }
            selectionFactory = boostSelection;
        }
        DefaultTrackSelector selector = new DefaultTrackSelector(context, selectionFactory);
        selector.setParameters(builder.build());
        return selector;
    }

    public void addTimedSource() {
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_STOPPED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("addTimedSource"));
            }
        }
    }

    public long getSeekableDuration() {
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                return TIME_UNSET;
            }
            if (corePlayer == null) {
                Log2.w(TAG, "Player state is invalid : " + stateName());
                return TIME_UNSET;
            }
        }
        // Seekable length of a live window, or TIME_UNSET when no live window is known.
        if (baseWindow != null) {
            long durationMs = windowDurationMs;
            if (durationMs != TIME_UNSET) {
                // With time shift the length grows with real time. For example, 20,000 ms since
                // baseWindow, an offset of 5,000, a 120,000 ms window and a 10,000 ms delay give
                // 20,000 - 5,000 + 120,000 - 10,000 = 125,000.
                if (timeShiftEnabled) {
                    Timeline.Window window = currentWindow();
                    long timeOffset = window.getPositionInFirstPeriodMs() - baseWindow.getPositionInFirstPeriodMs();
                    return SystemClock.elapsedRealtime() - bufferStartRealtime - timeOffset + window.getDurationMs()
                            - presentationDelayMs;
                }
                // Without time shift it is the window duration less the delay, for example 120,000
                // - 10,000 = 110,000.
                return durationMs - presentationDelayMs;
            }
        }
        return TIME_UNSET;
    }

    public void removeAnalyticsListener(AnalyticsListener listener) {
        // Removed from the set so later engines do not get it, and from the current engine when
        // one exists.
        mediaSourceListeners.remove(listener);
        if (corePlayer != null) {
            corePlayer.removeAnalyticsListener(listener);
        }
    }

    /**
     * Read when the HLS factory is built, so it only takes effect on the next prepare.
     */
    public void setUnderflowPlayback(boolean underflowPlayback) {
        synchronized (sessionLock) {
            this.underflowPlayback = underflowPlayback;
        }
    }

    public long getSeekableEndPosition() {
        if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
            return TIME_UNSET;
        }
        if (corePlayer == null) {
            Log2.w(TAG, "Player state is invalid : " + stateName());
            return TIME_UNSET;
        }
        // Needs a live window; VOD content returns TIME_UNSET here.
        if (baseWindow == null) {
            return TIME_UNSET;
        }
        Timeline.Window window = currentWindow();
        long timeOffset = window.getPositionInFirstPeriodMs() - baseWindow.getPositionInFirstPeriodMs();
        // With time shift the result is the smaller of the real-time limit and the end of the
        // current window. For example, an offset of 30,000, a window of 120,000 and a delay of
        // 10,000 without time shift give 30,000 + 120,000 - 10,000 = 140,000.
        if (timeShiftEnabled) {
            return Math.min(SystemClock.elapsedRealtime() - bufferStartRealtime + window.getDurationMs() - presentationDelayMs,
                    timeOffset + window.getDurationMs());
        }
        return timeOffset + window.getDurationMs() - presentationDelayMs;
    }

    /**
     * Get representations of any track.
     *
     * @param rendererIndex renderer index
     * @param trackIdx      Track index
     * @return An array of Representations information
     */
    public Format[] getTracks(int rendererIndex, int trackIdx) {
        // A negative renderer index gives an empty array instead of an error.
        if (rendererIndex >= 0) {
            return trackSelector.getFormats(rendererIndex, trackIdx);
        }
        return new Format[0];
    }

    public boolean isLooping() {
        return looping;
    }

    public void setVolume(float vol) {
        synchronized (sessionLock) {
            // Allowed in every state but END and ERROR. Before the engine exists the value is kept
            // for both sides and applied in prepareInternal.
            if (!isInStates(STATE_IDLE, STATE_INITIALIZED, STATE_PREPARED, STATE_PREPARING,
                    STATE_STARTED, STATE_PAUSED, STATE_STOPPED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("setVolume"));
            }
        }
        if (corePlayer != null) {
            corePlayer.setVolume(vol);
        } else {
            this.rightVolume = vol;
            this.leftVolume = vol;
        }
    }

    /**
     * Returns the index of the first renderer of the given type, or -1 if there is none.
     */
    public int getTrackIndex(int type) {
        // Reads the engine directly, so calling this before prepareInternal has built one throws
        // NullPointerException.
        int rendererCount = corePlayer.getRendererCount();
        for (int index = 0; index < rendererCount; index++) {
            if (type == corePlayer.getRendererType(index)) {
                return index;
            }
        }
        return -1;
    }

    public void setStereoVolume(float left, float right) {
        synchronized (sessionLock) {
            if (!isInStates(STATE_IDLE, STATE_INITIALIZED, STATE_PREPARED, STATE_PREPARING,
                    STATE_STARTED, STATE_PAUSED, STATE_STOPPED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("setStereoVolume"));
            }
        }
        // Before the engine exists both sides are kept and applied in prepareInternal.
        if (corePlayer != null) {
            corePlayer.setStereoVolume(left, right);
        } else {
            this.leftVolume = left;
            this.rightVolume = right;
        }
    }

    public long getMaxSeekToTime() {
        CorePlayer player;
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("getMaxSeekToTime"));
            }
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        // Unlike the other seek getters, this throws instead of returning TIME_UNSET when the
        // state is wrong.
        return player.getMaxSeekPosition();
    }

    /**
     * Sets presentation offset
     *
     * @param offset Time offset to display
     */
    public void setPresentationOffset(int offset) {
        CorePlayer player;
        synchronized (sessionLock) {
            // Outside the playable states the offset is dropped silently.
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                return;
            }
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        player.setPresentationOffset(offset);
    }

    public void overrideTrack(int trackIndex, int representationIndex) {
        // Goes through the selector with true as the first flag and no representation list.
        trackSelector.override(true, trackIndex, representationIndex, null, false);
    }

    public MediaClockHolder getMediaClock() {
        CorePlayer player;
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_PREPARING, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("getMediaClock"));
            }
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        return player.getMediaClock();
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Applies Track/Representation selection.
     *
     * @param trackIndex                  Track Index
     * @param representationIndex         Representation Index
     * @param unselectedRepresentations   Representation indices
     * @param disableDueToRendererFailure true when the renderer failed
     */
    public void overrideSelection(int trackIndex, int representationIndex, int[] unselectedRepresentations,
            boolean disableDueToRendererFailure) {
        // The QoE report records a quality change only when a representation list is given.
        trackSelector.override(false, trackIndex, representationIndex, unselectedRepresentations,
                disableDueToRendererFailure);
        if (qoeManager != null && unselectedRepresentations != null) {
            qoeManager.getReport().recordQuality(getCurrentPosition());
        }
    }

    public void setLooping(boolean looping) {
        synchronized (sessionLock) {
            // Outside the allowed states the change is logged and ignored instead of throwing.
            if (!isInStates(STATE_IDLE, STATE_INITIALIZED, STATE_PREPARED, STATE_PREPARING,
                    STATE_STARTED, STATE_PAUSED, STATE_STOPPED, STATE_COMPLETED)) {
                Log2.w(TAG, invalidStateMessage("setLooping"));
                return;
            }
        }
        this.looping = looping;
    }

    /**
     * Prepares player for playback.
     *
     * @param startPositionMs start position, ignored when negative
     */
    public void prepare(long startPositionMs) {
        synchronized (sessionLock) {
            // Only allowed from INITIALIZED or STOPPED; the state moves to PREPARING before any
            // other check.
            if (!isInStates(STATE_INITIALIZED, STATE_STOPPED)) {
                throw new IllegalStateException(invalidStateMessage("prepare"));
            }
            playerState = STATE_PREPARING;
        }
        Assertions.checkNotNull(context);
        // The bitrate and sequence trackers start over for each session.
        lastChunkSequence = -1L;
        lastLoadedVideoBitrate = -1;
        lastVideoFormatBitrate = -1;
        maxVideoBitrate = -1;
        boolean continued = true;
        preparing = true;
        // A new listener for each prepare; media sources from earlier sessions keep the old one.
        playerEventListener = new PlayerEventListener();
        // An empty URL throws here with playerState already PREPARING, so only reset() can bring
        // the player back.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalStateException("no URL or an empty URL");
        }
        startDownloaderPlugin();
        // Reporters left from a previous session are released before new ones are made.
        releaseQoe();
        PlayerContext pluginContext = playerContext;
        // QoE reporting needs a player context, an auth URI and a report URI; the report starts
        // with rebuffering and gets every configuration key as a property.
        if (pluginContext != null && authUri != null) {
            Uri qoeReportUri = this.reportUri;
            if (qoeReportUri != null) {
                SessionRecord report = (qoeManager = new QoeManager(context, qoeReportUri, pluginContext,
                        workerHandler, playerEventListener)).getReport();
                report.setOriginUrl(url);
                qoeManager.start();
                report.startRebuffer();
                for (String key : playerConfiguration.keySet()) {
                    report.putProperty(key, playerConfiguration.getAsString(key));
                }
                // positionHandler runs on the worker looper, which is the main handler's looper.
                positionHandler = new PositionHandler(workerHandler.getLooper(), qoeManager, this);
            }
        }
        // The metrics reporter sends each metric back through sendMetric as a client message.
        if (playerOptions.metricsEnabled) {
            (metricsReporter = new MetricsReporter(context, workerHandler,
                    (name, params) -> sendMetric(name, params))).start();
        }
        // Replaces the user agent chosen in the constructor for every data source built from here
        // on.
        userAgent = UserAgents.getUserAgent(context);
        // Time shift is only turned on for one provider.
        if (TvBankDefaults.provider != Provider.TVBANK) {
            continued = false;
        }
        timeShiftEnabled = continued;

        // The meter is built and stored before the first position tick is queued, since every tick
        // reads it.
        PlayerBandwidthMeter meter = buildBandwidthMeter();
        bandwidthMeter = meter;
        transferListener = meter;
        if (positionHandler != null) {
            positionHandler.sendEmptyMessage(123);
        }
        listenerAdapter = new ProxyListener();
        // The header map rides along as the item's tag; the HLS branch of buildMediaSourceFactory
        // reads it back as request headers.
        MediaItem.Builder builder = new MediaItem.Builder().setUri(url).setTag(headers);
        // A start position of 0 or more becomes the clip start; a negative one is ignored.
        if (startPositionMs >= 0L) {
            builder.setClipStartPositionMs(startPositionMs);
        }
        MediaItem mediaEntry = builder.build();
        // The downloader may replace the item with its downloaded version.
        if (this.downloader != null) {
            mediaEntry = this.downloader.maybeGetDownloadedMediaItem(mediaEntry);
        }
        analyticsCollector.setTimeline(Clock.DEFAULT);
        analyticsCollector.logMediaUri(url, headers, playerOptions);
        // A new loader is built for each prepare and reset before use. reset(), stop() and
        // release() cancel it.
        if (loader == null) {
            // A loader is only built when none exists; an existing one is reused after reset().
            loader = new SourceLoader(mediaEntry, sourceCallback, workerHandler, playerOptions);
        }
        loader.reset();
        loader.setEventListener(playerEventListener);
        for (AnalyticsListener listener : mediaSourceListeners) {
            loader.addListener(listener);
        }
        loader.addListener(analyticsCollector);
        // An engine left from an earlier prepare is released here; prepareInternal builds the next
        // one.
        if (corePlayer != null) {
            corePlayer.release();
            corePlayer = null;
        }
        // Any run still in progress is cancelled before start(), so only the new run reaches the
        // callback.
        loader.cancel();
        this.playbackStateCode = currentRendererState();
        // The loader gets its own stack, without a transfer listener or an ini manifest source.
        DataSource.Factory dataSourceFactory = buildDataSourceFactory(context, this.userAgent, null,
                this.playerOptions, this.downloader, this.networkMode, null, this.playerOptions.cronetEnabled,
                this.okHttpEnabled);
        loader.start(this, dataSourceFactory, playerContext, playerOptions);
    }

    public Object getMultiviewSyncInfo() {
        CorePlayer player;
        synchronized (sessionLock) {
            // Throws outside PREPARED, PREPARING, STARTED, PAUSED and COMPLETED; the result
            // combines the engine's sync state with the stored info.
            if (!isInStates(STATE_PREPARED, STATE_PREPARING, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("getMultiviewSyncInfo"));
            }
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        return new MultiviewSyncInfo(player.getSyncState(), multiviewSyncInfo);
    }

    /**
     * Seeks to the given position.
     *
     * @param positionMs position in milliseconds
     * @param fromPlayer true when the seek is issued by the player itself
     */
    public void seekTo(long positionMs, boolean fromPlayer) {
        synchronized (sessionLock) {
            // Seeks issued by the player skip the state check, but the engine must still exist.
            if (!fromPlayer && !isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("seekTo"));
            }
            if (corePlayer == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        if (qoeManager != null) {
            qoeManager.getReport().recordSeek(getCurrentPosition());
        }
        if (!fromPlayer && metricsReporter != null) {
            metricsReporter.onSeek(getCurrentPosition());
        }
        // A player seek marks seeking, so the next ready state only clears the flag. A user seek
        // marks buffering, so its rebuffer sends no 701 message and the next ready calls
        // resumeFromBuffering, which posts event 4.
        if (fromPlayer) {
            seeking = true;
            buffering = false;
        } else {
            seeking = false;
            // For one provider a target past getMaxSeekToTime is not sought at all; the buffering
            // state is ended and the call returns.
            if (TvBankDefaults.provider == Provider.OKSUSU) {
                long maxSeekTime = getMaxSeekToTime();
                if (maxSeekTime != TIME_UNSET && maxSeekTime < positionMs) {
                    resumeFromBuffering();
                    return;
                }
            }
            buffering = true;
            // A user seek after completion moves the session to PAUSED so start() does not rewind
            // again.
            if (playerState == STATE_COMPLETED) {
                playerState = STATE_PAUSED;
            }
        }
        long duration = getDuration();
        long maxPosition;
        // With a known duration the limit is duration minus the delay; for example, a 600,000 ms
        // VOD with no delay turns a seek to 700,000 into 600,000.
        if (duration != TIME_UNSET) {
            maxPosition = duration - presentationDelayMs;
        } else {
            // Live targets are given relative to baseWindow, so the offset is removed first. For
            // example a target of 50,000 with an offset of 30,000 becomes 20,000 in the current
            // window, and without time shift it is capped at windowDurationMs -
            // presentationDelayMs.
            Timeline.Window window = currentWindow();
            Timeline.Window baseWnd = this.baseWindow;
            long baseWindowOffset = baseWnd != null ? baseWnd.getPositionInFirstPeriodMs() : 0L;
            long timeOffset = window.getPositionInFirstPeriodMs() - baseWindowOffset;
            positionMs -= timeOffset;
            maxPosition = timeShiftEnabled
                    ? Math.min(SystemClock.elapsedRealtime() - bufferStartRealtime + window.getDurationMs() - presentationDelayMs,
                            window.getDurationMs() + timeOffset) - timeOffset
                    : windowDurationMs - presentationDelayMs;
        }
        // Negative targets become 0.
        long seekPosition = clamp(0L, positionMs, maxPosition);
        corePlayer.seekTo(seekPosition);
    }

    public int getRepresentationCount(int rendererIndex) {
        if (rendererIndex >= 0) {
            // Returns the number of track groups for the renderer, and 0 for a negative index.
            return trackSelector.getTrackGroupCount(rendererIndex);
        }
        return 0;
    }

    public int getVideoHeight() {
        return corePlayer != null ? getVideoSize().height : 0;
    }

    public void setDataSource(Context context, String url, Map<String, String> headers) {
        synchronized (sessionLock) {
            // Only allowed from IDLE, so a reused player needs reset() first.
            if (playerState != STATE_IDLE) {
                throw new IllegalStateException("Player state is invalid : " + stateName());
            }
            playerState = STATE_INITIALIZED;
        }
        // Debug logging is set up here when the options ask for verbose output.
        if (playerOptions.verbose) {
            DebugLogger.init(context);
        }
        this.context = context;
        this.url = url;
        // The headers are copied and wrapped read-only; null becomes an empty map.
        this.headers = Collections.unmodifiableMap(headers != null ? copyMap(headers) : new HashMap<>());
        String lowerUrl = this.url.toLowerCase();
        // Any URL whose lower-case form starts with http counts as network.
        if (lowerUrl.startsWith("http") || lowerUrl.startsWith("https")) {
            isNetwork = true;
        } else {
            isNetwork = false;
        }
    }

    /**
     * Only takes effect at the next prepare. QoE needs the report URI and auth URI together, and
     * an auth URI needs a media id.
     */
    public void setQoeInfo(Uri reportUri, Uri authUri, String mediaId) {
        this.reportUri = reportUri;
        this.authUri = authUri;
        this.mediaId = mediaId;
    }

    public long getAbsolutePosition() {
        // The state is read here without the lock.
        if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
            return TIME_UNSET;
        }
        CorePlayer player = corePlayer;
        if (player == null) {
            Log2.w(TAG, "Player state is invalid : " + stateName());
            return TIME_UNSET;
        }
        long position = player.getCurrentPosition();
        // Wall-clock position: the window's start time plus the position in it, for example
        // 1,000,000 + 5,000 = 1,005,000; TIME_UNSET when the window has no start time.
        long startTimeMs = currentWindow().windowStartTimeMs;
        if (startTimeMs == TIME_UNSET) {
            return TIME_UNSET;
        }
        return startTimeMs + position;
    }

    /**
     * Announces to the IbisPlayer the surface where to render the video data
     *
     * @param surface output surface
     */
    public void setSurface(Surface surface) {
        // Only the newest surface is kept, so a surface given before the engine exists replaces
        // any earlier holder or view.
        pendingSurface = null;
        if (corePlayer != null) {
            corePlayer.setVideoSurface(surface);
        } else {
            this.pendingSurface = surface;
        }
    }

    /**
     * Gets video formats information
     *
     * @return An array of available video representations
     */
    public Format[] getVideoFormats() {
        synchronized (sessionLock) {
            // Outside the playable states an empty array is returned; the formats come from the
            // selected video group.
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                return new Format[0];
            }
            if (corePlayer == null) {
                throw new IllegalStateException("Player state is invalid : " + stateName());
            }
        }
        if (trackSelector == null) {
            throw new IllegalStateException("TrackSelector is invalid");
        }
        int index = getTrackIndex(2);
        int trackIdx = trackSelector.getSelectedIndex(index);
        if (trackIdx >= 0) {
            return getTracks(index, trackIdx);
        }
        return new Format[0];
    }

    /**
     * Announces to the IbisPlayer the surface holder where to render the video data
     *
     * @param surfaceHolder output surface holder
     */
    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        // Replaces any pending surface, as setSurface does.
        pendingSurface = null;
        if (corePlayer != null) {
            corePlayer.setVideoSurfaceHolder(surfaceHolder);
        } else {
            this.pendingSurface = surfaceHolder;
        }
    }

    public String getPlaybackLog() {
        // Takes a dump of the JSON logger, passing null, 1 and 30000 as its arguments.
        return analyticsCollector.dumpLogs(null, 1, 30000);
    }

    public VideoSize getVideoSize() {
        CorePlayer player = corePlayer;
        // Before an engine exists the size is 0 by 0.
        return player != null ? player.getVideoSize() : new VideoSize(0, 0);
    }

    /** The data sources to load the stream with, instead of the engine's own (null: its own). */
    public void setDataSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceOverride = dataSourceFactory;
    }

    public boolean isRestarting() {
        return restarting;
    }

    public void setDownloader(Downloader downloader) {
        this.downloader = downloader;
    }

    public void addAudioFilter(AudioFilter audioFilter, Object params) {
        // Before the engine exists the pair is queued and applied in prepareInternal; reset()
        // clears the queue.
        if (corePlayer != null) {
            corePlayer.setAudioFilterParameter(audioFilter, params);
        } else {
            pendingFilters.add(new Pair<>(audioFilter, params));
        }
    }

    public PlayerOptions getPlayerOptions() {
        return playerOptions;
    }

    public int getVideoWidth() {
        VideoSize size = getVideoSize();
        // The width is corrected by the pixel ratio, as in the size-change message.
        return corePlayer != null ? scaledVideoWidth(size.width, size.pixelWidthHeightRatio) : 0;
    }

    public long getLiveEdgeTime() {
        // The state is read here without the lock.
        if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
            return TIME_UNSET;
        }
        if (corePlayer == null) {
            Log2.w(TAG, "Player state is invalid : " + stateName());
            return TIME_UNSET;
        }
        if (baseWindow == null) {
            return TIME_UNSET;
        }
        Timeline.Window window = currentWindow();
        long startTimeMs = window.windowStartTimeMs;
        if (startTimeMs == TIME_UNSET) {
            return TIME_UNSET;
        }
        // Wall-clock time of the newest playable point. For example a start of 1,000,000, a window
        // of 120,000 and a delay of 10,000 give 1,110,000.
        return startTimeMs + window.getDurationMs() - presentationDelayMs;
    }

    public PositionInfo getPositionInfo() {
        // Works in any state; without an engine it returns PositionInfo.EMPTY. The offset is 0
        // until a live base window exists.
        CorePlayer player = corePlayer;
        if (player == null) {
            return PositionInfo.EMPTY;
        }
        long position = player.getCurrentPosition();
        long duration = corePlayer.getDuration();
        Timeline.Window window = currentWindow();
        long windowOffsetMs = baseWindow != null
                ? window.getPositionInFirstPeriodMs() - baseWindow.getPositionInFirstPeriodMs() : 0L;
        long elapsedMs = SystemClock.elapsedRealtime() - bufferStartRealtime;
        return new PositionInfo(position, duration, window, live, windowOffsetMs, presentationDelayMs, elapsedMs,
                timeShiftEnabled);
    }

    public void setNetworkMode(NetworkMode.Mode networkMode) {
        this.networkMode = networkMode;
    }

    public boolean isIdle() {
        return isInStates(STATE_IDLE);
    }

    public String describeState() {
        // Builds a one-line debug dump: L or V for live, the position and duration, every timeline
        // window and every period, with the current period marked by an asterisk.
        CorePlayer player = corePlayer;
        if (player == null) {
            return "no player";
        }
        long position = player.getCurrentPosition();
        long duration = corePlayer.getDuration();
        Timeline timeline = corePlayer.getCurrentTimeline();
        StringBuilder windows = new StringBuilder();
        Timeline.Window window = new Timeline.Window();
        int windowCount = timeline.getWindowCount();
        for (int i = 0; i < windowCount; i++) {
            timeline.getWindow(i, window);
            String text = String.format(Locale.US, "[%d/%d dur=%s fp-pos=%s w-st=%s pst=%s def-pos=%s period=%d~%d]",
                    Integer.valueOf(i), Integer.valueOf(windowCount), TimeFormat.formatUs(window.durationUs),
                    TimeFormat.formatUs(window.positionInFirstPeriodUs), TimeFormat.formatMs(window.windowStartTimeMs),
                    TimeFormat.formatMs(window.presentationStartTimeMs), TimeFormat.formatUs(window.defaultPositionUs),
                    Integer.valueOf(window.firstPeriodIndex), Integer.valueOf(window.lastPeriodIndex));
            if (i > 0) {
                windows.append(", ");
            }
            windows.append(text);
        }
        int periodCount = timeline.getPeriodCount();
        int currentPeriod = corePlayer.getCurrentPeriodIndex();
        Timeline.Period period = new Timeline.Period();
        StringBuilder periods = new StringBuilder();
        for (int i = 0; i < periodCount; i++) {
            timeline.getPeriod(i, period);
            String marker = i == currentPeriod ? " *" : "";
            String text = String.format(Locale.US, "[w-idx=%d pos-in-w=%s dur=%s%s]", Integer.valueOf(period.windowIndex),
                    TimeFormat.formatUs(period.positionInWindowUs), TimeFormat.formatUs(period.durationUs), marker);
            if (i > 0) {
                periods.append(", ");
            }
            periods.append(text);
        }
        return new StringBuilder().append(live ? "L" : "V").append(" (").append(TimeFormat.formatMs(position)).append("/")
                .append(TimeFormat.formatMs(duration)).append(") w: ").append(windows).append(" p: ")
                .append(currentPeriod).append("/").append(timeline.getPeriodCount()).append(" ")
                .append(periods).toString();
    }

    public void addAnalyticsListener(AnalyticsListener listener) {
        // Kept in the set so every later engine and loader gets it as well, and added to the
        // current engine when one exists.
        mediaSourceListeners.add(listener);
        if (corePlayer != null) {
            corePlayer.addAnalyticsListener(listener);
        }
    }

    public int getPlaybackRate() {
        CorePlayer player;
        synchronized (sessionLock) {
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        // The engine's speed is turned into an integer rate by PlaybackUnits; without an engine
        // this throws.
        return PlaybackUnits.toRate(player.getPlaybackParameters().speed);
    }

    public boolean isLive() {
        return live;
    }

    public void setVideoSizeListener(com.google.android.exoplayer2.video.VideoListener listener) {
        videoSizeListener = listener;
    }

    public void setTunneledPlaybackEnabled(boolean tunneledPlayback) {
        // Only allowed while IDLE, because createTrackSelector reads it during prepare.
        if (!isInStates(STATE_IDLE)) {
            throw new IllegalStateException(invalidStateMessage("setTunneledPlaybackEnabled"));
        }
        this.tunneledPlayback = tunneledPlayback;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public boolean isPlaying() {
        synchronized (sessionLock) {
            // Throws in ERROR. It is true only when the session is STARTED and the engine reports
            // that it is playing.
            if (isInStates(STATE_ERROR)) {
                throw new IllegalStateException(invalidStateMessage("isPlaying"));
            }
            if (playerState == STATE_STARTED) {
                CorePlayer player = corePlayer;
                if (player != null && player.isPlaying()) {
                    return true;
                }
            }
            return false;
        }
    }

    public long getWindowStartTime() {
        // Returns the stored live window start, or TIME_UNSET outside the playable states or
        // before a live timeline arrives.
        if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
            return TIME_UNSET;
        }
        return windowStartTimeMs;
    }

    public boolean isReleased() {
        return isInStates(STATE_END);
    }

    public void setVolumeListener(AudioListener listener) {
        this.volumeListener = listener;
    }

    public void setAudioSessionId(int audioSessionId) {
        synchronized (sessionLock) {
            // Only allowed while IDLE; the id is applied in prepareInternal and then cleared.
            if (playerState != STATE_IDLE) {
                throw new IllegalStateException(invalidStateMessage("setAudioSessionId"));
            }
        }
        pendingAudioSessionId = audioSessionId;
    }

    public void setPlayerOptions(PlayerOptions options, PlayerConfiguration configuration) {
        // Replaces the options object; reset() later calls setDefaults on whichever object is
        // current.
        playerOptions = options;
        playerConfiguration = configuration;
    }

    public void setAudioListener(AudioRendererEventListener listener) {
        this.audioListener = listener;
    }

    public int getAudioSessionId() {
        CorePlayer player = corePlayer;
        if (player == null) {
            return pendingAudioSessionId;
        }
        return player.getAudioSessionId();
    }

    /**
     * Sets native plugin context object.
     * It has to be invoked before prepare()
     */
    public void setPlayerContext(PlayerContext context) {
        // Only affects parts built later, apart from a bandwidth meter that already exists, which
        // gets the new context right away.
        this.playerContext = context;
        BandwidthMeter meter = this.bandwidthMeter;
        if (meter instanceof PlayerBandwidthMeter) {
            ((PlayerBandwidthMeter) meter).setPlayerContext(context);
        }
    }

    /**
     * Throws outside PREPARED, PREPARING, STARTED, PAUSED and COMPLETED, or without an engine.
     */
    public void setMediaClock(MediaClockHolder mediaClockHolder) {
        CorePlayer player;
        synchronized (sessionLock) {
            if (!isInStates(STATE_PREPARED, STATE_PREPARING, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                throw new IllegalStateException(invalidStateMessage("setMediaClock"));
            }
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        player.setMediaClock(mediaClockHolder);
    }

    /**
     * Used by the loader callback. Client listeners get the error as a source ExoPlaybackException
     * at an empty timeline position, posted to the worker handler so it reaches them later;
     * handleError runs at once on this thread.
     */
    void reportError(Exception error) {
        if (!mediaSourceListeners.isEmpty()) {
            long realtimeMs = Clock.DEFAULT.elapsedRealtime();
            ExoPlaybackException exception = ExoPlaybackException.createForSource(
                    error instanceof IOException ? (IOException) error : new IOException(error));
            Timeline timeline = Timeline.EMPTY;
            AnalyticsListener.EventTime eventTime = new AnalyticsListener.EventTime(realtimeMs, timeline, 0, null, 0L,
                    timeline, 0, null, 0L, 0L);
            workerHandler.post(() -> notifyPlayerError(eventTime, exception));
        }
        handleError(error);
    }

    /**
     * Request the playback rate.
     */
    public void setPlaybackRate(int rate) {
        CorePlayer player;
        synchronized (sessionLock) {
            // Outside the playable states the request is dropped silently; the pitch always stays
            // 1.0.
            if (!isInStates(STATE_PREPARED, STATE_STARTED, STATE_PAUSED, STATE_COMPLETED)) {
                return;
            }
            player = corePlayer;
            if (player == null) {
                throw new IllegalStateException("Player is invalid : " + stateName());
            }
        }
        player.setPlaybackParameters(new PlaybackParameters(PlaybackUnits.toSpeed(rate), 1.0F));
    }

    public IbisPlayer(Handler mainHandler) {
        // The user agent chosen here is used until prepare() replaces it with
        // UserAgents.getUserAgent(context).
        String configuredAgent = Configuration.getInstance().get("player.userAgent");
        this.userAgent = TextUtils.isEmpty(configuredAgent) ? UserAgents.defaultUserAgent() : configuredAgent;
        sourceCallback = new LoaderCallback();
        // Native code is loaded before anything else can use it.
        NativeLoader.load();
        this.mainHandler = mainHandler;
        Looper looper = mainHandler.getLooper();
        // The worker handler and the position ticker share the main handler's looper, so their
        // work runs on that thread.
        workerHandler = new Handler(looper);
        positionTicker = new PositionTicker(looper, this);
        analyticsCollector = new JsonPlaybackLogger();
        playerConfiguration = new PlayerConfiguration();
        playerOptions = new PlayerOptions();
        pendingAudioSessionId = 0;
        videoScalingMode = 1;
        leftVolume = VOLUME_UNSET;
        rightVolume = VOLUME_UNSET;
        pendingFilters = new ArrayList<>();
        pendingProperties = new HashMap<>();
        prepared = false;
        preparing = false;
        buffering = false;
        seeking = false;
        isNetwork = false;
        pluginOpened = false;
        url = null;
        playbackStateCode = 1;
        mimeType = null;
        loader = null;
        cueHandler.reset();
        underflowPlayback = false;
        live = false;
        baseWindow = null;
        windowDurationMs = TIME_UNSET;
        windowStartTimeMs = TIME_UNSET;
        presentationDelayMs = 0L;
        lastChunkSequence = -1L;
        maxVideoBitrate = -1;
        lastLoadedVideoBitrate = -1;
        lastVideoFormatBitrate = -1;
        timeShiftEnabled = false;
        bufferStartRealtime = 0L;
        multiviewSyncInfo = new MultiviewSyncInfo();
    }

    /**
     * Periodically pushes position, buffer and bandwidth values to the QoE report.
     */
    private static class PositionHandler extends Handler {
        /**
         * Weak references, so a pending tick does not keep the player or the QoE manager alive.
         */
        final WeakReference<QoeManager> qoeManagerRef;
        final WeakReference<IbisPlayer> playerRef;

        PositionHandler(Looper looper, QoeManager qoeManager, IbisPlayer player) {
            super(looper);
            qoeManagerRef = new WeakReference<>(qoeManager);
            playerRef = new WeakReference<>(player);
        }

        /**
         * Handles message 123, sent first by prepare(); it fills the QoE report every 250 ms until
         * releaseQoe removes its messages.
         */
        @Override
        public void handleMessage(Message message) {
            if (message.what == 123) {
                QoeManager qoeManager = qoeManagerRef.get();
                IbisPlayer player = playerRef.get();
                // Nothing is written until the meter has a positive estimate; a negative buffer
                // length, with the position past the buffered point, is left out.
                if (qoeManager != null && player != null && player.bandwidthMeter.getBitrateEstimate() > 0L) {
                    SessionRecord report = qoeManager.getReport();
                    long position = player.getCurrentPosition();
                    long bufferLength = player.getBufferedPosition() - position;
                    if (bufferLength >= 0L) {
                        report.setBufferLength(bufferLength);
                    }
                    report.setPosition(position);
                    report.setBandwidth(player.bandwidthMeter.getBitrateEstimate());
                }
                // Reschedules even when the references are gone, so only removing the messages
                // ends the loop.
                sendMessageDelayed(obtainMessage(123), 250L);
            }
        }
    }

    /**
     * Reports the playback position once a second while running.
     */
    public static class PositionTicker extends Handler {
        /**
         * Guards the tick loop; a tick that finds it false ends the loop without rescheduling.
         */
        private boolean running = false;
        private final WeakReference<IbisPlayer> playerRef;

        /**
         * Only clears the flag; a tick already queued sees it and stops.
         */
        private void stop() {
            running = false;
        }

        public PositionTicker(Looper looper, IbisPlayer player) {
            super(looper);
            playerRef = new WeakReference<>(player);
        }

        private void start() {
            // Starting twice while running sends no second tick.
            if (!running) {
                running = true;
                sendEmptyMessage(1111);
            }
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == 1111) {
                IbisPlayer player = playerRef.get();
                // Reports and reschedules every 1,000 ms while running and while the player is
                // still reachable.
                if (player != null && running) {
                    player.reportPosition();
                    sendEmptyMessageDelayed(1111, 1000L);
                }
            }
        }
    }

    /**
     * Read-only snapshot built by getPositionInfo. EMPTY stands for no engine, with
     * elapsedSinceLiveStartMs set to TIME_UNSET.
     */
    public static final class PositionInfo {
        public static final PositionInfo EMPTY = new PositionInfo(0L, 0L, new Timeline.Window(), false, 0L, 0L,
                TIME_UNSET, false);
        public final long positionMs;
        public final long durationMs;
        public final Timeline.Window window;
        public final boolean live;
        public final long windowOffsetMs;
        public final long presentationDelayMs;
        public final long elapsedSinceLiveStartMs;
        public final boolean timeShiftEnabled;

        public PositionInfo(long positionMs, long durationMs, Timeline.Window window, boolean live,
                long windowOffsetMs, long presentationDelayMs, long elapsedSinceLiveStartMs, boolean timeShiftEnabled) {
            this.positionMs = positionMs;
            this.durationMs = durationMs;
            this.window = window;
            this.live = live;
            this.windowOffsetMs = windowOffsetMs;
            this.presentationDelayMs = presentationDelayMs;
            this.elapsedSinceLiveStartMs = elapsedSinceLiveStartMs;
            this.timeShiftEnabled = timeShiftEnabled;
        }
    }

    /**
     * An override for one renderer: the group index, the format indices to enable and whether the
     * old choice failed.
     */
    private static final class TrackSelection {
        private final int rendererIndex;
        private final int trackIndex;
        private final int[] representations;
        private final boolean disableDueToFailure;

        public TrackSelection(int rendererIndex, int trackIndex, int[] representations, boolean disableDueToFailure) {
            this.rendererIndex = rendererIndex;
            this.trackIndex = trackIndex;
            this.representations = representations;
            this.disableDueToFailure = disableDueToFailure;
        }
    }

    /**
     * Result of decideRestart; data holds a TrackSelection only for RESTART_AUDIO_RENDERER.
     */
    private static class RestartInfo {
        static final int RESTART_NONE = 0;
        static final int RESTART_PLAYER = 1;
        static final int RESTART_LIVE = 2;
        static final int RESTART_AUDIO_RENDERER = 3;
        final int type;
        final Object data;

        RestartInfo(int type, Object data) {
            this.type = type;
            this.data = data;
        }
    }

    /**
     * Receives engine, media source, DRM and QoE events for one prepare, and turns them into state
     * changes, reports and client messages.
     */
    class PlayerEventListener implements Player.Listener, MediaSourceEventListener, DrmSessionEventListener,
            QoeManager.ErrorListener {
        /**
         * Returns the URI path, adding the chunk sequence when IcmDataSource finds one in the URI;
         * without a path the whole URI is returned.
         */
        private String describeUri(Uri uri) {
            String path = uri.getPath();
            if (path == null) {
                return uri.toString();
            }
            long sequence = IcmDataSource.getTimestampFromUri(uri);
            if (sequence != -1L) {
                return path + "(seq:" + sequence + ")";
            }
            return path;
        }

        /**
         * One-line format summary for logs. For example bitrate 2,000,000 gives 1953K(2000000); 6
         * channels at 48,000 Hz give [6ch, 48000Hz]; sizes and channels are left out when they are
         * -1.
         */
        private String describeFormat(Format format) {
            if (format == null) {
                return "no-format";
            }
            StringBuilder sb = new StringBuilder();
            sb.append("").append(format.bitrate / 1024)
                    .append("K(").append(format.bitrate).append(") ")
                    .append(format.containerMimeType).append(", ").append(format.sampleMimeType)
                    .append(" lang=")
                    .append(format.language == null ? "undef" : format.language)
                    .append(format.width != -1 && format.height != -1
                            ? " [" + format.width + "x" + format.height + ", " + format.frameRate + "]"
                            : "")
                    .append(format.channelCount != -1 && format.sampleRate != -1
                            ? " [" + (format.channelCount == 1 ? "mono"
                            : format.channelCount == 2 ? "stereo" : format.channelCount + "ch") + ", "
                            + format.sampleRate + "Hz]"
                            : "");
            return sb.toString();
        }

        /**
         * Posts the tag map as message 200 with arg1 1000071 and the map size as arg2.
         */
        private void reportTags(Map map) {
            IbisPlayer.this.sendMessageWithObject(200, 1000071, map.size(), map);
        }

        /**
         * Codes of 10000 and above show as custom_N; other unknown codes show as undef_N.
         */
        private String describeDataType(int type) {
            switch (type) {
                case 0:
                    return "unknown";
                case 1:
                    return "media";
                case 2:
                    return "mediaInit";
                case 3:
                    return "drm";
                case 4:
                    return "manifest";
            }
            if (type >= 10000) {
                return "custom_" + type;
            }
            return "undef_" + type;
        }

        private String describeReason(int reason) {
            switch (reason) {
                case 0:
                    return "unknown";
                case 1:
                    return "initial";
                case 2:
                    return "manual";
                case 3:
                    return "adaptive";
                case 4:
                    return "trickPlay";
            }
            if (reason >= 10000) {
                return "custom_" + reason;
            }
            return "undef_" + reason;
        }

        private String describeTrackType(int trackType) {
            switch (trackType) {
                case -1:
                    return "unknown";
                case 0:
                    return "default";
                case 1:
                    return "audio";
                case 2:
                    return "video";
                case 3:
                    return "text";
                case 5:
                    return "metadata";
            }
            if (trackType >= 10000) {
                return "custom_" + trackType;
            }
            return "undef_" + trackType;
        }

        @Override
        public void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId periodId) {
        }

        /**
         * Logs every window, then updates the live flag and live-window fields from the manifest
         * of window 0.
         */
        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            Log2.i(TAG, String.format(Locale.US, "=== timeline changed: reason=%d", Integer.valueOf(reason)));
            for (int i = 0; i < timeline.getWindowCount(); i++) {
                Timeline.Window window = new Timeline.Window();
                timeline.getWindow(i, window);
                long endTimeMs = TIME_UNSET;
                if (window.windowStartTimeMs != TIME_UNSET) {
                    endTimeMs = window.getDurationMs() + window.windowStartTimeMs;
                }
                Log2.i(TAG, String.format(Locale.US,
                        "timeline changed: window [%d/%d]: defaultPos=%s, posInFP=%s st=%s ed=%s (dur=%s) pst=%s epoch-off=%s",
                        Integer.valueOf(i), Integer.valueOf(timeline.getWindowCount()),
                        TimeFormat.formatMs(window.getDefaultPositionMs()),
                        TimeFormat.formatMs(window.getPositionInFirstPeriodMs()),
                        TimeFormat.formatMs(window.windowStartTimeMs), TimeFormat.formatMs(endTimeMs),
                        TimeFormat.formatMs(window.getDurationMs()), TimeFormat.formatMs(window.presentationStartTimeMs),
                        TimeFormat.formatMs(window.elapsedRealtimeEpochOffsetMs)));
            }
            boolean isLive = false;
            // An empty timeline has no manifest, so the content counts as not live.
            Object manifest = timeline.getWindowCount() > 0
                    ? timeline.getWindow(0, new Timeline.Window()).manifest : null;
            if (manifest instanceof DashManifest) {
                isLive = ((DashManifest) manifest).dynamic;
            } else if (manifest instanceof SsManifest) {
                isLive = ((SsManifest) manifest).isLive;
            } else if (manifest instanceof HlsManifest) {
                HlsMediaPlaylist playlist = ((HlsManifest) manifest).mediaPlaylist;
                isLive = !playlist.hasEndTag;
                // A live HLS playlist with a part target duration switches to the short buffer
                // policy, once per session.
                if (isLive && playlist.partTargetDurationUs != C.TIME_UNSET) {
                    IbisPlayer.this.ensureLoadControl();
                }
                // Tags found in the playlist are sent to the client through reportTags.
                IbisPlayer.this.cueHandler.handlePlaylist(playlist, map -> reportTags(map));
            }
            IbisPlayer.this.live = isLive;
            // Live window fields are only updated for live content; VOD keeps them at TIME_UNSET.
            if (!timeline.isEmpty() && IbisPlayer.this.live) {
                int windowIndex = IbisPlayer.this.corePlayer.getCurrentWindowIndex();
                Timeline.Window window = new Timeline.Window();
                timeline.getWindow(windowIndex, window);
                // The first live window becomes the base, and the real time is noted for the
                // time-shift limits.
                if (IbisPlayer.this.baseWindow == null) {
                    IbisPlayer.this.baseWindow = window;
                    IbisPlayer.this.bufferStartRealtime = SystemClock.elapsedRealtime();
                }
                IbisPlayer.this.windowDurationMs = window.getDurationMs();
                IbisPlayer.this.windowStartTimeMs = window.windowStartTimeMs;
                IbisPlayer.this.windowEndPositionMs = window.getDurationMs() + window.getPositionInFirstPeriodMs();
            }
        }

        @Override
        public void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId periodId) {
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override
        public void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId periodId) {
        }

        /**
         * Logs each finished chunk, checks live chunk sequences for one provider, and passes video
         * chunks to the metrics reporter.
         */
        @Override
        public void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId periodId, LoadEventInfo loadInfo,
                MediaLoadData loadingInfo) {
            Format format = loadingInfo.trackFormat;
            int bitrate;
            long startTimeMs;
            long endTimeMs;
            double ratio;
            // Ratio of the actual to the nominal bitrate. For example 500,000 bytes over media
            // from 2,000 to 6,000 ms is 500,000 × 8000 / 4,000 = 1,000,000 bits per second, and
            // with a format bitrate of 1,000,000 that logs 100%; without a bitrate or times, n/a.
            if (format != null && (bitrate = format.bitrate) != -1
                    && (startTimeMs = loadingInfo.mediaStartTimeMs) != TIME_UNSET
                    && (endTimeMs = loadingInfo.mediaEndTimeMs) != TIME_UNSET && startTimeMs != endTimeMs) {
                ratio = (double) (loadInfo.bytesLoaded * 8000L / (endTimeMs - startTimeMs)) / bitrate;
            } else {
                ratio = -1.0;
            }
            // The speed field is bits per millisecond, that is kbps, with 1 added to the duration
            // so a 0 ms load does not divide by zero: 500,000 bytes in 1,000 ms give 3,996.
            String ratioText = ratio < 0.0 ? "n/a" : (int) (ratio * 100.0) + "%";
            Log2.i(TAG, String.format(Locale.US,
                    "chunk load end: %s/%s/%s @[%s~%s] %.3f %db/%dms(%dKbps) r=%s format:%s %s",
                    describeDataType(loadingInfo.dataType), describeTrackType(loadingInfo.trackType),
                    describeReason(loadingInfo.trackSelectionReason), TimeFormat.formatMs(loadingInfo.mediaStartTimeMs),
                    TimeFormat.formatMs(loadingInfo.mediaEndTimeMs), Double.valueOf(loadInfo.elapsedRealtimeMs / 1000.0),
                    Long.valueOf(loadInfo.bytesLoaded), Long.valueOf(loadInfo.loadDurationMs),
                    Long.valueOf(loadInfo.bytesLoaded * 8L / (loadInfo.loadDurationMs + 1L)), ratioText,
                    describeFormat(loadingInfo.trackFormat), describeUri(loadInfo.uri)));
            // For one provider's live media chunks, a sequence below the last one posts 1000051
            // and a gap above last + 1 posts 1000052; for example last 100 and new 102 is a gap.
            // Either way the new sequence is stored.
            if (TvBankDefaults.provider == Provider.OKSUSU && loadingInfo.dataType == 1 && IbisPlayer.this.isLive()) {
                // Reports chunk sequence jumps backwards or gaps forwards
                if (IbisPlayer.this.lastChunkSequence >= 0L && IcmDataSource.getTimestampFromUri(loadInfo.uri) < IbisPlayer.this.lastChunkSequence) {
                    IbisPlayer.this.sendMessage(200, 1000051, (int) PlaybackUnits.toMicros(loadInfo.loadDurationMs));
                } else if (IbisPlayer.this.lastChunkSequence >= 0L
                        && IcmDataSource.getTimestampFromUri(loadInfo.uri) > IbisPlayer.this.lastChunkSequence + 1L) {
                    IbisPlayer.this.sendMessage(200, 1000052, (int) PlaybackUnits.toMicros(loadInfo.loadDurationMs));
                }
                IbisPlayer.this.lastChunkSequence = IcmDataSource.getTimestampFromUri(loadInfo.uri);
            }
            // Only video chunks, or chunks of the default type 0 that hold both, reach the metrics
            // reporter.
            if (IbisPlayer.this.metricsReporter != null) {
                int trackType = loadingInfo.trackType;
                if (trackType == 2 || trackType == 0) {
                    IbisPlayer.this.metricsReporter.onChunkLoad(null, loadingInfo.mediaStartTimeMs,
                            loadingInfo.mediaEndTimeMs, (int) loadInfo.bytesLoaded, loadInfo.loadDurationMs,
                            loadInfo.responseHeaders, loadingInfo.trackFormat);
                }
            }
        }

        /**
         * Posts message 202 with both args 0 and the licence callback's last response, null when
         * no DRM callback was built.
         */
        @Override
        public void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId periodId) {
            IbisPlayer.this.sendMessageWithObject(202, 0, 0,
                    IbisPlayer.this.drmCallback != null ? IbisPlayer.this.drmCallback.getLastResponse() : null);
            if (IbisPlayer.this.qoeManager != null) {
                IbisPlayer.this.qoeManager.getReport().setDrmScheme(null, playerOptions.drmLicenseUrl, false);
            }
        }

        /**
         * Posts message 202 with the classified codes and the last licence response; the session
         * itself continues.
         */
        @Override
        public void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId periodId, Exception error) {
            ExceptionClassifier.ErrorInfo errorInfo = ExceptionClassifier.describe(error);
            IbisPlayer.this.sendMessageWithObject(202, errorInfo.what, errorInfo.extra,
                    IbisPlayer.this.drmCallback != null ? IbisPlayer.this.drmCallback.getLastResponse() : null);
        }

        @Override
        public void onLoadCanceled(int windowIndex, MediaSource.MediaPeriodId periodId, LoadEventInfo loadInfo,
                MediaLoadData loadingInfo) {
            Log2.i(TAG, String.format(Locale.US, "chunk load canceled: %s/%s/%s @[%s~%s] %.3f @%d/#%d format:%s %s",
                    describeDataType(loadingInfo.dataType), describeTrackType(loadingInfo.trackType),
                    describeReason(loadingInfo.trackSelectionReason), TimeFormat.formatMs(loadingInfo.mediaStartTimeMs),
                    TimeFormat.formatMs(loadingInfo.mediaEndTimeMs), Double.valueOf(loadInfo.elapsedRealtimeMs / 1000.0),
                    Long.valueOf(loadInfo.bytesLoaded), Long.valueOf(loadInfo.dataSpec.position),
                    describeFormat(loadingInfo.trackFormat), loadInfo.uri.getPath()));
        }

        /**
         * Counts the load error in the QoE report and logs it; the load error policy decides
         * whether the load is retried.
         */
        @Override
        public void onLoadError(int windowIndex, MediaSource.MediaPeriodId periodId, LoadEventInfo loadInfo,
                MediaLoadData loadingInfo, IOException error, boolean wasCanceled) {
            if (IbisPlayer.this.qoeManager != null) {
                IbisPlayer.this.qoeManager.getReport().recordLoadError();
            }
            ExceptionClassifier.ErrorInfo errorInfo = ExceptionClassifier.describe(error);
            Log2.i(TAG, String.format(Locale.US, "chunk load err (%d, %d): %s/%s/%s @[%s~%s] %.3f format:%s %s, %s",
                    Integer.valueOf(errorInfo.what), Integer.valueOf(errorInfo.extra),
                    describeDataType(loadingInfo.dataType), describeTrackType(loadingInfo.trackType),
                    describeReason(loadingInfo.trackSelectionReason), TimeFormat.formatMs(loadingInfo.mediaStartTimeMs),
                    TimeFormat.formatMs(loadingInfo.mediaEndTimeMs), Double.valueOf(loadInfo.elapsedRealtimeMs / 1000.0),
                    describeFormat(loadingInfo.trackFormat), describeUri(loadInfo.dataSpec.uri), error));
            if (IbisPlayer.this.metricsReporter != null) {
                int trackType = loadingInfo.trackType;
                if (trackType == 2 || trackType == 0) {
                    IbisPlayer.this.metricsReporter.onChunkLoad(error, loadingInfo.mediaStartTimeMs,
                            loadingInfo.mediaEndTimeMs, (int) loadInfo.bytesLoaded, loadInfo.loadDurationMs,
                            loadInfo.responseHeaders, loadingInfo.trackFormat);
                }
            }
        }

        /**
         * Only the first nonzero delay is kept until reset().
         */
        public void onPresentationDelay(int windowIndex, MediaSource.MediaPeriodId periodId, long delayMs) {
            Log2.i(TAG, "presentation delay " + delayMs);
            if (IbisPlayer.this.presentationDelayMs == 0L) {
                IbisPlayer.this.presentationDelayMs = delayMs;
            }
        }

        @Override
        public void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId periodId) {
        }

        @Override
        public void onPlayerError(ExoPlaybackException exception) {
            IbisPlayer.this.handleError(exception);
        }

        /**
         * The selector wrapper learns the new selections before the client is told through message
         * 200 with arg1 100107.
         */
        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray selections) {
            IbisPlayer.this.trackSelector.onTracksChanged(selections);
            IbisPlayer.this.sendMessage(200, 100107, 0);
        }

        /**
         * Each media chunk of the default or video type with a known bitrate becomes a QoE quality
         * point. A change of loaded video bitrate posts 1000010 and restarts the chunk sequence
         * check.
         */
        @Override
        public void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId periodId, LoadEventInfo loadInfo,
                MediaLoadData loadingInfo) {
            int trackType = loadingInfo.trackType;
            Format format = loadingInfo.trackFormat;
            if (IbisPlayer.this.qoeManager != null && (trackType == 0 || trackType == 2) && loadingInfo.dataType == 1
                    && format != null && format.bitrate != -1) {
                IbisPlayer.this.qoeManager.getReport().recordQualityChange(loadingInfo.mediaStartTimeMs, format.bitrate);
            }
            Log2.i(TAG, String.format(Locale.US, "chunk load start: %s/%s/%s @[%s~%s] %.3f format:%s %s",
                    describeDataType(loadingInfo.dataType), describeTrackType(loadingInfo.trackType),
                    describeReason(loadingInfo.trackSelectionReason), TimeFormat.formatMs(loadingInfo.mediaStartTimeMs),
                    TimeFormat.formatMs(loadingInfo.mediaEndTimeMs), Double.valueOf(loadInfo.elapsedRealtimeMs / 1000.0),
                    describeFormat(loadingInfo.trackFormat), describeUri(loadInfo.uri)));
            if (loadingInfo.dataType == 1) {
                Format trackFormat = loadingInfo.trackFormat;
                if (trackFormat != null && trackFormat.bitrate != -1) {
                    int type = loadingInfo.trackType;
                    if (type == 2 || type == 0) {
                        int bitrate = loadingInfo.trackFormat.bitrate;
                        if (IbisPlayer.this.lastLoadedVideoBitrate != bitrate) {
                            IbisPlayer.this.sendMessage(200, 1000010, bitrate);
                            IbisPlayer.this.lastChunkSequence = -1L;
                            IbisPlayer.this.lastLoadedVideoBitrate = loadingInfo.trackFormat.bitrate;
                        }
                    }
                }
            }
        }

        /**
         * Restarts the QoE DRM timer whenever a session is acquired.
         */
        @Override
        public void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId periodId, int state) {
            if (IbisPlayer.this.qoeManager != null) {
                IbisPlayer.this.qoeManager.getReport().resetDrmTimer();
            }
        }

        @Override
        public void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId periodId,
                MediaLoadData loadingInfo) {
        }

        @Override
        public void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId periodId, MediaLoadData loadingInfo) {
            Log2.i(TAG, "upstream discarded: " + describeTrackType(loadingInfo.trackType) + ", "
                    + TimeFormat.formatMs(loadingInfo.mediaStartTimeMs) + "~"
                    + TimeFormat.formatMs(loadingInfo.mediaEndTimeMs));
        }

        @Override
        public void onQoeError(Exception error) {
            Log2.e(TAG, "qoe error: " + error, error);
        }

        /**
         * Translates renderer state codes into session state and client messages. State 2 is
         * handled as buffering, 3 as ready and 4 as ended. Only a real change of code does
         * anything. Except for codes 2 and 3, the seeking flag is cleared on every callback,
         * including repeats of the same code.
         */
        @Override
        public void onPlaybackStateChanged(int state) {
            Assertions.checkNotNull(IbisPlayer.this.corePlayer);
            boolean changed = IbisPlayer.this.playbackStateCode != state;
            IbisPlayer.this.playbackStateCode = state;
            // Seeking survives buffering and ready callbacks so that the ready after the seek can
            // consume it.
            if (IbisPlayer.this.seeking && state != 2 && state != 3) {
                IbisPlayer.this.seeking = false;
            }
            if (changed) {
                if (state == 2) {
                    // A stall is reported as 701 only after preparation, for network streams, and
                    // not during a user seek or player seek.
                    if (IbisPlayer.this.prepared && !IbisPlayer.this.buffering && !IbisPlayer.this.seeking
                            && IbisPlayer.this.isNetwork) {
                        IbisPlayer.this.sendMessage(200, 701, 0);
                        if (IbisPlayer.this.qoeManager != null) {
                            IbisPlayer.this.qoeManager.getReport().resetBuffering();
                        }
                        if (IbisPlayer.this.metricsReporter != null) {
                            IbisPlayer.this.metricsReporter.onBufferingStart();
                        }
                    }
                } else if (state == 3) {
                    // Any ready state ends a restart.
                    IbisPlayer.this.restarting = false;
                    // The first ready of a session: the session becomes PREPARED, the top video
                    // bitrate is measured, default text tracks are chosen, and the prepared event
                    // goes out through checkPreparation.
                    if (!IbisPlayer.this.prepared && IbisPlayer.this.preparing) {
                        if (IbisPlayer.this.buffering) {
                            IbisPlayer.this.buffering = false;
                        }
                        if (IbisPlayer.this.seeking) {
                            IbisPlayer.this.seeking = false;
                        }
                        synchronized (IbisPlayer.this.sessionLock) {
                            IbisPlayer.this.prepared = true;
                            IbisPlayer.this.preparing = false;
                            IbisPlayer.this.playerState = STATE_PREPARED;
                        }
                        if (IbisPlayer.this.metricsReporter != null) {
                            IbisPlayer.this.metricsReporter.onPrepared(IbisPlayer.this.mimeType,
                                    IbisPlayer.this.getDuration());
                            IbisPlayer.this.metricsReporter.onReady(IbisPlayer.this.getCurrentPosition(), true);
                        }
                        try {
                            // A failure while reading the video formats is only printed, so
                            // preparation still completes.
                            int videoIndex = IbisPlayer.this.getTrackIndex(2);
                            int selected = IbisPlayer.this.trackSelector.getSelectedIndex(videoIndex);
                            if (selected >= 0) {
                                for (Format format : IbisPlayer.this.getTracks(videoIndex, selected)) {
                                    if (IbisPlayer.this.maxVideoBitrate < format.bitrate) {
                                        IbisPlayer.this.maxVideoBitrate = format.bitrate;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        IbisPlayer.this.selectDefaultTracks();
                        if (IbisPlayer.this.bandwidthMeter.getBitrateEstimate() > 0L) {
                            IbisPlayer.this.sendMessage(200, 1000002,
                                    (int) IbisPlayer.this.bandwidthMeter.getBitrateEstimate());
                        }
                        // For one provider, message 704 carries the top video bitrate in bytes
                        // times 40; with no bitrate, 4,000,000 / 8 × 40 = 20,000,000.
                        if (TvBankDefaults.provider == Provider.OKSUSU) {
                            int bitrate = IbisPlayer.this.maxVideoBitrate;
                            IbisPlayer.this.sendMessage(200, 704, (bitrate <= 0 ? 4000000 : bitrate) / 8 * 40);
                        }
                        IbisPlayer.this.checkPreparation();
                        // The ticker starts on the first ready state for network streams.
                        if (IbisPlayer.this.isNetwork) {
                            IbisPlayer.this.positionTicker.start();
                        }
                    } else if (IbisPlayer.this.buffering) {
                        IbisPlayer.this.resumeFromBuffering();
                    } else if (IbisPlayer.this.seeking) {
                        IbisPlayer.this.seeking = false;
                    } else {
                        if (IbisPlayer.this.isNetwork) {
                            IbisPlayer.this.sendMessage(200, 702, 0);
                            if (IbisPlayer.this.qoeManager != null) {
                                IbisPlayer.this.qoeManager.getReport().stopBuffering();
                            }
                        }
                        if (IbisPlayer.this.metricsReporter != null) {
                            IbisPlayer.this.metricsReporter.onReady(IbisPlayer.this.getCurrentPosition(), false);
                        }
                    }
                } else if (state == 4) {
                    // Looping rewinds to 0 as a player seek and keeps playing, so the session
                    // stays STARTED and no completion event is sent.
                    if (IbisPlayer.this.looping) {
                        IbisPlayer.this.seekTo(0L, true);
                        IbisPlayer.this.corePlayer.setPlayWhenReady(true);
                    } else {
                        // A pending buffering period is ended before completion so the client sees
                        // event 4 before event 2.
                        if (IbisPlayer.this.buffering) {
                            IbisPlayer.this.resumeFromBuffering();
                        }
                        IbisPlayer.this.positionTicker.stop();
                        IbisPlayer.this.corePlayer.setPlayWhenReady(false);
                        // Speed goes back to normal and the session becomes COMPLETED; start()
                        // then rewinds to 0.
                        IbisPlayer.this.corePlayer.setPlaybackParameters(PlaybackParameters.DEFAULT);
                        synchronized (IbisPlayer.this.sessionLock) {
                            IbisPlayer.this.playerState = STATE_COMPLETED;
                        }
                        if (IbisPlayer.this.qoeManager != null) {
                            IbisPlayer.this.qoeManager.getReport().recordCompletion();
                            IbisPlayer.this.qoeManager.release();
                        }
                        IbisPlayer.this.sendPlayerEvent(2);
                    }
                }
            }
        }
    }

    /**
     * Forwards engine video, audio, text and metadata callbacks to the client's listeners, posting
     * messages for the events the client handles through the main handler.
     */
    private final class ProxyListener implements VideoListener, AudioRendererEventListener, AudioListener, TextOutput,
            MetadataOutput {
        @Override
        public void onVideoSuspended() {
            IbisPlayer.this.sendMessage(200, 100106, 0);
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoSuspended();
            }
        }

        @Override
        public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
            }
        }

        /**
         * The same cue list is posted twice, as message 99 and as message 98.
         */
        @Override
        public void onCues(List<Cue> cues) {
            IbisPlayer.this.sendMessageWithObject(99, 0, 0, cues);
            IbisPlayer.this.sendMessageWithObject(98, 0, 0, cues);
        }

        @Override
        public void onVideoRenderingStart() {
            IbisPlayer.this.sendMessage(200, 3, 0);
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoRenderingStart();
            }
        }

        @Override
        public void onMetadata(Metadata metadata) {
            Log2.d(TAG, "onMetadata:");
            IbisPlayer.this.sendMessageWithObject(400, 0, 0, metadata);
        }

        @Override
        public void onVolumeChanged(float volume) {
            if (IbisPlayer.this.volumeListener != null) {
                IbisPlayer.this.volumeListener.onVolumeChanged(volume);
            }
        }

        @Override
        public void onRenderTimeAdvanced(long timeUs) {
            IbisPlayer.this.lastRenderTimeUs = timeUs;
        }

        @Override
        public void onAudioSessionIdChanged(int audioSessionId) {
            if (IbisPlayer.this.volumeListener != null) {
                IbisPlayer.this.volumeListener.onAudioSessionIdChanged(audioSessionId);
            }
        }

        @Override
        public void onVideoEnabled(DecoderCounters stats) {
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoEnabled(stats);
            }
        }

        @Override
        public void onVideoTrackLagging(int lag) {
            IbisPlayer.this.sendMessage(200, 700, lag);
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoTrackLagging(lag);
            }
        }

        @Override
        public void onDroppedFrames(int count, long elapsedMs) {
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onDroppedFrames(count, elapsedMs);
            }
        }

        @Override
        public void onAudioEnabled(DecoderCounters stats) {
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onAudioEnabled(stats);
            }
        }

        @Override
        public void onVideoDisabled(DecoderCounters stats) {
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoDisabled(stats);
            }
        }

        @Override
        public void onAudioPositionAdvancing(long positionUs) {
            IbisPlayer.this.lastAudioPositionUs = positionUs;
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onAudioPositionAdvancing(positionUs);
            }
        }

        @Override
        public void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
            // A new decoder bitrate is reported once per change: to metrics with the size, and as
            // message 200 with arg1 1000011; formats without a bitrate are skipped.
            if (format.bitrate > 0 && IbisPlayer.this.lastVideoFormatBitrate != format.bitrate) {
                if (IbisPlayer.this.metricsReporter != null) {
                    IbisPlayer.this.metricsReporter.onVideoBitrateChanged(IbisPlayer.this.getCurrentPosition(),
                            format.bitrate, format.width, format.height);
                }
                IbisPlayer.this.lastVideoFormatBitrate = format.bitrate;
                IbisPlayer.this.sendMessage(200, 1000011, IbisPlayer.this.lastVideoFormatBitrate);
            }
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoInputFormatChanged(format, evaluation);
            }
        }

        @Override
        public void onVideoSizeChanged(VideoSize size) {
            // Message 5 carries the width corrected by the pixel ratio and the height.
            IbisPlayer.this.sendMessage(5, IbisPlayer.this.scaledVideoWidth(size.width, size.pixelWidthHeightRatio),
                    size.height);
            if (IbisPlayer.this.videoSizeListener != null) {
                IbisPlayer.this.videoSizeListener.onVideoSizeChanged(size);
            }
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoSizeChanged(size);
            }
        }

        @Override
        public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
                long initializationDurationMs) {
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                        initializationDurationMs);
            }
        }

        @Override
        public void onAudioDisabled(DecoderCounters stats) {
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onAudioDisabled(stats);
            }
        }

        @Override
        public void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onAudioInputFormatChanged(format, evaluation);
            }
        }

        @Override
        public void onRenderedFirstFrame(Object output, long renderTimeMs) {
            if (IbisPlayer.this.videoSizeListener != null) {
                IbisPlayer.this.videoSizeListener.onRenderedFirstFrame();
            }
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onRenderedFirstFrame(output, renderTimeMs);
            }
        }

        @Override
        public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
                long initializationDurationMs) {
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onAudioDecoderInitialized(decoderName, initializedTimestampMs,
                        initializationDurationMs);
            }
        }

        @Override
        public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            if (IbisPlayer.this.audioListener != null) {
                IbisPlayer.this.audioListener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
            }
        }

        @Override
        public void onVideoResumed() {
            IbisPlayer.this.sendMessage(200, 100105, 0);
            if (IbisPlayer.this.videoListener != null) {
                IbisPlayer.this.videoListener.onVideoResumed();
            }
        }
    }

    /**
     * Bridges the loader to the player: a resolved source builds the engine through
     * prepareInternal, and a failure goes through reportError.
     */
    private final class LoaderCallback implements SourceCallback {
        @Override
        public void onSourceReady(MediaItem mediaEntry, String mimeType, ExtractorsFactory extractors,
                SniffResult sniffResult) {
            IbisPlayer.this.prepareInternal(mediaEntry, mimeType, extractors, sniffResult);
        }

        @Override
        public void onSourceError(Exception error) {
            IbisPlayer.this.reportError(error);
        }
    }
}
