package app.mapper

import app.model.MissVideo
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MissVideoItem
import javax.inject.Inject

class MissVideoItemMapper @Inject constructor(
    private val multipleTrackingItemMapper: MultipleTrackingItemMapper
) {
    /**
     * Builds a GameItem from the flat MissVideo fields; the slots MissVideo has no value for keep
     * their defaults.
     */
    fun toMissVideoItem(model: MissVideo): MissVideoItem {
        // The game fields go into GameItem by name. seekFlg becomes a Boolean inside GameItem that
        // is true only when it equals 1, while MissVideoItem also receives the raw seekFlg
        // unchanged.
        return MissVideoItem(
            GameItem(
                gameId = model.gameId,
                gameDate = model.gameDate,
                stadiumName = model.stadiumName,
                homeTeamName = model.homeTeamName,
                homeTeamNameS = model.homeTeamNameS,
                awayTeamName = model.awayTeamName,
                awayTeamNameS = model.awayTeamNameS,
                description = model.description,
                liveStartDate = model.liveStartDate,
                liveEndDate = model.liveEndDate,
                missedLiveEndDate = model.missedLiveEndDate,
                thumbnailImage = model.thumbnailImage,
                channel = model.channel,
                catchphrase = model.catchPhrase,
                homeTeamId = model.homeTeamId,
                awayTeamId = model.awayTeamId,
                homeTeamLogo = model.homeTeamLogo,
                awayTeamLogo = model.awayTeamLogo,
                commentator = model.commentator,
                reporter = model.reporter,
                deliveryBitRate = model.deliveryBitrate,
                news = model.news,
                seekFlg = model.seekFlg == 1,
                freeFlg = model.freeFlg,
                nftFlg = model.nftFlg,
                title = model.title,
                centerChannel = model.centerChannel,
                goal1Channel = model.goal1Channel,
                goal2Channel = model.goal2Channel,
                homePlayer1Channel = model.homePlayer1Channel,
                homePlayer2Channel = model.homePlayer2Channel,
                homePlayer4Channel = model.homePlayer4Channel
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
