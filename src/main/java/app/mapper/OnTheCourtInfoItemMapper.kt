/*
 * Converts an OnCourtInfo into an OnTheCourtInfoItem, copying hv and mapping each quarterInfo
 * entry through QuarterInfoItemMapper; a null list stays null.
 */
package app.mapper

import app.model.OnCourtInfo
import javax.inject.Inject
import jp.co.pellarix.model.OnTheCourtInfoItem

class OnTheCourtInfoItemMapper @Inject constructor(
    private val quarterInfoItemMapper: QuarterInfoItemMapper
) {
    fun map(model: OnCourtInfo) = OnTheCourtInfoItem(
        hv = model.hv,
        quarterInfo = model.quarterInfo?.map { quarterInfoItemMapper.toQuarterInfoItem(it) }
    )
}
