/*
 * Turns a TopLiveEntity into a LiveSection, converting each game through the injected GameMapper.
 */
package jp.co.pellarix.data.model

import app.model.LiveSection
import javax.inject.Inject

class TopLiveEntityMapper @Inject constructor (private val gameEntityMapper: GameMapper) {
    fun map(entity: TopLiveEntity): LiveSection {
        // Fields are renamed: category id becomes name, category name becomes description, and
        // order becomes count.
        return LiveSection(
            name = entity.liveCategoryId,
            description = entity.liveCategoryName,
            count = entity.order,
            items = entity.games?.map { gameEntityMapper.map(it) }
        )
    }
}
