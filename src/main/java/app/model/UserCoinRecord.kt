package app.model

/**
 * Not a data class, so no equals or copy is generated; coin is a Long.
 */
class UserCoinRecord(
    val userId: String? = null,
    val coin: Long? = null
) : BaseModel()
