/*
 * Builds a ProductItem model from a ProductItemEntity; CoinInfoEntityMapper uses it for each entry
 * of its product list.
 */
package jp.co.pellarix.data.model

import app.model.ProductItem
import javax.inject.Inject

class ProductItemEntityMapper @Inject constructor() {

    fun toProductItemModel(entity: ProductItemEntity): ProductItem {
        // The entity's appleProductPrice and googleProductPrice are renamed to applePrice and
        // googlePrice; every other field keeps its name and value.
        return ProductItem(
            id = entity.id,
            itemName = entity.itemName,
            appleProductId = entity.appleProductId,
            applePrice = entity.appleProductPrice,
            googleProductId = entity.googleProductId,
            googlePrice = entity.googleProductPrice,
            grantedCoin = entity.grantedCoin,
            itemImageUrl = entity.itemImageUrl
        )
    }
}
