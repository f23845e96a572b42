/*
 * Collection helpers: an unchecked cast, a contains check that answers false instead of throwing,
 * and a StringBuilder presized for joined elements.
 */
package app.abr.net;

import java.util.Collection;
import com.google.android.exoplayer2.util.Assertions;

public final class CollectionUtils {
  static <T> Collection<T> castToCollection(Iterable<T> iterable) {
    return (Collection<T>) iterable;
  }

  static boolean safeContains(Collection<?> collection, Object object) {
    Assertions.checkNotNull(collection);
    try {
      return collection.contains(object);
    } catch (ClassCastException e) {
      return false;
    } catch (NullPointerException e) {
      return false;
    }
  }

  static StringBuilder newStringBuilder(int elementsSize) {
    Assertions.checkArgument(elementsSize >= 0, "size cannot be negative");
    // Reserves 8 chars per element, e.g. 5 elements give 40, capped at 2^30; the long multiply
    // keeps very large sizes from overflowing int.
    return new StringBuilder((int) Math.min(elementsSize * 8L, 1073741824));
  }
}
