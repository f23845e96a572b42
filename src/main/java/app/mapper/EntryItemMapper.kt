/*
 * Converts a GameRoster into an EntryItem. It copies the game id and each team's id and short
 * name, then hands each roster list to its own injected mapper.
 */
package app.mapper

import app.model.GameRoster
import jp.co.pellarix.model.EntryItem
import javax.inject.Inject

class EntryItemMapper @Inject constructor(
    private val onTheCourtInfoItemMapper: OnTheCourtInfoItemMapper,
    private val startingInfoItemMapper: StartingInfoMapper,
    private val benchInfoItemMapper: BenchInfoItemMapper
) {
    /**
     * A null on-court, starting or bench list stays null in the result rather than becoming empty.
     * Each non-null list is mapped element by element, keeping its order.
     */
    fun toEntryItem(gameRoster: GameRoster) : EntryItem{
        return EntryItem(
            gameRoster.gameId,
            gameRoster.homeTeamId,
            gameRoster.homeTeamNameS,
            gameRoster.awayTeamId,
            gameRoster.awayTeamNameS,
            gameRoster.onTheCourtInfo?.map { o -> onTheCourtInfoItemMapper.map(o) },
            gameRoster.startingInfo?.map { s -> startingInfoItemMapper.toStartingInfoItem(s) },
            gameRoster.benchInfo?.map { b -> benchInfoItemMapper.map(b) }
            )
    }
}
