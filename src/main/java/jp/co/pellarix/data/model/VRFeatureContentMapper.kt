/*
 * Copies all nine fields of a VRFeatureContentEntity into a VRFeatureContent unchanged. Start and
 * end dates pass through as stored, so no check that content is within its window happens here.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.VRFeatureContent

class VRFeatureContentMapper @Inject constructor() {
    fun map(entity: VRFeatureContentEntity): VRFeatureContent {
        return VRFeatureContent(
            id = entity.id,
            title = entity.title,
            thumbnail = entity.thumbnail,
            urlScheme = entity.urlScheme,
            startDate = entity.startDate,
            endDate = entity.endDate,
            freeFlg = entity.freeFlg,
            description = entity.description,
            gameDate = entity.gameDate
        )
    }
}
