/*
 * Holds one player's settings as public mutable fields: the constructor runs setDefaults to fill
 * them, callers then overwrite what they need, and validate checks the ranged ones, throwing
 * IllegalArgumentException at the first field out of range. A single shared instance marked as
 * dummy is handed out by getDummy, and warnIfDummy logs whenever that instance is the one in use.
 * The two provider modes follow TvBankDefaults.provider as it stands when setDefaults runs.
 */
package app.abr.net;

public class PlayerOptions {

    /**
     * setDefaults assigns this array itself to drmSchemes, not a copy.
     */
    public static final String[] DEFAULT_DRM_SCHEMES = {"widevine", "playready"};
    /**
     * The null entry lets widevineSecurityLevel stay unset; checkAllowed matches a null entry only
     * to a null value.
     */
    private static final String[] VALID_DRM_LEVEL_LIST = new String[]{null, "L1", "L2", "L3"};
    /**
     * Static fields initialise in textual order, so DEFAULT_DRM_SCHEMES is already set when this
     * constructor's setDefaults reads it.
     */
    private static final PlayerOptions DUMMY_INSTANCE = new PlayerOptions().markDummy();

    /**
     * Set only by markDummy, so of all instances only DUMMY_INSTANCE carries true.
     */
    private boolean isDummy;

    /**
     * For these limits -1 means unset; validate accepts -1 or any value from 0 up.
     */
    public int startupBandwidth;
    public int minStartupBandwidth;
    public int maxBandwidth;
    public int minBandwidth;
    public int maxVideoWidth;
    public int maxVideoHeight;
    public boolean adaptiveEnabled;
    public boolean preferHdr;
    public boolean muteAudio;
    public int initialVideoTrackIndex;

    /**
     * Buffer sizes in milliseconds; validate accepts only 0 and above, with no -1 escape.
     */
    public int maxBufferDurationMs;
    public int playbackBufferDurationMs;
    public int rebufferDurationMs;
    public int livePresentationDelayMs;
    public int minBufferDurationMs;
    public int targetBufferDurationMs;
    /**
     * Must lie in 0.1 to 1.0 inclusive; the default 0.7 passes.
     */
    public float bandwidthFraction;
    public long seekThresholdUs;
    public long minUpdateIntervalMs;
    public boolean useCdnSwitch;

    /**
     * Microseconds: the default 500000 is half a second.
     */
    public int keyFrameOnlyModeSyncThresholdUs;
    public int keyFrameOnlyModeConsecutiveDrops;
    public int videoLaggingDelayUs;
    public int videoLaggingCount;
    public boolean tracksLocked;
    public boolean sideloadSubtitles;
    public boolean seekEnabled;
    public boolean skipDrmCheck;
    /**
     * validate caps this at 3000 ms.
     */
    public int startupMuteDurationMs;
    public int logLevel;

    public boolean restartOnError;
    public boolean keepScreenOn;
    public boolean showStats;
    public boolean fullscreenAllowed;
    public boolean mirrorVideo;
    public boolean verbose;
    public boolean hasLiveDvr;
    public boolean useCache;
    public int hlsPlaylistStuckDurationMs;

    public String keyHost;
    public String cdnHost;
    public String proxyHost;
    public String proposalCountryCode;
    public String addr;
    public String content;
    /**
     * The constructor's setDefaults replaces this empty array with the defaults; validate rejects
     * an empty array, reporting it as drmSchemePriority.
     */
    public String[] drmSchemes = {};
    public String offlineAddr;
    public String offlineContent;
    /**
     * Must be null, "L1", "L2" or "L3", compared case-sensitively, so "l1" fails validate.
     */
    public String widevineSecurityLevel;

    public boolean proposalMode;
    /**
     * Defaults to 9; validate does not check it.
     */
    public int drmLevel;
    public String headerValue;
    public long contentDuration;
    public Object tag;
    public String contentEid = "";
    public boolean proposalDrm;
    public boolean continueOnError;
    public int     lowBitrateBufferConfigThreshold;
    public int     maxBufferDurationForLowBitrateMs;
    public float   bandwidthFractionAdjustForLowBuffer;
    public boolean allowDownscale;
    public int     maxAudioChannelCount;

    public boolean primaryProviderMode;
    public boolean playRemainingVideo;
    public boolean preloadNextItem;
    public boolean adjustPlaybackSpeed;
    public boolean hideControls;
    public boolean estimateUrl;
    public boolean ageRestrictSafe;
    public boolean isSeries;
    public boolean isCatchupLive;
    public int multiAngleMaxThumbnailAreaSize;
    public boolean smil;
    public boolean advsInfoPhoned;
    public boolean secondaryProviderMode;

    // read by the engine (IbisPlayer), the DRM and the source factories; set by PlayerConfiguration
    public String drmLicenseUrl;
    public String drmRequestProperty;
    public String drmCustomData;
    public String drmToken;
    public String drmProvider;
    /** "Name: value" lines added to every HLS request (the AES key server's header). */
    public String extraHeaders;
    public int maxAudioBitrate;
    public boolean startWithLowestBitrate;
    public boolean preferAacAudio;
    public boolean allow4kViewport;
    public boolean trickPlayEnabled;
    public boolean lowLatencyEnabled;
    public long timeShiftBufferMs;
    public boolean backBufferEnabled;
    public int backBufferMs;
    public int backBufferTarget;
    public int hlsTargetOffset;
    public boolean hlsChunklessPreparation;
    public boolean seekToLiveOnStart;
    public boolean cronetEnabled;
    public boolean cacheOnly;
    public int externalSourceMode;
    public String externalSourceConfig;
    public boolean audioRecoveryEnabled;
    public boolean decoderFallbackEnabled;
    public boolean asyncQueueingEnabled;
    public boolean metricsEnabled;

    // Accepts a value within [min, max] or one listed in the whitelist.
    private static <T extends Comparable<? super T>> void checkInRange(T val, String name, T min, T max, T[] whitelist) {
        // Boxed values compare by compareTo; for startupBandwidth -1, compareTo(0) is negative, so
        // inRange is false and only the whitelist can admit it.
        boolean inRange = val.compareTo(min) >= 0 && val.compareTo(max) <= 0;
        boolean inList = false;
        // With no whitelist the loop is skipped; the loop has no break, so every entry is
        // compared.
        if (whitelist != null)
            for (T item: whitelist)
                inList |= item.equals(val);
        // A value fails only when it is both out of range and not listed, e.g. bandwidthFraction
        // 0.05 with no whitelist throws.
        if (!inRange && !inList)
            throw new IllegalArgumentException(name + " " + val + " not in range " + min + " ~ " + max);
    }

    private static void checkAllowed(String val, String name, String[] whitelist) {
        boolean inList = false;
        // A null entry matches only a null value, and a non-null entry uses equals, so a null
        // value can pass only through a null entry.
        for (String item: whitelist)
            inList |= (item == null) ? (val == null) : item.equals(val);
        if (!inList)
            throw new IllegalArgumentException(name + " " + val + " not allowed");
    }

    /**
     * Checks each element against the whitelist and then, unless allowed, that the array is not
     * empty.
     */
    private static void checkAllowedList(String[] valList, String name, String[] whitelist, boolean canBeEmpty) {
        // With a null whitelist, as validate passes for drmSchemes, no element is checked at all;
        // only the emptiness test below applies.
        if (whitelist != null)
            outerLoop: for (String val: valList) {
                // A match jumps to the next element through the label; falling out of this loop
                // means the element matched nothing, so it is named in the exception.
                for (String item: whitelist)
                    if (item.equals(val))
                        continue outerLoop;
                throw new IllegalArgumentException(name + " " + val + " not allowed.");
            }
        // Runs after the element loop; a null valList fails with a NullPointerException at .length
        // instead of IllegalArgumentException.
        if (!canBeEmpty && valList.length == 0)
            throw new IllegalArgumentException(name + " is empty");
    }

    /**
     * Returns the same shared instance on every call, so a field written through it is seen by
     * every caller.
     */
    public static PlayerOptions getDummy() {
        return DUMMY_INSTANCE;
    }

    private PlayerOptions markDummy() {
        isDummy = true;
        return this;
    }

    /**
     * Returns this so the check can sit inline in a chain of calls; it only logs, never throws.
     */
    public PlayerOptions warnIfDummy() {
        if (isDummy) {
            Log2.w("PlayerOptions", "Using a dummy PlayerOptions instance.");
        }
        return this;
    }

    /**
     * Resets the fields listed here; keyHost, cdnHost, proxyHost, proposalCountryCode, addr,
     * content, the offline fields, estimateUrl, sideloadSubtitles and isDummy are not touched, so
     * a second call keeps their values.
     */
    public void setDefaults() {
        startupBandwidth = -1;
        minStartupBandwidth = -1;
        maxBandwidth = -1;
        minBandwidth = -1;
        maxVideoWidth = -1;
        maxVideoHeight = -1;
        preferHdr = false;
        muteAudio = false;
        adaptiveEnabled = true;
        initialVideoTrackIndex = -1;
        maxBufferDurationMs = 40000;
        playbackBufferDurationMs = 2500;
        rebufferDurationMs = 4000;
        livePresentationDelayMs = 12000;
        minBufferDurationMs = 10000;
        targetBufferDurationMs = 25000;
        bandwidthFraction = 0.7F;
        // Long.MAX_VALUE is the default, and validate does not check this field.
        seekThresholdUs = Long.MAX_VALUE;
        minUpdateIntervalMs = 1000L;
        useCdnSwitch = true;
        keyFrameOnlyModeSyncThresholdUs = 500000;
        keyFrameOnlyModeConsecutiveDrops = 30;
        videoLaggingDelayUs = 500000;
        videoLaggingCount = 0;
        tracksLocked = false;
        seekEnabled = false;
        skipDrmCheck = false;
        startupMuteDurationMs = 0;
        hasLiveDvr = false;
        useCache = true;
        hlsPlaylistStuckDurationMs = -1;
        restartOnError = false;
        keepScreenOn = true;
        showStats = false;
        fullscreenAllowed = false;
        mirrorVideo = false;
        verbose = false;
        multiAngleMaxThumbnailAreaSize = -1;
        smil = false;
        drmSchemes = DEFAULT_DRM_SCHEMES;
        widevineSecurityLevel = null;
        proposalMode = false;
        drmLevel = 9;
        headerValue = null;
        contentDuration = 0L;
        logLevel = 3;
        tag = null;
        contentEid = "";
        proposalDrm = false;
        continueOnError = false;
        lowBitrateBufferConfigThreshold = -1;
        maxBufferDurationForLowBitrateMs = 0;
        bandwidthFractionAdjustForLowBuffer = 1.0F;
        allowDownscale = false;
        maxAudioChannelCount = -1;
        // The provider modes follow TvBankDefaults.provider at the time setDefaults runs, so calling it
        // again reads the flavor again.
        Provider flavor = TvBankDefaults.provider;
        // True only when the flavor is TVING; any other provider leaves it false.
        primaryProviderMode = flavor == Provider.TVING;
        playRemainingVideo = false;
        preloadNextItem = false;
        adjustPlaybackSpeed = false;
        hideControls = false;
        ageRestrictSafe = false;
        advsInfoPhoned = false;
        isSeries = false;
        isCatchupLive = false;
        // True only for TVBANK, so at most one of the two provider modes ends up true.
        secondaryProviderMode = flavor == Provider.TVBANK;
        drmLicenseUrl = null;
        drmRequestProperty = null;
        drmCustomData = null;
        drmToken = null;
        drmProvider = null;
        extraHeaders = null;
        maxAudioBitrate = -1;
        startWithLowestBitrate = false;
        preferAacAudio = false;
        allow4kViewport = false;
        trickPlayEnabled = false;
        lowLatencyEnabled = false;
        timeShiftBufferMs = 0L;
        backBufferEnabled = false;
        backBufferMs = -1;
        backBufferTarget = 0;
        hlsTargetOffset = -1;
        hlsChunklessPreparation = false;
        seekToLiveOnStart = false;
        cronetEnabled = false;
        cacheOnly = false;
        externalSourceMode = 0;
        externalSourceConfig = null;
        audioRecoveryEnabled = true;
        decoderFallbackEnabled = false;
        asyncQueueingEnabled = false;
        metricsEnabled = false;
    }

    public PlayerOptions() {
        setDefaults();
    }

    /**
     * Checks run in this order and the first failure throws; fields not named here, such as
     * minBufferDurationMs, targetBufferDurationMs and drmLevel, are not checked.
     */
    public void validate() throws IllegalArgumentException {
        checkInRange(startupBandwidth, "startupBandwidth", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(minStartupBandwidth, "minStartupBandwidth", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(maxBandwidth, "maxBandwidth", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(minBandwidth, "minBandwidth", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(maxVideoWidth, "maxVideoWidth", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(maxVideoHeight, "maxVideoHeight", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(initialVideoTrackIndex, "initialVideoTrackIndex", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(maxBufferDurationMs, "maxBufferDurationMs", 0, Integer.MAX_VALUE, null);
        checkInRange(playbackBufferDurationMs, "playbackBufferDurationMs", 0, Integer.MAX_VALUE, null);
        checkInRange(rebufferDurationMs, "rebufferDurationMs", 0, Integer.MAX_VALUE, null);
        // Float boxing makes compareTo a numeric float comparison, so 1.0F passes and 1.01F
        // throws.
        checkInRange(bandwidthFraction, "bandwidthFraction", 0.1F, 1.0F, null);
        checkInRange(livePresentationDelayMs, "livePresentationDelayMs", 0, Integer.MAX_VALUE, null);
        checkInRange(keyFrameOnlyModeSyncThresholdUs, "keyFrameOnlyModeSyncThresholdUs", 0, Integer.MAX_VALUE, null);
        checkInRange(keyFrameOnlyModeConsecutiveDrops, "keyFrameOnlyModeConsecutiveDrops", 0, Integer.MAX_VALUE, null);
        checkInRange(videoLaggingDelayUs, "videoLaggingDelayUs", 0, Integer.MAX_VALUE, null);
        checkInRange(videoLaggingCount, "videoLaggingCount", 0, Integer.MAX_VALUE, null);
        checkInRange(startupMuteDurationMs, "startupMuteDurationMs", 0, 3000, null);
        checkInRange(hlsPlaylistStuckDurationMs, "hlsPlaylistStuckDurationMs", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(multiAngleMaxThumbnailAreaSize, "multiAngleMaxThumbnailAreaSize", 0, Integer.MAX_VALUE, new Integer[]{-1});
        // The null whitelist leaves only the emptiness test, so any scheme names pass.
        checkAllowedList(drmSchemes, "drmSchemePriority", null, false);
        // Allows null or one of the listed levels, e.g. "L3" passes and "L4" throws.
        checkAllowed(widevineSecurityLevel, "widevineSecurityLevel", VALID_DRM_LEVEL_LIST);
        checkInRange(lowBitrateBufferConfigThreshold, "lowBitrateBufferConfigThreshold", 0, Integer.MAX_VALUE, new Integer[]{-1});
        checkInRange(maxBufferDurationForLowBitrateMs, "maxBufferDurationForLowBitrateMs", 0, Integer.MAX_VALUE, null);
        // Unlike bandwidthFraction, 0.0 is accepted here.
        checkInRange(bandwidthFractionAdjustForLowBuffer, "bandwidthFractionAdjustForLowBuffer", 0.0F, 1.0F, null);
        // 1 to 1024 channels, or -1 for no limit; 0 throws.
        checkInRange(maxAudioChannelCount, "maxAudioChannelCount", 1, 1024, new Integer[]{-1});
    }
}
