/*
 * Copies rank, user, name, image, photo, boost and boostLong values and the isMyRank flag from a
 * BoosterRankingEntity into a BoosterRanking model, under the same names and with no defaults or
 * conversion.
 */
package jp.co.pellarix.data.model

import app.model.BoosterRanking
import javax.inject.Inject

class BoosterRankingEntityMapper @Inject constructor() {

    fun toBoosterRankingModel(entity: BoosterRankingEntity): BoosterRanking {
        return BoosterRanking(
            rank = entity.rank,
            userId = entity.userId,
            nickname = entity.nickname,
            name = entity.name,
            imageUrl = entity.imageUrl,
            photoId = entity.photoId,
            photoUrl = entity.photoUrl,
            boost = entity.boost,
            boostLong = entity.boostLong,
            isMyRank = entity.isMyRank
        )
    }
}
