package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Either team may be null, so check each side before reading it.
 */
data class BoostItemsEntity(
    @c_2("home_team")
    val homeTeam: TeamBoostItemEntity? = null,
    @c_2("away_team")
    val awayTeam: TeamBoostItemEntity? = null
) : BaseEntity()
