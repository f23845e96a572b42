package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Completable

class SaveBoostSupported @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveBoostSupported.Params?, Completable>() {
    override fun execute(params: Params?): Completable {
        if (params != null) {
            // Returns a Completable, unlike SetBoostGuideFlag, which sets the flag directly;
            // null params yield Completable.error with "params error".
            return boostRepository.setSupportBoostFlag(params.isSupported)
        }
        return Completable.error(Throwable("params error"))
    }

    override fun dispose() { }

    data class Params(
        val isSupported: Boolean
    )
}
