package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import java.util.Map;

/** HLS (and the icm:// event playlists) on ExoPlayer's HlsMediaSource, with the engine's settings. */
public final class HlsSourceFactory extends SourceFactoryBase<HlsSourceFactory> {
    private final CompositeSource dataSources;
    private HlsExtractorFactory extractorFactory;
    private boolean chunklessPreparation;
    private RetryBudget retryBudget;
    private ManifestConfig manifestConfig;

    public HlsSourceFactory(CompositeSource dataSources) {
        this.dataSources = dataSources;
    }

    public HlsSourceFactory setExtractorProvider(HlsExtractorFactory extractorFactory) {
        this.extractorFactory = extractorFactory;
        return this;
    }

    public HlsSourceFactory setChunklessPreparation(boolean chunklessPreparation) {
        this.chunklessPreparation = chunklessPreparation;
        return this;
    }

    /** Headers added to every playlist, key and segment request. */
    public HlsSourceFactory setHeaders(Map<String, String> headers) {
        hooks.headers = headers;
        return this;
    }

    /**
     * Multi-view: the sync state shared with the other angles. ExoPlayer's HLS extractors adjust
     * the stream timestamps themselves and take no outside offset, so nothing is set here; the
     * angles keep in step through their shared media clock (CorePlayer.setMediaClock).
     */
    public HlsSourceFactory setMultiviewSync(boolean underflowPlayback, MultiviewSyncInfo syncInfo) {
        return this;
    }

    /** Limits how long a failing load is retried (see RetryBudget). */
    public HlsSourceFactory setRetryBudget(RetryBudget retryBudget) {
        this.retryBudget = retryBudget;
        return this;
    }

    public HlsSourceFactory setManifestConfig(ManifestConfig manifestConfig) {
        this.manifestConfig = manifestConfig;
        return this;
    }

    @Override
    long liveOffsetMs(MediaItem mediaItem) {
        if (manifestConfig != null && manifestConfig.targetOffsetMs != -1
                && mediaItem.liveConfiguration.targetOffsetMs == C.TIME_UNSET) {
            return manifestConfig.targetOffsetMs;
        }
        return super.liveOffsetMs(mediaItem);
    }

    @Override
    MediaSourceFactory createFactory() {
        HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataType -> hooks.wrap(
                () -> dataSources.createDataSource(dataType), dataType == C.DATA_TYPE_MANIFEST).createDataSource())
                .setAllowChunklessPreparation(chunklessPreparation);
        if (extractorFactory != null) {
            factory.setExtractorFactory(extractorFactory);
        }
        return factory;
    }

    @Override
    LoadErrorHandlingPolicy loadErrorPolicy() {
        LoadErrorHandlingPolicy policy = super.loadErrorPolicy();
        return retryBudget != null ? retryBudget.wrap(policy) : policy;
    }

    @Override
    String mimeType() {
        return "application/x-mpegURL";
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[] {C.TYPE_HLS};
    }
}
