/*
 * Coin count per OS, with the coin value parsed as a Long.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Gson fills os from either the os key or the device_os key, so both payload shapes map here.
 */
data class CoinOsEntity(
    @SerializedName(value = "os", alternate = arrayOf("device_os")) val os: String? = null,
    @SerializedName(value = "coin") val coin: Long? = null
) : BaseEntity()
