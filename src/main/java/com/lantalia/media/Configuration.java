package com.lantalia.media;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide SDK settings ("player.userAgent", "player.segment.start.index", ...). Nothing in the
 * app sets one, so every read falls back to the caller's default.
 */
public final class Configuration {
    private static final Configuration INSTANCE = new Configuration();

    private final Map<String, String> values = new HashMap<>();

    private Configuration() {}

    public static Configuration getInstance() {
        return INSTANCE;
    }

    /** Null when unset. */
    public String get(String key) {
        return values.get(key);
    }

    public int getInt(String key, int defaultValue) {
        String value = values.get(key);
        return value != null ? Integer.parseInt(value) : defaultValue;
    }

    public boolean getBool(String key, boolean defaultValue) {
        String value = values.get(key);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }
}
