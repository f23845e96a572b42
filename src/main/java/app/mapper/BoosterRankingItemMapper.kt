package app.mapper

import app.model.BoosterRanking
import javax.inject.Inject
import jp.co.pellarix.model.BoosterRankingItem

class BoosterRankingItemMapper @Inject constructor() {
    fun toBoosterRankingItem(model: BoosterRanking): BoosterRankingItem = model.run {
        // Straight field copy by name; the fields the model lacks keep their defaults.
        BoosterRankingItem(
            rank = rank,
            userId = userId,
            nickname = nickname,
            name = name,
            imageUrl = imageUrl,
            photoId = photoId,
            photoUrl = photoUrl,
            boost = boost,
            boostLong = boostLong,
            isMyRank = isMyRank
        )
    }
}
