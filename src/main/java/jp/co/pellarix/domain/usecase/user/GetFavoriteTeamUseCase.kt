/*
 * Emits the user's favourite team as the matching entry from the current team list. When the saved
 * team no longer exists in that list, the saved favourite is cleared, the league is reset to
 * "ALL", and then the Single fails.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.Team
import javax.inject.Inject
import io.reactivex.Single
import repository.TeamRepository
import repository.UserRepository

/**
 * User favorite team
 */
open class GetFavoriteTeamUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val teamRepository: TeamRepository
) : UseCase<GetFavoriteTeamUseCase.FavoriteTeamNoParams, Single<Team>>() {

    override fun execute(params: FavoriteTeamNoParams?): Single<Team> {
        return Single.zip(
            teamRepository.getTeams(),
            userRepository.getFavoriteTeam(),
            { teamList, favoriteTeam ->
                teamList.find { it.teamId == favoriteTeam.teamId }
                    ?: kotlin.run {
                        // blockingAwait makes both resets finish on the zip's thread before the
                        // error is thrown.
                        userRepository.saveFavoriteTeam(null).blockingAwait()
                        userRepository.saveFavoriteLeagueId("ALL").blockingAwait()
                        // Throwing inside the zip function makes the resulting Single emit this
                        // error to its subscriber.
                        throw Throwable()
                    }
            }
        )
    }

    override fun dispose() {
    }

    class FavoriteTeamNoParams
}
