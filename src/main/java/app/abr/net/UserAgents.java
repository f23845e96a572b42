package app.abr.net;

import android.content.Context;

import com.google.android.exoplayer2.util.Util;

/** The User-Agent the player's requests carry. */
public final class UserAgents {
    private UserAgents() {}

    /** Without an app at hand (a player made before its data source is set). */
    public static String defaultUserAgent() {
        return "INIMediaPlayer (default)";
    }

    /** The app's name and version, the device and the ExoPlayer version. */
    public static String getUserAgent(Context context) {
        return Util.getUserAgent(context, "INIMediaPlayer");
    }
}
