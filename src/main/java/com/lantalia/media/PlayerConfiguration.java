package com.lantalia.media;

import app.abr.net.PlayerOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The settings a client hands to prepareAsync, as string values under the SDK's keys
 * ("DRM_WIDEVINE_SERVER_URL", "KEY_MIN_STARTUP_BANDWIDTH", "ABR_ENABLED", ...). getPlayerOptions
 * turns the keys that the engine reads into PlayerOptions.
 */
public class PlayerConfiguration {
    private final Map<String, String> values;

    public PlayerConfiguration() {
        values = new HashMap<>();
    }

    /** A copy: keys set on it do not reach the original. */
    public PlayerConfiguration(PlayerConfiguration other) {
        values = new HashMap<>(other.values);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }

    public void setInt(String key, int value) {
        values.put(key, Integer.toString(value));
    }

    public void setBoolean(String key, boolean value) {
        values.put(key, Boolean.toString(value));
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    /** False when the key is absent or not "true". */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(values.get(key));
    }

    public String getAsString(String key) {
        return values.get(key);
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    /** A copy of the settings, for logs. */
    public Map<String, String> map() {
        return new HashMap<>(values);
    }

    /**
     * The engine's options: defaults (PlayerOptions.setDefaults), overridden by the keys set here. The Widevine server wins over
     * the PlayReady one when both are set.
     */
    public PlayerOptions getPlayerOptions() {
        PlayerOptions options = new PlayerOptions();
        String[] schemes = {"PLAYREADY", "WIDEVINE"};
        for (String scheme : schemes) {
            if (contains("DRM_" + scheme + "_SERVER_URL")) {
                options.drmLicenseUrl = values.get("DRM_" + scheme + "_SERVER_URL");
            }
            if (contains("DRM_" + scheme + "_SERVER_HEADER")) {
                options.drmRequestProperty = values.get("DRM_" + scheme + "_SERVER_HEADER");
            }
            if (contains("DRM_" + scheme + "_CUSTOMDATA")) {
                options.drmCustomData = values.get("DRM_" + scheme + "_CUSTOMDATA");
            }
        }
        if (contains("DRM_AES_SERVER_HEADER")) {
            options.extraHeaders = values.get("DRM_AES_SERVER_HEADER");
        }
        if (contains("KEY_MIN_STARTUP_BANDWIDTH")) {
            options.minStartupBandwidth = Integer.parseInt(values.get("KEY_MIN_STARTUP_BANDWIDTH"));
        }
        if (contains("ABR_ENABLED")) {
            options.adaptiveEnabled = getBoolean("ABR_ENABLED");
        }
        return options;
    }
}
