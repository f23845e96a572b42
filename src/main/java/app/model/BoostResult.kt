/*
 * Groups a BoostFight with player rankings, booster rankings and a separate myRank entry, each
 * nullable.
 */
package app.model

data class BoostResult(
    val boostFight: BoostFight? = null,
    val playerRankings: List<RankingPlayer>? = null,
    val boosterRankings: List<BoosterRanking>? = null,
    val myRank: BoosterRanking? = null
) : BaseModel()
