package app.abr.net;

import java.util.Map;

/** Rewrites the headers of a request before it goes out; the plain one keeps them as they are. */
public class HeaderTransform {
    static final HeaderTransform IDENTITY = new HeaderTransform();

    Map<String, String> apply(Map<String, String> headers) {
        return headers;
    }

    public static final class Builder {
        public HeaderTransform build() {
            return IDENTITY;
        }
    }
}
