package repository

import app.model.Feature
import app.model.FeatureVR
import io.reactivex.Single

/** Feature pages: the plain ones and the VR ones. */
interface FeatureRepository {
    fun getVRFeature(id: String): Single<FeatureVR>

    fun getFeatures(id: String, flag: Boolean): Single<Feature>
}
