/*
 * Each log call goes to up to three outputs, each with its own threshold: logcat at or above
 * minimumLevel, the sink at or above its minLevel, and the writer at or above writerLevel. The
 * thresholds are independent, so a message below the logcat minimum can still reach the sink or
 * the writer.
 */
package app.abr.net;

import android.util.Log;

import java.io.IOException;
import java.io.Writer;

/**
 * The SDK's log: android.util.Log filtered by a minimum rank (0 debug, 1 info, 2 warn, 3 error),
 * copied to a callback sink and a writer when they are set (MediaLog sets them).
 */
public final class Log2 {

    /** Receives every message at or above its own minimum rank. */
    public abstract static class Sink {
        final int minLevel;

        public Sink(int minLevel) {
            this.minLevel = minLevel;
        }

        public abstract void write(int level, String tag, String message, Throwable t);
    }

    private static volatile int minimumLevel = 0;
    private static volatile Sink callback;
    private static volatile Writer writer;
    private static volatile int writerLevel;

    private Log2() {}

    public static void setMinimumLevel(int level) {
        minimumLevel = level;
    }

    public static void setCallback(Sink sink) {
        callback = sink;
    }

    public static void setWriter(Writer w, int minLevel) {
        writer = w;
        writerLevel = minLevel;
    }

    public static void d(String tag, String message) { print(0, tag, message, null); }
    public static void d(String tag, String message, Throwable t) { print(0, tag, message, t); }
    public static void i(String tag, String message) { print(1, tag, message, null); }
    public static void i(String tag, String message, Throwable t) { print(1, tag, message, t); }
    public static void w(String tag, String message) { print(2, tag, message, null); }
    public static void w(String tag, String message, Throwable t) { print(2, tag, message, t); }
    public static void e(String tag, String message) { print(3, tag, message, null); }
    public static void e(String tag, String message, Throwable t) { print(3, tag, message, t); }

    private static void print(int level, String tag, String message, Throwable t) {
        if (level >= minimumLevel) {
            // Levels 0 to 3 map to DEBUG, INFO, WARN and ERROR. Any other value, such as 7 or -1,
            // logs as ERROR.
            int priority = level == 0 ? Log.DEBUG : level == 1 ? Log.INFO : level == 2 ? Log.WARN : Log.ERROR;
            // Only logcat gets the stack trace, appended after a newline. The writer receives just
            // the tag and the message.
            Log.println(priority, tag, t == null ? message : message + "\n" + Log.getStackTraceString(t));
        }
        // Each field is read into a local once, so a concurrent setCallback or setWriter can't
        // change it between the null check and the use.
        Sink sink = callback;
        if (sink != null && level >= sink.minLevel) {
            sink.write(level, tag, message, t);
        }
        Writer w = writer;
        if (w != null && level >= writerLevel) {
            try {
                w.write(tag + ": " + message + "\n");
                // Flushing after each line pushes it to the writer's destination at once instead
                // of leaving it buffered.
                w.flush();
            } catch (IOException ignored) {
                // a failing log file must not break playback
            }
        }
    }
}
