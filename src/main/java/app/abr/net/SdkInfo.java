/*
 * Keeps the build info given to setBuildInfo and logs it once: initialize writes one info line on
 * its first call and does nothing afterwards. Both methods lock the class, so the values and the
 * flag stay consistent across threads.
 */
package app.abr.net;

/** The player SDK's build, logged once when the first stream is set. */
public final class SdkInfo {
    private static String version;
    private static String buildTime;
    private static String revision;
    private static boolean initialized;

    private SdkInfo() {}

    public static synchronized void setBuildInfo(String version, String buildTime, String revision) {
        SdkInfo.version = version;
        SdkInfo.buildTime = buildTime;
        SdkInfo.revision = revision;
    }

    public static synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            Log2.i("SdkInfo", "player SDK " + version + " (" + buildTime + ", " + revision + ")");
        }
    }
}
