/*
 * Saves either a favourite team or a favourite league, each time clearing the other choice so only
 * one is set.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.Team
import javax.inject.Inject
import io.reactivex.Completable
import repository.UserRepository

open class SaveFavoriteTeamUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<SaveFavoriteTeamUseCase.Params, Completable>() {

    data class Params(
        val team: Team? = null,
        val leagueId: String? = null
    )
    /**
     * The team takes precedence: Params(team = t, leagueId = "X") saves t and ignores "X".
     */
    override fun execute(params: Params?): Completable {
        if (params != null) {
            if (params.team != null) {
                // concatArray subscribes to the second save only after the first completes, so the
                // league id is cleared to "" before the team is stored.
                return Completable.concatArray(
                    userRepository.saveFavoriteLeagueId(""),
                    userRepository.saveFavoriteTeam(params.team)
                )
            }
            else if (params.leagueId != null) {
                // The favourite team is cleared before the chosen league id is saved.
                return Completable.concatArray(
                    userRepository.saveFavoriteTeam(null),
                    userRepository.saveFavoriteLeagueId(params.leagueId)
                )
            }
        }
        /**
         * Null params, or params with both fields null, produce a failing Completable and write
         * nothing.
         */
        return Completable.error { Throwable() }
    }

    override fun dispose() {

    }
}
