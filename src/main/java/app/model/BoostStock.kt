/*
 * Wraps one nullable Boost and has no default value for it.
 */
package app.model

/**
 * Because boost has no default, every construction must pass it explicitly, even as null.
 */
data class BoostStock(
    val boost: Boost?
) : BaseModel()
