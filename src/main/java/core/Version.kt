/*
 * Version made of three components, packed into one Int when constructed. Ordering, equality and
 * hashing all use that packed code, so out-of-range parts throw at construction.
 */
package core

class Version(private val major: Int, private val minor: Int, private val patch: Int) : Comparable<Version> {
    private val code: Int = pack(major, minor, patch)

    // Each component must fit in one byte; the packed value orders versions numerically.
    private fun pack(major: Int, minor: Int, patch: Int): Int {
        require(major in 0..255 && minor in 0..255 && patch in 0..255) { "Version components are out of range: $major.$minor.$patch" }
        return (major shl 16) + (minor shl 8) + patch
    }

    companion object {
        @JvmField
        val ZERO: Version = Version(0, 0, 0)
    }

    override fun compareTo(other: Version): Int {
        // Codes lie in 0..16777215, so the subtraction cannot overflow. For example, 1.2.3 (66051)
        // minus 1.3.0 (66304) gives -253.
        return code - other.code
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return code == other.code
    }

    override fun hashCode(): Int {
        return code
    }

    override fun toString() = "$major.$minor.$patch"
}
