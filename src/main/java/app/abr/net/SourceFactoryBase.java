package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

/**
 * What the engine's source factories share: the ExoPlayer factory that does the work (made when
 * a source is created, once every setting is known), the request hooks, the live offset, the
 * DRM provider and the QoE record of the stream type.
 */
abstract class SourceFactoryBase<T extends SourceFactoryBase<T>> implements MediaSourceFactory {
    final RequestHooks hooks = new RequestHooks();
    LoadErrorHandlingPolicy loadErrorPolicy;
    private DrmSessionManagerProvider drmProvider;
    private long livePresentationDelayMs = C.TIME_UNSET;
    private PlayerOptions playerOptions;
    private QoeManager qoeManager;

    /** The ExoPlayer factory for this kind of stream, with the hooks and settings applied. */
    abstract MediaSourceFactory createFactory();

    /** The MIME type that the QoE record gets for streams of this factory. */
    abstract String mimeType();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /** The live edge distance that playback starts from and keeps (ms). */
    public T setLivePresentationDelayMs(long livePresentationDelayMs) {
        this.livePresentationDelayMs = livePresentationDelayMs;
        return self();
    }

    /** The manifest that the engine has already read: its first load is served from memory. */
    public T setSniffResult(SniffResult sniffResult) {
        hooks.sniffResult = sniffResult;
        return self();
    }

    public T setPlayerContext(PlayerContext playerContext, QoeManager qoeManager) {
        hooks.playerContext = playerContext;
        this.qoeManager = qoeManager;
        return self();
    }

    /** Options that fill in settings not given here (the live presentation delay). */
    public T setPlayerOptions(PlayerOptions playerOptions) {
        this.playerOptions = playerOptions;
        return self();
    }

    public T setLoadErrorPolicy(LoadErrorHandlingPolicy policy) {
        this.loadErrorPolicy = policy;
        return self();
    }

    LoadErrorHandlingPolicy loadErrorPolicy() {
        return loadErrorPolicy;
    }

    /** The live offset that applies to the item: its own, else the delay set here or in the options. */
    long liveOffsetMs(MediaItem mediaItem) {
        if (mediaItem.liveConfiguration.targetOffsetMs != C.TIME_UNSET) {
            return mediaItem.liveConfiguration.targetOffsetMs;
        }
        if (livePresentationDelayMs != C.TIME_UNSET && livePresentationDelayMs > 0) {
            return livePresentationDelayMs;
        }
        return playerOptions != null && playerOptions.livePresentationDelayMs > 0
                ? playerOptions.livePresentationDelayMs : C.TIME_UNSET;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        long liveOffsetMs = liveOffsetMs(mediaItem);
        if (liveOffsetMs != C.TIME_UNSET) {
            mediaItem = mediaItem.buildUpon().setLiveTargetOffsetMs(liveOffsetMs).build();
        }
        if (qoeManager != null) {
            qoeManager.getReport().setMimeType(mimeType());
        }
        MediaSourceFactory factory = createFactory();
        LoadErrorHandlingPolicy policy = loadErrorPolicy();
        if (policy != null) {
            factory.setLoadErrorHandlingPolicy(policy);
        }
        if (drmProvider != null) {
            factory.setDrmSessionManagerProvider(drmProvider);
        }
        return factory.createMediaSource(mediaItem);
    }

    @Override
    public T setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        this.drmProvider = drmSessionManagerProvider;
        return self();
    }

    @Override
    public T setDrmSessionManager(DrmSessionManager drmSessionManager) {
        return setDrmSessionManagerProvider(drmSessionManager == null ? null : item -> drmSessionManager);
    }

    @Override
    public T setDrmHttpDataSourceFactory(HttpDataSource.Factory drmHttpDataSourceFactory) {
        return self();
    }

    @Override
    public T setDrmUserAgent(String userAgent) {
        return self();
    }

    @Override
    public T setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return setLoadErrorPolicy(loadErrorHandlingPolicy);
    }
}
