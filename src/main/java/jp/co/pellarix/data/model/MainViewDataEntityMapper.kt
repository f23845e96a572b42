/*
 * Converts one MainViewDataEntity into the MainViewData model in a single pass. Most fields are
 * copied straight across. The genre, sub-tag, multiple and tracking parts go through the injected
 * mappers, and the seek flag becomes a Boolean. The class keeps no state between calls, so one
 * instance can map any number of entities.
 */
package jp.co.pellarix.data.model

import app.model.MainViewData
import javax.inject.Inject

/**
 * Three nested-object mappers are injected; multipleTrackingEntityMapper serves both the multiple
 * and the tracking fields.
 */
class MainViewDataEntityMapper @Inject constructor(
    private val genreEntityMapper: GenreEntityMapper,
    private val subTagEntityMapper: SubTagMapper,
    private val multipleTrackingEntityMapper: MultipleTrackingMapper,
) {
    /**
     * Returns a new MainViewData built from the entity. Nullable nested parts stay null instead of
     * being mapped, and featureDescription is copied into vrFeatureDescription.
     */
    fun map(from: MainViewDataEntity): MainViewData {
        // isSeek is true only when seekFlg is present and not zero: null gives false, 0 gives
        // false, and 1 or 2 give true.
        return MainViewData(
            awayTeamName = from.awayTeamName,
            awayTeamNameS = from.awayTeamNameS,
            catchphrase = from.catchphrase,
            channel = from.channel,
            commentaryPerson = from.commentaryPerson,
            commentator = from.commentator,
            deliveryBitRate = from.deliveryBitRate,
            description = from.description,
            gameDate = from.gameDate,
            gameId = from.gameId,
            genre = from.genre?.let { genreEntityMapper.toModel(it) },
            heading = from.heading,
            homeTeamName = from.homeTeamName,
            homeTeamNameS = from.homeTeamNameS,
            liveEndDate = from.liveEndDate,
            liveStartDate = from.liveStartDate,
            mainTag = from.mainTag,
            missedLiveEndDate = from.missedLiveEndDate,
            news = from.news,
            reporter = from.reporter,
            isSeek = from.seekFlg != null && from.seekFlg != 0,
            freeFlg = from.freeFlg,
            stadiumName = from.stadiumName,
            subTag = from.subTag?.map {
                // Each sub-tag is mapped in list order; an empty list gives an empty list, and a
                // null list gives null.
                subTagEntityMapper.map(it)
            },
            thumbnail = from.thumbnail,
            thumbnailImage = from.thumbnailImage,
            thumbnailImageUrl = from.thumbnailImageUrl,
            title = from.title,
            videoDate = from.videoDate,
            videoId = from.videoId,
            videoOrder = from.videoOrder,
            videoPcUrl = from.videoPcUrl,
            videoSpUrl = from.videoSpUrl,
            videoTime = from.videoTime,
            recordId = from.recordId,
            caption = from.caption,
            startDate = from.startDate,
            endDate = from.endDate,
            mainImageUrl = from.mainImageUrl,
            mainAreaTitle = from.mainAreaTitle,
            mainAreaDescription = from.mainAreaDescription,
            androidBannerUrlScheme = from.androidBannerUrlScheme,
            bannerImageUrl = from.bannerImageUrl,
            chMultiCenter = from.chMultiCenter,
            chMultiGoal1 = from.chMultiGoal1,
            chMultiGoal2 = from.chMultiGoal2,
            chHomePlayer1 = from.chHomePlayer1,
            chHomePlayer2 = from.chHomePlayer2,
            chHomePlayer3 = from.chHomePlayer3,
            chHomePlayer4 = from.chHomePlayer4,
            chHomePlayer5 = from.chHomePlayer5,
            chAwayPlayer1 = from.chAwayPlayer1,
            chAwayPlayer2 = from.chAwayPlayer2,
            chAwayPlayer3 = from.chAwayPlayer3,
            chAwayPlayer4 = from.chAwayPlayer4,
            chAwayPlayer5 = from.chAwayPlayer5,
            chPlayer1 = from.chPlayer1,
            chPlayer2 = from.chPlayer2,
            isMultiple = from.isMultiple,
            nftFlg = from.nftFlg,
            multiple = from.multiple?.let {
                // This runs only when multiple is non-null, and its result has the same model type
                // as tracking because one mapper handles both.
                multipleTrackingEntityMapper.map(it)
            },
            isTracking = from.isTracking,
            tracking = from.tracking?.let {
                // This uses the same mapper as multiple, so any change to MultipleTrackingMapper
                // affects both fields.
                multipleTrackingEntityMapper.map(it)
            },
            expireAt = from.expireAt,
            vrFeatureDescription = from.featureDescription,
            featureId = from.featureId,
            featureMainAreaImage = from.featureMainAreaImage,
            featureTitle = from.featureTitle,
            publishAt = from.publishAt,
            publishFlg = from.publishFlg,
        )
    }
}
