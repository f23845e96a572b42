/*
 * Builds a VRFeature from a VRFeatureEntity by copying its twelve fields one to one. Dates keep
 * whatever form the entity holds and URLs are neither parsed nor checked, so a malformed value
 * reaches the model as is.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.VRFeature

class VRFeatureMapper @Inject constructor() {
    fun map(entity: VRFeatureEntity): VRFeature {
        return VRFeature(
            id = entity.id,
            title = entity.title,
            description = entity.description,
            caption = entity.caption,
            startDate = entity.startDate,
            endDate = entity.endDate,
            mainImageUrl = entity.mainImageUrl,
            thumbnailImageUrl = entity.thumbnailImageUrl,
            mainAreaTitle = entity.mainAreaTitle,
            mainAreaDescription = entity.mainAreaDescription,
            bannerUrlScheme = entity.bannerUrlScheme,
            bannerImageUrl = entity.bannerImageUrl
        )
    }
}
