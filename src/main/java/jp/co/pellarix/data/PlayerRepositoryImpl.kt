/*
 * Fetches a page of a team's player ranking for a period from the ranking API and maps each player
 * entity to a RankingPlayer.
 */
package jp.co.pellarix.data

import api.RankingApi
import app.model.RankingPlayer
import repository.PlayerRepository
import io.reactivex.Single
import jp.co.pellarix.data.model.PlayerEntityMapper
import jp.co.pellarix.data.model.RankingPlayerEntityMapper
import javax.inject.Inject

class PlayerRepositoryImpl @Inject constructor(
    private val playerApi: RankingApi,
    private val playerEntityMapper: PlayerEntityMapper,
    private val rankingPlayerEntityMapper: RankingPlayerEntityMapper
) : PlayerRepository {

    override fun getRankingPlayers(
        teamId: String,
        period: String,
        page: Int,
        size: Int
    ): Single<List<RankingPlayer>?> {
        // Size is passed before page, the reverse of this method's parameter order, and a null
        // players list stays null rather than becoming empty.
        return playerApi.getPlayerRanking(teamId, period, size, page)
            .map { it.players?.map { entity -> rankingPlayerEntityMapper.toRankingPlayerModel(entity) } }
    }
}
