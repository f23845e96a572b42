/*
 * Holds a single flag check that always reports debug mode as off.
 */
package jp.co.pellarix;

public final class DebugFlags {

    public static final boolean isDebugEnabled() {
        return false;
    }

}
