package app.abr.net;

import java.util.Locale;

/** Formats durations for the SDK's logs: "1.500s", or "unset" for C.TIME_UNSET. */
public final class TimeFormat {
    private static final long TIME_UNSET = -9223372036854775807L;

    private TimeFormat() {}

    public static String formatMs(long ms) {
        return ms == TIME_UNSET ? "unset" : String.format(Locale.US, "%.3fs", ms / 1000.0);
    }

    public static String formatUs(long us) {
        return us == TIME_UNSET ? "unset" : formatMs(us / 1000);
    }
}
