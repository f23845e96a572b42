/*
 * Wraps an account's coin balance as a single nullable integer.
 */
package app.model

/**
 * 帳戶金幣餘額
 */
data class CoinBalance(
        val coin: Int? = null
) : BaseModel()
{
    override fun toString(): String {
        return "CoinBalance(coin=$coin)"
    }
}
