/*
 * Assembles a BoostResultItem from a BoostResult. The fight goes through BoostFightItemMapper,
 * each player ranking through RankingPlayerItemMapper, and the booster rankings and myRank through
 * BoosterRankingItemMapper.
 */
package app.mapper

import app.model.BoostResult
import javax.inject.Inject
import jp.co.pellarix.model.BoostResultItem

class BoostResultItemMapper @Inject constructor(
    private val boostFightItemMapper: BoostFightItemMapper,
    private val playerItemMapper: RankingPlayerItemMapper,
    private val boosterRankingItemMapper: BoosterRankingItemMapper
) {
    /**
     * Null parts stay null and lists keep their source order. myRank uses the same conversion as
     * each entry of the booster ranking list.
     */
    fun map(model: BoostResult) = BoostResultItem(
        boostFight = model.boostFight?.let { boostFightItemMapper.map(it) },
        playerRanking = model.playerRankings?.map { playerItemMapper.toRankingPlayerItem(it) },
        boosterRanking = model.boosterRankings?.map { boosterRankingItemMapper.toBoosterRankingItem(it) },
        myRank = model.myRank?.let { boosterRankingItemMapper.toBoosterRankingItem(it) }
    )
}
