package app.abr.net;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * The players' shared media cache (PlayerOptions.useCache), in the app's cache directory, up to
 * 256 MB; the least recently used content goes first. One per process: a cache directory can have
 * one owner only.
 */
public final class PlayerCache {
    private static final long MAX_BYTES = 256L * 1024 * 1024;
    private static Cache cache;

    private PlayerCache() {}

    @SuppressWarnings("deprecation")
    public static synchronized Cache get(Context context) {
        if (cache == null) {
            cache = new SimpleCache(new File(context.getApplicationContext().getCacheDir(), "player-cache"),
                    new LeastRecentlyUsedCacheEvictor(MAX_BYTES));
        }
        return cache;
    }
}
