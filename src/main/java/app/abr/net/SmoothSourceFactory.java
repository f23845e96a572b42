/*
 * Adds Smooth Streaming to the shared SourceFactoryBase. createFactory builds an
 * SsMediaSource.Factory whose manifest loads go through the request hooks, so the sniffed manifest
 * and the plugin rewrite apply to them. Chunks use the given chunk source factory without hooks.
 */
package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.source.smoothstreaming.SsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

/** Smooth Streaming on ExoPlayer's SsMediaSource, with the engine's settings. */
public final class SmoothSourceFactory extends SourceFactoryBase<SmoothSourceFactory> {
    private final SsChunkSource.Factory chunkSourceFactory;
    private final DataSource.Factory manifestFactory;

    public SmoothSourceFactory(SsChunkSource.Factory chunkSourceFactory, DataSource.Factory manifestFactory) {
        this.chunkSourceFactory = chunkSourceFactory;
        this.manifestFactory = manifestFactory;
    }

    @Override
    MediaSourceFactory createFactory() {
        // A new ExoPlayer factory is made on each call. Only manifest loads are wrapped, with
        // manifest true, so onManifestRequest runs for them.
        return new SsMediaSource.Factory(chunkSourceFactory, hooks.wrap(manifestFactory, true));
    }

    @Override
    String mimeType() {
        return "application/vnd.ms-sstr+xml";
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[] {C.TYPE_SS};
    }
}
