/*
 * Same boost_time key as PostBoostEntity, but Gson parses it as a Long.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class PostFreeBoostEntity(
    @field:SerializedName("boost_time") val boostTime: Long? = null
) : BaseEntity()
