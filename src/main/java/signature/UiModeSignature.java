/*
 * Glide key that combines the app-version signature with the night-mode bits of the current
 * configuration, so cached images differ between light and dark mode. create builds it from a
 * Context, and the digest, equals and hashCode all use both parts.
 */
package signature;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeSignature implements Key {

  private final int uiMode;
  private final Key signature;

  private UiModeSignature(int uiMode, Key signature) {
    this.uiMode = uiMode;
    this.signature = signature;
  }

  public static Key create(Context context) {
    Key signature = AppVersionSignature.obtain(context);
    int uiMode =
        context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;

    return new UiModeSignature(uiMode, signature);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    signature.updateDiskCacheKey(messageDigest);
    // uiMode is written as four big-endian bytes (32 / 8) after the version signature's data.
    messageDigest.update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(uiMode).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeSignature) {
      UiModeSignature other = (UiModeSignature) o;
      return uiMode == other.uiMode && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(signature, uiMode);
  }
}
