package app.mapper

import app.model.ProductItem
import javax.inject.Inject
import jp.co.pellarix.model.ProductItemItem

class ProductItemItemMapper @Inject constructor() {
    fun toProductItemItem(model: ProductItem): ProductItemItem = model.run {
        // Keeps both store product ids and prices side by side; no platform is selected here.
        ProductItemItem(
            id = id,
            item_name = itemName,
            apple_product_id = appleProductId,
            apple_price = applePrice,
            google_product_id = googleProductId,
            google_price = googlePrice,
            granted_coin = grantedCoin,
            item_image_url = itemImageUrl
        )
    }
}
