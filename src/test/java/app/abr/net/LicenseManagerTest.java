/*
 * Tests offline licences with LicenseManager and KeySetStorage. A StreamServer serves clear or
 * protected manifests, and requestLicense reports a status and an HTTP response to a callback that
 * the test waits for. KeySetStorage keeps key set ids by content id and URI, but only once it is
 * enabled. A second storage over the same context sees what LicenseManager stores or removes.
 */
package app.abr.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.lantalia.media.MediaPlayer;
import com.lantalia.media.StreamServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Offline licences: acquisition from the stream's DRM data, keeping and removing them. */
@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StreamServer server;
    /**
     * Boxed so that null means the callback has not run yet; request() waits on it.
     */
    private Integer status;
    private MediaPlayer.OnLicenseAcquiredListener.HttpResponse response;

    @Before
    public void setUp() throws Exception {
        server = new StreamServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void request(String stream) throws InterruptedException {
        LicenseManager manager = new LicenseManager(context, new PlayerOptions(), true);
        // Asks for a licence for the manifest that the local server serves under the given name,
        // with no extra headers.
        manager.requestLicense("content-1", C.WIDEVINE_UUID, Uri.parse(server.url(stream)), Collections.emptyMap(),
                (statusCode, httpResponse) -> {
                    status = statusCode;
                    response = httpResponse;
                });
        // Waits until the callback has set status; the manager is released only after that.
        StreamServer.await(() -> status != null);
        manager.release();
    }

    @Test
    public void aClearStreamNeedsNoLicence() throws Exception {
        request("vod.mpd");

        // Status 0 with no HTTP response means no licence request was made for the clear stream.
        assertEquals(Integer.valueOf(0), status);
        assertNull(response);
    }

    @Test
    public void aProtectedStreamWantsALicence() throws Exception {
        request("protected.mpd");

        assertNotEquals(Integer.valueOf(0), status);
    }

    @Test
    public void keepsLicencesByContentAndForgetsThem() throws Exception {
        KeySetStorage storage = new KeySetStorage(context);
        storage.storeKeySetId("c1", "u1", new byte[] {1}, new byte[] {9});
        // Storage starts disabled, so the first store is ignored. Nulls in find match every
        // content id and URI.
        assertEquals(0, storage.find(null, null).length);
        storage.setEnabled(true);
        storage.storeKeySetId("c1", "u1", new byte[] {1}, new byte[] {9});
        storage.storeKeySetId("c1", "u2", new byte[] {2}, new byte[] {8});
        storage.storeKeySetId("c2", "u1", new byte[] {1}, new byte[] {7});
        assertEquals(2, storage.find("c1", null).length);
        // The fourth argument of storeKeySetId is what comes back as keySetId.
        assertArrayEquals(new byte[] {8}, storage.find("c1", "u2")[0].keySetId);

        LicenseManager manager = new LicenseManager(context, new PlayerOptions(), false);
        // Removes both c1 entries, including the one under u2, and leaves c2, as a separate
        // KeySetStorage over the same context shows.
        manager.clearKeySet("c1");
        assertEquals(1, storage.find(null, null).length);
        assertEquals("c2", storage.find(null, null)[0].contentId);
        manager.release();
    }

    @Test
    public void aLicenceIsForgottenOnlyOnceTheDrmReleasedIt() throws Exception {
        KeySetStorage storage = new KeySetStorage(context);
        storage.setEnabled(true);
        storage.storeKeySetId("c2", "u1", new byte[] {1}, new byte[] {7});

        LicenseManager manager = new LicenseManager(context, new PlayerOptions(), false);
        // removeLicense takes the content id and the URI under which the key set was stored.
        manager.removeLicense("c2", Uri.parse("u1"));
        StreamServer.await(() -> true);
        manager.release();

        // This host has no DRM that could release the key set, so it stays stored.
        assertEquals(1, storage.find("c2", "u1").length);
    }
}
