/*
 * Converts between PendingPurchase and SaveBoostLineup.PurchaseRecord in both directions, and
 * reads the order id out of a JSON receipt with Gson.
 */
package app.model

import app.boost3.SaveBoostLineup
import com.google.gson.Gson

/**
 * Returns an empty string when the parsed receipt has no orderId.
 */
fun parseReceiptField(receiptData: String?): String {
    val purchaseObj = Gson().fromJson(receiptData, PurchaseObject::class.java)
    return purchaseObj.orderId ?: ""
}

/**
 * Passes the fields to PurchaseRecord by position, so this order must follow that constructor's
 * parameter order.
 */
fun PendingPurchase.toPurchaseRecord(): SaveBoostLineup.PurchaseRecord =
    SaveBoostLineup.PurchaseRecord(
        this.receiptData,
        this.signature,
        this.orderId,
        this.purchaseDate,
        this.productId
    )

fun SaveBoostLineup.PurchaseRecord.fromPurchaseRecord(): PendingPurchase =
    PendingPurchase(
        receiptData = this.receiptData,
        orderId = this.orderId,
        signature = this.signature,
        purchaseDate = this.purchaseDate,
        productId = this.productId
    )
