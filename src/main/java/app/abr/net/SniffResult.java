package app.abr.net;

import android.net.Uri;

/** The start of a sniffed source: the URI it came from (after redirects) and the bytes read. */
public final class SniffResult {
    public final Uri uri;
    public final byte[] content;
    /** Whether content holds the whole source. */
    public final boolean complete;

    public SniffResult(Uri uri, byte[] content, boolean complete) {
        this.uri = uri;
        this.content = content;
        this.complete = complete;
    }
}
