package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * items stays null, not empty, when the "items" key is absent.
 */
data class TeamBoostItemEntity(
    @JsonField("team_id")
    val teamId: Int? = null,

    @JsonField("team_name_s")
    val teamNameS: String? = null,

    @JsonField("items")
    val items: List<BoostItemEntity>? = null
) : BaseEntity()
