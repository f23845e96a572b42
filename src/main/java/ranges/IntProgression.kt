/*
 * Represents an arithmetic sequence of Ints from first to last by a non-zero step, with last
 * adjusted by getProgressionLastElement. Iteration, emptiness, equality and hashing all read these
 * three fixed fields. In this class, any two empty progressions compare equal and hash to -1.
 */
package ranges

import exceptions.getProgressionLastElement

open class IntProgression(start: Int, endInclusive: Int, step: Int) : Iterable<Int> {
    val first: Int
    val last: Int
    val step: Int

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // MIN_VALUE is rejected because its negation overflows, and toString negates the step for
        // the downTo form.
        if (step == Int.Companion.MIN_VALUE) throw IllegalArgumentException(
            (
                "Step must be greater than Int.MIN_VALUE to avoid overflow on negation."
            )
        )
        this.first = start
        this.last = getProgressionLastElement(start, endInclusive, step)
        this.step = step
    }

    override fun iterator(): IntIterator {
        return IntProgressionIterator(first, last, step)
    }

    /**
     * With first 5 and last 1, a step of 2 gives an empty progression and a step of -2 does not.
     */
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun equals(other: Any?): Boolean {
        return other is IntProgression && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * (31 * first + last) + step
    }

    override fun toString(): String {
        return if (step > 0) "" + first + ".." + last + " step " + step else "" + first + " downTo " + last + " step " + -step
    }

    companion object {
        fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): IntProgression {
            return IntProgression(rangeStart, rangeEnd, step)
        }
    }
}
