/*
 * Copies a BannerInfo into a BannerItem with no conversion, so the banner image, link and
 * urlTransitionFlg reach the item exactly as received.
 */
package app.mapper

import app.model.BannerInfo
import javax.inject.Inject
import jp.co.pellarix.model.BannerItem

class BannerItemMapper @Inject constructor() {
    fun map(model: BannerInfo) = BannerItem(
        featureId = model.featureId,
        teamId = model.teamId,
        appBannerImage = model.appBannerImage,
        appBannerUrl = model.appBannerUrl,
        urlTransitionFlg = model.urlTransitionFlg
    )
}
