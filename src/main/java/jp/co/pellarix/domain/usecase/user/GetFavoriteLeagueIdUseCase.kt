/*
 * Resolves the favourite league id, checking that the saved favourite team still exists in the
 * team list. It first loads the favourite team, then zips the team list with the stored league id.
 * If the team is gone, the stored choice is reset to no team and league "ALL". Any error along the
 * way, such as a failed team load, falls back to the stored league id alone.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import javax.inject.Inject
import io.reactivex.Single
import repository.TeamRepository
import repository.UserRepository

/**
 * User favorite league
 */
open class GetFavoriteLeagueIdUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val teamRepository: TeamRepository
) : UseCase<GetFavoriteLeagueIdUseCase.FavoriteLeagueNoParams, Single<String>>() {

    override fun execute(params: FavoriteLeagueNoParams?): Single<String> {
        return userRepository.getFavoriteTeam()
            .flatMap { favoriteTeam ->
                Single.zip(
                    teamRepository.getTeams(),
                    userRepository.getFavoriteLeagueId(),
                    { teamList, favoriteLeagueId ->
                        teamList.find { it.teamId == favoriteTeam.teamId }
                            ?: kotlin.run {
                                // These writes are fire-and-forget: they are subscribed and not
                                // awaited, and their errors are ignored, so "ALL" is emitted
                                // before they may finish.
                                userRepository.saveFavoriteTeam(null).subscribe({}, {})
                                userRepository.saveFavoriteLeagueId("ALL").subscribe({}, {})
                                return@zip "ALL"
                            }

                        // When the favourite team is still in the list, the stored league id is
                        // returned unchanged.
                        favoriteLeagueId
                    }
                )
            }
            .onErrorResumeNext { userRepository.getFavoriteLeagueId() }
    }

    override fun dispose() {
    }

    class FavoriteLeagueNoParams
}
