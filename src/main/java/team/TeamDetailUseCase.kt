/*
 * Saves the team carried in the params, failing with a params error when either the params or the
 * team is null.
 */
package team

import io.reactivex.Completable
import app.boost2.UseCase
import app.model.Team
import repository.TeamRepository
import javax.inject.Inject

class TeamDetailUseCase @Inject constructor(private val teamRepostory: TeamRepository) : UseCase<TeamDetailUseCase.TeamDetailParams, Completable>() {

    override fun execute(params: TeamDetailParams?): Completable =
        params?.let {
            it.team?.let { team ->
                teamRepostory.saveTeam(team)
            } ?: Completable.error(Throwable("params error"))
        } ?: Completable.error(Throwable("params error"))

    override fun dispose() {
    }

    /**
     * The team defaults to null, which execute rejects.
     */
    class TeamDetailParams(val team: Team? = null)
}
