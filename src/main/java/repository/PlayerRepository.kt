package repository

import app.model.RankingPlayer
import io.reactivex.Single

/** The player ranking of a team, page by page. */
interface PlayerRepository {
    fun getRankingPlayers(teamId: String, period: String, page: Int, size: Int): Single<List<RankingPlayer>?>
}
