/*
 * Turns a QuarterInfoEntity into a TextPair, placing q in first and playerCount in second.
 */
package jp.co.pellarix.data.model

import app.model.TextPair
import javax.inject.Inject

class QuarterInfoEntityMapper @Inject constructor() {

    fun toQuarterInfoModel(entity: QuarterInfoEntity): TextPair {
        return TextPair(
            first = entity.q,
            second = entity.playerCount
        )
    }
}
