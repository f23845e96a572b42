package app.mapper

import app.model.PastMatch
import javax.inject.Inject
import jp.co.pellarix.model.PastMatchItem

/**
 * The one dependency here is used only for the teamInfo list.
 */
class PastMatchItemMapper @Inject constructor(
    private val teamInfoItemMapper: TeamInfoMapper
) {
    /**
     * Copies every match field unchanged; the E-suffixed fields sit beside the plain ones, and
     * neither fills in for the other when one is missing. Only teamInfo is transformed: a null
     * list stays null, and each entry maps through toTeamInfoItem in its original order. Nothing
     * is sorted, filtered or defaulted.
     */
    fun map(model: PastMatch) = PastMatchItem(
        gameId = model.gameId,
        year = model.year,
        gameKindId = model.gameKindId,
        gameKindName = model.gameKindName,
        conventionId = model.conventionId,
        conventionName = model.conventionName,
        gameDate = model.gameDate,
        gameTime = model.gameTime,
        occasionNo = model.occasionNo,
        scheduleClassName = model.scheduleClassName,
        scheduleClassNameE = model.scheduleClassNameE,
        conferenceCd = model.conferenceCd,
        conferenceName = model.conferenceName,
        interLeagueFlg = model.interLeagueFlg,
        stadiumId = model.stadiumId,
        stadiumName = model.stadiumName,
        stadiumNameE = model.stadiumNameE,
        maxPeriod = model.maxPeriod,
        homeTeamId = model.homeTeamId,
        homeTeamName = model.homeTeamName,
        homeTeamNameS = model.homeTeamNameS,
        homeTeamNameE = model.homeTeamNameE,
        homeTeamNameEs = model.homeTeamNameEs,
        awayTeamId = model.awayTeamId,
        awayTeamName = model.awayTeamName,
        awayTeamNameS = model.awayTeamNameS,
        awayTeamNameE = model.awayTeamNameE,
        awayTeamNameEs = model.awayTeamNameEs,
        refereeId = model.refereeId,
        refereeName = model.refereeName,
        refereeNameE = model.refereeNameE,
        subRefereeId1 = model.subRefereeId1,
        subRefereeName1 = model.subRefereeName1,
        subRefereeNameE1 = model.subRefereeNameE1,
        subRefereeId2 = model.subRefereeId2,
        subRefereeName2 = model.subRefereeName2,
        subRefereeNameE2 = model.subRefereeNameE2,
        commissionerName = model.commissionerName,
        commissionerNameE = model.commissionerNameE,
        currentPeriod = model.currentPeriod,
        periodRestTime = model.periodRestTime,
        periodRestTime2 = model.periodRestTime2,
        attendance = model.attendance,
        weather = model.weather,
        temperature = model.temperature,
        humidity = model.humidity,
        gameEndF = model.gameEndF,
        gameFixF = model.gameFixF,
        teamInfo = model.teamInfo?.map { teamInfoItemMapper.toTeamInfoItem(it) }
    )
}
