package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.upstream.DataSource;

/** HLS loads: playlists through the manifest factory, everything else through the media factory. */
public final class CompositeSource implements HlsDataSourceFactory {
    private final DataSource.Factory manifestFactory;
    private final DataSource.Factory mediaFactory;

    public CompositeSource(DataSource.Factory manifestFactory, DataSource.Factory mediaFactory) {
        this.manifestFactory = manifestFactory;
        this.mediaFactory = mediaFactory;
    }

    @Override
    public DataSource createDataSource(int dataType) {
        return (dataType == C.DATA_TYPE_MANIFEST ? manifestFactory : mediaFactory).createDataSource();
    }
}
