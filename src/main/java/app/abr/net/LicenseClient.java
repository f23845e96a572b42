/*
 * Two immutable holders: one for the request bytes and URL, the other for the status code, URL and
 * body of the answer. The private constructor keeps the outer class from being instantiated.
 */
package app.abr.net;

/** A licence exchange as JsonPlaybackLogger records it: the request sent and the answer. */
public final class LicenseClient {
    private LicenseClient() {}

    public static final class Request {
        public final byte[] data;
        public final String url;

        public Request(byte[] data, String url) {
            this.data = data;
            this.url = url;
        }
    }

    public static final class Response {
        public final int statusCode;
        public final String url;
        public final byte[] data;

        public Response(int statusCode, String url, byte[] data) {
            this.statusCode = statusCode;
            this.url = url;
            this.data = data;
        }
    }
}
