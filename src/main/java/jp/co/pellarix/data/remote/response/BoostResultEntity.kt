/*
 * Gson response body for a boost result that holds the fight, the player and booster rankings, and
 * the caller's own rank.
 */
package jp.co.pellarix.data.remote.response

import base.BaseEntity
import jp.co.pellarix.data.model.BoostFightEntity
import jp.co.pellarix.data.model.BoosterRankingEntity
import jp.co.pellarix.data.model.RankingPlayerEntity
import com.google.gson.annotations.SerializedName

data class BoostResultEntity(
    @SerializedName("boost_fight")
    val boostFight: BoostFightEntity? = null,
    @SerializedName("player_ranking")
    val playerRankings: List<RankingPlayerEntity>? = null,
    @SerializedName("booster_ranking")
    val boosterRankings: List<BoosterRankingEntity>? = null,
    @SerializedName("my_rank")
    val myRank: BoosterRankingEntity? = null,
) : BaseEntity()
