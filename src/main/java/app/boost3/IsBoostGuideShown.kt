/*
 * Reads the boost guide shown flag synchronously and returns a plain Boolean rather than a
 * reactive type.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject

class IsBoostGuideShown @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Void?, Boolean>() {
    override fun execute(params: Void?) = boostRepository.isBoostGuideShown()

    override fun dispose() { }
}
