/*
 * Use case that synchronously reads from the repository whether the boost guide has been seen. The
 * Void parameter is ignored.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject

class IsBoostGuideSeen @Inject constructor(private val boostRepository: BoostRepository) :
    UseCase<Void?, Boolean>() {

    override fun dispose() {
    }

    override fun execute(void: Void?): Boolean {
        return boostRepository.isBoostGuideSeen()
    }
}
