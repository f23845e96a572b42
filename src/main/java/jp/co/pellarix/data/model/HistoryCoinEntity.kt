package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Response of my history coin
 */
data class HistoryCoinEntity(
    @SerializedName("my_coin") val myCoin : Int? = null,
    @SerializedName("histories") val histories : List<HistoryItemEntity>? = null,
) : BaseEntity()
