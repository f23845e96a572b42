package com.lantalia.media.filter;

import android.net.Uri;

import java.util.Map;

/**
 * An HTTP request that a filter sees before it is sent. A filter may rewrite the uri, the headers
 * and the three timeouts (C.TIME_UNSET where the player sets none); FilterablePlugin copies them back.
 */
public class Request {
    public Uri uri;
    public Map<String, String> headers;
    public final byte[] body;
    public final long rangeOffset;
    /** -1 reads to the end. */
    public final long rangeLength;
    public long connectTimeoutMs;
    public long readTimeoutMs;
    public long downloadTimeoutMs;

    public Request(Uri uri, Map<String, String> headers, byte[] body, long rangeOffset, long rangeLength,
                   long connectTimeoutMs, long readTimeoutMs, long downloadTimeoutMs) {
        this.uri = uri;
        this.headers = headers;
        this.body = body;
        this.rangeOffset = rangeOffset;
        this.rangeLength = rangeLength;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.downloadTimeoutMs = downloadTimeoutMs;
    }

    @Override
    public String toString() {
        return uri + " @" + rangeOffset + "#" + rangeLength + " timeouts=" + connectTimeoutMs + "/"
                + readTimeoutMs + "/" + downloadTimeoutMs;
    }
}
