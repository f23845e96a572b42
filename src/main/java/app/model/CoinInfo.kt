/*
 * Bundles the coin product list with the account's MemberCoin balance; both may be null.
 */
package app.model

/**
 * 金幣資訊 (商品庫+帳戶餘額)
 * */
data class CoinInfo(
        val productItems: List<ProductItem>? = null, //商品庫
        val coin: MemberCoin? = null //帳戶餘額
) : BaseModel() {

    override fun toString(): String {
        return "CoinInfo(productItems=$productItems, coin=$coin)"
    }
}
