package app.abr.net;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * The secure-URL sources of the OKSUSU build of the SDK. This build (TvBankDefaults) registers none,
 * so the factory supports no spec and the default sources serve every URI.
 */
public final class SecureUrlSource {
    private SecureUrlSource() {}

    public static final class Factory implements DataSourceRegistry.DataSourceFactory {
        public Factory(PlayerOptions options) {
        }

        @Override
        public boolean supportsSpec(DataSpec spec) {
            return false;
        }

        @Override
        public DataSource createDataSource() {
            throw new UnsupportedOperationException("no secure URL source in this build");
        }
    }
}
