/*
 * Supplies ExoPlayer with HTTP data sources backed by one OkHttpClient. Each createDataSource call
 * copies the Builder's current default headers and user agent into a new OkHttpSource and attaches
 * its transfer listener. A source is used as open, reads, close: open sends one blocking request,
 * rejects a failed status and positions the body, read returns bytes up to the expected length,
 * and close releases the response.
 */
package app.abr.net;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The player's HTTP stack on OkHttp: an HttpDataSource that reads responses from an OkHttpClient. */
public final class OkHttpFactory {
    private OkHttpFactory() {}

    public static final class Builder implements HttpDataSource.Factory {
        private final OkHttpClient client;
        /**
         * These defaults are shared by every source made later. Each source gets a snapshot, so
         * changes here don't reach sources already created.
         */
        private final HttpDataSource.RequestProperties defaultProperties = new HttpDataSource.RequestProperties();
        private String userAgent;
        private TransferListener listener;

        public Builder(OkHttpClient client) {
            this.client = client;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setTransferListener(TransferListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public HttpDataSource createDataSource() {
            OkHttpSource source = new OkHttpSource(client, userAgent, defaultProperties.getSnapshot());
            if (listener != null) {
                source.addTransferListener(listener);
            }
            return source;
        }

        @Override
        public HttpDataSource.RequestProperties getDefaultRequestProperties() {
            return defaultProperties;
        }

        @Override
        public Builder setDefaultRequestProperties(Map<String, String> properties) {
            // Replaces all defaults rather than merging them, and affects only sources created
            // afterwards.
            defaultProperties.clearAndSet(properties);
            return this;
        }
    }

    private static final class OkHttpSource extends BaseDataSource implements HttpDataSource {
        private final OkHttpClient client;
        private final String userAgent;
        /**
         * Per-source headers, seeded from the factory defaults and changed by setRequestProperty
         * and the clear methods. They apply from the next open.
         */
        private final Map<String, String> requestProperties = new HashMap<>();
        private DataSpec dataSpec;
        private Response response;
        private InputStream stream;
        /**
         * Expected byte count of the open transfer, or C_LENGTH_UNSET when neither the request nor
         * the response gives a length. read stops at it.
         */
        private long bytesToRead;
        private long bytesRead;
        private boolean opened;

        OkHttpSource(OkHttpClient client, String userAgent, Map<String, String> defaults) {
            // true marks this as a network source, so TransferListener callbacks carry isNetwork
            // true.
            super(true);
            this.client = client;
            this.userAgent = userAgent;
            requestProperties.putAll(defaults);
        }

        @Override
        public long open(DataSpec dataSpec) throws HttpDataSourceException {
            this.dataSpec = dataSpec;
            bytesRead = 0;
            transferInitializing(dataSpec);
            Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
            // DataSpec headers go in last, so they override a default with the same name.
            Map<String, String> headers = new HashMap<>(requestProperties);
            headers.putAll(dataSpec.httpRequestHeaders);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (userAgent != null) {
                request.header("User-Agent", userAgent);
            }
            // Only a request that doesn't start at 0 or has a length gets a Range header. Position
            // 100 and length 50 give bytes=100-149, and position 100 with no length gives
            // bytes=100-.
            if (dataSpec.position != 0 || dataSpec.length != C_LENGTH_UNSET) {
                String range = "bytes=" + dataSpec.position + "-"
                        + (dataSpec.length != C_LENGTH_UNSET ? String.valueOf(dataSpec.position + dataSpec.length - 1) : "");
                request.header("Range", range);
            }
            // Unless the DataSpec allows gzip, the request asks for an unencoded body, so byte
            // counts and ranges refer to the content itself.
            if (!dataSpec.isFlagSet(DataSpec.FLAG_ALLOW_GZIP)) {
                request.header("Accept-Encoding", "identity");
            }
            byte[] body = dataSpec.httpBody;
            // POST sends an empty body when none is given, HEAD has no body, and any other method
            // goes out as GET.
            if (dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST) {
                request.post(RequestBody.create(body != null ? body : Util.EMPTY_BYTE_ARRAY, (MediaType) null));
            } else if (dataSpec.httpMethod == DataSpec.HTTP_METHOD_HEAD) {
                request.head();
            }
            Call call = client.newCall(request.build());
            try {
                response = call.execute();
                stream = response.body().byteStream();
            } catch (IOException e) {
                throw new HttpDataSourceException("Unable to connect", e, dataSpec, HttpDataSourceException.TYPE_OPEN);
            }
            int code = response.code();
            // Any status outside 200-299 fails. The body is read for the exception, and the
            // response is closed before throwing, so no connection is left open.
            if (!response.isSuccessful()) {
                Map<String, List<String>> responseHeaders = response.headers().toMultimap();
                byte[] errorBody;
                try {
                    errorBody = Util.toByteArray(stream);
                } catch (IOException e) {
                    errorBody = Util.EMPTY_BYTE_ARRAY;
                }
                closeConnection();
                throw new InvalidResponseCodeException(code, response.message(), responseHeaders, dataSpec, errorBody);
            }
            // A 200 to a request with a nonzero position means the Range was ignored and the whole
            // body came back, so the leading bytes are skipped. A 206 already starts at the
            // position.
            long skip = code == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
            long contentLength = response.body().contentLength();
            if (dataSpec.length != C_LENGTH_UNSET) {
                bytesToRead = dataSpec.length;
            } else {
                // For example, status 200, position 100 and content length 1000 give 900 bytes to
                // read. An unknown length (-1) stays unset.
                bytesToRead = contentLength != -1 ? contentLength - skip : C_LENGTH_UNSET;
            }
            try {
                while (skip > 0) {
                    long skipped = stream.skip(skip);
                    // A skip that makes no progress is treated as failure, which keeps the loop
                    // from spinning forever.
                    if (skipped <= 0) {
                        throw new IOException("cannot skip to the requested position");
                    }
                    skip -= skipped;
                }
            } catch (IOException e) {
                closeConnection();
                throw new HttpDataSourceException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
            }
            // Set only once the stream is in place, so close ends a transfer only when open got
            // this far.
            opened = true;
            transferStarted(dataSpec);
            return bytesToRead;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) throws HttpDataSourceException {
            if (readLength == 0) {
                return 0;
            }
            // With a known length, each read is clamped to the bytes left and reports end of input
            // once they are used up, even if the stream holds more.
            if (bytesToRead != C_LENGTH_UNSET) {
                long remaining = bytesToRead - bytesRead;
                if (remaining == 0) {
                    return -1;
                }
                readLength = (int) Math.min(readLength, remaining);
            }
            int read;
            try {
                read = stream.read(buffer, offset, readLength);
            } catch (IOException e) {
                throw new HttpDataSourceException(e, dataSpec, HttpDataSourceException.TYPE_READ);
            }
            if (read == -1) {
                return -1;
            }
            bytesRead += read;
            bytesTransferred(read);
            return read;
        }

        @Override
        public Uri getUri() {
            // The URL of the request that produced the response. After redirects it can differ
            // from the DataSpec's URI.
            return response == null ? null : Uri.parse(response.request().url().toString());
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return response == null ? Collections.emptyMap() : response.headers().toMultimap();
        }

        @Override
        public void close() {
            if (opened) {
                opened = false;
                transferEnded();
            }
            closeConnection();
        }

        private void closeConnection() {
            if (response != null) {
                response.close();
            }
            stream = null;
        }

        @Override
        public void setRequestProperty(String name, String value) {
            requestProperties.put(name, value);
        }

        @Override
        public void clearRequestProperty(String name) {
            requestProperties.remove(name);
        }

        @Override
        public void clearAllRequestProperties() {
            requestProperties.clear();
        }

        @Override
        public int getResponseCode() {
            return response == null ? -1 : response.code();
        }

        /**
         * Unknown-length marker, matching the -1 used by DataSpec.length and by OkHttp's
         * contentLength.
         */
        private static final long C_LENGTH_UNSET = -1;
    }
}
