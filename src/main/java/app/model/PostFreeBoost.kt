/*
 * Carries an optional boostTime as a Long, unlike PostBoost's String field.
 */
package app.model

data class PostFreeBoost(
    val boostTime: Long? = null
) : BaseModel()
