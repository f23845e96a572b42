/*
 * Loads a feature by id from the repository as an RxJava Single, passing the LG flag along.
 * Missing Params give a failing Single instead of a repository call.
 */
package app.feature

import io.reactivex.Single
import app.boost2.UseCase
import app.model.Feature
import javax.inject.Inject
import repository.FeatureRepository

open class FeatureWithLgUseCase @Inject constructor(
    private val featureRepository: FeatureRepository
) : UseCase<FeatureWithLgUseCase.Params, Single<Feature>>() {

    /**
     * Both Params fields go to getFeatures, so the same id with isLG true or false is two separate
     * repository requests.
     */
    override fun execute(params: Params?): Single<Feature> =
        params?.let { param ->
            featureRepository.getFeatures(param.featureId, param.isLG)
        } ?: Single.error { createParamsError() }

    override fun dispose() {}

    private fun createParamsError() = Throwable("params error")

    data class Params(val featureId: String, val isLG: Boolean)
}
