package app.feature

import io.reactivex.Single
import app.boost2.UseCase
import app.model.FeatureVr
import javax.inject.Inject
import repository.FeatureRepository

class FeatureUseCase @Inject constructor(
    private val featureRepository: FeatureRepository
) : UseCase<FeatureUseCase.Params, Single<FeatureVr>>() {

    /**
     * A null Params skips the repository and yields a Single that errors with "params error"
     * rather than throwing.
     */
    override fun execute(params: Params?): Single<FeatureVr> =
        params?.let { param ->
            featureRepository.getFeature(param.featureId)
        } ?: Single.error { createParamsError() }

    override fun dispose() {}

    private fun createParamsError() = Throwable("params error")

    data class Params(val featureId: String)
}
