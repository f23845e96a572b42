/*
 * Describes one subscription item: an id, a name, and a product id and integer price for each of
 * two stores.
 */
package app.model

data class SubscriptionItem (
        val id: Int? = null,
        val itemName: String? = null,
        val appleProductId: String? = null,
        val appleProductPrice: Int? = null,
        val googleProductId: String? = null,
        val googleProductPrice: Int? = null
) : BaseModel()
