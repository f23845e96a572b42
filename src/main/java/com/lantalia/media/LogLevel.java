package com.lantalia.media;

/** Severity of the SDK's log messages; the values follow android.util.Log's priorities. */
public enum LogLevel {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), FATAL(7), SILENT(8);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The level with this value; an unknown value is SILENT. */
    public static LogLevel fromValue(int value) {
        for (LogLevel level : values()) {
            if (level.value == value) {
                return level;
            }
        }
        return SILENT;
    }
}
