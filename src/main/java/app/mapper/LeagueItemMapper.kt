/*
 * Converts a League into a LeagueItem, turning null id and name into empty strings. The thumbnail
 * is copied, or made empty when null, while leagueType is TOP; MISS_MATCH always yields an empty
 * thumbnail.
 */
package app.mapper

import app.model.League
import jp.co.pellarix.model.LeagueItem
import javax.inject.Inject

class LeagueItemMapper @Inject constructor() {
    private var leagueType: GameResultType = GameResultType.TOP
    fun toLeagueItem(model: League): LeagueItem {
        return LeagueItem(
            id = model.id.orEmpty(),
            name = model.name.orEmpty(),
            thumbnail = when (leagueType) {
                GameResultType.TOP -> model.thumbnail.orEmpty()
                GameResultType.MISS_MATCH -> ""
            },
            order = model.order
        )
    }

}
