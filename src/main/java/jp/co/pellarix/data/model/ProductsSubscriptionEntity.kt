/*
 * Wraps the product_items JSON array, and the list stays null when that key is absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class ProductsSubscriptionEntity(
  @SerializedName("product_items") val productItems: List<ProductItemSubEntity>? = null,
) : BaseEntity()
