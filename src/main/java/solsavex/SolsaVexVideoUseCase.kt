/*
 * Fetches the remaining free viewing time as a Single<Int> from getFreeTimeRemain. Null params or
 * all three ids null give a Single failing with "params error" without touching the repository.
 */
package solsavex

import app.boost2.UseCase
import repository.PlayFreeRepository
import io.reactivex.Single
import javax.inject.Inject

// 無料配信の視聴状態取得　videoId, gameId, featureNoIdKey の順で最初に指定されたIDを使う
class SolsaVexVideoUseCase @Inject constructor(
    private val solsaVexRepository: PlayFreeRepository,
) : UseCase<SolsaVexVideoUseCase.Params, Single<Int>>() {

    data class Params(var gameId: String? = null, var videoId: String? = null, var featureNoIdKey:String? = null)

    override fun dispose() {
    }

    override fun execute(params: Params?): Single<Int> {

        return params?.let {
            if (it.gameId != null || it.videoId != null || it.featureNoIdKey != null) {
                // Priority differs from field order in Params: with gameId "g" and videoId "v"
                // both set, "v" is sent; the check above keeps !! from throwing.
                val param = it.videoId ?: it.gameId ?: it.featureNoIdKey!!
                solsaVexRepository.getFreeTimeRemain(
                    param
                )
            } else {
                Single.error { Throwable("params error") }
            }
        } ?: Single.error { Throwable("params error") }

    }
}
