package app.abr.net;

import android.content.Context;

/** The application context, registered by MediaPlayer.setDataSource for the SDK's context-free parts. */
public final class ContextRegistry {
    private static volatile Context context;

    private ContextRegistry() {}

    public static void register(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /** Null before the first registration. */
    public static Context get() {
        return context;
    }
}
