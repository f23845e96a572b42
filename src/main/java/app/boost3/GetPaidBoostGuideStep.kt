/*
 * Use case that returns the repository's Maybe holding the paid boost guide step. It needs no
 * params and holds no state, so dispose is empty.
 */
package app.boost3

import io.reactivex.Maybe
import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject

class GetPaidBoostGuideStep @Inject constructor(private val boostRepository: BoostRepository) :
    UseCase<Void?, Maybe<Int>>() {

    override fun dispose() {
    }

    override fun execute(void: Void?): Maybe<Int> {
        return boostRepository.getPaidBoostGuideStep()
    }
}
