package app.abr.net;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/** The SDK's extra data sources (udp://, icm://) are offered through these factories. */
public final class DataSourceRegistry {
    private DataSourceRegistry() {}

    /** Creates a data source for the specs it supports. */
    public interface DataSourceFactory {
        boolean supportsSpec(DataSpec spec);

        DataSource createDataSource();
    }
}
