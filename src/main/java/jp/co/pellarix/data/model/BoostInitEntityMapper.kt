/*
 * Assembles a BoostInit model from a BoostInitEntity. TeamEntityMapper.toModel converts the home
 * and away teams, and AvatarMapper.map converts the avatar.
 */
package jp.co.pellarix.data.model

import app.model.BoostInit
import javax.inject.Inject

class BoostInitEntityMapper @Inject constructor(
    private val teamEntityMapper: TeamEntityMapper,
    private val avatarEntityMapper: AvatarMapper
) {
    fun toBoostInitModel(
        entity: BoostInitEntity
    ): BoostInit{
        // Each part is converted only when it is present; a null entity field gives null in the
        // model and no mapper is called.
        return BoostInit(
            homeTeam = entity.homeTeam?.let { teamEntityMapper.toModel(it) },
            awayTeam = entity.awayTeam?.let { teamEntityMapper.toModel(it) },
            avatar = entity.avatar?.let { avatarEntityMapper.map(it) }
        )
    }
}
