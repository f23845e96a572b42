package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.BoosterRankingEntity

/** v1/ranking/booster/{team_id}: one page of boosters and the member's own rank. */
class BoosterRankingResponse(
    @SerializedName("boosters")
    val boosterRankings: List<BoosterRankingEntity>? = null,
    @SerializedName("my_rank")
    val myRank: BoosterRankingEntity? = null
) : BaseResponse()
