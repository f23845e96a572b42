/*
 * Returns the boost repository's stamina Single as it is. The params argument is ignored, and
 * dispose is empty.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetStamina @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Void?, Single<Int>>() {
    override fun execute(params: Void?) = boostRepository.getStamina()

    override fun dispose() { }
}
