package app.abr.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.util.Util;
import com.lantalia.media.FilterablePlugin;
import com.lantalia.media.filter.KeyErrorFilter;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** The engine's licence exchange with the client's key filters, against a licence server here. */
@RunWith(RobolectricTestRunner.class)
public class ProxyDrmCallbackTest {
    private HttpServer server;
    private String licenseUrl;
    /** The server fails this many requests before it answers. */
    private final AtomicInteger failuresLeft = new AtomicInteger();
    private final FilterablePlugin plugin = new FilterablePlugin();

    @Before
    public void startLicenseServer() throws IOException {
        // Port 0 lets the system pick a free port; the real port is read back when the URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/license", exchange -> {
            String challenge = Util.fromUtf8Bytes(Util.toByteArray(exchange.getRequestBody()));
            String token = exchange.getRequestHeaders().getFirst("X-Token");
            // getAndDecrement tests the count before lowering it: with 2 set, requests see 2 and 1
            // and fail, and the third sees 0 and succeeds. Without the request filter's token,
            // every request is refused.
            boolean ok = failuresLeft.getAndDecrement() <= 0 && "t-1".equals(token);
            byte[] body = (ok ? "licence:" + challenge : "denied").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        licenseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/license";
        // The client's filters: a token header on each request, the response body unwrapped.
        plugin.setKeyRequestFilter(request -> request.headers.put("X-Token", "t-1"));
        // Turns the server's "licence:challenge" back into "challenge", which is what the first
        // test asserts.
        plugin.setKeyResponseFilter(response -> response.body = Util.fromUtf8Bytes(response.body)
                .replace("licence:", "").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopLicenseServer() {
        server.stop(0);
    }

    private byte[] requestKey() throws MediaDrmCallbackException {
        // A new callback for each request, built on the same plugin, so each call uses whatever
        // filters the test has set by then.
        ProxyDrmCallback callback = new ProxyDrmCallback(plugin, new ClientFactory.ClientBuilder(), new PlayerOptions());
        return callback.executeKeyRequest(C.WIDEVINE_UUID,
                new ExoMediaDrm.KeyRequest("challenge".getBytes(StandardCharsets.UTF_8), licenseUrl));
    }

    @Test
    public void theFiltersSeeTheRequestAndTheResponse() throws Exception {
        assertEquals("challenge", Util.fromUtf8Bytes(requestKey()));
    }

    @Test
    public void aFailedRequestIsRetriedWhileTheErrorFilterSaysSo() throws Exception {
        failuresLeft.set(2);
        AtomicInteger errors = new AtomicInteger();
        // Retries with delay 0 while fewer than three errors have been seen and the status is 500.
        // With two forced failures the filter runs twice (errors 1 and 2) and the third request
        // succeeds.
        plugin.setKeyErrorFilter(error -> new KeyErrorFilter.RetryControl(
                errors.incrementAndGet() < 3 && error.statusCode == 500, 0));
        assertEquals("challenge", Util.fromUtf8Bytes(requestKey()));
        assertEquals(2, errors.get());

        // The counter was driven below zero by the first phase, so it is reset; one failure with
        // no retry must surface as MediaDrmCallbackException.
        failuresLeft.set(1);
        plugin.setKeyErrorFilter(error -> KeyErrorFilter.RetryControl.NO_RETRY);
        try {
            requestKey();
            fail();
        } catch (MediaDrmCallbackException expected) {
        }
    }
}
