/*
 * Copies a LeagueEntity's id, name, thumbnail and order unchanged into a new app-layer League.
 */
package jp.co.pellarix.data.model

import app.model.League
import javax.inject.Inject

class LeagueEntityMapper @Inject constructor() {

    fun map(entity: LeagueEntity): League {
        return League(
            id = entity.id,
            name = entity.name,
            thumbnail = entity.thumbnail,
            order = entity.order
        )
    }
}
