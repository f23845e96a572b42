package app.mapper

import app.model.MainViewData
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.model.SubTagItem
import javax.inject.Inject

class MainViewDataMapper @Inject constructor(
    private val genreItemMapper: GenreItemMapper,
    private val subTagItemMapper: SubTagItemMapper,
    private val multipleTrackingItemMapper: MultipleTrackingItemMapper
) {
    /**
     * All arguments are positional, so their order must match MainViewDataItem's constructor
     * exactly; adding or reordering a parameter there needs the same change here. multipleTracking
     * and trackingDetail go through the same mapper and each stays null when its source is null.
     */
    fun toMainViewDataItem(model: MainViewData): MainViewDataItem {
        return MainViewDataItem(
            model.awayTeamName,
            model.awayTeamNameS,
            model.catchphrase,
            model.channel,
            model.commentaryPerson,
            model.commentator,
            model.tags,
            model.deliveryBitRate,
            model.featureTitle,
            model.featureId,
            model.genre?.let(genreItemMapper::toGenreItem),
            model.description,
            model.heading,
            model.homeTeamName,
            model.homeTeamNameS,
            model.mainTag,
            model.news,
            model.reporter,
            model.stadiumName,
            model.thumbnailImage,
            model.multiple,
            model.videoOrder,
            model.title,
            model.subTags?.let { subTags ->
                ArrayList<SubTagItem>(10).apply {
                    // Sub tags keep their input order here, unlike in VideoItemMapper, which sorts
                    // them by id. The capacity of 10 is only the starting size, so longer lists
                    // still grow.
                    for (subTag in subTags) {
                        add(subTagItemMapper.toSubTagItem(subTag))
                    }
                }
            },
            model.videoTime,
            model.videoDate,
            model.videoPcUrl,
            model.videoSpUrl,
            model.startDate,
            model.endDate,
            model.seekFlg,
            model.caption,
            model.gameTime,
            model.rank,
            model.gameStatus,
            model.gameId,
            model.gameDate,
            model.mainImageUrl,
            model.thumbnailImageUrl,
            model.thumbnail,
            model.videoHomeTeam,
            model.videoAwayTeam,
            model.videoDescription,
            model.videoId,
            model.genreName,
            model.subTagName,
            model.videoTag,
            model.mainTagName,
            model.subTagId,
            model.bannerImageUrl,
            model.bannerUrlScheme,
            model.centerChannel,
            model.goal1Channel,
            model.goal2Channel,
            model.homePlayer1Channel,
            model.homePlayer2Channel,
            model.videoTitle,
            model.videoSubTitle,
            model.mainAreaTitle,
            model.featureRank,
            model.multipleTracking?.let(multipleTrackingItemMapper::map),
            model.trackingRank,
            model.trackingDetail?.let(multipleTrackingItemMapper::map),
            model.awayPlayer1Channel,
            model.awayPlayer2Channel,
            model.awayPlayer3Channel,
            model.awayPlayer4Channel,
            model.awayPlayer5Channel,
            model.liveText,
            model.liveRank
        )
    }
}
