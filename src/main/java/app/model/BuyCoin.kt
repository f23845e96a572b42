/*
 * Carries a coin purchase: the buying user, device OS and coin count, each nullable.
 */
package app.model

/**
 * 購買金幣
 */
data class BuyCoin(
        val userId: String? = null,
        val deviceOs: String? = null,
        val coin: Long? = null
) : BaseModel()
{

    override fun toString(): String {
        return "BuyCoin(userId=$userId, deviceOs=$deviceOs, coin=$coin)"
    }
}
