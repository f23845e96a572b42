/*
 * Gson model pairing a user id and device OS with a coin value, which is read here as a string.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class CoinEntity(
    @SerializedName(value = "user_id") val userId: String? = null,
    @SerializedName(value = "device_os") val deviceOs: String? = null,
    @SerializedName(value = "coin") val coin: String? = null
) : BaseEntity()
