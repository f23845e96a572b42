/*
 * Pairs a user id and device OS with a coin count stored as a string.
 */
package app.model

data class MemberCoin(
    val userId: String? = null,
    val deviceOs: String? = null,
    val coin: String? = null,
) : BaseModel()
