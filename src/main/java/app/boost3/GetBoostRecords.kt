/*
 * Returns the boost repository's coin product list Single directly. The params argument is
 * ignored, and dispose holds no resources.
 */
package app.boost3

import app.boost2.UseCase
import app.model.ProductItem
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetBoostRecords @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Void?, Single<List<ProductItem>>>() {
    override fun execute(params: Void?) = boostRepository.getCoinProducts()

    override fun dispose() { }
}
