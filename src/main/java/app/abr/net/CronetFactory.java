package app.abr.net;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The player's HTTP stack on Cronet. Only a CronetEngineWrapper from CronetProvider makes one,
 * and the app has no Cronet; without it the requests go through the platform's stack.
 */
public final class CronetFactory {
    private CronetFactory() {}

    public static final class Builder implements HttpDataSource.Factory {
        private final DefaultHttpFactory.Builder fallback = new DefaultHttpFactory.Builder();

        public Builder(CronetEngineWrapper engine, Executor executor) {
        }

        public Builder setUserAgent(String userAgent) {
            fallback.setUserAgent(userAgent);
            return this;
        }

        public Builder setNetworkMode(NetworkMode.Mode networkMode) {
            fallback.setNetworkMode(networkMode);
            return this;
        }

        public Builder setTransferListener(TransferListener listener) {
            fallback.setTransferListener(listener);
            return this;
        }

        @Override
        public HttpDataSource createDataSource() {
            return fallback.createDataSource();
        }

        @Override
        public HttpDataSource.RequestProperties getDefaultRequestProperties() {
            return fallback.getDefaultRequestProperties();
        }

        @Override
        public Builder setDefaultRequestProperties(Map<String, String> properties) {
            fallback.setDefaultRequestProperties(properties);
            return this;
        }
    }
}
