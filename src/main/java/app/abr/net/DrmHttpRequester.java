/*
 * Sends a request body to a URL through an HTTP data source from a given factory and returns the
 * status, body and headers as a Response2, following 307 and 308 redirects up to a limit. execute
 * opens one statistics-tracking connection, reads each attempt into memory and asks getRedirectUrl
 * whether a failed response names a next location. Any other error is wrapped with the
 * connection's last URI, headers and byte count. parseHeaders separately turns a raw header block
 * into a map.
 */
package app.abr.net;

import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.StatsDataSource;
import com.google.android.exoplayer2.util.Util;

public class DrmHttpRequester {
    private static final Pattern NEWLINE_PATTERN = Pattern.compile("\\r?\\n");

    public static class Response2 {
        public final int statusCode;
        public final byte[] body;
        public final Map<String, List<String>> headers;

        public Response2(int statusCode, byte[] body, Map<String, List<String>> headers) {
            this.statusCode = statusCode;
            this.body = body;
            this.headers = Collections.unmodifiableMap(headers);
        }

        /**
         * Integer division puts every code from 200 to 299 in the success range, e.g. 204 / 100 is
         * 2 while 304 / 100 is 3.
         */
        public boolean isSuccessful() {
            return statusCode / 100 == 2;
        }
    }

    /**
     * Upper bound on redirects followed by one execute call; with the default of 5, a sixth
     * redirect response is returned to the caller instead of followed.
     */
    private final int maxRedirects;

    public DrmHttpRequester() {
        this(5);
    }

    public DrmHttpRequester(int maxRedirects) {
        this.maxRedirects = maxRedirects;
    }

    public Response2 execute(HttpDataSource.Factory factory, String url, byte[] data, Map<String, String> requestProperties) throws MediaDrmCallbackException {
        StatsDataSource connection = new StatsDataSource(factory.createDataSource());

        DataSpec dataSpec = new DataSpec.Builder()
                .setUri(url)
                .setHttpRequestHeaders(requestProperties)
                .setHttpMethod(2)
                .setHttpBody(data)
                .setFlags(1)
                .build();

        // The spec actually opened; it starts as the original and is rebuilt with each new URI,
        // keeping the body and headers.
        DataSpec redirectDataSpec = dataSpec;
        int redirectCount = 0;
        try {
            // Follows 307/308 redirects until maxRedirects is reached.
            while (true) {
                DataSourceInputStream dataSource = new DataSourceInputStream(connection, redirectDataSpec);
                try {
                    // A read that completes is always reported as status 200 with the connection's
                    // headers, whatever code the server sent.
                    byte[] responseBody = Util.toByteArray(dataSource);
                    Map<String, List<String>> responseHeaders = connection.getResponseHeaders();
                    return new Response2(200, responseBody, responseHeaders);
                } catch (HttpDataSource.InvalidResponseCodeException e) {
                    // Non-2xx answers arrive here as exceptions; a non-null URL means the attempt
                    // is retried at that address on the same connection.
                    String redirectUrl = getRedirectUrl(e, redirectCount);
                    if (redirectUrl != null) {
                        redirectDataSpec = redirectDataSpec.buildUpon().setUri(redirectUrl).build();
                        redirectCount++;
                    } else {
                        return new Response2(e.responseCode, e.responseBody, e.headerFields);
                    }
                } finally {
                    Util.closeQuietly(dataSource);
                }
            }
        } catch (Exception e) {
            // Every failure is wrapped in a MediaDrmCallbackException that carries the first spec and
            // the last opened URI, including IO errors.
            throw new MediaDrmCallbackException(
                    dataSpec,
                    Preconditions2.checkNonNull(connection.getLastOpenedUri()),
                    connection.getResponseHeaders(),
                    connection.getBytesRead(),
                    e);
        }
    }

    /**
     * Returns null unless the code is 307 or 308, fewer than maxRedirects redirects were taken,
     * and the Location header list has an entry; only its first value is used.
     */
    private String getRedirectUrl(HttpDataSource.InvalidResponseCodeException e, int redirectCount) {
        String redirectUrl = null;
        if (((e.responseCode == 307) || (e.responseCode == 308)) &&
                redirectCount < maxRedirects) {
            Map<String, List<String>> headers = e.headerFields;
            if (headers != null) {
                List<String> headerList = headers.get("Location");
                if (headerList != null && !headerList.isEmpty()) {
                    redirectUrl = headerList.get(0);
                }
            }
        }
        return redirectUrl;
    }


    /**
     * Splits on LF or CRLF, skips empty lines and lines without a colon, and cuts at the first
     * colon, so "Host: a:80" gives key "Host" and value "a:80"; a later duplicate key overwrites
     * an earlier one.
     */
    public static void parseHeaders(Map<String, String> headers, String responseHeadStr) {
        String[] split = NEWLINE_PATTERN.split(responseHeadStr);
        for (String element : split) {
            if (element.length() > 0) {
                int separatorIndex = element.indexOf(':');
                if (separatorIndex >= 0) {
                    String key = element.substring(0, separatorIndex).trim();
                    String value = element.substring(separatorIndex + 1).trim();
                    Log.i("DrmHttp", "key[" + key + "]");
                    headers.put(key, value);
                }
            }
        }
    }

}
