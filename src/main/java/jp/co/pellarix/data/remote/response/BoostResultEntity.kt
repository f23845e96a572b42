package jp.co.pellarix.data.remote.response

import base.BaseEntity
import jp.co.pellarix.data.model.BoostFightEntity
import jp.co.pellarix.data.model.BoosterRankingEntity
import jp.co.pellarix.data.model.RankingPlayerEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * All four fields are nullable with null defaults, so readers must handle any of them being
 * absent.
 */
data class BoostResultEntity(
    @c_2("boost_fight")
    val boostFight: BoostFightEntity? = null,
    @c_2("player_ranking")
    val playerRankings: List<RankingPlayerEntity>? = null,
    @c_2("booster_ranking")
    val boosterRankings: List<BoosterRankingEntity>? = null,
    @c_2("my_rank")
    val myRank: BoosterRankingEntity? = null,
) : BaseEntity()
