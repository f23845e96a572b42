package app.abr.net;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** Verbose mode: every SDK log line, debug included, also goes to a file in the app's cache. */
public final class DebugLogger {
    private DebugLogger() {}

    public static synchronized void init(Context context) {
        Log2.setMinimumLevel(0);
        try {
            Log2.setWriter(new FileWriter(new File(context.getCacheDir(), "player-debug.log"), true), 0);
        } catch (IOException e) {
            Log2.w("DebugLogger", "no debug log file: " + e);
        }
    }
}
