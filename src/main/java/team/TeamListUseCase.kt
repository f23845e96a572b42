/*
 * Returns the repository's team list as is; the params are ignored.
 */
package team

import io.reactivex.Single
import app.boost2.UseCase
import app.model.Team
import repository.TeamRepository
import javax.inject.Inject

/**
 * Declared open so that it can be subclassed.
 */
open class TeamListUseCase @Inject constructor(private val teamRepository: TeamRepository) : UseCase<Void?, Single<List<Team>>>() {

    override fun execute(params: Void?): Single<List<Team>> =
        teamRepository.getTeams()

    override fun dispose() {
    }
}
