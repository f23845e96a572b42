/*
 * Builds ExoPlayer's DashMediaSource.Factory: segments load through the given chunk source
 * factory, the manifest through the given data source factory wrapped by the inherited hooks.
 */
package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

/** MPEG-DASH on ExoPlayer's DashMediaSource, with the engine's settings. */
public final class DashSourceFactory extends SourceFactoryBase<DashSourceFactory> {
    private final DashChunkSource.Factory chunkSourceFactory;
    private final DataSource.Factory manifestFactory;

    public DashSourceFactory(DashChunkSource.Factory chunkSourceFactory, DataSource.Factory manifestFactory) {
        this.chunkSourceFactory = chunkSourceFactory;
        this.manifestFactory = manifestFactory;
    }

    @Override
    MediaSourceFactory createFactory() {
        // Only the manifest loader is wrapped, with true as the flag HlsSourceFactory passes for
        // manifest data; segment requests go through chunkSourceFactory as given.
        return new DashMediaSource.Factory(chunkSourceFactory, hooks.wrap(manifestFactory, true));
    }

    @Override
    String mimeType() {
        return "application/dash+xml";
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[] {C.TYPE_DASH};
    }
}
