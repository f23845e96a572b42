package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Item of my history coin
 */
data class HistoryItemEntity(
    @JsonField("trade_date") val tradeDate : String? = null,
    @JsonField("trade_kind") val tradeKind : String? = null,
    @JsonField("coin") val coin : Int? = null,
) : BaseEntity()
