/*
 * Passes straight through to the repository's getPlatFree; the parameter is ignored and dispose
 * has nothing to release.
 */
package solsavex

import app.boost2.UseCase
import app.model.SolsaVex
import repository.PlayFreeRepository
import io.reactivex.Single
import javax.inject.Inject

// 無料配信一覧を取得
class SolsaVexListUseCase @Inject constructor(
    private val solsaVexRepository: PlayFreeRepository,
) : UseCase<Void?, Single<SolsaVex>>() {
    override fun dispose() {
    }

    override fun execute(params: Void?): Single<SolsaVex> {
        return solsaVexRepository.getPlatFree()
    }
}
