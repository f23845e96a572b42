/*
 * Provides iterators over Int and Long progressions that step from first and stop at last,
 * inclusive. They detect the end by equality with the last element, not by ordering, so no value
 * past last is ever computed. Because of that, stepping cannot overflow at the end of the range.
 */
package ranges

/**
 * Walks first, first + step, … up to and including last, which the progression has already made
 * reachable.
 */
internal class IntProgressionIterator(first: Int, last: Int, private val step: Int) : IntIterator() {
    private val finalElement = last
    /**
     * Empty when last lies on the wrong side of first for the step's sign, e.g. first 5, last 3,
     * step 1.
     */
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    /**
     * For an empty progression next starts at last, so a call to nextInt lands in the equality
     * branch and throws.
     */
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        val value = next
        // Example first 1, last 7, step 3: this returns 1, 4 and 7, and on 7 clears hasNext
        // instead of adding step.
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value
    }
}

/**
 * Uses the same equality-based walk as IntProgressionIterator, over Long values.
 */
internal class LongProgressionIterator(first: Long, last: Long, private val step: Long) : LongIterator() {
    private val finalElement = last
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextLong(): Long {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value
    }
}
