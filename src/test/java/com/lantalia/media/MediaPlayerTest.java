/*
 * Drives the MediaPlayer facade against StreamServer, which serves the DASH and HLS test streams
 * and a live playlist from test resources. Listeners set flags that the tests poll through
 * StreamServer.await, which idles the main looper until a condition holds or 20 s pass. The tests
 * cover preparation and track listing, seeking and playing to the end, preparing again after a
 * stop, the effect of reset on analytics reporting, a missing stream, and a live window.
 */
package com.lantalia.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.abr.net.PlayerOptions;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The player facade against a stream served from this machine, up to the video renderer. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StreamServer server;
    private MediaPlayer player;
    /**
     * Set by the listeners and read by the await conditions.
     */
    private boolean prepared;
    private boolean completed;
    /**
     * Holds the error listener's "what" and "extra"; null while no error has been reported.
     */
    private int[] error;

    @Before
    public void setUp() throws Exception {
        // Sends Robolectric's log output to the console.
        ShadowLog.stream = System.out;
        server = new StreamServer();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> prepared = true);
        player.setOnCompletionListener(mp -> completed = true);
        player.setOnErrorListener((mp, what, extra) -> {
            error = new int[] {what, extra};
            return true;
        });
    }

    @After
    public void tearDown() {
        // The player is released before the server stops.
        player.release();
        server.close();
    }

    @Test
    public void preparesTheStreamAndListsItsQualities() throws Exception {
        player.setDataSource(context, Uri.parse(server.url("vod.mpd")));
        player.prepareAsync();
        // Waiting on either outcome makes a failure show up as an assertion on the error rather
        // than as a timeout.
        StreamServer.await(() -> prepared || error != null);

        assertNull(error);
        List<String> video = new ArrayList<>();
        String audio = null;
        for (MediaPlayer.TrackInfo track : player.getTrackInfo()) {
            for (MediaPlayer.TrackRepresentation r : track.getRepresentations()) {
                if (track.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                    // Each quality becomes "WxH@bitrate"; the list is sorted because
                    // representation order is not asserted, and "1280…" sorts before "640…" as
                    // text.
                    video.add(r.getVideoWidth() + "x" + r.getVideoHeight() + "@" + r.getBitrate());
                } else if (track.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                    // Only the last audio representation is kept; one is expected.
                    audio = track.getLanguage() + "@" + r.getBitrate();
                }
            }
        }
        video.sort(null);
        assertEquals("[1280x720@2400000, 640x360@800000]", video.toString());
        assertEquals("ja@128000", audio);
        assertEquals(4000, player.getDuration());
    }

    /** Prepares the served VOD, seeks to 3 s and plays it to its end. */
    private void playFromASeekToTheEnd() throws Exception {
        player.setDataSource(context, Uri.parse(server.url("vod.mpd")));
        player.prepareAsync();
        StreamServer.await(() -> prepared || error != null);
        player.seekTo(3000);
        player.start();
        StreamServer.await(() -> completed || error != null);
    }

    @Test
    public void playsFromASeekToTheEnd() throws Exception {
        playFromASeekToTheEnd();

        assertNull(error);
        assertEquals(4000, player.getCurrentPosition());
    }

    @Test
    public void preparesAgainAfterAStopAtTheEnd() throws Exception {
        playFromASeekToTheEnd();
        // The stop is followed by prepareAsync with no new data source, and the flag is cleared so
        // the wait needs a fresh callback.
        player.stop();
        prepared = false;
        player.prepareAsync();
        StreamServer.await(() -> prepared || error != null);

        assertNull(error);
        assertEquals(4000, player.getDuration());
    }

    /** Metrics that one prepare asks for end with a reset: the next prepare, which asks for none, reports none. */
    @Test
    public void aResetEndsTheMetricsOfTheEarlierPrepare() throws Exception {
        List<Object> metrics = new ArrayList<>();
        // Other info codes return true without being stored; for the analytics code, add() both
        // stores the object and returns true.
        player.setOnInfoListener((mp, what, extra, object) -> what != MediaPlayer.MEDIA_INFO_AWS_MEDIA_ANALYTICS || metrics.add(object));
        player.setDataSource(context, Uri.parse(server.url("vod.mpd")));
        // This configuration differs from the default only in enabling metrics on the options.
        player.prepareAsync(new PlayerConfiguration() {
            @Override
            public PlayerOptions getPlayerOptions() {
                PlayerOptions options = super.getPlayerOptions();
                options.metricsEnabled = true;
                return options;
            }
        });
        StreamServer.await(() -> prepared || error != null);
        assertTrue(!metrics.isEmpty());

        // After reset the data source has to be set again before preparing.
        player.reset();
        metrics.clear();
        prepared = false;
        player.setDataSource(context, Uri.parse(server.url("vod.mpd")));
        player.prepareAsync();
        StreamServer.await(() -> prepared || error != null);
        // Playback is started so that the empty list is checked after start as well as prepare.
        player.start();

        assertNull(error);
        assertEquals("[]", metrics.toString());
    }

    @Test
    public void reportsAMissingStreamAsAnError() throws Exception {
        player.setDataSource(context, Uri.parse(server.url("missing.mpd")));
        player.prepareAsync();
        StreamServer.await(() -> prepared || error != null);

        assertEquals(false, prepared);
        // missing.mpd gets a 404 from the server, which has to surface as MEDIA_ERROR_IO in the
        // extra code.
        assertEquals(MediaPlayer.MEDIA_ERROR_IO, error[1]);
    }

    @Test
    public void preparesAnHlsStreamAndListsItsVariants() throws Exception {
        player.setDataSource(context, Uri.parse(server.url("hls/master.m3u8")));
        player.prepareAsync();
        StreamServer.await(() -> prepared || error != null);

        assertNull(error);
        List<Integer> bitrates = new ArrayList<>();
        for (MediaPlayer.TrackInfo track : player.getTrackInfo()) {
            if (track.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                for (MediaPlayer.TrackRepresentation r : track.getRepresentations()) {
                    bitrates.add(r.getBitrate());
                }
            }
        }
        bitrates.sort(null);
        // The master playlist's two audio renditions, sorted by bitrate.
        assertEquals("[64000, 128000]", bitrates.toString());
        assertEquals(false, player.isLive());
    }

    @Test
    public void aLiveStreamHasASeekableWindow() throws Exception {
        player.setDataSource(context, Uri.parse(server.url("hls/live.m3u8")));
        player.prepareAsync();
        StreamServer.await(() -> prepared || error != null);

        assertNull(error);
        assertEquals(true, player.isLive());
        // A live stream reports -1 as its duration; its length comes from getLiveDuration instead.
        assertEquals(-1, player.getDuration());
        // The 6 s window, grown by the time shift since the stream was first seen.
        int window = player.getLiveDuration();
        assertTrue("window " + window, window >= 6000 && window < 7000);
    }
}
