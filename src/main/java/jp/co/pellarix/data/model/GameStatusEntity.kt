/*
 * Gson model of a game's end status, compared by value over gameId and gameEndF. gameEndF stays 0
 * if game_end_f is absent; gameId is lateinit, so equals, hashCode and toString throw when it was
 * never set.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * API response used to check if a game has ended or not
 */
class GameStatusEntity : BaseEntity(){
    @SerializedName("game_id")
    lateinit var gameId: String

    /**
     * Game end flag status
     */
    @SerializedName("game_end_f")
    var gameEndF: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameStatusEntity) return false

        if (gameId != other.gameId) return false
        if (gameEndF != other.gameEndF) return false

        return true
    }

    override fun hashCode(): Int {
        var result = gameId.hashCode()
        // Example: a gameId hashing to 5 with gameEndF 1 gives 31 * 5 + 1 = 156.
        result = 31 * result + gameEndF.hashCode()
        return result
    }

    override fun toString(): String {
        return "GameStatusEntity(gameId=$gameId, gameEndF=$gameEndF)"
    }
}
