/*
 * Authorization flow: availability check, start (may throw NameNotFoundException), result callback
 * and redirect URI handling.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import android.content.pm.PackageManager;
import android.net.Uri;

public interface AuthorizationFlow {

    boolean isAvailable();
    void start()throws PackageManager.NameNotFoundException;
    void setCallback(AuthorizationResult callback);
    void handleRedirectUri(Uri uri);
}
