/*
 * Converts a RankingPlayer into a RankingPlayerItem carrying the same eleven values: rank,
 * playerId, the three name fields, uni, pos, imageUrl, the two team fields and boost, with nothing
 * renamed or transformed.
 */
package app.mapper

import app.model.RankingPlayer
import javax.inject.Inject
import jp.co.pellarix.model.RankingPlayerItem

class RankingPlayerItemMapper @Inject constructor() {
    fun toRankingPlayerItem(model: RankingPlayer): RankingPlayerItem = model.run {
        // Straight field copy by name.
        RankingPlayerItem(
            rank = rank,
            playerId = playerId,
            name = name,
            nameS = nameS,
            nameE = nameE,
            uni = uni,
            pos = pos,
            imageUrl = imageUrl,
            teamId = teamId,
            teamLogo = teamLogo,
            boost = boost
        )
    }
}
