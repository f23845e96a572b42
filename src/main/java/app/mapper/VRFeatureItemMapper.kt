/*
 * Builds a VRFeatureItem from either a MainViewDataItem or a VRFeature model, with no injected
 * collaborators. Both paths copy the same twelve fields by name, from id through bannerImageUrl,
 * and change no value. Unlike GameItemMapper, id is passed through without any string conversion.
 */
package app.mapper

import app.model.VRFeature
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.model.VRFeatureItem
import javax.inject.Inject

class VRFeatureItemMapper @Inject constructor() {
    /**
     * MainViewDataItem also feeds GameItemMapper.fromMainViewData, which reads a different set of
     * its fields, such as gameId, team names and channels. One main-view entry can therefore
     * become either a game or a VR feature, depending on which mapper the caller picks.
     */
    fun fromMainViewData(item: MainViewDataItem): VRFeatureItem {
        return VRFeatureItem(
            id = item.id,
            title = item.title,
            description = item.description,
            caption = item.caption,
            startDate = item.startDate,
            endDate = item.endDate,
            mainImageUrl = item.mainImageUrl,
            thumbnailImageUrl = item.thumbnailImageUrl,
            mainAreaTitle = item.mainAreaTitle,
            mainAreaDescription = item.mainAreaDescription,
            bannerUrlScheme = item.bannerUrlScheme,
            bannerImageUrl = item.bannerImageUrl
        )
    }

    /**
     * Mirrors fromMainViewData field for field, so a field added to VRFeatureItem needs a line in
     * both methods to keep the two sources consistent.
     */
    fun fromVRFeatureModel(model: VRFeature): VRFeatureItem {
        return VRFeatureItem(
            id = model.id,
            title = model.title,
            description = model.description,
            caption = model.caption,
            startDate = model.startDate,
            endDate = model.endDate,
            mainImageUrl = model.mainImageUrl,
            thumbnailImageUrl = model.thumbnailImageUrl,
            mainAreaTitle = model.mainAreaTitle,
            mainAreaDescription = model.mainAreaDescription,
            bannerUrlScheme = model.bannerUrlScheme,
            bannerImageUrl = model.bannerImageUrl
        )
    }
}
