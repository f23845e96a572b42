/*
 * Describes one coin product for sale, with separate Apple and Google product ids and prices, the
 * coins it grants and an image URL.
 */
package app.model

/**
 * 商品庫
 */
data class ProductItem(
        val id: Int? = null,
        val itemName: String? = null, //項目名稱
        val appleProductId: String? = null, //ios 商品編號
        val applePrice: Int? = null, //ios 商品價格
        val googleProductId: String? = null, //google 商品編號
        val googlePrice: Int? = null, //google 商品價格
        val grantedCoin: Int? = null, //獎勵幣
        val itemImageUrl: String? = null //圖片
) : BaseModel()
{

    /**
     * Labels the price fields appleProductPrice and googleProductPrice, so log output differs from
     * the property names applePrice and googlePrice.
     */
    override fun toString(): String {
        return "ProductItem(id=$id, itemName=$itemName, appleProductId=$appleProductId, appleProductPrice=$applePrice, googleProductId=$googleProductId, googleProductPrice=$googlePrice, grantedCoin=$grantedCoin, itemImageUrl=$itemImageUrl)"
    }
}
