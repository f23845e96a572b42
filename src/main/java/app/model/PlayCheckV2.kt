/*
 * Carries a message, status and code plus two token strings, all optional.
 */
package app.model

data class PlayCheckV2(
    val message: String? = null,
    val status: String? = null,
    val code: String? = null,
    val xBasketliveAccesstoken: String? = null,
    val xBasketliveRefreshtoken: String? = null
) : BaseModel()
