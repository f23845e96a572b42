package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Completable

class SaveTimeReset @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveTimeReset.Params?, Completable>() {
    override fun execute(params: Params?): Completable {
        if (params != null) {
            // timeReset is a String passed through unparsed; null params get Completable.error with
            // "params error".
            return boostRepository.setLastTimeStaminaReset(params.timeReset)
        }
        return Completable.error(Throwable("params error"))
    }

    override fun dispose() { }

    data class Params(val timeReset: String)
}
