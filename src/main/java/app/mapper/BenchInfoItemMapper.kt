/*
 * Converts a BenchInfo into a BenchInfoItem, passing hv through and handing each player entry to
 * PlayerInfoItemMapper.
 */
package app.mapper

import app.model.BenchInfo
import javax.inject.Inject
import jp.co.pellarix.model.BenchInfoItem

class BenchInfoItemMapper @Inject constructor(
    private val playerInfoItemMapper: PlayerInfoItemMapper
) {
    /**
     * A null playerInfo list stays null; otherwise each entry becomes one item, in the same order.
     */
    fun map(model: BenchInfo) = BenchInfoItem(
        hv = model.hv,
        playerInfo = model.playerInfo?.map { playerInfoItemMapper.map(it) }
    )
}
