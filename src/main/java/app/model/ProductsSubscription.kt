/*
 * Wraps the subscription product list as a single nullable list of SubscriptionItem.
 */
package app.model

/**
 * 訂閱商品庫
 */
data class ProductsSubscription(val productItems: List<SubscriptionItem>? = null) : BaseModel() {

    override fun toString(): String {
        return "ProductsSubscription(productItems=$productItems)"
    }
}
