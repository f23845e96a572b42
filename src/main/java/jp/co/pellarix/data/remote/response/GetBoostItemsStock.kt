/*
 * Gson response body that carries the boost item stock, or null when the key is absent.
 */
package jp.co.pellarix.data.remote.response

import base.BaseEntity
import jp.co.pellarix.data.model.BoostItemsEntity
import com.google.gson.annotations.SerializedName

class GetBoostItemsStock(
    @SerializedName("boost_items")
    val boostItems: BoostItemsEntity? = null
): BaseEntity()
