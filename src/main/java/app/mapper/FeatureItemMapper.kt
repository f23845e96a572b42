/*
 * Turns a Feature into a FeatureItem. Scalar fields are copied as they are, while the lives,
 * related features and videos lists are each converted through a separate injected mapper.
 */
package app.mapper

import app.model.Feature
import jp.co.pellarix.model.FeatureItem
import javax.inject.Inject

class FeatureItemMapper @Inject constructor(
    private val liveItemMapper: LiveItemMapper,
    private val videoItemMapper: VideoItemMapper,
    private val relateItemMapper: RelateItemMapper
) {
    /**
     * Each section title is passed next to its list. A null list stays null, and element order is
     * kept.
     */
    fun toFeatureItem(feature: Feature): FeatureItem {
        return FeatureItem(
            feature.featureId,
            feature.featureMainImage,
            feature.featureTitle,
            feature.featureDescription,
            feature.liveTitle,
            feature.lives?.map { liveModel -> liveItemMapper.toLiveItem(liveModel) },
            feature.relatedTitle,
            feature.relatedFeatures?.map { relateModel -> relateItemMapper.toRelateItem(relateModel) },
            feature.videoTitle,
            feature.videos?.map { videoModel -> videoItemMapper.fromVideoModel(videoModel) }
        )
    }
}
