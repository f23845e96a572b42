/*
 * Tests how AbrController picks among three representations (0.5, 1.5 and 3 Mbps) through
 * selectTrack, given a bandwidth estimate, a playback speed and a buffer state. It also tests how
 * a fragment error, a fragment response and a fragment request change later choices and timeouts.
 * Each test builds its own controller with controller(), so no state carries from one test to the
 * next. Within a test, a timeout reported for an id caps later choices for that id until a
 * response for it arrives.
 */
package app.abr.net;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.lantalia.media.filter.BandwidthEstimator;
import com.lantalia.media.filter.FragmentFilter;
import com.lantalia.media.filter.TrackSelector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbrControllerTest {
    /**
     * Fills the two BufferState fields that these tests never set.
     */
    private static final long UNSET = -9223372036854775807L;
    private static final TrackSelector.Representation[] REPS = {
            new TrackSelector.Representation(500_000, false, false),
            new TrackSelector.Representation(1_500_000, false, false),
            new TrackSelector.Representation(3_000_000, false, false)};

    /** bandwidthFraction 0.8, no start-up bitrates, switch-up threshold 10 s, safe buffer 25 s. */
    private static AbrController controller(int maxStart, int minStart) {
        // Adapts BandwidthUtil.estimateBitrate to the estimator the controller takes, so
        // getBitrateEstimate pools every sample it is given.
        BandwidthEstimator pooled = s -> (int) BandwidthEstimator.BandwidthUtil.estimateBitrate(s);
        // The 0.5f is the factor that scales the 0.8 fraction when the cache is short and its
        // length unknown, as the last case of the second test shows.
        return new AbrController(new AbrController.DebugConfig(false), pooled, true, 0.8f, maxStart, minStart,
                10_000L, 25_000L, 20_000L, 0.5f, true, 3);
    }

    /**
     * Takes the milliseconds cached and the count of chunks loaded; with 0 chunks, the first test
     * of start-up bitrates counts the call as the first fragment.
     */
    private static TrackSelector.BufferState buffer(long cachedMs, int chunks) {
        return new TrackSelector.BufferState(cachedMs, UNSET, chunks, UNSET);
    }

    @Test
    public void choosesTheHighestTrackThatTheScaledBandwidthCovers() {
        // A current index of -1 means no track has been chosen yet, so neither switch-up nor
        // switch-down rules apply to the first call.
        AbrController abr = controller(-1, -1);
        // 2.5 Mbps × 0.8 = 2 Mbps: the 1.5 Mbps track
        assertEquals(1, abr.selectTrack(1, REPS, -1, 2_500_000L, 1f, buffer(12_000, 5)));
        // 5 Mbps × 0.8 = 4 Mbps, and 12 s cached is above the 10 s threshold: up to 3 Mbps
        assertEquals(2, abr.selectTrack(1, REPS, 1, 5_000_000L, 1f, buffer(12_000, 5)));
        // at speed 2 the same bandwidth covers only half as much
        assertEquals(1, abr.selectTrack(1, REPS, 1, 5_000_000L, 2f, buffer(12_000, 5)));
    }

    @Test
    public void holdsTheCurrentTrackWhileTheCacheIsShortOrSafe() {
        AbrController abr = controller(-1, -1);
        // switch up refused with 2 s cached (threshold 10 s after 4 chunks)
        assertEquals(1, abr.selectTrack(1, REPS, 1, 5_000_000L, 1f, buffer(2_000, 5)));
        // switch down refused with 30 s cached (safe buffer 25 s)
        assertEquals(2, abr.selectTrack(1, REPS, 2, 1_000_000L, 1f, buffer(30_000, 5)));
        // and taken with 12 s cached
        assertEquals(0, abr.selectTrack(1, REPS, 2, 1_000_000L, 1f, buffer(12_000, 5)));
        // a short cache with an unknown length lowers the fraction (0.8 × 0.5): 5 Mbps covers 1.5
        assertEquals(1, abr.selectTrack(2, REPS, -1, 5_000_000L, 1f, buffer(1_000, 5)));
    }

    /**
     * Start-up bounds override the estimate on the first fragment. A 2 Mbps maximum with a 10 Mbps
     * estimate picks 1.5 Mbps, the highest track not above it. A 2 Mbps minimum with only 100 kbps
     * picks 3 Mbps, the lowest track not below it.
     */
    @Test
    public void firstFragmentStartsFromTheConfiguredBitrates() {
        assertEquals(1, controller(2_000_000, -1).selectTrack(1, REPS, -1, 10_000_000L, 1f, buffer(0, 0)));
        assertEquals(2, controller(-1, 2_000_000).selectTrack(1, REPS, -1, 100_000L, 1f, buffer(0, 0)));
    }

    @Test
    public void aTimeoutWithLittleCacheSwitchesDownUntilTheNextResponse() {
        AbrController abr = controller(-1, -1);
        // Registers id 7 with the controller before its fragments are reported.
        abr.selectTrack(7, REPS, -1, 10_000_000L, 1f, buffer(12_000, 5));
        Uri uri = Uri.parse("http://127.0.0.1/v/3000/seg5.ts");
        FragmentFilter.FragmentResponse timeout = new FragmentFilter.FragmentResponse(uri, null, 1, 3_000_000,
                -1, 1000, 0, 4000, 5, 2000);
        // -110 is the extra code that ExceptionClassifier gives a SocketTimeoutException, and only
        // that code gets REVERT_AND_RETRY here.
        FragmentFilter.RetryControl rc = abr.onFragmentError(timeout, 7, -110, 3_000, FragmentFilter.RetryControl.DO_NOT_DETERMINE);
        assertEquals(FragmentFilter.RetryControl.REVERT_AND_RETRY, rc.type);
        // capped at 1.5 Mbps although 10 Mbps is estimated
        assertEquals(1, abr.selectTrack(7, REPS, 2, 10_000_000L, 1f, buffer(12_000, 5)));
        // A response for the same id lifts the cap, so 10 Mbps × 0.8 = 8 Mbps with 12 s cached
        // switches up from 1.5 Mbps to 3 Mbps.
        abr.onFragmentResponse(timeout, 7, 3_000);
        assertEquals(2, abr.selectTrack(7, REPS, 1, 10_000_000L, 1f, buffer(12_000, 5)));
        // any other error leaves the player's decision
        assertEquals(FragmentFilter.RetryControl.DO_NOT_DETERMINE,
                abr.onFragmentError(timeout, 7, -1, 3_000, FragmentFilter.RetryControl.DO_NOT_DETERMINE));
    }

    @Test
    public void fragmentRequestTimeoutFollowsTheFragmentDuration() {
        AbrController abr = controller(-1, -1);
        abr.selectTrack(3, REPS, -1, 10_000_000L, 1f, buffer(12_000, 5));
        // The same request object is passed twice; each onFragmentRequest call overwrites its
        // downloadTimeoutMs.
        FragmentFilter.FragmentRequest req = new FragmentFilter.FragmentRequest(Uri.parse("http://127.0.0.1/a.ts"),
                null, 0, -1, 1, UNSET, UNSET, UNSET);
        abr.onFragmentRequest(req, 3, 3_000_000, 6_000L);
        // A 6 s fragment is given 9.5 s to download.
        assertEquals(9_500L, req.downloadTimeoutMs);
        abr.onFragmentRequest(req, 3, 3_000_000, 20_000L);
        // A 20 s fragment is given 12 s, less than its own duration, so the timeout is not a fixed
        // multiple of the duration.
        assertEquals(12_000L, req.downloadTimeoutMs);
    }

    @Test
    public void bandwidthIsPooledOverTheSamples() {
        AbrController abr = controller(-1, -1);
        BandwidthEstimator.Sample[] samples = {
                new BandwidthEstimator.Sample(100_000, 100, 0), new BandwidthEstimator.Sample(100_000, 900, 0)};
        // Bytes are summed and divided by the summed milliseconds plus one: 200 000 × 8000 / 1001
        // truncates to 1 598 401. An empty sample array gives -1.
        assertEquals(1_598_401, abr.getBitrateEstimate(samples));
        assertEquals(-1, BandwidthEstimator.BandwidthUtil.estimateBitrate(new BandwidthEstimator.Sample[0]));
    }
}
