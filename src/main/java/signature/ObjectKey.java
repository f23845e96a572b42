/*
 * Glide key wrapping a non-null object. The disk cache key is fed the object's toString bytes in
 * Key.CHARSET, while equals and hashCode delegate to the object itself.
 */
package signature;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/** A key wrapping an object that will be put in a {@link java.security.MessageDigest}. */
public final class ObjectKey implements Key {
  private final Object object;

  public ObjectKey(
      Object object) {
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Objects with equal toString output give the same digest input even when equals reports them
    // as different.
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }
}
