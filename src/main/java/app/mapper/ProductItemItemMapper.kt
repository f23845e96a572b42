/*
 * Converts a ProductItem into a ProductItemItem, copying most fields by name, while applePrice and
 * googlePrice go into appleProductPrice and googleProductPrice beside their matching product ids.
 */
package app.mapper

import app.model.ProductItem
import javax.inject.Inject
import jp.co.pellarix.model.ProductItemItem

class ProductItemItemMapper @Inject constructor() {
    fun toProductItemItem(model: ProductItem): ProductItemItem = model.run {
        ProductItemItem(
            id = id,
            itemName = itemName,
            appleProductId = appleProductId,
            appleProductPrice = applePrice,
            googleProductId = googleProductId,
            googleProductPrice = googlePrice,
            grantedCoin = grantedCoin,
            itemImageUrl = itemImageUrl
        )
    }
}
