/*
 * Persists a BoostStatus wrapped in Params by handing it to GameRepository and returning the
 * Completable that the repository produces.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoostStatus
import repository.GameRepository
import javax.inject.Inject
import io.reactivex.Completable

class SaveBoostStatus @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<SaveBoostStatus.Params?, Completable>() {
    override fun execute(params: Params?): Completable {
        if (params != null) {
            // Writes through GameRepository; null params instead return Completable.error with a
            // "params error" Throwable.
            return gameRepository.saveBoostStatus(params.status)
        }
        return Completable.error(Throwable("params error"))
    }

    /**
     * The class holds only the repository reference, so there is nothing to release here.
     */
    override fun dispose() { }

    data class Params(val status: BoostStatus)
}
