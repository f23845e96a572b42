package app.abr.net;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.LoadControl;

/**
 * The buffer policy of time-shifted live playback: the played part of the last timeShiftBufferMs
 * stays in memory, so seeking back within it needs no reload.
 */
public final class TimeShiftPolicy {
    private TimeShiftPolicy() {}

    public static final class Builder {
        private final long timeShiftBufferMs;
        private int minBufferMs = DefaultLoadControl.DEFAULT_MIN_BUFFER_MS;
        private int bufferForPlaybackMs = DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS;
        private int bufferForRebufferMs = DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS;

        public Builder(long timeShiftBufferMs) {
            this.timeShiftBufferMs = timeShiftBufferMs;
        }

        /** The buffer kept ahead of the position (its minimum and maximum). */
        public Builder setMinBuffer(int minBufferMs) {
            this.minBufferMs = minBufferMs;
            return this;
        }

        /** What must be buffered to start, and to resume after a rebuffering. */
        public Builder setPlaybackBuffers(int bufferForPlaybackMs, int bufferForRebufferMs) {
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForRebufferMs = bufferForRebufferMs;
            return this;
        }

        public LoadControl build() {
            return new DefaultLoadControl.Builder()
                    .setBufferDurationsMs(minBufferMs, minBufferMs, bufferForPlaybackMs, bufferForRebufferMs)
                    .setBackBuffer((int) Math.min(timeShiftBufferMs, Integer.MAX_VALUE), false)
                    .build();
        }
    }
}
