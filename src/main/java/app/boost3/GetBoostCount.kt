package app.boost3

import io.reactivex.Maybe as h_2
import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject

class GetBoostCount @Inject constructor(private val boostRepository: BoostRepository) :
    UseCase<Void?, h_2<Int>>() {

    override fun dispose() {
    }

    /**
     * Params are ignored; the type is Void?, so callers pass null.
     */
    override fun execute(params: Void?): h_2<Int> {
        return boostRepository.getFreeBoostGuideStep()
    }
}
