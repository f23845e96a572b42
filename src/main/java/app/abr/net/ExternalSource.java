package app.abr.net;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * A source that PlayerOptions.externalSourceConfig names. Nothing in the app sets that option, so no
 * external source exists and the factory supports no spec.
 */
public final class ExternalSource {
    private ExternalSource() {}

    public static final class Factory implements DataSourceRegistry.DataSourceFactory {
        public Factory(Context context, int mode, String config) {
        }

        @Override
        public boolean supportsSpec(DataSpec spec) {
            return false;
        }

        @Override
        public DataSource createDataSource() {
            throw new UnsupportedOperationException("no external source configured");
        }
    }
}
