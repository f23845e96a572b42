/*
 * Holds a store purchase's order and product ids, which Gson reads from the JSON keys orderId and
 * productId.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class PurchaseObject(
        @SerializedName("orderId") val orderId: String = "",
        @SerializedName("productId") val productId: String = ""
) {
    override fun toString(): String {
        return "PurchaseObject(orderId=$orderId, productId=$productId)"
    }
}
