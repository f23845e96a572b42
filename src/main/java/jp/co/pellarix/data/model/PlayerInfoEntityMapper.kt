/*
 * Copies id, name, nameS, uni and pos from a PlayerInfoEntity into a PlayerInfo model;
 * BenchInfoEntityMapper calls it for each bench player.
 */
package jp.co.pellarix.data.model

import app.model.PlayerInfo
import javax.inject.Inject

class PlayerInfoEntityMapper @Inject constructor() {

    fun toPlayerInfoModel(entity: PlayerInfoEntity): PlayerInfo {
        return PlayerInfo(
            id = entity.id,
            name = entity.name,
            nameS = entity.nameS,
            uni = entity.uni,
            pos = entity.pos
        )
    }
}
