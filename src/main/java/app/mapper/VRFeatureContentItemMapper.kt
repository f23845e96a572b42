/*
 * Copies the nine fields of a VRFeatureContent onto the VRFeatureContentItem parameters of the
 * same names, with values unchanged. It needs no collaborators, and its empty @Inject constructor
 * lets the injector create it directly.
 */
package app.mapper

import app.model.VRFeatureContent
import jp.co.pellarix.model.VRFeatureContentItem
import javax.inject.Inject

class VRFeatureContentItemMapper @Inject constructor() {
    fun toVRFeatureContentItem(model: VRFeatureContent): VRFeatureContentItem {
        return VRFeatureContentItem(
            id = model.id,
            title = model.title,
            thumbnail = model.thumbnail,
            urlScheme = model.urlScheme,
            startDate = model.startDate,
            endDate = model.endDate,
            freeFlg = model.freeFlg,
            description = model.description,
            gameDate = model.gameDate
        )
    }
}
