package jp.co.pellarix.data.model

import app.model.FavoriteTeam
import javax.inject.Inject

class NotifyTeamEntityMapper @Inject constructor() {

    fun toNotifyTeamModel(entity: NotifyTeamEntity): FavoriteTeam {
        // Only favoriteTeam comes from the entity; teamName, teamLink and teamImage are always
        // null here.
        return FavoriteTeam(
            favoriteTeam = entity.favoriteTeam,
            teamName = null,
            teamLink = null,
            teamImage = null
        )
    }
}
