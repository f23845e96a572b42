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
     * myRank goes through the same booster-ranking mapper as the list entries; any null section
     * stays null rather than becoming empty.
     */
    fun map(model: BoostResult) = BoostResultItem(
        boostFightItem = model.boostFight?.let { boostFightItemMapper.map(it) },
        rankingPlayers = model.playerRankings?.map { playerItemMapper.toRankingPlayerItem(it) },
        boosterRankings = model.boosterRankings?.map { boosterRankingItemMapper.toBoosterRankingItem(it) },
        myRank = model.myRank?.let { boosterRankingItemMapper.toBoosterRankingItem(it) }
    )
}
