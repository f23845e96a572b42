package app.abr.net;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's plain HTTP client for its own requests (licences, QoE reports, downloads): the
 * platform stack through ExoPlayer's DefaultHttpDataSource, made by {@link ClientBuilder}.
 */
@SuppressWarnings("deprecation")
public class ClientFactory extends DefaultHttpDataSource {

    ClientFactory(String userAgent, Map<String, String> headers) {
        super(userAgent, DEFAULT_CONNECT_TIMEOUT_MILLIS, DEFAULT_READ_TIMEOUT_MILLIS,
                /* allowCrossProtocolRedirects= */ true, null);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            setRequestProperty(header.getKey(), header.getValue());
        }
    }

    public static final class ClientBuilder implements HttpDataSource.Factory {
        private final Map<String, String> defaultProperties = new HashMap<>();
        private String userAgent = "INIMediaPlayer";
        private HeaderTransform transform = HeaderTransform.IDENTITY;

        /** The client's name goes out as its User-Agent. */
        public ClientBuilder setName(String name) {
            this.userAgent = name;
            return this;
        }

        public ClientBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /** Rewrites the request headers of every client made from here on. */
        public ClientBuilder setTransform(HeaderTransform.Builder transform) {
            this.transform = transform.build();
            return this;
        }

        public ClientFactory build() {
            return new ClientFactory(userAgent, transform.apply(defaultProperties));
        }

        @Override
        public HttpDataSource createDataSource() {
            return build();
        }

        @Override
        public HttpDataSource.RequestProperties getDefaultRequestProperties() {
            HttpDataSource.RequestProperties properties = new HttpDataSource.RequestProperties();
            properties.set(defaultProperties);
            return properties;
        }

        @Override
        public ClientBuilder setDefaultRequestProperties(Map<String, String> properties) {
            defaultProperties.clear();
            defaultProperties.putAll(properties);
            return this;
        }
    }
}
