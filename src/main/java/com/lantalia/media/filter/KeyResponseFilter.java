package com.lantalia.media.filter;

import android.net.Uri;

/** Sees (and may rewrite the body of) each DRM licence response before the DRM gets it. */
public interface KeyResponseFilter {

    final class KeyResponse {
        public final String uuid;
        public final Uri uri;
        public final int statusCode;
        public byte[] body;

        public KeyResponse(String uuid, Uri uri, int statusCode, byte[] body) {
            this.uuid = uuid;
            this.uri = uri;
            this.statusCode = statusCode;
            this.body = body;
        }
    }

    void onKeyResponse(KeyResponse response);
}
