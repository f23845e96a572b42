/*
 * Gson model that pairs a game, read from the plural key games, with one player.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoostMomEntity(
    @SerializedName("games")
    val game: GameEntity? = null,
    @SerializedName("player")
    val player: PlayerEntity? = null
) : BaseEntity()
