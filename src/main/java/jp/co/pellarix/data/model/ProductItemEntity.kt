/*
 * Holds one purchasable item that Gson parses from JSON. It carries a separate product id and
 * price for the Apple and Google stores, plus the coins the item grants and an image URL.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null.
 */
data class ProductItemEntity(@SerializedName("id") val id: Int? = null,
                             @SerializedName("item_name") val itemName: String? = null,
                             @SerializedName("apple_product_id") val appleProductId: String? = null,
                             @SerializedName("apple_product_price") val appleProductPrice: Int? = null,
                             @SerializedName("google_product_id") val googleProductId: String? = null,
                             @SerializedName("google_product_price") val googleProductPrice: Int? = null,
                             @SerializedName("granted_coin") val grantedCoin: Int? = null,
                             @SerializedName("item_image_url") val itemImageUrl: String? = null
) : BaseEntity()
