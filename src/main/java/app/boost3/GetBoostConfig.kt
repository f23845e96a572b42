/*
 * Returns the boost repository's coin info Single unchanged. The params argument is ignored, and
 * dispose does nothing.
 */
package app.boost3

import app.boost2.UseCase
import app.model.CoinInfo
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetBoostConfig @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Void?, Single<CoinInfo>>() {
    override fun execute(params: Void?) = boostRepository.getCoinInfo()

    override fun dispose() { }
}
