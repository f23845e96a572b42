package app.abr.net;

import com.lantalia.media.filter.BandwidthEstimator;

/**
 * A weighted bandwidth estimate: the samples of the last windowMs, pooled, each counted with a
 * weight that starts at maxWeight and changes by weightPerSecond for each second of its age, but
 * not below minWeight (with 1.0, -0.25, 0.5: a sample 2 s old counts half). With weighBySize the
 * weight also grows with the sample's size.
 */
public final class AbrSettings implements BandwidthEstimator {
    private final long windowMs;
    private final double maxWeight;
    private final double weightPerSecond;
    private final double minWeight;
    private final boolean weighBySize;

    public AbrSettings(long windowMs, double maxWeight, double weightPerSecond, double minWeight, boolean weighBySize) {
        this.windowMs = windowMs;
        this.maxWeight = maxWeight;
        this.weightPerSecond = weightPerSecond;
        this.minWeight = minWeight;
        this.weighBySize = weighBySize;
    }

    @Override
    public int getBitrateEstimate(Sample[] samples) {
        if (samples.length == 0) {
            return -1;
        }
        long newest = samples[0].timestampMs;
        for (Sample sample : samples) {
            newest = Math.max(newest, sample.timestampMs);
        }
        double bits = 0;
        double ms = 0;
        for (Sample sample : samples) {
            long ageMs = newest - sample.timestampMs;
            if (ageMs > windowMs) {
                continue;
            }
            double weight = Math.max(minWeight, Math.min(maxWeight, maxWeight + weightPerSecond * ageMs / 1000.0));
            if (weighBySize) {
                weight *= sample.sizeBytes;
            }
            bits += weight * sample.sizeBytes * 8000.0;
            ms += weight * (sample.durationMs + 1);
        }
        return ms > 0 ? (int) Math.min(Integer.MAX_VALUE, bits / ms) : -1;
    }
}
