package core

import java.io.Serializable

/**
 * Holds two values of possibly different types.
 *
 * @param A type of the first value.
 * @param B type of the second value.
 * @property first First value.
 * @property second Second value.
 */
public data class Pair<out A, out B>(
    public val first: A,
    public val second: B
) : Serializable {

    /**
     * Prints as "(first, second)"; for example, Pair(1, "a") gives (1, a).
     */
    override fun toString(): String = "($first, $second)"
}
