package repository

import app.model.League
import io.reactivex.Single

/** The leagues, for games (optionally with the "all" entry) and for videos. */
interface LeagueRepository {
    fun getLeaguesVod(): Single<List<League>>

    fun getLeagues(allowAll: Int?): Single<List<League>>
}
