package jp.co.weltalin.yconnect.yjloginsdk.core;

import android.content.pm.PackageManager;
import android.net.Uri;

public interface g_2 {

    boolean a();
    /**
     * Implementations may throw PackageManager's NameNotFoundException instead of handling it.
     */
    void start()throws PackageManager.NameNotFoundException;
    void b(j_2 callback);
    void c(Uri uri);
}
