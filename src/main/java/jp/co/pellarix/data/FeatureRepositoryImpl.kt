/*
 * Fetches feature data through FeatureApi as RxJava Singles and turns the response objects into
 * app models using the injected mappers. getVRFeature maps the VR feature header and its content
 * list. getFeatures copies the scalar fields of response.feature and maps its live, related and
 * video lists one element at a time. A missing section becomes null in the model rather than an
 * error.
 */
package jp.co.pellarix.data

import api.FeatureApi

import app.model.Feature
import app.model.FeatureVR

import app.response.FeatureResponse
import app.response.VrFeatureResponse

import io.reactivex.Single

import jp.co.pellarix.data.model.LiveMapper
import jp.co.pellarix.data.model.RelateEntityMapper
import jp.co.pellarix.data.model.VRBannerEntityMapper
import jp.co.pellarix.data.model.VRFeatureContentMapper
import jp.co.pellarix.data.model.VRFeatureMapper
import jp.co.pellarix.data.model.VideoMapper

import javax.inject.Inject

import repository.FeatureRepository

class FeatureRepositoryImpl @Inject
constructor(
    private val featureApi: FeatureApi,
    private val liveEntityMapper: LiveMapper,
    private val relateEntityMapper: RelateEntityMapper,
    private val videoEntityMapper: VideoMapper,
    private val vrFeatureEntityMapper: VRFeatureMapper,
    private val vrFeatureContentEntityMapper: VRFeatureContentMapper,
    private val vrBannerEntityMapper: VRBannerEntityMapper
) : FeatureRepository {

    override fun getVRFeature(id: String): Single<FeatureVR> {
        // The mapping runs only when the API Single succeeds, and API errors pass through to the
        // subscriber unchanged.
        return featureApi.getVrFeature(id)
            .map { response: VrFeatureResponse ->
                val vrFeature = response.vrFeature?.let { vrFeatureEntityMapper.map(it) }
                // A null vrContents stays null instead of becoming an empty list, so callers must
                // tell an absent list from an empty one.
                val vrFeatureContents = response.vrContents?.map { vrFeatureContentEntityMapper.map(it) }
                FeatureVR(vrFeature, vrFeatureContents)
            }
    }

    override fun getFeatures(
        id: String, flag: Boolean
    ): Single<Feature> {
        return featureApi.getFeature(id)
            .map { response: FeatureResponse ->
                val featureId = response.feature?.featureId
                val featureMainImage = response.feature?.featureMainImage
                val featureTitle = response.feature?.featureTitle
                val featureDescription = response.feature?.featureDescription
                val liveTitle = response.feature?.liveTitle
                val lives = response.feature?.lives?.map { liveEntityMapper.map(it) }
                val relatedTitle = response.feature?.relatedTitle
                // Related items go through mapRelate rather than map, the only mapper called that
                // way here.
                val relatedFeatures = response.feature?.relatedFeatures?.map { relateEntityMapper.mapRelate(it) }
                val videoTitle = response.feature?.videoTitle
                val videos = response.feature?.videos?.map { videoEntityMapper.map(it) }
                Feature(
                    featureId, featureMainImage, featureTitle, featureDescription,
                    liveTitle, lives, relatedTitle,
                    relatedFeatures, videoTitle, videos
                )
            }
    }
}
