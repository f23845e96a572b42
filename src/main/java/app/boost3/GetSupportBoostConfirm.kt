package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetSupportBoostConfirm @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<Void?, Single<Boolean>>() {
    /**
     * Unlike IsBoostGuideShown, this returns a Single rather than a plain Boolean.
     */
    override fun execute(params: Void?) = boostRepository.getSupportBoostConfirm()

    override fun dispose() { }
}
