/*
 * Turns a BoostResultEntity into the BoostResult model by handing each part to its own injected
 * mapper. myRank goes through the same booster-ranking mapper as the boosterRankings list, so both
 * come out as the same model type.
 */
package jp.co.pellarix.data.remote.response

import app.model.BoostResult
import javax.inject.Inject
import jp.co.pellarix.data.model.BoostFightEntityMapper
import jp.co.pellarix.data.model.BoosterRankingEntityMapper
import jp.co.pellarix.data.model.GameMapper
import jp.co.pellarix.data.model.RankingPlayerEntityMapper

/**
 * Maps a game's boost result: the team fight, the player and booster rankings and the member's
 * own rank. Absent parts stay null.
 */
class BoostResultEntityMapper @Inject constructor(
    gameMapper: GameMapper,
    private val boostFightEntityMapper: BoostFightEntityMapper,
    private val rankingPlayerEntityMapper: RankingPlayerEntityMapper,
    private val boosterRankingEntityMapper: BoosterRankingEntityMapper
) {
    /**
     * A null list stays null, but an empty list maps to an empty list, so the model keeps that
     * difference.
     */
    fun toBoostResultModel(entity: BoostResultEntity): BoostResult = BoostResult(
        boostFight = entity.boostFight?.let { boostFightEntityMapper.toBoostFightModel(it) },
        playerRankings = entity.playerRankings?.map { rankingPlayerEntityMapper.toRankingPlayerModel(it) },
        boosterRankings = entity.boosterRankings?.map { boosterRankingEntityMapper.toBoosterRankingModel(it) },
        myRank = entity.myRank?.let { boosterRankingEntityMapper.toBoosterRankingModel(it) }
    )
}
