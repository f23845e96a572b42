package app.abr.net;

/** The client's playback rate is a percentage of normal speed: 100 is 1.0x, 150 is 1.5x. */
public final class PlaybackUnits {
    private PlaybackUnits() {}

    public static int toRate(float speed) {
        return Math.round(speed * 100f);
    }

    public static float toSpeed(int rate) {
        return rate / 100f;
    }

    public static long toMicros(long ms) {
        return ms * 1000L;
    }
}
