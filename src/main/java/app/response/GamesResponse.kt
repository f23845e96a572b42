package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.GameEntity

/**
 * games may be null as well as empty; handle both cases.
 */
class GamesResponse(
    @c_2("games")
    val games: List<GameEntity>? = null
) : BaseResponse()
