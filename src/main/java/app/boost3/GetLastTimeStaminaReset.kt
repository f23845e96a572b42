/*
 * Returns the stored last stamina reset time as a String Single from the boost repository. The
 * params argument is ignored.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetLastTimeStaminaReset @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Void?, Single<String>>() {
    override fun execute(params: Void?) = boostRepository.getLastTimeStaminaReset()

    override fun dispose() { }
}
