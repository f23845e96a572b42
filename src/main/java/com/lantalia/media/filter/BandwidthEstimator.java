package com.lantalia.media.filter;

import android.os.SystemClock;

public interface BandwidthEstimator {

    class Sample {
        public final long timestampMs;  // When the measurement result is produced.
        public final long sizeBytes;   // Total byte size of the measurement.
        public final long durationMs; // Time taken to measure.

        public final long bitrate; // bit per second.

        public Sample(long sizeBytes, long durationMs, long timestampMs) {
            this.sizeBytes = sizeBytes;
            this.durationMs = durationMs;
            this.timestampMs = timestampMs;
            // Derived once at construction; the other fields are final, so it never goes stale.
            this.bitrate = BandwidthUtil.toBitrate(sizeBytes, durationMs);
        }

        @Override
        public String toString() {
            // The "ago" figure assumes timestampMs is on the elapsedRealtime clock.
            long now = SystemClock.elapsedRealtime();
            return "Sample("
                    + sizeBytes + "b "
                    + (durationMs / 1000.0) + "s "
                    + (bitrate/1000) + "Kbps "
                    + (now-timestampMs)/1000.0f + " ago)"
                    ;
        }
    }

    public static class BandwidthUtil {
        /**
         * Converts {@code size} bytes over {@code duration} msec.
         *
         * @param size     Total byte size
         * @param duration millisec
         *
         * @return bit per second
         */
        public static long toBitrate(long size, long duration) {
            // Adding 1 ms also skews results slightly. For example, 125000 bytes over 999 ms gives
            // 125000*1000*8/1000 = 1000000 bps, and 0 ms becomes size*8000. A duration of -1 still
            // divides by zero.
            return size * 1000 * 8 / (duration + 1 /* avoid division by zero */);
        }

        /**
         * Computes average bitrate provided {@link Sample}s. Returns -1 when {@link Sample}
         * array is empty.
         *
         * @return bits per second
         */
        public static long estimateBitrate(final Sample[] samples) {
            if (samples.length == 0) {
                // An empty array yields -1; a null array throws.
                return -1;
            }

            long totalB = 0;
            long totalms = 0;

            for (final Sample m : samples) {
                totalB   += m.sizeBytes;
                totalms += m.durationMs;
            }

            // Pooled totals rather than a mean of per-sample rates, so longer samples weigh more.
            // For example, 100000 B/100 ms plus 100000 B/900 ms gives 200000*8000/1001 ≈ 1598401
            // bps.
            return toBitrate(totalB, totalms);
        }
    }

    /**
     * Returns estimated avg. bandwidth.
     *
     * @param s history
     *
     * @return bps : bits per second
     */
    int getBitrateEstimate(final Sample[] s);
}
