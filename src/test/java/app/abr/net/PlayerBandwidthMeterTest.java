package app.abr.net;

import static org.junit.Assert.assertEquals;

import com.lantalia.media.FilterablePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The engine's bandwidth estimate from the network transfers it sees. */
@RunWith(RobolectricTestRunner.class)
public class PlayerBandwidthMeterTest {

    private static void transfer(PlayerBandwidthMeter meter, int bytes, long ms) {
        meter.onTransferStart(null, null, true);
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        meter.onBytesTransferred(null, null, true, bytes);
        meter.onTransferEnd(null, null, true);
    }

    @Test
    public void theEstimateComesFromTheTransfersOfTheWindow() {
        PlayerBandwidthMeter meter = new PlayerBandwidthMeter(1_000_000, 2000, false);
        assertEquals(1_000_000, meter.getBitrateEstimate());
        transfer(meter, 250_000, 1000);
        assertEquals(250_000L * 8000 / 1001, meter.getBitrateEstimate());
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        transfer(meter, 125_000, 1000);
        // The first transfer ended more than 2 s ago: only the second counts.
        assertEquals(125_000L * 8000 / 1001, meter.getBitrateEstimate());
        // Local files are not the network.
        meter.onTransferStart(null, null, false);
        meter.onBytesTransferred(null, null, false, 10_000_000);
        meter.onTransferEnd(null, null, false);
        assertEquals(125_000L * 8000 / 1001, meter.getBitrateEstimate());
    }

    @Test
    public void anExtendedWindowKeepsTransfersAcrossPauses() {
        PlayerBandwidthMeter meter = new PlayerBandwidthMeter(1_000_000, 2000, true);
        transfer(meter, 250_000, 1000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(10_000));
        transfer(meter, 125_000, 1000);
        // Both transfers add up to the 2 s window, however far apart they were.
        assertEquals(375_000L * 8000 / 2001, meter.getBitrateEstimate());
        transfer(meter, 125_000, 1000);
        assertEquals(250_000L * 8000 / 2001, meter.getBitrateEstimate());
    }

    @Test
    public void thePluginEstimateWins() {
        PlayerBandwidthMeter meter = new PlayerBandwidthMeter(1_000_000, 10_000, true);
        FilterablePlugin plugin = new FilterablePlugin();
        // The weighted estimate: a sample 4 s older than the newest counts half.
        plugin.setDefaultAdaptationFilter(new AbrSettings(20000, 1.0, -0.25, 0.5, false));
        meter.setPlayerContext(plugin);
        transfer(meter, 400_000, 1000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000));
        transfer(meter, 100_000, 1000);
        assertEquals((long) ((0.5 * 400_000 + 100_000) * 8000 / (0.5 * 1001 + 1001)), meter.getBitrateEstimate());
    }
}
