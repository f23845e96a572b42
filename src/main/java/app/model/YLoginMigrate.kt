/*
 * Bundles a Member with two UserCoinRecord values, migrateCoin and coin.
 */
package app.model

data class YLoginMigrate(
    val member : Member? = null,
    val migrateCoin : UserCoinRecord? = null,
    val coin : UserCoinRecord? = null
): BaseModel()
