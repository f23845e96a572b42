/*
 * Passes a boost status reset to the game repository and returns its Completable. The params
 * argument is ignored.
 */
package app.boost3

import app.boost2.UseCase
import repository.GameRepository
import javax.inject.Inject
import io.reactivex.Completable

class ResetBoostStatus @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<Void?, Completable>() {
    override fun execute(params: Void?) = gameRepository.resetBoostStatus()

    override fun dispose() { }
}
