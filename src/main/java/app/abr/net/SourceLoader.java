package app.abr.net;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Finds out what a media item is before the engine builds its player: a streaming manifest
 * (sniffed from its first bytes by SniffingLoader) or media for the extractors. The answer goes
 * to the SourceCallback on the handler's thread.
 */
public final class SourceLoader {
    private final MediaItem mediaItem;
    private final SourceCallback callback;
    private final Handler handler;
    private final List<AnalyticsListener> listeners = new ArrayList<>();
    private MediaSourceEventListener eventListener;
    private SniffingLoader sniffer;

    public SourceLoader(MediaItem mediaItem, SourceCallback callback, Handler handler, PlayerOptions options) {
        this.mediaItem = mediaItem;
        this.callback = callback;
        this.handler = handler;
    }

    public void setEventListener(MediaSourceEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void addListener(AnalyticsListener listener) {
        listeners.add(listener);
    }

    /** Forgets the listeners of an earlier start. */
    public void reset() {
        cancel();
        listeners.clear();
        eventListener = null;
    }

    public void cancel() {
        if (sniffer != null) {
            sniffer.cancel();
            sniffer = null;
        }
    }

    /**
     * A MIME type that the item already carries is taken as it is; otherwise the source is
     * sniffed through the given data sources.
     */
    @SuppressWarnings("unchecked")
    public void start(IbisPlayer player, DataSource.Factory dataSourceFactory, PlayerContext playerContext,
                      PlayerOptions options) {
        MediaItem.PlaybackProperties properties = mediaItem.playbackProperties;
        if (properties == null) {
            handler.post(() -> callback.onSourceError(new IllegalStateException("no URI to play")));
            return;
        }
        if (properties.mimeType != null) {
            handler.post(() -> callback.onSourceReady(mediaItem, properties.mimeType, null, null));
            return;
        }
        Map<String, String> headers = properties.tag instanceof Map
                ? (Map<String, String>) properties.tag : java.util.Collections.emptyMap();
        Uri uri = properties.uri;
        DataSpec dataSpec = new DataSpec.Builder().setUri(uri).setHttpRequestHeaders(headers).build();
        sniffer = new SniffingLoader(dataSourceFactory.createDataSource(), dataSpec,
                new DefaultLoadErrorHandlingPolicy(3), options, null);
        sniffer.load(new SniffingLoader.SniffListener() {
            @Override
            public void onSniffComplete(DataSpec spec, String mimeType, ContentInfo contentInfo, SniffResult result) {
                sniffer = null;
                callback.onSourceReady(mediaItem, mimeType, null, result);
            }

            @Override
            public void onSniffError(DataSpec spec, Exception e) {
                sniffer = null;
                callback.onSourceError(e);
            }
        }, handler);
    }
}
