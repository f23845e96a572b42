/*
 * Builds a ProductsSubscription from a ProductsSubscriptionEntity by converting each product item,
 * in order, with ProductItemSubEntityMapper; a null item list stays null and does not become
 * empty.
 */
package jp.co.pellarix.data.model

import app.model.ProductsSubscription
import javax.inject.Inject

class ProductsSubscriptionEntityMapper @Inject constructor(
    private val productItemSubEntityMapper: ProductItemSubEntityMapper
) {
    fun toProductsSubscriptionModel(
        entity: ProductsSubscriptionEntity
    ): ProductsSubscription{
        return ProductsSubscription(
            productItems = entity.productItems?.map { item ->
                productItemSubEntityMapper.toProductItemSubModel(item)
            }
        )
    }
}
