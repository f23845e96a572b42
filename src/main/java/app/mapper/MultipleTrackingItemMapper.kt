/*
 * Builds a MultipleTrackingItem from a MultipleTracking. It copies the playlist XML and the missed
 * start and end dates, and sends each angle through GameAngleMapper.
 */
package app.mapper

import app.model.MultipleTracking
import javax.inject.Inject
import jp.co.pellarix.model.MultipleTrackingItem

class MultipleTrackingItemMapper @Inject constructor(
    private val angleItemMapper: GameAngleMapper
) {
    /**
     * A null angles list stays null; otherwise the angles keep their order.
     */
    fun map(model: MultipleTracking) = MultipleTrackingItem(
        playlistXml = model.playlistXml,
        angles = model.angles?.map { angleItemMapper.toGameAngleItem(it) },
        missedStartDate = model.missedStartDate,
        missedEndDate = model.missedEndDate
    )
}
