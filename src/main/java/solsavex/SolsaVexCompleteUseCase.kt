/*
 * Sends remainTime to the repository's setTimeRemain under the chosen key. Null params, both keys
 * null, or a null remainTime give a Completable failing with "params error", and the repository is
 * not called.
 */
package solsavex

import app.boost2.UseCase
import repository.PlayFreeRepository
import io.reactivex.Completable
import javax.inject.Inject

// 無料配信の終了報告　id がなければ featureNoIdKey を使う
class SolsaVexCompleteUseCase @Inject constructor(
    private val solsaVexRepository: PlayFreeRepository,
) : UseCase<SolsaVexCompleteUseCase.Params, Completable>() {

    data class Params(val id: String? = null, var featureNoIdKey:String? = null, val remainTime: Int? = null)

    override fun dispose() {
    }

    override fun execute(params: Params?): Completable {

        return params?.let {
            if ((it.id != null || it.featureNoIdKey != null) && it.remainTime != null) {
                // The check above ensures featureNoIdKey is non-null whenever id is null, so !!
                // cannot throw; id wins when both are set.
                val param = it.id ?: it.featureNoIdKey!!
                solsaVexRepository.setTimeRemain(
                    id = param,
                    timeRemain = it.remainTime
                )
            } else {
                Completable.error { Throwable("params error") }
            }
        } ?: Completable.error { Throwable("params error") }
    }
}
