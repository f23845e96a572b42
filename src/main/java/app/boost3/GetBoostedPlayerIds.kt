/*
 * Use case that synchronously returns the repository's set of purchased product ids. It ignores
 * its Void parameter and passes the result through, including null.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject

class GetBoostedPlayerIds @Inject constructor(private val boostRepository: BoostRepository) :
    UseCase<Void?, Set<String>?>() {

    override fun dispose() {
    }

    override fun execute(params: Void?): Set<String>? {
        return boostRepository.getPurchasedProductIds()
    }
}
