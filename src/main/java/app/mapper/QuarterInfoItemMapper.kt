/*
 * Maps a TextPair to a QuarterInfoItem, taking first as the quarter label and second as the
 * quarter value.
 */
package app.mapper

import app.model.TextPair
import javax.inject.Inject
import jp.co.pellarix.model.QuarterInfoItem

class QuarterInfoItemMapper @Inject constructor() {
    fun toQuarterInfoItem(model: TextPair): QuarterInfoItem = model.run {
        QuarterInfoItem(quarterLabel = first, quarterValue = second)
    }
}
