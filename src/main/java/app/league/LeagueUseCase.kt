/*
 * Returns the repository's getLeaguesVod result unchanged; EmptyParams carries no data, execute
 * ignores its argument, and dispose does nothing.
 */
package app.league

import io.reactivex.Single
import app.boost2.UseCase
import app.model.League
import javax.inject.Inject
import repository.LeagueRepository

class LeagueUseCase @Inject constructor(private val leagueRepository: LeagueRepository) :
    UseCase<LeagueUseCase.EmptyParams, Single<List<League>>>() {
    class EmptyParams

    override fun execute(params: EmptyParams?): Single<List<League>> {
        return leagueRepository.getLeaguesVod()
    }

    override fun dispose() {

    }
}
