/*
 * Sets the boost guide flag synchronously and treats null params as false. It returns Unit rather
 * than a reactive type.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject

class SetBoostGuideFlag @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Boolean?, Unit>() {
    override fun execute(params: Boolean?) {
        boostRepository.setBoostGuideFlag(params ?: false)
    }

    override fun dispose() { }
}
