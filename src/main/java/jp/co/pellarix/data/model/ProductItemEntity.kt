package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field defaults to null, so a missing value stays null; store product ID and price are held
 * separately for Apple and Google.
 */
data class ProductItemEntity(@JsonField("id") val id: Int? = null,
                             @JsonField("item_name") val itemName: String? = null,
                             @JsonField("apple_product_id") val appleProductId: String? = null,
                             @JsonField("apple_product_price") val appleProductPrice: Int? = null,
                             @JsonField("google_product_id") val googleProductId: String? = null,
                             @JsonField("google_product_price") val googleProductPrice: Int? = null,
                             @JsonField("granted_coin") val grantedCoin: Int? = null,
                             @JsonField("item_image_url") val itemImageUrl: String? = null
) : BaseEntity()
