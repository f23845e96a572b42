/*
 * Builds HTTP data sources on the platform's HttpURLConnection by passing every setting, and every
 * createDataSource call, to one DefaultHttpDataSource.Factory held by the Builder.
 */
package app.abr.net;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.Map;

/** The platform's HTTP stack (HttpURLConnection), through ExoPlayer's DefaultHttpDataSource. */
public final class DefaultHttpFactory {
    private DefaultHttpFactory() {}

    public static final class Builder implements HttpDataSource.Factory {
        /**
         * Cross-protocol redirects are allowed, so a request may follow a redirect between http
         * and https; the library's default refuses such redirects.
         */
        private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true);
        private NetworkMode.Mode networkMode = NetworkMode.Mode.DEFAULT;

        public Builder setUserAgent(String userAgent) {
            factory.setUserAgent(userAgent);
            return this;
        }

        public Builder setTransferListener(TransferListener listener) {
            factory.setTransferListener(listener);
            return this;
        }

        public Builder setNetworkMode(NetworkMode.Mode networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        @Override
        public HttpDataSource createDataSource() {
            return factory.createDataSource();
        }

        @Override
        @SuppressWarnings("deprecation")
        public HttpDataSource.RequestProperties getDefaultRequestProperties() {
            return factory.getDefaultRequestProperties();
        }

        @Override
        public Builder setDefaultRequestProperties(Map<String, String> properties) {
            factory.setDefaultRequestProperties(properties);
            return this;
        }
    }
}
