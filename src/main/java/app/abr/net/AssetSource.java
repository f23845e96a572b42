package app.abr.net;

import com.google.android.exoplayer2.upstream.AssetDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/** asset:/// URIs: files packed in the app's assets. */
public final class AssetSource {
    private AssetSource() {}

    public static final class Factory implements DataSourceRegistry.DataSourceFactory {
        @Override
        public boolean supportsSpec(DataSpec spec) {
            return "asset".equals(spec.uri.getScheme()) && ContextRegistry.get() != null;
        }

        @Override
        public DataSource createDataSource() {
            return new AssetDataSource(ContextRegistry.get());
        }
    }
}
