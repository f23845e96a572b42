/*
 * Fetches the league list from the repository, forwarding allowAll from the params or null when
 * execute gets none; dispose has nothing to release.
 */
package app.league

import io.reactivex.Single
import app.boost2.UseCase
import app.model.League
import javax.inject.Inject
import repository.LeagueRepository

class FilteredLeagueUseCase @Inject constructor(private val leagueRepository: LeagueRepository) :
    UseCase<FilteredLeagueUseCase.Params, Single<List<League>>>() {
    /**
     * Building Params without allowAll gives 0, not the null that is sent when no Params are
     * passed.
     */
    data class Params(val allowAll: Int? = 0)

    override fun execute(params: Params?): Single<List<League>> {
        return if (params != null)
            leagueRepository.getLeagues(params.allowAll)
        else
            leagueRepository.getLeagues(null)
    }

    override fun dispose() {

    }
}
