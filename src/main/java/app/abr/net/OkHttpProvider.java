package app.abr.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** OkHttp clients for the player's HTTP stack (OkHttpFactory). */
public final class OkHttpProvider {
    private OkHttpProvider() {}

    /** Whether OkHttp is in the app; it is a dependency of the app, so it is. */
    public static boolean isAvailable() {
        try {
            Class.forName("okhttp3.OkHttpClient");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** A client builder; a positive timeout sets the connect and read timeouts (ms). */
    public static OkHttpClient.Builder newBuilder(int timeoutMs, NetworkMode.Mode networkMode) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().followRedirects(true).followSslRedirects(true);
        if (timeoutMs > 0) {
            builder.connectTimeout(timeoutMs, TimeUnit.MILLISECONDS).readTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
