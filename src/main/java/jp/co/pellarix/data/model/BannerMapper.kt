/*
 * Turns a BannerEntity into a BannerInfo by copying its five fields one to one; no value is
 * checked, converted or defaulted here.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.BannerInfo

class BannerMapper @Inject constructor() {
    fun map(entity: BannerEntity): BannerInfo {
        return BannerInfo(
            featureId = entity.featureId,
            teamId = entity.teamId,
            appBannerImage = entity.appBannerImage,
            appBannerUrl = entity.appBannerUrl,
            urlTransitionFlg = entity.urlTransitionFlg
        )
    }
}
