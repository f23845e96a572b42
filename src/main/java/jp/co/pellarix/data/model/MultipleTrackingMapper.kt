/*
 * Builds a MultipleTracking from its entity, copying the playlist and missed dates and mapping
 * each angle in order through GameAngleMapper; a null angle list stays null.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.MultipleTracking

class MultipleTrackingMapper @Inject constructor(
    private val angleEntityMapper:GameAngleMapper
) {
    fun map(entity: MultipleTrackingEntity): MultipleTracking {
        return MultipleTracking(
            playlistXml = entity.playlistXml,
            angles = entity.angles?.map { angleEntityMapper.map(it) },
            missedStartDate = entity.missedStartDate,
            missedEndDate = entity.missedEndDate
        )
    }
}
