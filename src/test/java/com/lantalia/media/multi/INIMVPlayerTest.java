/*
 * Prepares an INIMVPlayer with two contents on the same local stream: "main", built with true as
 * its third argument, and "angle", built with false and auto-start. Preparation ends in the
 * listener's onPrepared or onError, which set the fields the waits poll. The test then checks the
 * number of views and the angle's bandwidths, starts the player, and waits for the position to
 * advance before checking that the angle plays.
 */
package com.lantalia.media.multi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.lantalia.media.StreamServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** A multi-view content: the main view and an angle, prepared and started together. */
@RunWith(RobolectricTestRunner.class)
public class INIMVPlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StreamServer server;
    private INIMVPlayer player;
    /**
     * Set from the listener callbacks and read inside the await conditions.
     */
    private boolean prepared;
    private String error;

    @Before
    public void setUp() throws Exception {
        server = new StreamServer();
        player = new INIMVPlayer();
        player.setEventListener(new INIMVEventListener() {
            @Override
            public void onPrepared(INIMVPlayer p) {
                prepared = true;
            }

            @Override
            public void onInfo(INIMVPlayer p, int what, int extra, String contentId) {
            }

            @Override
            public void onCompletion(INIMVPlayer p) {
            }

            @Override
            public void onSeekComplete(INIMVPlayer p) {
            }

            @Override
            public boolean onError(INIMVPlayer p, int what, int extra, String contentId) {
                // Holds the content id with what/extra, so a failed assertNull shows which content
                // failed and how.
                error = contentId + ":" + what + "/" + extra;
                return true;
            }
        });
    }

    @After
    public void tearDown() {
        // The player is released before the server closes, so no request outlives the server
        // within the test.
        player.release();
        server.close();
    }

    @Test
    public void preparesAndStartsTheMainViewWithItsAngle() throws Exception {
        Uri uri = Uri.parse(server.url("vod.mpd"));
        player.setContents(Arrays.asList(
                new INIMVContent.Builder("main", uri, true).build(),
                new INIMVContent.Builder("angle", uri, false).setAutoStart(true).build()));
        player.prepareAsync(context);
        // Waiting on either outcome means an error ends the wait at once instead of running out
        // the time.
        StreamServer.await(() -> prepared || error != null);

        assertNull(error);
        assertEquals(2, player.getViews().size());
        int[] bandwidths = player.getBandwidths("angle");
        // Sorted so the check does not depend on the order getBandwidths returns; the angle's two
        // bandwidths are 800000 and 2400000.
        Arrays.sort(bandwidths);
        assertArrayEquals(new int[] {800000, 2400000}, bandwidths);

        player.start();
        // Waits until getCurrentPosition passes 1000, so playback has really advanced and is not
        // merely started.
        StreamServer.await(() -> player.getCurrentPosition() > 1000);
        assertTrue(player.isPlaying("angle"));
    }
}
