package app.abr.net;

/** What the server said about sniffed content: its Content-Type, -1 length when unknown. */
public final class ContentInfo {
    public static final ContentInfo DEFAULT = new ContentInfo(null, -1);

    public final String contentType;
    public final long length;

    public ContentInfo(String contentType, long length) {
        this.contentType = contentType;
        this.length = length;
    }
}
