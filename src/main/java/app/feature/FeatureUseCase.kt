/*
 * Fetches one VR feature by id from the repository as an RxJava Single. With null Params the
 * repository is never called and the Single just fails.
 */
package app.feature

import io.reactivex.Single
import app.boost2.UseCase
import app.model.FeatureVR
import javax.inject.Inject
import repository.FeatureRepository

class FeatureUseCase @Inject constructor(
    private val featureRepository: FeatureRepository
) : UseCase<FeatureUseCase.Params, Single<FeatureVR>>() {

    /**
     * Single.error takes a supplier here, so a new Throwable is built for each subscription rather
     * than once.
     */
    override fun execute(params: Params?): Single<FeatureVR> =
        params?.let { param ->
            featureRepository.getVRFeature(param.featureId)
        } ?: Single.error { createParamsError() }

    override fun dispose() {}

    private fun createParamsError() = Throwable("params error")

    data class Params(val featureId: String)
}
