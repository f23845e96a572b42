/*
 * Converts a BenchInfoEntity into a BenchInfo model. It copies hv and passes each player entry to
 * PlayerInfoEntityMapper; a null player list stays null.
 */
package jp.co.pellarix.data.model

import app.model.BenchInfo
import javax.inject.Inject

class BenchInfoEntityMapper @Inject constructor(
    private val playerInfoEntityMapper: PlayerInfoEntityMapper
) {
    fun toBenchInfoModel(
        entity: BenchInfoEntity
    ): BenchInfo{
        return BenchInfo(
            hv = entity.hv,
            playerInfo = entity.playerInfo?.map { item ->
                playerInfoEntityMapper.toPlayerInfoModel(item)
            }
        )
    }
}
