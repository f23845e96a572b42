/*
 * Flattens a MainViewData into a MainViewDataItem, copying most fields as they are and handing the
 * nested genre, subTag, multiple and tracking values to three injected mappers. The method keeps
 * no state of its own, so one instance can serve any number of calls. Several fields change name
 * on the way, so a field added to either class must be wired here by hand.
 */
package app.mapper

import app.model.MainViewData
import jp.co.pellarix.model.MainViewDataItem
import javax.inject.Inject

class MainViewDataMapper @Inject constructor(
    private val genreItemMapper: GenreItemMapper,
    private val subTagItemMapper: SubTagMapper,
    private val multipleTrackingItemMapper: MultipleTrackingItemMapper
) {
    /**
     * Arguments are named after MainViewDataItem's constructor. multiple and tracking go through
     * the same mapper and each stays null when its source is null.
     */
    fun toMainViewDataItem(model: MainViewData): MainViewDataItem {
        // Renamed pairs to watch: isSeek feeds seekFlg, recordId feeds id, androidBannerUrlScheme
        // feeds bannerUrlScheme and vrFeatureDescription feeds featureDescription. chMultiCenter,
        // chMultiGoal1 and chMultiGoal2 feed centerChannel, goal1Channel and goal2Channel, and
        // chHomePlayerN and chAwayPlayerN feed homePlayerNChannel and awayPlayerNChannel for N
        // from 1 to 5, while chPlayer1 and chPlayer2 keep their names. A null genre or subTag
        // gives null, and an empty subTag list maps to an empty list in the same order.
        return MainViewDataItem(
            awayTeamName = model.awayTeamName,
            awayTeamNameS = model.awayTeamNameS,
            catchphrase = model.catchphrase,
            channel = model.channel,
            commentaryPerson = model.commentaryPerson,
            commentator = model.commentator,
            deliveryBitRate = model.deliveryBitRate,
            description = model.description,
            gameDate = model.gameDate,
            gameId = model.gameId,
            genre = model.genre?.let(genreItemMapper::toGenreItem),
            heading = model.heading,
            homeTeamName = model.homeTeamName,
            homeTeamNameS = model.homeTeamNameS,
            liveEndDate = model.liveEndDate,
            liveStartDate = model.liveStartDate,
            mainTag = model.mainTag,
            missedLiveEndDate = model.missedLiveEndDate,
            news = model.news,
            reporter = model.reporter,
            seekFlg = model.isSeek,
            freeFlg = model.freeFlg,
            stadiumName = model.stadiumName,
            subTag = model.subTag?.map(subTagItemMapper::toSubTagItem),
            thumbnail = model.thumbnail,
            thumbnailImage = model.thumbnailImage,
            thumbnailImageUrl = model.thumbnailImageUrl,
            title = model.title,
            videoDate = model.videoDate,
            videoId = model.videoId,
            videoOrder = model.videoOrder,
            videoPcUrl = model.videoPcUrl,
            videoSpUrl = model.videoSpUrl,
            videoTime = model.videoTime,
            id = model.recordId,
            caption = model.caption,
            startDate = model.startDate,
            endDate = model.endDate,
            mainImageUrl = model.mainImageUrl,
            mainAreaTitle = model.mainAreaTitle,
            mainAreaDescription = model.mainAreaDescription,
            bannerUrlScheme = model.androidBannerUrlScheme,
            bannerImageUrl = model.bannerImageUrl,
            centerChannel = model.chMultiCenter,
            goal1Channel = model.chMultiGoal1,
            goal2Channel = model.chMultiGoal2,
            homePlayer1Channel = model.chHomePlayer1,
            homePlayer2Channel = model.chHomePlayer2,
            homePlayer3Channel = model.chHomePlayer3,
            homePlayer4Channel = model.chHomePlayer4,
            homePlayer5Channel = model.chHomePlayer5,
            awayPlayer1Channel = model.chAwayPlayer1,
            awayPlayer2Channel = model.chAwayPlayer2,
            awayPlayer3Channel = model.chAwayPlayer3,
            awayPlayer4Channel = model.chAwayPlayer4,
            awayPlayer5Channel = model.chAwayPlayer5,
            chPlayer1 = model.chPlayer1,
            chPlayer2 = model.chPlayer2,
            isMultiple = model.isMultiple,
            nftFlg = model.nftFlg,
            multiple = model.multiple?.let(multipleTrackingItemMapper::map),
            isTracking = model.isTracking,
            tracking = model.tracking?.let(multipleTrackingItemMapper::map),
            expireAt = model.expireAt,
            featureDescription = model.vrFeatureDescription,
            featureId = model.featureId,
            featureMainAreaImage = model.featureMainAreaImage,
            featureTitle = model.featureTitle,
            publishAt = model.publishAt,
            publishFlg = model.publishFlg
        )
    }
}
