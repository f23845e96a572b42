package app.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both fields are non-null and default to empty strings; unlike the other models here, this is not
 * a BaseModel.
 */
data class PurchaseObject(
        @c_2("orderId") val orderId: String = "",
        @c_2("productId") val productId: String = ""
) {
    override fun toString(): String {
        return "PurchaseObject(orderId=$orderId, productId=$productId)"
    }
}
