/*
 * Represents a Long arithmetic sequence from first to last by a non-zero step, with last adjusted
 * by getProgressionLastElement. The step is private and is only handed to the iterator.
 */
package ranges

import exceptions.getProgressionLastElement

open class LongProgression(start: Long, endInclusive: Long, step: Long) : Iterable<Long> {

    val first: Long
    val last: Long
    private val step: Long

    init {
        if (step == 0L) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Long.Companion.MIN_VALUE) throw IllegalArgumentException(
            (
                "Step must be greater than Long.MIN_VALUE to avoid overflow on negation."
            )
        )
        this.first = start
        this.last = getProgressionLastElement(start, endInclusive, step)
        this.step = step
    }

    override fun iterator(): LongIterator = LongProgressionIterator(first, last, step)

    companion object
}
