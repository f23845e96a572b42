/*
 * Converts a rating-info entity into a PopupInfo model, carrying over only the popup count.
 */
package jp.co.pellarix.data.model

import app.model.PopupInfo
import javax.inject.Inject

class RattingInfoEntityMapper @Inject constructor() {

    fun mapRattingInfo(entity: RattingInfoEntity): PopupInfo {
        return PopupInfo(
            popupCount = entity.popupCount
        )
    }

}
