package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.GameEntity

/** v7/game/{game_id}: one game. */
class GameResponse(
    @SerializedName("game")
    val game: GameEntity? = null
) : BaseResponse()
