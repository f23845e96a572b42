/*
 * Static helpers for long values: max and min scan a varargs array and reject an empty one through
 * Preconditions, compare returns -1, 0 or 1, and hash folds the high 32 bits into the low ones.
 */
package app.abr.net;

import com.google.common.base.Preconditions;

public final class LongArrays {
  public static long max(long... values) {
    Preconditions.checkArgument(values.length > 0);
    long max = values[0];
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    return max;
  }

  public static long min(long... values) {
    Preconditions.checkArgument(values.length > 0);
    long min = values[0];
    for (int i = 1; i < values.length; i++) {
      if (values[i] < min) {
        min = values[i];
      }
    }
    return min;
  }

  public static int compare(long a, long b) {
    return a < b ? -1 : a > b ? 1 : 0;
  }

  public static int hash(long value) {
    // Example: 0x100000002 XOR 0x1 is 0x100000003, and the int cast keeps 3.
    return (int) (value ^ (value >>> 32));
  }
}
