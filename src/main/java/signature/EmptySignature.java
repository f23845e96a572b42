package signature;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/** A signature that adds no data to the cache key. */
public final class EmptySignature implements Key {
  /**
   * This eagerly created singleton does not override equals, so identity comparison applies.
   */
  private static final EmptySignature instance = new EmptySignature();

  private EmptySignature() {
    // Singleton.
  }

  public static EmptySignature getInstance() {
    return instance;
  }

  /**
   * Adds no bytes, so the digest is left unchanged.
   */
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
