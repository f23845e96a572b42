/*
 * Maps the singular JSON key "player" onto the plural players list.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.RankingPlayerEntity

class RankingResponse (
    @SerializedName("player")
    val players: List<RankingPlayerEntity>? = null
) : BaseResponse()
