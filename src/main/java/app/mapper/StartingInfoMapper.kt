/*
 * Maps a StartingInfo to a StartingInfoItem: it copies hv and converts each player entry with the
 * injected PlayerInfoItemMapper, leaving a null player list null.
 */
package app.mapper

import app.model.StartingInfo
import jp.co.pellarix.model.StartingInfoItem
import javax.inject.Inject

class StartingInfoMapper @Inject constructor(
    private val playerInfoItemMapper: PlayerInfoItemMapper
) {
    fun toStartingInfoItem(startingInfo: StartingInfo): StartingInfoItem {
        return StartingInfoItem(
            startingInfo.hv,
            startingInfo.playerInfo?.map { pr ->
                playerInfoItemMapper.map(pr)
            }
        )
    }
}
