/*
 * Has the same name and store id and price fields as ProductItemEntity, but no granted coins or
 * image URL. It is the element type of ProductsSubscriptionEntity's list.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so readers must null-check each one.
 */
data class ProductItemSubEntity(@SerializedName("id") val id: Int? = null,
                                @SerializedName("item_name") val itemName: String? = null,
                                @SerializedName("apple_product_id") val appleProductId: String? = null,
                                @SerializedName("apple_product_price") val appleProductPrice: Int? = null,
                                @SerializedName("google_product_id") val googleProductId: String? = null,
                                @SerializedName("google_product_price") val googleProductPrice: Int? = null,
) : BaseEntity()
