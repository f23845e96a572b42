package jp.co.pellarix.data.model

import base.BaseEntity

/**
 * Unlike sibling entities, no field here carries a SerializedName annotation.
 */
data class BoostItemInforEntity(
    val boostItem: TeamEntity? = null,
    val positionBoost: Int? = null,
    val isBoostTeam: Boolean? = null
) : BaseEntity()
