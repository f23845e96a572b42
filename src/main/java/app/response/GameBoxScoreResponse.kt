package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.BoxScoreEntity
import jp.co.pellarix.data.model.EntryEntity
import jp.co.pellarix.data.model.GameEntity

/** v3/game/boxscore: the game, its entry list and the box score. */
class GameBoxScoreResponse(
    @SerializedName("game")
    val game: GameEntity? = null,
    @SerializedName("entry")
    val entry: EntryEntity? = null,
    @SerializedName("boxscore")
    val boxScore: List<BoxScoreEntity>? = null
) : BaseResponse()
