/*
 * Lets the app's raw resources be loaded as media. supportsSpec accepts rawresource and
 * android.resource URIs only once ContextRegistry holds a context. createDataSource builds a
 * RawResourceDataSource on that same context.
 */
package app.abr.net;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

/** rawresource:/// and android.resource:// URIs: the app's raw resources. */
public final class RawResourceSource {
    private RawResourceSource() {}

    public static final class Factory implements DataSourceRegistry.DataSourceFactory {
        @Override
        public boolean supportsSpec(DataSpec spec) {
            String scheme = spec.uri.getScheme();
            // A missing context makes the spec unsupported, even when the scheme matches.
            return (RawResourceDataSource.RAW_RESOURCE_SCHEME.equals(scheme) || "android.resource".equals(scheme))
                    && ContextRegistry.get() != null;
        }

        @Override
        public DataSource createDataSource() {
            return new RawResourceDataSource(ContextRegistry.get());
        }
    }
}
