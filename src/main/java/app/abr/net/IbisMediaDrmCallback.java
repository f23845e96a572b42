/*
 * Carries ExoPlayer's DRM licence and provisioning requests over HTTP through DrmHttpRequester and
 * the given HTTP factory. Key requests get headers chosen by DRM scheme; any answer that is not
 * successful becomes a MediaDrmCallbackException, and the latest licence answer is kept for
 * reporting.
 */
package app.abr.net;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Sends the DRM's licence and provisioning requests over HTTP: to the licence URL of the options
 * (else the one in the request), with the options' extra header lines.
 */
public class IbisMediaDrmCallback implements MediaDrmCallback {
    final HttpDataSource.Factory httpFactory;
    final PlayerOptions options;
    /**
     * Volatile so an answer stored by the thread running a licence exchange is seen by any thread
     * calling getLastResponse; only licence exchanges set it, provisioning answers do not.
     */
    private volatile DrmHttpRequester.Response2 lastResponse;

    public IbisMediaDrmCallback(HttpDataSource.Factory httpFactory, PlayerOptions options) {
        this.httpFactory = httpFactory;
        this.options = options;
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request)
            throws MediaDrmCallbackException {
        // The provisioning data is decoded as UTF-8 and sent as the signedRequest query parameter
        // of the default URL, with no body and no extra headers.
        String url = request.getDefaultUrl() + "&signedRequest=" + Util.fromUtf8Bytes(request.getData());
        return checked(url, new DrmHttpRequester().execute(httpFactory, url, null, Collections.emptyMap()));
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        // A licence URL in the options overrides the one the DRM put in the request; with both
        // empty the request fails at once, with an empty URI and no bytes loaded.
        String url = !TextUtils.isEmpty(options.drmLicenseUrl) ? options.drmLicenseUrl : request.getLicenseServerUrl();
        if (TextUtils.isEmpty(url)) {
            throw new MediaDrmCallbackException(new DataSpec(Uri.EMPTY), Uri.EMPTY, Collections.emptyMap(), 0,
                    new IllegalStateException("no licence server URL"));
        }
        Map<String, String> headers = new HashMap<>();
        // PlayReady takes a SOAP licence request, so it gets an XML content type and the
        // AcquireLicense SOAPAction; every other scheme is sent as raw octets.
        if (C.PLAYREADY_UUID.equals(uuid)) {
            headers.put("Content-Type", "text/xml");
            headers.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
        } else {
            headers.put("Content-Type", "application/octet-stream");
        }
        return exchangeKey(uuid, url, headers, request.getData());
    }

    /** One licence exchange: the response body of a successful request. */
    byte[] exchangeKey(UUID uuid, String url, Map<String, String> headers, byte[] data)
            throws MediaDrmCallbackException {
        return checked(url, received(new DrmHttpRequester().execute(httpFactory, url, data, headers)));
    }

    DrmHttpRequester.Response2 received(DrmHttpRequester.Response2 response) {
        lastResponse = response;
        return response;
    }

    /** The licence server's last answer (null before the first), for reporting it. */
    public DrmHttpRequester.Response2 getLastResponse() {
        return lastResponse;
    }

    private static byte[] checked(String url, DrmHttpRequester.Response2 response) throws MediaDrmCallbackException {
        // A failed answer carries its URL, headers and body length (0 when there is no body) into
        // the exception, with the status code in the cause's message.
        if (!response.isSuccessful()) {
            Uri uri = Uri.parse(url);
            throw new MediaDrmCallbackException(new DataSpec(uri), uri, response.headers,
                    response.body == null ? 0 : response.body.length,
                    new IOException("licence server answered " + response.statusCode));
        }
        return response.body;
    }
}
