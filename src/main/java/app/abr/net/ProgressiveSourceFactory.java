/*
 * Supplies the engine with ExoPlayer's ProgressiveMediaSource factory for single-file media. The
 * factory is built on the given DataSource.Factory, passed first through the base class's hooks,
 * and reads containers with the given extractors.
 */
package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

/** Plain media files (MP4, TS, ...) on ExoPlayer's ProgressiveMediaSource, with the engine's settings. */
public final class ProgressiveSourceFactory extends SourceFactoryBase<ProgressiveSourceFactory> {
    private final DataSource.Factory dataSourceFactory;
    private final ExtractorsFactory extractorsFactory;

    public ProgressiveSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    MediaSourceFactory createFactory() {
        // Creates a new ExoPlayer factory on each call, with the data source factory passed
        // through hooks first.
        return new ProgressiveMediaSource.Factory(hooks.wrap(dataSourceFactory, false), extractorsFactory);
    }

    @Override
    String mimeType() {
        return "application/common";
    }

    @Override
    public int[] getSupportedTypes() {
        // C.TYPE_OTHER is ExoPlayer's content type for media that is not DASH, HLS or
        // SmoothStreaming.
        return new int[] {C.TYPE_OTHER};
    }
}
