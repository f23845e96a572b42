package com.lantalia.media.filter;

import android.net.Uri;

import java.util.Map;

/** Sees (and may rewrite) each DRM licence request before it is sent. */
public interface KeyRequestFilter {

    /** A licence request; the filter may change its URI, body and headers. */
    final class KeyRequest {
        public final String uuid;
        public Uri uri;
        public byte[] body;
        public Map<String, String> headers;

        public KeyRequest(String uuid, Uri uri, byte[] body, Map<String, String> headers) {
            this.uuid = uuid;
            this.uri = uri;
            this.body = body;
            this.headers = headers;
        }
    }

    void onKeyRequest(KeyRequest request);
}
