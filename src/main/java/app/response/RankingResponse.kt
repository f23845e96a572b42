package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.RankingPlayerEntity

/**
 * players may be null; callers must handle null and empty alike.
 */
class RankingResponse (
    @c_2("player")
    val players: List<RankingPlayerEntity>? = null
) : BaseResponse()
