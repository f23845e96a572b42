package app.mapper

import app.model.PastMatch
import javax.inject.Inject
import jp.co.pellarix.model.PastMatchItem

/**
 * The one dependency here is used only for the teamInfos list.
 */
class PastMatchItemMapper @Inject constructor(
    private val teamInfoItemMapper: TeamInfoMapper
) {
    /**
     * Copies every match field unchanged; the E-suffixed fields sit beside the plain ones, and
     * neither fills in for the other when one is missing. Only teamInfos is transformed: a null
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
        gameSeason = model.gameSeason,
        stadiumId = model.stadiumId,
        gameNo = model.gameNo,
        gameNoE = model.gameNoE,
        gameStatus = model.gameStatus,
        gameStatusE = model.gameStatusE,
        gameCategory = model.gameCategory,
        gameCategoryE = model.gameCategoryE,
        stadiumName = model.stadiumName,
        scheduleId = model.scheduleId,
        scheduleName = model.scheduleName,
        scheduleNameE = model.scheduleNameE,
        venueName = model.venueName,
        venueNameE = model.venueNameE,
        venueCode = model.venueCode,
        venueCodeE = model.venueCodeE,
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
        teamInfoItems = model.teamInfos?.map { teamInfoItemMapper.toTeamInfoItem(it) }
    )
}
