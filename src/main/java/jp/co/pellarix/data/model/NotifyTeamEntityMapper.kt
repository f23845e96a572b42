package jp.co.pellarix.data.model

import app.model.FavoriteTeam
import javax.inject.Inject

class NotifyTeamEntityMapper @Inject constructor() {

    fun toNotifyTeamModel(entity: NotifyTeamEntity): FavoriteTeam {
        // Only favoriteTeam comes from the entity; userId, createDate and updateDate are always
        // null here.
        return FavoriteTeam(
            favoriteTeam = entity.favoriteTeam,
            userId = null,
            createDate = null,
            updateDate = null
        )
    }
}
