/*
 * Wraps a DataSource.Factory so that each source it makes hooks every open. A manifest whose URI
 * matches a complete sniff result is served once from memory. Any other request gets the extra
 * headers and then the plugin's manifest or fragment rewrite. The three fields are shared by every
 * wrapped source.
 */
package app.abr.net;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the source factories do to each request before it goes out: the extra headers, the
 * plugin's rewrite (PlayerContext.onManifestRequest / onFragmentRequest), and the manifest that
 * the sniffer already read, served from memory the first time it is asked for.
 */
final class RequestHooks {
    Map<String, String> headers;
    PlayerContext playerContext;
    SniffResult sniffResult;

    /**
     * Each createDataSource call wraps a fresh upstream source; manifest picks which plugin hook
     * runs.
     */
    DataSource.Factory wrap(DataSource.Factory upstream, boolean manifest) {
        return () -> new HookedDataSource(upstream.createDataSource(), manifest);
    }

    private DataSpec rewrite(DataSpec spec, boolean manifest) throws IOException {
        // Headers go in first, so the plugin sees them and can override them.
        if (headers != null && !headers.isEmpty()) {
            spec = spec.withAdditionalHeaders(headers);
        }
        if (playerContext == null) {
            return spec;
        }
        // The plugin gets a mutable copy of the headers. Fragment requests carry placeholder
        // index, variant and fragment info (-1 and no time), since no segment context is known
        // here.
        PlayerContext.HttpRequest request = new PlayerContext.HttpRequest(spec.uri,
                new HashMap<>(spec.httpRequestHeaders), spec.position, spec.length);
        try {
            request = manifest ? playerContext.onManifestRequest(request)
                    : playerContext.onFragmentRequest(request, -1, new PlayerContext.Variant(-1),
                            new PlayerContext.FragmentInfo(-1, -1, -1, C.TIME_UNSET));
        } catch (PlayerContext.PluginException e) {
            // A plugin failure surfaces from open as an IOException, like a failed request.
            throw new IOException(e);
        }
        // Only the URI and headers come back from the plugin; position and length stay as in the
        // spec.
        return spec.buildUpon().setUri(request.uri).setHttpRequestHeaders(request.headers).build();
    }

    private final class HookedDataSource implements DataSource {
        private final DataSource upstream;
        private final boolean manifest;
        private DataSource current;

        HookedDataSource(DataSource upstream, boolean manifest) {
            this.upstream = upstream;
            this.manifest = manifest;
        }

        @Override
        public void addTransferListener(TransferListener transferListener) {
            upstream.addTransferListener(transferListener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            SniffResult sniffed = sniffResult;
            // Only a complete sniff of the same URI is served. Clearing the field makes it
            // single-use, so later manifest loads go upstream.
            if (manifest && sniffed != null && sniffed.complete && sniffed.uri.equals(dataSpec.uri)) {
                sniffResult = null;
                current = new ByteArrayDataSource(sniffed.content);
            } else {
                current = upstream;
            }
            // Bytes served from memory skip the rewrite, since no request goes out for them.
            return current.open(current == upstream ? rewrite(dataSpec, manifest) : dataSpec);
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
            return current == null ? java.util.Collections.emptyMap() : current.getResponseHeaders();
        }

        @Override
        public void close() throws IOException {
            if (current != null) {
                current.close();
                current = null;
            }
        }
    }
}
