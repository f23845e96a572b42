/*
 * Resolves the stored current team to its entry in the fetched team list, failing when either is
 * missing.
 */
package team

import io.reactivex.Single
import app.boost2.UseCase
import app.model.Team
import repository.TeamRepository
import javax.inject.Inject

class CurrentTeamUseCase @Inject constructor(val teamRepostory: TeamRepository) : UseCase<Void?, Single<Team>>() {

    override fun execute(params: Void?): Single<Team> {
        return teamRepostory.getTeams()
            .flatMap {
                // A throw inside flatMap surfaces as an error from the returned Single, with no
                // message, when no current team is stored.
                val currentTeam = teamRepostory.getCurrentTeam() ?: throw Throwable()
                // Matching by teamId returns the object from getTeams rather than the stored copy;
                // no match also fails.
                val team = it.firstOrNull { team -> team.teamId == currentTeam.teamId } ?: throw Throwable()
                Single.just(team)
            }
    }

    override fun dispose() {
    }
}
