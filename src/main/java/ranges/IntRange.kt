/*
 * A step-1 IntProgression with inclusive bounds and a contains check. Its equality and hash ignore
 * the step and match only other IntRange instances, and all empty ranges are equal.
 */
package ranges

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1) {

    val startValue: Int
        get() = first

    val endValue: Int
        get() = last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean {
        return other is IntRange && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last
            )
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * first + last
    }

    override fun toString(): String = "$first..$last"

    operator fun contains(value: Int): Boolean = first <= value && value <= last

    companion object {
        /**
         * Since 1 > 0, this range is empty.
         */
        val EMPTY = IntRange(1, 0)
    }
}
