/*
 * Starts a repository sync of one game as a Completable; null parameters give an error Completable
 * with "params error" and no repository call.
 */
package app.game

import io.reactivex.Completable as b_2
import app.boost2.UseCase
import repository.GameRepository
import javax.inject.Inject

class GameSyncUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameSyncUseCase.Params?, b_2?>() {
    public override fun execute(parameters: Params?): b_2? {
        return parameters?.let {
            gameRepository.syncGame(it.gameId)
        } ?: run {
            b_2.error { Throwable("params error") }
        }
    }

    public override fun dispose() {}

    /**
     * gameId cannot be null, so only a missing Params object takes the error branch.
     */
    data class Params(val gameId: String)
}
