/*
 * A step-1 LongProgression with inclusive bounds and a containment test. Its equality matches only
 * other LongRange instances and treats all empty ranges as equal.
 */
package ranges

class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1) {
    override fun equals(other: Any?): Boolean {
        return other is LongRange && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last
            )
    }

    override fun hashCode(): Int {
        // Each Long is folded to 32 bits by xoring its high half into its low half.
        return if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()
    }

    fun isEmpty(): Boolean = first > last

    operator fun contains(value: Long): Boolean = first <= value && value <= last

    override fun toString(): String = "$first..$last"

    companion object {
        private val EMPTY: LongRange = LongRange(1, 0)
    }
}
