/*
 * Wraps one optional message string, printed as BoostEnd(message=...).
 */
package app.model

data class BoostEnd(
    val message: String? = null
) : BaseModel() {
    override fun toString(): String {
        return "BoostEnd(message=$message)"
    }
}
