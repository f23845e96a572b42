/*
 * Converts a ProductItemSubEntity into a SubscriptionItem, copying the id, item name and the apple
 * and google product ids and prices under the same names. ProductsSubscriptionEntityMapper calls
 * it for each item.
 */
package jp.co.pellarix.data.model

import app.model.SubscriptionItem
import javax.inject.Inject

class ProductItemSubEntityMapper @Inject constructor() {

    fun toProductItemSubModel(entity: ProductItemSubEntity): SubscriptionItem {
        return SubscriptionItem(
            id = entity.id,
            itemName = entity.itemName,
            appleProductId = entity.appleProductId,
            appleProductPrice = entity.appleProductPrice,
            googleProductId = entity.googleProductId,
            googleProductPrice = entity.googleProductPrice
        )
    }
}
