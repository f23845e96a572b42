/*
 * Posts a DRM key request through DrmHttpRequester and ExoPlayer's DefaultHttpDataSource to a JDK
 * HttpServer on the loopback address. The server has three paths: /license, which grants or
 * refuses a licence; /moved, which redirects to /license; and /loop, which redirects to itself. A
 * fresh server is started before each test and stopped after it, and base holds its address. The
 * last test parses header text without any server.
 */
package app.abr.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licence request of the DRM plugin, against a licence server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class DrmHttpRequesterTest {
    private static final byte[] CHALLENGE = "key-request".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;

    @Before
    public void startLicenseServer() throws IOException {
        // Port 0 lets the system pick a free port, so base can only be built after the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // grants a licence for the challenge when the request carries the customer's header
        server.createContext("/license", exchange -> {
            byte[] body = Util.toByteArray(exchange.getRequestBody());
            // A licence is granted only to a POST whose body equals CHALLENGE and whose
            // X-Custom-Data header is user-1; any other request gets 403 and "denied".
            boolean ok = "POST".equals(exchange.getRequestMethod())
                    && java.util.Arrays.equals(CHALLENGE, body)
                    && "user-1".equals(exchange.getRequestHeaders().getFirst("X-Custom-Data"));
            reply(exchange, ok ? 200 : 403, ok ? "licence-for:key-request" : "denied", null);
        });
        server.createContext("/moved", exchange -> {
            Util.toByteArray(exchange.getRequestBody());
            // Status 307 keeps the method and body across the redirect, so the same POST with its
            // header reaches /license. base is read when the request arrives, after it has been
            // set.
            reply(exchange, 307, "", base + "/license");
        });
        server.createContext("/loop", exchange -> {
            Util.toByteArray(exchange.getRequestBody());
            // Redirects to itself forever, so only a bound in the requester ends the request.
            reply(exchange, 307, "", base + "/loop");
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopLicenseServer() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int status, String body, String location) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (location != null) {
            exchange.getResponseHeaders().add("Location", location);
        }
        // For HttpServer a length of -1 means no response body, so the empty redirect replies send
        // headers only; write then gets zero bytes.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> customerHeader() {
        // Returns a new mutable map on each call, so no test can change another test's headers.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Custom-Data", "user-1");
        return headers;
    }

    @Test
    public void postsTheKeyRequestAndReturnsTheLicence() throws Exception {
        DrmHttpRequester.Response2 response = new DrmHttpRequester().execute(new DefaultHttpDataSource.Factory(),
                base + "/license", CHALLENGE, customerHeader());
        assertTrue(response.isSuccessful());
        assertArrayEquals("licence-for:key-request".getBytes(StandardCharsets.UTF_8), response.body);
    }

    @Test
    public void followsTemporaryRedirectsWithTheSameRequest() throws Exception {
        DrmHttpRequester.Response2 response = new DrmHttpRequester().execute(new DefaultHttpDataSource.Factory(),
                base + "/moved", CHALLENGE, customerHeader());
        assertEquals(200, response.statusCode);
        assertEquals("licence-for:key-request", new String(response.body, StandardCharsets.UTF_8));
    }

    @Test
    public void aRefusalOrEndlessRedirectIsReturnedAsTheResponse() throws Exception {
        // A 403 is returned as a response, not thrown, and isSuccessful is false for it.
        DrmHttpRequester.Response2 refused = new DrmHttpRequester().execute(new DefaultHttpDataSource.Factory(),
                base + "/license", CHALLENGE, Collections.emptyMap());
        assertEquals(403, refused.statusCode);
        assertFalse(refused.isSuccessful());
        // With 2 given to the constructor, the endless redirect ends with its last 307 returned as
        // the response.
        DrmHttpRequester.Response2 loop = new DrmHttpRequester(2).execute(new DefaultHttpDataSource.Factory(),
                base + "/loop", CHALLENGE, customerHeader());
        assertEquals(307, loop.statusCode);
    }

    @Test
    public void anUnreachableServerFailsTheRequest() {
        // The URL is built before the server stops, because the exception's data spec must carry
        // exactly this URL.
        String url = base + "/license";
        server.stop(0);
        try {
            new DrmHttpRequester().execute(new DefaultHttpDataSource.Factory(), url, CHALLENGE, customerHeader());
            fail("no licence server");
        } catch (MediaDrmCallbackException e) {
            assertEquals(url, e.dataSpec.uri.toString());
        }
    }

    @Test
    public void headerBlocksSplitAtTheFirstColon() {
        Map<String, String> headers = new HashMap<>();
        // Each line is split at its first colon, so the Host value keeps ":80" and loses its
        // leading space. A line with no colon is skipped. A repeated name keeps its last value,
        // and lines may end with either \r\n or \n.
        DrmHttpRequester.parseHeaders(headers, "Host: a:80\r\nbroken\nX-Token: t1\nX-Token: t2\n");
        assertEquals("a:80", headers.get("Host"));
        assertEquals("t2", headers.get("X-Token"));
        assertEquals(2, headers.size());
    }
}
