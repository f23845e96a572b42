/*
 * Converts a MissVideoEntity, with its schedule, stadium, team, broadcast time and per-channel
 * fields, into a MissVideo. Nearly every field is copied one to one with no check or conversion.
 * Only the multiple and tracking blocks are nested objects, and each goes through
 * MultipleTrackingMapper, which in turn maps its list of angles. A null block is skipped through
 * the safe call and stays null in the result.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.MissVideo

/**
 * This one injected MultipleTrackingMapper serves both the multiple and the tracking blocks, so
 * the two always get the same conversion and a change to it affects both.
 */
class MissVideoMapper @Inject constructor(
    private val multipleTrackingEntityMapper: MultipleTrackingMapper
){
    /**
     * isMultiple and isTracking are copied on their own and never derived from whether multiple or
     * tracking is present, so a flag and its block can disagree and callers must not infer one
     * from the other.
     */
    fun map(entity: MissVideoEntity): MissVideo {
        // Arguments are passed by name, so their order need not match the MissVideo constructor; a
        // field added to the entity is not carried over unless it is also listed here.
        return MissVideo(
            gameOrder = entity.gameOrder,
            gameKindId = entity.gameKindId,
            gameKindName = entity.gameKindName,
            gameId = entity.gameId,
            gameDate = entity.gameDate,
            gameTime = entity.gameTime,
            occasionNo = entity.occasionNo,
            scheduleClassName = entity.scheduleClassName,
            scheduleClassnameE = entity.scheduleClassnameE,
            scheduleConferenceCd = entity.scheduleConferenceCd,
            scheduleConferenceName = entity.scheduleConferenceName,
            interLeagueFlg = entity.interLeagueFlg,
            stadiumId = entity.stadiumId,
            stadiumName = entity.stadiumName,
            prefecture = entity.prefecture,
            maxPeriod = entity.maxPeriod,
            homeTeamId = entity.homeTeamId,
            homeTeamName = entity.homeTeamName,
            homeTeamNameS = entity.homeTeamNameS,
            homeTeamLogo = entity.homeTeamLogo,
            awayTeamId = entity.awayTeamId,
            awayTeamName = entity.awayTeamName,
            awayTeamNameS = entity.awayTeamNameS,
            awayTeamLogo = entity.awayTeamLogo,
            catchPhrase = entity.catchPhrase,
            description = entity.description,
            channel = entity.channel,
            liveStartDate = entity.liveStartDate,
            liveEndDate = entity.liveEndDate,
            missedLiveEndDate = entity.missedLiveEndDate,
            commentaryPerson = entity.commentaryPerson,
            commentator = entity.commentator,
            reporter = entity.reporter,
            gameEndF = entity.gameEndF,
            thumbnailImage = entity.thumbnailImage,
            deliveryBitrate = entity.deliveryBitrate,
            quarterStartTime1 = entity.quarterStartTime1,
            quarterStartTime2 = entity.quarterStartTime2,
            quarterStartTime3 = entity.quarterStartTime3,
            quarterStartTime4 = entity.quarterStartTime4,
            leagueKindId = entity.leagueKindId,
            leagueName = entity.leagueName,
            leagueImageUrl = entity.leagueImageUrl,
            news = entity.news,
            seekFlg = entity.seekFlg,
            freeFlg = entity.freeFlg,
            title = entity.title,
            manualFlg = entity.manualFlg,
            centerChannel = entity.centerChannel,
            goal1Channel = entity.goal1Channel,
            goal2Channel = entity.goal2Channel,
            homePlayer1Channel = entity.homePlayer1Channel,
            homePlayer2Channel = entity.homePlayer2Channel,
            homePlayer3Channel = entity.homePlayer3Channel,
            homePlayer4Channel = entity.homePlayer4Channel,
            homePlayer5Channel = entity.homePlayer5Channel,
            awayPlayer1Channel = entity.awayPlayer1Channel,
            awayPlayer2Channel = entity.awayPlayer2Channel,
            awayPlayer3Channel = entity.awayPlayer3Channel,
            awayPlayer4Channel = entity.awayPlayer4Channel,
            awayPlayer5Channel = entity.awayPlayer5Channel,
            isMultiple = entity.isMultiple,
            nftFlg = entity.nftFlg,
            multiple = entity.multiple?.let { multipleTrackingEntityMapper.map(it) },
            isTracking = entity.isTracking,
            tracking = entity.tracking?.let { multipleTrackingEntityMapper.map(it) }
        )
    }
}
