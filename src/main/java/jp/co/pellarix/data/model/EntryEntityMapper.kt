/*
 * Converts an EntryEntity into a GameRoster. Ids and short team names copy straight across, and
 * each of the three player lists goes through its own injected mapper, one element at a time.
 */
package jp.co.pellarix.data.model

import app.model.GameRoster
import javax.inject.Inject

/**
 * Class for mapping entry entity to model
 */
class EntryEntityMapper @Inject constructor(
    private val onTheCourtInfoEntityMapper: OnTheCourtInfoEntityMapper,
    private val startingInfoEntityMapper: StartingInfoMapper,
    private val benchInfoEntityMapper: BenchInfoEntityMapper
) {

    /**
     * A null list on the entity stays null in the roster rather than becoming empty, and an empty
     * list maps to an empty list.
     */
    fun mapEntry(entity: EntryEntity) = GameRoster(
        gameId = entity.gameId,
        homeTeamId = entity.homeTeamId,
        homeTeamNameS = entity.homeTeamNameS,
        awayTeamId = entity.awayTeamId,
        awayTeamNameS = entity.awayTeamNameS,
        onTheCourtInfo = entity.onTheCourtInfo?.map {
            onTheCourtInfoEntityMapper.toOnTheCourtInfoModel(it)
        },
        startingInfo = entity.startingInfo?.map {
            startingInfoEntityMapper.mapStartingInfo(it)
        },
        benchInfo = entity.benchInfo?.map {
            benchInfoEntityMapper.toBenchInfoModel(it)
        }
    )
}
