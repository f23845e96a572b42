/*
 * Reads the last boost status as a Single from the game repository rather than the boost
 * repository. The params argument is ignored.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoostStatus
import repository.GameRepository
import javax.inject.Inject
import io.reactivex.Single

class GetLastBoostStatus @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<Void?, Single<BoostStatus>>() {
    override fun execute(params: Void?) = gameRepository.getLastBoostStatus()

    override fun dispose() { }
}
