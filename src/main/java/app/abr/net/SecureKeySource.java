package app.abr.net;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * The secure-key sources of the OKSUSU build of the SDK. This build (TvBankDefaults) registers none,
 * so the factory supports no spec and keys load like any other URI.
 */
public final class SecureKeySource {
    private SecureKeySource() {}

    public static final class Factory implements DataSourceRegistry.DataSourceFactory {
        @Override
        public boolean supportsSpec(DataSpec spec) {
            return false;
        }

        @Override
        public DataSource createDataSource() {
            throw new UnsupportedOperationException("no secure key source in this build");
        }
    }
}
