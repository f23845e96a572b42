/*
 * Groups a list of product items with one CoinEntity; either part stays null when its key is
 * absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class CoinInfoEntity(
    @SerializedName(value = "product_items") val productItems: List<ProductItemEntity>? = null,
    @SerializedName(value = "coin") val coin: CoinEntity? = null
) : BaseEntity()
