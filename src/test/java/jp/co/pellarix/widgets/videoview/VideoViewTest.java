/*
 * Plays streams from a StreamServer through VideoView, LiveMainVideoView and LiveVideoView, and
 * checks what each reports. A new server starts before each test and closes after it. Tests that
 * play something install prepared and error listeners, point the view at a served path, and block
 * in StreamServer.await until either fires. The shared error field stays null unless a listener
 * sets it, and assertNull(error) comes first so a failed preparation shows as such. The live tests
 * fix ServerClock, move the shadow system clock to measure a paused span, and check how the minus
 * query parameter is rewritten for a live position.
 */
package jp.co.pellarix.widgets.videoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.dialogdate.ServerClock;

import com.lantalia.media.MediaPlayer;
import com.lantalia.media.StreamServer;
import com.lantalia.media.multi.INIMVEventListener;
import com.lantalia.media.multi.INIMVPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

/** The app's video views against a stream served from this machine, up to the video renderer. */
@RunWith(RobolectricTestRunner.class)
public class VideoViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StreamServer server;
    private MediaPlayer prepared;
    /**
     * Holds the what and extra of a reported error; JUnit makes a fresh instance per test, so it
     * starts null in each.
     */
    private int[] error;

    @Before
    public void setUp() throws Exception {
        server = new StreamServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void preparesAStreamAndReportsItsQualities() throws Exception {
        VideoView view = new VideoView(context);
        view.setOnPreparedListener((MediaPlayer.OnPreparedListener) mp -> prepared = mp);
        view.setOnErrorListener((MediaPlayer.OnErrorListener) (mp, what, extra) -> {
            error = new int[] {what, extra};
            return true;
        });
        view.setVideoPath(server.url("vod.mpd"));
        // The host creates the surface; the view opens the player then.
        view.surfaceCreated(view.getHolder());
        // Waiting on either listener lets a failed preparation end the wait as well.
        StreamServer.await(() -> prepared != null || error != null);

        assertNull(error);
        assertEquals(VideoView.STATE_PREPARED, view.mCurrentState);
        // 4000 is the served stream's duration as the view reports it.
        assertEquals(4000, view.getDuration());
        List<String> qualities = new ArrayList<>();
        for (MediaPlayer.TrackInfo track : prepared.getTrackInfo()) {
            if (track.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                for (MediaPlayer.TrackRepresentation r : track.getRepresentations()) {
                    // Each representation of a video track adds its height as a label such as
                    // 360p.
                    qualities.add(r.getVideoHeight() + "p");
                }
            }
        }
        // Sorting in natural order makes the check independent of representation order; as
        // strings, 360p sorts before 720p.
        qualities.sort(null);
        assertEquals("[360p, 720p]", qualities.toString());
        view.stopPlayback();
    }

    /** A multi-view game's main view on the served stream, once it is prepared or has reported an error. */
    private LiveMainVideoView prepareMainView(INIMVPlayer player) throws Exception {
        LiveMainVideoView view = new LiveMainVideoView(context, player, new MultipleViewMediaController(context), false);
        // A one-element array lets the anonymous listener set a flag this method reads back, since
        // a captured local must stay effectively final.
        boolean[] prepared = new boolean[1];
        view.setVideoListener(new INIMVEventListener() {
            @Override
            public void onPrepared(INIMVPlayer p) {
                prepared[0] = true;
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
                error = new int[] {what, extra};
                return true;
            }
        });
        view.setVideoPath(server.url("multiview.xml"));
        // Returns on either outcome; callers then check that error stayed null.
        StreamServer.await(() -> prepared[0] || error != null);
        return view;
    }

    @Test
    public void theMainViewOfAMultiViewGamePreparesItsViewsAndPlays() throws Exception {
        INIMVPlayer player = new INIMVPlayer();
        LiveMainVideoView view = prepareMainView(player);

        assertNull(error);
        // The served description gives the player two views.
        assertEquals(2, player.getViews().size());
        assertEquals(4000, view.getVideoDuration());
        // Prepared with no paused state to restore, the main view plays.
        StreamServer.await(() -> view.getCurrentPosition() > 1000);
        // Waiting until the position passes 1000 shows that playback really advances before the
        // target state is read.
        assertEquals(VideoView.STATE_PLAYING, view.getTargetState());
        view.stopPlayback();
    }

    @Test
    public void aSecondStartAfterAPausedSpanAddsThatSpanOnce() throws Exception {
        // A fixed server time keeps the checked difference independent of the real clock.
        ServerClock.setServerTime(1_000_000L);
        LiveMainVideoView view = prepareMainView(new INIMVPlayer());

        view.pause();
        // Only the shadow clock moves, so exactly 5 s pass while paused.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        view.start();
        // After the 5 s pause, the live play time lags the server time by 5000.
        assertEquals(5000L, view.getCurrentServerTime() - view.getCurrentLivePlayTime());
        // Started again, e.g. on resume, with no pause between: nothing more is behind.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        view.start();
        // Another 5 s passed, yet the lag stays 5000 because no pause came before this start.
        assertEquals(5000L, view.getCurrentServerTime() - view.getCurrentLivePlayTime());
        view.stopPlayback();
    }

    @Test
    public void aLiveSeekRewritesTheMinusParameterInSeconds() {
        ServerClock.setServerTime(1_000_000L);
        LiveVideoView view = new LiveVideoView(context);
        // 1,000,000 - 400,000 = 600,000 ms, the 600 s live position the URLs below are measured
        // against.
        view.setLiveStartTime(400_000L);
        // At the live edge the offset parameter is dropped.
        view.setVideoPath("http://127.0.0.1/live.m3u8?minus=30&a=1");
        // The minus parameter is removed and a=1 is kept.
        assertEquals("http://127.0.0.1/live.m3u8?a=1", view.mUri.toString());
        // 600 s into the live stream, playing at 540.5 s is 59.5 s behind: whole seconds count.
        assertEquals("http://127.0.0.1/live.m3u8?a=1&minus=59", view.getCurrentLiveUrl(540_500L));
        // 700 s lies beyond the 600 s position, and the URL again carries no minus parameter.
        assertEquals("http://127.0.0.1/live.m3u8?a=1", view.getCurrentLiveUrl(700_000L));
    }

    @Test
    public void aLiveStreamOpenedBehindTheLiveEdgeKeepsItsOtherParameters() {
        LiveVideoView view = new LiveVideoView(context);
        // 45 s behind live: the offset replaces the minus parameter where it stands.
        view.setLiveSeekPosition(45_000);
        // The seek position is in milliseconds, and 45000 appears as 45 in the URL.
        view.setVideoPath("http://127.0.0.1/live.m3u8?minus=30&a=1");
        assertEquals("http://127.0.0.1/live.m3u8?minus=45&a=1", view.mUri.toString());
    }
}
