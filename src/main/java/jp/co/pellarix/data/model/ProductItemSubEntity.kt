package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Same fields as ProductItemEntity without granted_coin and item_image_url; every field likewise
 * defaults to null.
 */
data class ProductItemSubEntity(@JsonField("id") val id: Int? = null,
                                @JsonField("item_name") val itemName: String? = null,
                                @JsonField("apple_product_id") val appleProductId: String? = null,
                                @JsonField("apple_product_price") val appleProductPrice: Int? = null,
                                @JsonField("google_product_id") val googleProductId: String? = null,
                                @JsonField("google_product_price") val googleProductPrice: Int? = null,
) : BaseEntity()
