package app.mapper

import app.model.BoosterRanking
import javax.inject.Inject
import jp.co.pellarix.model.BoosterRankingItem

class BoosterRankingItemMapper @Inject constructor() {
    fun toBoosterRankingItem(model: BoosterRanking): BoosterRankingItem = model.run {
        // userId is carried over as booster_id; every other field keeps its value under a
        // snake_case name.
        BoosterRankingItem(
            boost = boost,
            boost_long = boostLong,
            booster_id = userId,
            image_url = imageUrl,
            is_my_rank = isMyRank,
            name = name,
            nickname = nickname,
            photo_id = photoId,
            photo_url = photoUrl,
            rank = rank
        )
    }
}
