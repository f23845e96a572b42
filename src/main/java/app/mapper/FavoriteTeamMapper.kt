/*
 * Copies a FavoriteTeam's user id, chosen team, and create and update dates straight into a
 * FavoriteTeamItem, without converting any value.
 */
package app.mapper

import app.model.FavoriteTeam
import jp.co.pellarix.model.FavoriteTeamItem
import javax.inject.Inject

class FavoriteTeamMapper @Inject constructor(
) {
    fun toFavoriteTeamItem(favoriteTeam: FavoriteTeam) : FavoriteTeamItem{
        return FavoriteTeamItem(
            favoriteTeam.userId,
            favoriteTeam.favoriteTeam,
            favoriteTeam.createDate,
            favoriteTeam.updateDate
        )
    }
}
