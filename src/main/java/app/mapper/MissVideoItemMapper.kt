package app.mapper

import app.model.MissVideo
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MissVideoItem
import javax.inject.Inject

class MissVideoItemMapper @Inject constructor(
    private val multipleTrackingItemMapper: MultipleTrackingItemMapper
) {
    /**
     * Builds a GameItem from the flat MissVideo fields and fills every slot MissVideo has no value
     * for with null or false. Every GameItem argument is positional, so each null holds a slot:
     * removing or adding one shifts every later value, including the channel fields, into the
     * wrong parameter.
     */
    fun toMissVideoItem(model: MissVideo): MissVideoItem {
        // seekFlg becomes a Boolean inside GameItem that is true only when it equals 1, while
        // MissVideoItem also receives the raw seekFlg unchanged.
        return MissVideoItem(
            GameItem(
                model.gameKindId,
                model.gameKindName,
                model.gameId,
                model.gameDate,
                model.gameEndF,
                model.gameTime,
                model.occasionNo,
                model.stadiumName,
                model.homeTeamId,
                model.homeTeamName,
                model.homeTeamNameS,
                model.homeTeamLogo,
                null,
                model.awayTeamId,
                model.awayTeamName,
                model.awayTeamNameS,
                model.awayTeamLogo,
                null,
                model.description,
                model.liveStartDate,
                model.liveEndDate,
                null,
                model.gameSubTitle,
                model.thumbnailImage,
                null,
                model.channel,
                model.catchPhrase,
                false,
                model.gameOrder,
                model.scheduleClassName,
                model.scheduleClassnameE,
                model.scheduleConferenceCd,
                model.scheduleConferenceName,
                model.interLeagueFlg,
                model.stadiumId,
                model.prefecture,
                model.maxPeriod,
                model.commentaryPerson,
                model.commentator,
                model.reporter,
                model.deliveryBitrate,
                model.quarterStartTime1,
                model.quarterStartTime2,
                model.quarterStartTime3,
                model.quarterStartTime4,
                null, null, null, null, null, model.seekFlg == 1, null, null, null, model.nftFlg, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                model.centerChannel, model.goal1Channel, model.goal2Channel, model.homePlayer1Channel, model.homePlayer2Channel,
                model.homePlayer3Channel, model.homePlayer4Channel, model.homePlayer5Channel,
                model.awayPlayer1Channel, model.awayPlayer2Channel, model.awayPlayer3Channel, model.awayPlayer4Channel, model.awayPlayer5Channel,
                null, null,
                model.isMultiple, model.multiple?.let(multipleTrackingItemMapper::map),
                model.isTracking, model.tracking?.let(multipleTrackingItemMapper::map),
                false
            ),
            model.leagueKindId,
            model.leagueName,
            model.leagueImageUrl,
            model.news,
            model.seekFlg,
            model.freeFlg,
            model.title,
            model.manualFlg
        )
    }
}
