/*
 * Turns a boost-end request for one game into a Single from the repository: execute passes the
 * game id to boostEnd, while null params give an error Single whose Throwable is built only when
 * subscribed.
 */
package app.boost2

import io.reactivex.Single
import app.model.BoostEnd
import javax.inject.Inject
import repository.BoostRepository

class BoostUseCase @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<BoostUseCase.Params, Single<BoostEnd>>() {

    data class Params(val gameId: String)

    private fun createParamsError(): Throwable {
        return Throwable("params error")
    }

    override fun execute(params: Params?): Single<BoostEnd> {
        params?.let {
            return boostRepository.boostEnd(
                gameId = params.gameId
            )
        }
        return Single.error { createParamsError() }
    }

    override fun dispose() {}
}
