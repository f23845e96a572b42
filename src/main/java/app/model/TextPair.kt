/*
 * Pairs two optional strings, first and second, as one model.
 */
package app.model

class TextPair(
    val first: String? = null,
    val second: String? = null
) : BaseModel()
