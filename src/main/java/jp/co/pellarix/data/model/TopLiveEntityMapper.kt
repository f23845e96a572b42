package jp.co.pellarix.data.model

import app.model.LiveSection
import javax.inject.Inject

class TopLiveEntityMapper @Inject constructor (private val gameEntityMapper: GameMapper) {
    fun map(entity: TopLiveEntity): LiveSection {
        // Null games stay null rather than becoming an empty list; each game goes through
        // GameMapper.
        return LiveSection(
            id = entity.liveCategoryId,
            title = entity.liveCategoryName,
            order = entity.order,
            games = entity.games?.map { gameEntityMapper.map(it) }
        )
    }
}
