/*
 * Marks code sections for Android system tracing. Trace is called only when Util.SDK_INT is at
 * least 18, the API level that added android.os.Trace; on earlier levels both calls do nothing.
 */
package app.abr.net;

import android.os.Trace;
import com.google.android.exoplayer2.util.Util;

public final class TraceUtil {

    public static void beginSection(String sectionName) {
        if (Util.SDK_INT >= 18)
            beginSectionNative(sectionName);
    }

    private static void beginSectionNative(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        if (Util.SDK_INT >= 18)
            endSectionNative();
    }

    private static void endSectionNative() {
        Trace.endSection();
    }

}
