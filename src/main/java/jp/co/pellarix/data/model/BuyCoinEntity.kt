/*
 * Gson model for a coin purchase: user id, device OS and coin, with the coin amount held as a
 * string.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BuyCoinEntity(
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("device_os")
    val deviceOs: String? = null,
    @SerializedName("coin")
    val coin: String? = null
):BaseEntity()
