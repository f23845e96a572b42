/*
 * Runs a stream download end to end under Robolectric. A local StreamServer serves the manifest
 * and segments, and Downloader.startDownload gets a selector that keeps only video tracks at their
 * lowest bitrate. The service start that the call requests is taken from the shadow application,
 * and the test builds AppDownloadService with it by hand. That service gets its DownloadManager
 * from the static downloader field, so setUp must assign the field before the service is created.
 * The test polls until the status for the URI is completed, then checks which paths the server
 * saw, the percentage, and that the stored item maps back to the URI.
 */
package com.lantalia.media.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.Scheduler;
import com.lantalia.media.MediaPlayer;
import com.lantalia.media.StreamServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

/** A download of a stream served from this machine, through the SDK's download service path. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /** The app's download service: it runs the downloads of the Downloader under test. */
    public static final class AppDownloadService extends DownloadService {
        /**
         * Static because Robolectric constructs the service through its no-argument constructor,
         * so an instance field could not be handed in. It is null until setUp runs, so
         * getDownloadManager needs setUp to have run first.
         */
        static Downloader downloader;

        public AppDownloadService() {
            // With no foreground notification id the service never goes to the foreground, so
            // getForegroundNotification below can return null.
            super(FOREGROUND_NOTIFICATION_ID_NONE);
        }

        @Override
        protected DownloadManager getDownloadManager() {
            return downloader.getDownloadManager();
        }

        @Override
        protected Scheduler getScheduler() {
            // No Scheduler, so nothing outside the service restarts downloads that wait on
            // requirements; setUp marks the network validated instead.
            return null;
        }

        @Override
        protected Notification getForegroundNotification(List<Download> downloads) {
            return null;
        }
    }

    /** Keeps the lowest video quality only. */
    private static final Downloader.TrackSelector LOWEST_VIDEO = new Downloader.TrackSelector() {
        @Override
        public boolean[] selectTracks(MediaPlayer.TrackInfo[] trackInfos) {
            // Each entry follows trackInfos by index; for example, tracks [video, audio, text]
            // give [true, false, false].
            boolean[] selected = new boolean[trackInfos.length];
            for (int i = 0; i < trackInfos.length; i++) {
                selected[i] = trackInfos[i].getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO;
            }
            return selected;
        }

        @Override
        public boolean[] selectRepresentations(MediaPlayer.TrackInfo trackInfo) {
            MediaPlayer.TrackRepresentation[] representations = trackInfo.getRepresentations();
            boolean[] selected = new boolean[representations.length];
            // Keeps the first index with the strictly smallest bitrate, so ties go to the earlier
            // entry. Bitrates [2400000, 800000] give lowest = 1 and [false, true]. There must be
            // at least one representation, or selected[0] below is out of range.
            int lowest = 0;
            for (int i = 0; i < representations.length; i++) {
                if (representations[i].getBitrate() < representations[lowest].getBitrate()) {
                    lowest = i;
                }
            }
            selected[lowest] = true;
            return selected;
        }
    };

    private final Application context = RuntimeEnvironment.getApplication();
    private StreamServer server;

    @Before
    public void setUp() throws Exception {
        server = new StreamServer();
        // The host's network counts as working (downloads wait for one).
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // The shadow ConnectivityManager reports these capabilities for its active network, with
        // only the validated capability added.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Built before any service exists. Media goes under filesDir/offline, and the download
        // index uses the named database file.
        AppDownloadService.downloader = new Downloader(context, context.getFilesDir() + "/offline", "downloads.db");
    }

    @After
    public void tearDown() {
        // Closed after each test, so the next test's server starts fresh.
        server.close();
    }

    @Test
    public void downloadsTheChosenQualityOfTheStream() throws Exception {
        Downloader downloader = AppDownloadService.downloader;
        Uri uri = Uri.parse(server.url("vod.mpd"));
        // Only the URI, the selector and the service class are given; every other argument is
        // null.
        downloader.startDownload(context, uri, null, null, null, null, null, null, null, LOWEST_VIDEO,
                AppDownloadService.class);
        // Robolectric records startService instead of running the service, so the test waits for
        // the recorded intent and then drives create and onStartCommand itself with start id 1.
        StreamServer.await(() -> shadowOf(context).peekNextStartedService() != null);
        Intent intent = shadowOf(context).getNextStartedService();
        Robolectric.buildService(AppDownloadService.class, intent).create().startCommand(0, 1);
        // getDownloadStatus is null until the download has been recorded, so the null check comes
        // before the state is read.
        StreamServer.await(() -> downloader.getDownloadStatus(uri) != null
                && downloader.getDownloadStatus(uri).getState() == Downloader.DownloadStatus.STATE_COMPLETED);

        // The 360p init segment and both media segments were fetched, while no 720p segment was.
        // This shows the lowest-bitrate choice reached the download.
        assertTrue(server.requests.containsAll(List.of("/player/360p/init.mp4", "/player/360p/1.m4s",
                "/player/360p/2.m4s")));
        assertFalse(server.requests.contains("/player/720p/1.m4s"));
        assertEquals(100f, downloader.getDownloadStatus(uri).getPercentDownloaded(), 0f);
        // The downloaded item for a request with this URI keeps the same URI in its playback
        // properties.
        assertEquals(uri, downloader.maybeGetDownloadedMediaItem(
                new com.google.android.exoplayer2.MediaItem.Builder().setUri(uri).build()).playbackProperties.uri);
    }
}
