package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Response of my history coin
 */
data class HistoryCoinEntity(
    @JsonField("my_coin") val myCoin : Int? = null,
    @JsonField("histories") val histories : List<HistoryItemEntity>? = null,
) : BaseEntity()
