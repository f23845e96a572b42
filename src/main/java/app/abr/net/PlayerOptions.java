package app.abr.net;

/**
 * The engine's settings for one playback, made by PlayerConfiguration.getPlayerOptions. Numbers
 * start at ExoPlayer's own defaults where it has one; -1 (or C.TIME_UNSET for times) means unset.
 */
public final class PlayerOptions {
    private static final long TIME_UNSET = -9223372036854775807L;

    // DRM
    public String drmLicenseUrl;
    public String drmRequestProperty;
    public String drmCustomData;
    public String drmToken;
    public String drmProvider;
    public String widevineSecurityLevel;
    /** "Name: value" lines added to every HLS request (the AES key server's header). */
    public String extraHeaders;

    // buffering (DefaultLoadControl's defaults)
    public int minBufferMs;
    public int bufferForPlaybackMs;
    public int bufferForRebufferMs;
    public long timeShiftBufferMs;
    public boolean backBufferEnabled;
    public int backBufferMs;
    public int backBufferTarget;

    // adaptive bitrate (AdaptiveTrackSelection's defaults)
    public float bandwidthFraction;
    public float bandwidthFractionAdjustForLowBuffer;
    public int minDurationForQualityIncreaseMs;
    public int maxDurationForQualityDecreaseMs;
    public long minBufferDurationMs;
    public long targetBufferDurationMs;
    public int initialBitrate;
    public int startupBandwidth;
    public int minStartupBandwidth;
    public int maxVideoBitrate;
    public int maxAudioBitrate;
    public boolean fixedTrackSelection;
    public boolean startWithLowestBitrate;
    public boolean preferAacAudio;
    public boolean allow4kViewport;
    public boolean trickPlayEnabled;
    public boolean lowLatencyEnabled;

    // sources
    public long livePresentationDelayMs;
    public int hlsTargetOffset;
    public boolean hlsChunklessPreparation;
    public boolean seekToLiveOnStart;
    public boolean cronetEnabled;
    public boolean useCache;
    public boolean cacheOnly;
    public int externalSourceMode;
    public String externalSourceConfig;

    // recovery and reporting
    public boolean autoRestart;
    public boolean restartOnError;
    public boolean audioRecoveryEnabled;
    public boolean decoderFallbackEnabled;
    public boolean asyncQueueingEnabled;
    public boolean metricsEnabled;
    public boolean debugLoggingEnabled;

    public PlayerOptions() {
        reset();
    }

    /** Back to the defaults. */
    public void reset() {
        drmLicenseUrl = null;
        drmRequestProperty = null;
        drmCustomData = null;
        drmToken = null;
        drmProvider = null;
        widevineSecurityLevel = null;
        extraHeaders = null;
        minBufferMs = 50000;
        bufferForPlaybackMs = 2500;
        bufferForRebufferMs = 5000;
        timeShiftBufferMs = 0;
        backBufferEnabled = false;
        backBufferMs = -1;
        backBufferTarget = 0;
        bandwidthFraction = 0.7f;
        bandwidthFractionAdjustForLowBuffer = 0.5f;
        minDurationForQualityIncreaseMs = 10000;
        maxDurationForQualityDecreaseMs = 25000;
        minBufferDurationMs = 10000;
        targetBufferDurationMs = 25000;
        initialBitrate = -1;
        startupBandwidth = -1;
        minStartupBandwidth = -1;
        maxVideoBitrate = -1;
        maxAudioBitrate = -1;
        fixedTrackSelection = false;
        startWithLowestBitrate = false;
        preferAacAudio = false;
        allow4kViewport = false;
        trickPlayEnabled = false;
        lowLatencyEnabled = false;
        livePresentationDelayMs = TIME_UNSET;
        hlsTargetOffset = -1;
        hlsChunklessPreparation = false;
        seekToLiveOnStart = false;
        cronetEnabled = false;
        useCache = false;
        cacheOnly = false;
        externalSourceMode = 0;
        externalSourceConfig = null;
        autoRestart = true;
        restartOnError = true;
        audioRecoveryEnabled = true;
        decoderFallbackEnabled = false;
        asyncQueueingEnabled = false;
        metricsEnabled = false;
        debugLoggingEnabled = false;
    }
}
