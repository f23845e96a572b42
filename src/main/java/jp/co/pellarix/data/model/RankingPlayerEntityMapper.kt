/*
 * Copies the rank, player id and names, uni, pos, image, team id and logo, and boost of a
 * RankingPlayerEntity into a RankingPlayer model, under the same names and with no defaults or
 * conversion.
 */
package jp.co.pellarix.data.model

import app.model.RankingPlayer
import javax.inject.Inject

class RankingPlayerEntityMapper @Inject constructor() {

    fun toRankingPlayerModel(entity: RankingPlayerEntity): RankingPlayer {
        return RankingPlayer(
            rank = entity.rank,
            playerId = entity.playerId,
            name = entity.name,
            nameS = entity.nameS,
            nameE = entity.nameE,
            uni = entity.uni,
            pos = entity.pos,
            imageUrl = entity.imageUrl,
            teamId = entity.teamId,
            teamLogo = entity.teamLogo,
            boost = entity.boost
        )
    }
}
