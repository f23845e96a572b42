/*
 * Turns a StartingInfoEntity into the StartingInfo model, mapping each player through
 * PlayerInfoEntityMapper.
 */
package jp.co.pellarix.data.model

import app.model.StartingInfo
import javax.inject.Inject

/**
 * StartingInfoEntityをmodelに変換する
 */
class StartingInfoMapper @Inject constructor(
    private val playerInfoEntityMapper: PlayerInfoEntityMapper
) {
    /**
     * hv is copied unchanged and a null playerInfo stays null; list order is kept, so three entity
     * players give three models in the same order.
     */
    fun mapStartingInfo(entity: StartingInfoEntity): StartingInfo {
        return StartingInfo(
            hv = entity.hv,
            playerInfo = entity.playerInfo?.map { playerInfoEntityMapper.toPlayerInfoModel(it) }
        )
    }
}
