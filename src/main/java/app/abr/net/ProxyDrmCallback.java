/*
 * Carries out a DRM licence request as a loop of attempts. Each attempt lets the plugin rewrite
 * the request and sends it over HTTP with DrmHttpRequester. On a success status it returns the
 * response body after the plugin has rewritten it. A non-success status or a
 * MediaDrmCallbackException becomes a failure that the plugin judges with a running error count:
 * the failure is thrown, or the loop sleeps and tries again. A PluginException from the plugin
 * ends the exchange as a MediaDrmCallbackException.
 */
package app.abr.net;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * The licence exchange with a plugin in the loop: it may rewrite the request
 * (PlayerContext.onKeyRequest) and the response (onKeyResponse), and decides on retries after an
 * error (onKeyError).
 */
public final class ProxyDrmCallback extends IbisMediaDrmCallback {
    private static final int ACTION_LICENSE = 0;
    private final PlayerContext playerContext;

    public ProxyDrmCallback(PlayerContext playerContext, HttpDataSource.Factory httpFactory, PlayerOptions options) {
        super(httpFactory, options);
        this.playerContext = playerContext;
    }

    @Override
    byte[] exchangeKey(UUID uuid, String url, Map<String, String> headers, byte[] data)
            throws MediaDrmCallbackException {
        // Counts failed attempts across the loop; the plugin sees 1 on the first failure, 2 on the
        // second, and so on.
        int errors = 0;
        while (true) {
            // Parsed again from the original url on each pass, so on every attempt the plugin
            // rewrites the untouched request rather than its own earlier rewrite.
            Uri uri = Uri.parse(url);
            try {
                PlayerContext.DrmKeyRequest request = playerContext.onKeyRequest(ACTION_LICENSE,
                        new PlayerContext.DrmKeyRequest(uuid, uri, headers, data));
                // From here on, failures are reported against the URI the plugin chose.
                uri = request.uri;
                MediaDrmCallbackException failure;
                // Stays -1 when the request throws instead of answering with a status.
                int statusCode = -1;
                try {
                    DrmHttpRequester.Response2 response = received(new DrmHttpRequester().execute(httpFactory,
                            request.uri.toString(), request.body, request.headers));
                    if (response.isSuccessful()) {
                        return playerContext.onKeyResponse(ACTION_LICENSE, new PlayerContext.DrmKeyResponse(
                                uuid, request.uri, response.statusCode, response.body)).body;
                    }
                    statusCode = response.statusCode;
                    failure = new MediaDrmCallbackException(new DataSpec(uri), uri, response.headers,
                            response.body == null ? 0 : response.body.length,
                            new IOException("licence server answered " + response.statusCode));
                } catch (MediaDrmCallbackException e) {
                    failure = e;
                }
                PlayerContext.DrmRetryDecision decision = playerContext.onKeyError(++errors,
                        new PlayerContext.DrmKeyError(uuid, uri, statusCode, failure.getCause()));
                if (!decision.retry) {
                    throw failure;
                }
                // The sleep blocks the calling thread; a delay of zero or less retries at once.
                if (decision.retryDelayMs > 0) {
                    SystemClock.sleep(decision.retryDelayMs);
                }
            } catch (PlayerContext.PluginException e) {
                // The URI here is the original one if onKeyRequest itself failed, and the
                // rewritten one otherwise.
                throw new MediaDrmCallbackException(new DataSpec(uri), uri, Collections.emptyMap(), 0, e);
            }
        }
    }
}
