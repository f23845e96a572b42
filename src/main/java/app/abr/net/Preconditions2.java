/*
 * Static guards that throw at once on bad input and otherwise return quietly: the checkNonNull
 * family throws NullPointerException, checkNotEmpty and checkArgument throw
 * IllegalArgumentException, the checkState family throws IllegalStateException and checkIndex
 * throws IndexOutOfBoundsException. Variants that take a message pass String.valueOf of it, so a
 * null message reads "null". Guards that take a reference return it, so they can be used inline in
 * assignments.
 */
package app.abr.net;

import android.text.TextUtils;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;

public final class Preconditions2 {

    @EnsuresNonNull({"#1"})
    @Pure
    public static <T> T checkNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }

        return reference;
    }

    @EnsuresNonNull({"#1"})
    @Pure
    public static <T> T checkNonNullWithMessage(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        } else {
            return reference;
        }
    }

    @EnsuresNonNull({"#1"})
    @Pure
    public static String checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException();
        } else {
            return str;
        }
    }


    @Pure
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    @Pure
    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }


    @EnsuresNonNull({"#1"})
    @Pure
    public static <T> T checkStateNonNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }

        return reference;
    }

    @EnsuresNonNull({"#1"})
    @Pure
    public static <T> T checkStateNonNullWithMessage(T reference, Object errorMessage) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }

        return reference;
    }

    @Pure
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    @Pure
    public static void checkStateWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }


    /**
     * The range is half-open: with start 0 and limit 3, indices 0 to 2 pass and 3 throws.
     */
    @Pure
    public static int checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        } else {
            return index;
        }
    }
}
