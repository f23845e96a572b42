/*
 * Gson target for a response whose coin key holds an integer balance.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class CoinBalanceEntity(
    @SerializedName(value = "coin") val coin: Int? = null
) : BaseEntity()
