/*
 * Fetches league lists from the API and turns each league entity into an app League model through
 * the shared mapper. The two methods differ only in which API endpoint they call.
 */
package jp.co.pellarix.data

import api.LeagueApi
import app.model.League
import repository.LeagueRepository
import io.reactivex.Single
import jp.co.pellarix.data.model.LeagueEntityMapper
import javax.inject.Inject

class LeagueRepositoryImpl @Inject constructor(
    private val leagueEntityMapper: LeagueEntityMapper,
    private val leagueApi: LeagueApi

) : LeagueRepository {

    override fun getLeaguesVod(): Single<List<League>> = leagueApi.getLeaguesVod().map {
        it.leagues.map { leagueEntity -> leagueEntityMapper.map(leagueEntity) }
    }

    /**
     * allowAll is forwarded to the API as given, including null.
     */
    override fun getLeagues(allowAll: Int?): Single<List<League>> = leagueApi.getLeagues(allowAll).map {
        it.leagues.map { leagueEntity -> leagueEntityMapper.map(leagueEntity) }
    }
}
