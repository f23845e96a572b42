/*
 * Asks the repository whether one game is finished, as a Single of a nullable Boolean; null
 * parameters make an error Single instead of a repository call.
 */
package app.game

import io.reactivex.Single as r_2
import app.boost2.UseCase
import repository.GameRepository
import javax.inject.Inject

class GameFinishedUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameFinishedUseCase.Params?, r_2<Boolean?>?>() {
    public override fun execute(parameters: Params?): r_2<Boolean?>? {
        return parameters?.let {
            gameRepository.isGameFinished(it.gameId)
        } ?: run {
            // Single.error with a lambda builds the Throwable only when something subscribes.
            r_2.error<Boolean?> { Throwable("params error") }
        }
    }

    public override fun dispose() {}
    data class Params(val gameId: String)
}
