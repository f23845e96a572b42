package com.lantalia.media.filter;

/** Types shared by the SDK's filters. */
public final class Filter {
    private Filter() {}

    /** The PCM format an audio filter takes in or gives out. */
    public static final class AudioFormat {
        public final int sampleRate;
        public final int channelCount;

        public AudioFormat(int sampleRate, int channelCount) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
        }
    }
}
