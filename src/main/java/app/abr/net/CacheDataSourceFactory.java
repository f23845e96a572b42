package app.abr.net;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The engine's data sources: each open goes to the first added factory that supports the spec
 * (icm://, udp://, assets, ...), and otherwise to ExoPlayer's DefaultDataSource over the given HTTP
 * stack (files, content:// and http(s)).
 */
public final class CacheDataSourceFactory implements DataSource.Factory {
    private final Context context;
    private final TransferListener listener;
    private final HttpDataSource.Factory httpFactory;
    private final List<DataSourceRegistry.DataSourceFactory> factories = new ArrayList<>();

    public CacheDataSourceFactory(Context context, TransferListener listener, HttpDataSource.Factory httpFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.httpFactory = httpFactory;
    }

    public CacheDataSourceFactory addFactory(DataSourceRegistry.DataSourceFactory factory) {
        factories.add(factory);
        return this;
    }

    @Override
    public DataSource createDataSource() {
        return new RegistryDataSource();
    }

    private final class RegistryDataSource implements DataSource {
        private final List<TransferListener> listeners = new ArrayList<>();
        private DataSource current;

        @Override
        public void addTransferListener(TransferListener transferListener) {
            listeners.add(transferListener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            DataSource source = null;
            for (DataSourceRegistry.DataSourceFactory factory : factories) {
                if (factory.supportsSpec(dataSpec)) {
                    source = factory.createDataSource();
                    break;
                }
            }
            if (source == null) {
                source = new DefaultDataSource(context, httpFactory.createDataSource());
            }
            if (listener != null) {
                source.addTransferListener(listener);
            }
            for (TransferListener l : listeners) {
                source.addTransferListener(l);
            }
            current = source;
            return source.open(dataSpec);
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return current.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            return current == null ? null : current.getUri();
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return current == null ? Collections.emptyMap() : current.getResponseHeaders();
        }

        @Override
        public void close() throws IOException {
            if (current != null) {
                try {
                    current.close();
                } finally {
                    current = null;
                }
            }
        }
    }
}
