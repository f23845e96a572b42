package com.lantalia.media.filter;

import android.net.Uri;

import java.util.Map;

/** The outcome of an HTTP request as a filter sees it: what was loaded, and when. */
public class Response {
    public final Uri uri;
    public final Map<String, String> headers;
    /** -1 when the server gave no length. */
    public final long contentLength;
    public final long bytesLoaded;
    public final long startTimeMs;
    public final long endTimeMs;

    public Response(Uri uri, Map<String, String> headers, long contentLength, long bytesLoaded,
                    long startTimeMs, long endTimeMs) {
        this.uri = uri;
        this.headers = headers;
        this.contentLength = contentLength;
        this.bytesLoaded = bytesLoaded;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    @Override
    public String toString() {
        return uri + " loaded=" + bytesLoaded + "/" + contentLength + " in " + (endTimeMs - startTimeMs) + "ms";
    }
}
