/*
 * Turns network transfer callbacks into a bit-rate estimate for the player. Overlapping network
 * transfers are measured as one span: the clock starts when the first begins, bytes from all of
 * them accumulate, and each end turns the span so far into a sample. Samples go into a deque
 * trimmed to the window and are pooled by BandwidthUtil; the plugin's value, when given, replaces
 * the pool, and a positive result becomes the estimate that getBitrateEstimate returns. The
 * callbacks and getters share this state under the instance lock.
 */
package app.abr.net;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.lantalia.media.filter.BandwidthEstimator;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * The engine's bandwidth estimate: the network transfers of the last slidingWindowMs, pooled
 * (BandwidthEstimator.BandwidthUtil). With an extended window the samples are kept until their
 * transfer times alone add up to the window, so pauses between loads don't empty it. A plugin
 * (PlayerContext.getBitrateEstimate) has the last word.
 */
public final class PlayerBandwidthMeter implements BandwidthMeter, TransferListener {
    private final int slidingWindowMs;
    private final boolean extendedWindow;
    private final ArrayDeque<BandwidthEstimator.Sample> samples = new ArrayDeque<>();
    private final EventListener.EventDispatcher eventDispatcher = new EventListener.EventDispatcher();
    private PlayerContext playerContext;
    /**
     * Starts at the constructor's initial value and changes only when a sample yields a positive
     * estimate.
     */
    private long estimate;
    private int activeTransfers;
    private long transferStartMs;
    private long bytesTransferred;

    public PlayerBandwidthMeter(long initialEstimate, int slidingWindowMs, boolean extendedWindow) {
        this.estimate = initialEstimate;
        this.slidingWindowMs = slidingWindowMs;
        this.extendedWindow = extendedWindow;
    }

    public synchronized void setPlayerContext(PlayerContext playerContext) {
        this.playerContext = playerContext;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return estimate;
    }

    @Override
    public TransferListener getTransferListener() {
        return this;
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        eventDispatcher.addListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        eventDispatcher.removeListener(eventListener);
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        // Only the step from zero to one active transfer restarts the clock, so a second
        // concurrent transfer joins the running span.
        if (isNetwork && activeTransfers++ == 0) {
            transferStartMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytes) {
        if (isNetwork) {
            bytesTransferred += bytes;
        }
    }

    @Override
    public synchronized void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        // Ignores local reads and an end with no matching network start.
        if (!isNetwork || activeTransfers == 0) {
            return;
        }
        long nowMs = SystemClock.elapsedRealtime();
        long elapsedMs = nowMs - transferStartMs;
        if (elapsedMs > 0 && bytesTransferred > 0) {
            addSample(new BandwidthEstimator.Sample(bytesTransferred, elapsedMs, nowMs), nowMs);
            // Sent after addSample, so listeners get the updated estimate.
            eventDispatcher.bandwidthSample((int) elapsedMs, bytesTransferred, estimate);
        }
        // If other transfers are still running, a new span starts now. The byte count is reset in
        // every case, so each byte lands in one sample only.
        if (--activeTransfers > 0) {
            transferStartMs = nowMs;
        }
        bytesTransferred = 0;
    }

    private void addSample(BandwidthEstimator.Sample sample, long nowMs) {
        samples.addLast(sample);
        if (extendedWindow) {
            long totalMs = 0;
            // Walks from newest to oldest, summing durations, and drops every older sample once
            // the sum reaches the window. With a window of 8000 ms and newest-first durations
            // 3000, 4000, 2000 and 5000, the sums 3000, 7000 and 9000 keep the first three, and
            // the 5000 ms sample goes.
            for (Iterator<BandwidthEstimator.Sample> it = samples.descendingIterator(); it.hasNext(); ) {
                BandwidthEstimator.Sample s = it.next();
                if (totalMs >= slidingWindowMs) {
                    it.remove();
                } else {
                    totalMs += s.durationMs;
                }
            }
        } else {
            // Drops samples that ended before the window began, but always keeps the newest one.
            while (samples.size() > 1 && samples.peekFirst().timestampMs < nowMs - slidingWindowMs) {
                samples.removeFirst();
            }
        }
        BandwidthEstimator.Sample[] window = samples.toArray(new BandwidthEstimator.Sample[0]);
        long pooled = BandwidthEstimator.BandwidthUtil.estimateBitrate(window);
        if (playerContext != null) {
            PlayerContext.TransferSample[] transfers = new PlayerContext.TransferSample[window.length];
            for (int i = 0; i < window.length; i++) {
                transfers[i] = new PlayerContext.TransferSample(window[i].sizeBytes, window[i].durationMs,
                        window[i].timestampMs);
            }
            try {
                // The plugin sees the whole window and its pooled value. If it throws, the pooled
                // value stands.
                pooled = playerContext.getBitrateEstimate(transfers, pooled);
            } catch (PlayerContext.PluginException e) {
                Log2.w("PlayerBandwidthMeter", "plugin estimate failed: " + e);
            }
        }
        // A zero or negative result keeps the previous estimate.
        if (pooled > 0) {
            estimate = pooled;
        }
    }
}
