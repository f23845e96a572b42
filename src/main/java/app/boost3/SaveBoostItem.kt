/*
 * Saves boost item info for a game by passing gameId and the BoostItemInfor together to the boost
 * repository. Returns the repository's Completable.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoostItemInfor
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Completable

class SaveBoostItem @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveBoostItem.Params?, Completable>() {
    override fun execute(params: Params?): Completable {
        if (params != null) {
            return boostRepository.saveBoostItemInfor(params.gameId, params.boostItemInfor)
        }
        // Null params fail through Completable.error with "params error", and the repository is never
        // called.
        return Completable.error(Throwable("params error"))
    }

    override fun dispose() { }

    /**
     * Both fields are non-null, so the only missing-input case is a null Params object.
     */
    data class Params(
        val gameId: String,
        val boostItemInfor: BoostItemInfor
    )
}
