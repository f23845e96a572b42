/*
 * Gson reads boost_time here as a String, null when the key is absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class PostBoostEntity(
    @field:SerializedName("boost_time") val boostTime: String? = null
) : BaseEntity()
