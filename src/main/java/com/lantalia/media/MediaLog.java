package com.lantalia.media;

import app.abr.net.Log2;

import java.io.Writer;

/**
 * Logging interface also to control the library logging verbosity level.
 * Library writes will be dropped if the corresponding level is lower than the current set minimum level.
 */
public class MediaLog {

    public interface Callback {
        /**
         * A new message will be sent through this callback.
         *
         * @param level   The severity of the message.
         * @param tag     The tag of the message.
         * @param message The message contents.
         * @param t       The associated exception, or null if none.
         */
        void onLogMessage(LogLevel level, String tag, String message, Throwable t);
    }

    /**
     * Holds the LogLevel.value() of the last level set, not the rank handed to Log2, and starts at
     * SILENT's value.
     */
    private static int minimumLevel = defaultLevelValue();

    private static int defaultLevelValue() {
        return LogLevel.SILENT.value();
    }

    public static void d(String tag, String text) {
        Log2.d(tag, text);
    }

    public static void e(String tag, String text) {
        Log2.e(tag, text);
    }

    public static void i(String tag, String text) {
        Log2.i(tag, text);
    }

    /**
     * Verbose text goes out through the debug call, matching the shared rank 0 in levelToValue.
     */
    public static void v(String tag, String text) {
        Log2.d(tag, text);
    }

    public static void w(String tag, String text) {
        Log2.w(tag, text);
    }

    /**
     * Converts a LogLevel to the rank Log2 filters on. VERBOSE and DEBUG share rank 0, so Log2
     * cannot tell them apart. SILENT is Integer.MAX_VALUE so no message reaches it, and every
     * other level, ERROR included, is 3.
     */
    private static int levelToValue(LogLevel level) {

        switch (level) {
            case VERBOSE:
            case DEBUG:
                return 0;
            case INFO:
                return 1;
            case WARN:
                return 2;
            case SILENT:
                return Integer.MAX_VALUE;
            default:
                return 3;
        }
    }

    public static void d(String tag, String text, Throwable t) {
        Log2.d(tag, text, t);
    }

    public static void e(String tag, String text, Throwable t) {
        Log2.e(tag, text, t);
    }

    public static void i(String tag, String text, Throwable t) {
        Log2.i(tag, text, t);
    }

    public static void v(String tag, String text, Throwable t) {
        Log2.d(tag, text, t);
    }

    public static void w(String tag, String text, Throwable t) {
        Log2.w(tag, text, t);
    }

    static {
        // Static initializer, so it runs once at class load and sets the minimum level to SILENT.
        setMinimumLogLevel(LogLevel.fromValue(defaultLevelValue()));
    }

    /**
     * Inverse of levelToValue for ranks coming back from Log2. Rank 0 always comes back as DEBUG,
     * never VERBOSE, and any rank other than 0 to 3 comes back as FATAL.
     */
    private static LogLevel toLogLevel(int level) {

        switch (level) {
            case 0:
                return LogLevel.DEBUG;
            case 1:
                return LogLevel.INFO;
            case 2:
                return LogLevel.WARN;
            case 3:
                return LogLevel.ERROR;
            default:
                return LogLevel.FATAL;
        }
    }

    /**
     * Helper method that returns the LogLevel of the current minimum level.
     *
     * @return The LogLevel.
     * @see #setMinimumLogLevel(LogLevel)
     */
    public static LogLevel getMinimumLogLevel() {
        return LogLevel.fromValue(minimumLevel);
    }

    /**
     * Here level is a LogLevel value, not a Log2 rank. A level outside the listed cases, SILENT
     * among them, writes nothing.
     */
    public static void println(int level, String tag, String text) {
        LogLevel lv = LogLevel.fromValue(level);
        switch (lv) {
            case VERBOSE:
                v(tag, text);
                break;
            case DEBUG:
                d(tag, text);
                break;
            case INFO:
                i(tag, text);
                break;
            case WARN:
                w(tag, text);
                break;
            case ERROR:
            case FATAL:
                e(tag, text);
                break;
            default:
                break;
        }
    }

    /**
     * Frees the callback specified with {@link #setCallback(Callback, LogLevel)}.
     *
     * @see #setCallback(Callback, LogLevel)
     */
    public static void removeCallback() {
        Log2.setCallback(null);
    }

    /**
     * Frees the writer specified with {@link #setWriter(Writer, LogLevel)}.
     */
    @Deprecated
    public static void removeWriter() {
        // A null writer with rank 0 detaches the current writer.
        Log2.setWriter(null, 0);
    }

    /**
     * Sets a callback function for any new log messages above a certain level.
     *
     * @param callback A function that will receive any new log message.
     * @param minLevel The minimum level for the messages to be captured by the callback.
     * @see Callback
     */
    public static void setCallback(final Callback callback, final LogLevel minLevel) {
        // The sink gets Log2 ranks, so they are turned back into LogLevel. A callback set for
        // VERBOSE therefore receives those messages as DEBUG.
        Log2.setCallback(new Log2.Sink(levelToValue(minLevel)) {
            @Override
            public void write(int level, String tag, String message, Throwable t) {
                callback.onLogMessage(toLogLevel(level), tag, message, t);
            }
        });
    }

    /**
     * Sets the minimum level of messages that will be logged.
     *
     * @param level The minimum log level.
     * @see LogLevel
     */
    public static void setMinimumLogLevel(LogLevel level) {
        // Log2 gets the rank, but the field keeps the level's own value, so getMinimumLogLevel
        // returns the level passed in, even VERBOSE.
        Log2.setMinimumLevel(levelToValue(level));
        minimumLevel = level.value();
    }

    /**
     * Sets a writer for any new log messages above a certain level.
     *
     * @param w        The writer to receive the messages, generally a file writer.
     *                 If null, any previous set writer will be removed.
     * @param minLevel The minimum severity for the messages to be captured by the writer object.
     */
    @Deprecated
    public static void setWriter(Writer w, LogLevel minLevel) {
        Log2.setWriter(w, levelToValue(minLevel));
    }


}
