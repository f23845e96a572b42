/*
 * Gson model that wraps one optional boost object under the key boost.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoostItemEntity(
    @SerializedName("boost")
    var boost: BoostEntity? = null
) : BaseEntity()
