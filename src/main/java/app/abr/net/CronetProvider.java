package app.abr.net;

import android.content.Context;

/** Cronet engines for the player's HTTP stack. No Cronet is part of this app: always null. */
public final class CronetProvider {
    private CronetProvider() {}

    public static CronetEngineWrapper get(Context context) {
        return null;
    }
}
