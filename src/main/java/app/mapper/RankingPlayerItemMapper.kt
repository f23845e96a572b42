package app.mapper

import app.model.RankingPlayer
import javax.inject.Inject
import jp.co.pellarix.model.RankingPlayerItem

class RankingPlayerItemMapper @Inject constructor() {
    fun toRankingPlayerItem(model: RankingPlayer): RankingPlayerItem = model.run {
        // Straight field copy with snake_case renames; nameS and nameE map to name_s and name_e.
        RankingPlayerItem(
            boost = boost,
            image_url = imageUrl,
            name = name,
            name_s = nameS,
            name_e = nameE,
            player_id = playerId,
            pos = pos,
            rank = rank,
            team_id = teamId,
            team_logo = teamLogo,
            uni = uni
        )
    }
}
