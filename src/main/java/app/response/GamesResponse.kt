/*
 * Holds the "games" list parsed by Gson; it is null when the key is absent.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.GameEntity

class GamesResponse(
    @SerializedName("games")
    val games: List<GameEntity>? = null
) : BaseResponse()
