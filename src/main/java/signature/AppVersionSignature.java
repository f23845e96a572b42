/*
 * Provides a Glide cache key for each package that reflects the installed version code, so keys
 * built on it change when the version code changes. obtain looks up a process-wide concurrent map
 * by package name and builds a key only on a miss, by reading the package info and turning its
 * version code into a string.
 */
package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionSignature {
  private static final String TAG = "AppVersionSignature";

  private static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

  private AppVersionSignature() {
    // Utility class.
  }

  private static PackageInfo getPackageInfo(Context context) {
    try {
      return context
          .getPackageManager()
          .getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  private static String getVersionCode(PackageInfo info) {
    // If the package info is null, a random UUID string is used instead, so the resulting key
    // matches no key made in another run.
    return info != null ? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
  }

  public static Key obtain(Context context) {
    String packageName = context.getPackageName();
    Key result = signatureCache.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // putIfAbsent settles races between threads. If another thread cached a key first, that key
      // is returned and this one is discarded, so every caller gets the same key.
      Key toCache = signatureCache.putIfAbsent(packageName, result);
      if (toCache != null) {
        result = toCache;
      }
    }
    return result;
  }

  private static Key createSignature(Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    String versionCode = getVersionCode(packageInfo);
    return new ObjectKey(versionCode);
  }
}
