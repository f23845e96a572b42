/*
 * Declares an empty final class that holds no state or behaviour.
 */
package jp.co.pellarix.base.pip;

public final class PipPlaceholderH {
}
