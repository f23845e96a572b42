/*
 * Holds one store purchase's receipt data, order id, signature, date and product id, and unlike
 * the models around it, it extends no BaseModel. equals and hashCode compare all five fields, so
 * equal purchases behave as a single key in sets and maps.
 */
package app.model

class PendingPurchase(
    val receiptData: String?,
    val orderId: String?,
    val signature: String?,
    val purchaseDate: String?,
    val productId: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PendingPurchase) return false

        if (receiptData != other.receiptData) return false
        if (orderId != other.orderId) return false
        if (signature != other.signature) return false
        if (purchaseDate != other.purchaseDate) return false
        if (productId != other.productId) return false

        return true
    }

    /**
     * productId is a non-null Int and is added as it is, while each null string field counts as 0.
     */
    override fun hashCode(): Int {
        var result = receiptData?.hashCode() ?: 0
        result = 31 * result + (orderId?.hashCode() ?: 0)
        result = 31 * result + (signature?.hashCode() ?: 0)
        result = 31 * result + (purchaseDate?.hashCode() ?: 0)
        result = 31 * result + productId
        return result
    }

    override fun toString(): String {
        return "PendingPurchase(receiptData=$receiptData, orderId=$orderId, signature=$signature, purchaseDate=$purchaseDate, productId=$productId)"
    }
}
