package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Item of my history coin
 */
data class HistoryItemEntity(
    @SerializedName("trade_date") val tradeDate : String? = null,
    @SerializedName("trade_kind") val tradeKind : String? = null,
    @SerializedName("coin") val coin : Int? = null,
) : BaseEntity()
