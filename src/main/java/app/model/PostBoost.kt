/*
 * Carries an optional boostTime stored as a String rather than a number.
 */
package app.model

data class PostBoost(
    val boostTime: String? = null
) : BaseModel()
