/*
 * Wraps a single month value as a nullable string.
 */
package app.model

data class Month(
    val month: String? = null
) : BaseModel()
