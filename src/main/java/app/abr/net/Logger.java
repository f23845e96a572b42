/*
 * Passes debug messages to Log2.d only while the shared enabled flag is set, and names MeasureSpec
 * modes for those messages.
 */
package app.abr.net;

import android.view.View;

/** Debug log of the multi-angle views, on while enabled. */
final class Logger {
    static boolean enabled;

    private Logger() {}

    static void log(String tag, String message) {
        if (enabled) {
            Log2.d(tag, message);
        }
    }

    static String measureModeName(int mode) {
        switch (mode) {
            case View.MeasureSpec.EXACTLY:
                return "exactly";
            case View.MeasureSpec.AT_MOST:
                return "at-most";
            // Every mode other than EXACTLY and AT_MOST reads as "unspecified".
            default:
                return "unspecified";
        }
    }
}
