/*
 * Converts a PastMatchEntity that describes one game into a PastMatch model. The scalar fields,
 * such as schedule, conference, stadium, team names, referees, commissioner, period and clock,
 * attendance, weather and the end and fix flags, are copied under the same names with no defaults.
 * Only the teamInfo list goes through another mapper, TeamInfoMapper, one element at a time.
 */
package jp.co.pellarix.data.model

import app.model.PastMatch
import javax.inject.Inject

/**
 * The injected TeamInfoMapper is used only for the teamInfo list; it is held under the name
 * teamInfoEntityMapper.
 */
class PastMatchEntityMapper @Inject constructor(
    private val teamInfoEntityMapper: TeamInfoMapper
) {
    /**
     * Returns a new PastMatch on each call and keeps no state between calls apart from the
     * injected mapper.
     */
    fun toPastMatchModel(
        entity: PastMatchEntity
    ): PastMatch {
        // Nullable values pass straight through, so a field missing in the entity is missing in
        // the model too. A null teamInfo stays null, while a present list is mapped in order into
        // a list of the same length.
        return PastMatch(
            gameId = entity.gameId,
            year = entity.year,
            gameKindId = entity.gameKindId,
            gameKindName = entity.gameKindName,
            conventionId = entity.conventionId,
            conventionName = entity.conventionName,
            gameDate = entity.gameDate,
            gameTime = entity.gameTime,
            occasionNo = entity.occasionNo,
            scheduleClassName = entity.scheduleClassName,
            scheduleClassNameE = entity.scheduleClassNameE,
            conferenceCd = entity.conferenceCd,
            conferenceName = entity.conferenceName,
            interLeagueFlg = entity.interLeagueFlg,
            stadiumId = entity.stadiumId,
            stadiumName = entity.stadiumName,
            stadiumNameE = entity.stadiumNameE,
            maxPeriod = entity.maxPeriod,
            homeTeamId = entity.homeTeamId,
            homeTeamName = entity.homeTeamName,
            homeTeamNameS = entity.homeTeamNameS,
            homeTeamNameE = entity.homeTeamNameE,
            homeTeamNameEs = entity.homeTeamNameEs,
            awayTeamId = entity.awayTeamId,
            awayTeamName = entity.awayTeamName,
            awayTeamNameS = entity.awayTeamNameS,
            awayTeamNameE = entity.awayTeamNameE,
            awayTeamNameEs = entity.awayTeamNameEs,
            refereeId = entity.refereeId,
            refereeName = entity.refereeName,
            refereeNameE = entity.refereeNameE,
            subRefereeId1 = entity.subRefereeId1,
            subRefereeName1 = entity.subRefereeName1,
            subRefereeNameE1 = entity.subRefereeNameE1,
            subRefereeId2 = entity.subRefereeId2,
            subRefereeName2 = entity.subRefereeName2,
            subRefereeNameE2 = entity.subRefereeNameE2,
            commissionerName = entity.commissionerName,
            commissionerNameE = entity.commissionerNameE,
            currentPeriod = entity.currentPeriod,
            periodRestTime = entity.periodRestTime,
            periodRestTime2 = entity.periodRestTime2,
            attendance = entity.attendance,
            weather = entity.weather,
            temperature = entity.temperature,
            humidity = entity.humidity,
            gameEndF = entity.gameEndF,
            gameFixF = entity.gameFixF,
            teamInfo = entity.teamInfo?.map { item ->
                teamInfoEntityMapper.map(item)
            }

        )
    }

}
