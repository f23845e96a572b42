package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Property game takes the plural key "games" but holds a single GameEntity.
 */
data class BoostMomEntity(
    @c_2("games")
    val game: GameEntity? = null,
    @c_2("player")
    val player: PlayerEntity? = null
) : BaseEntity()
