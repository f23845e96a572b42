/*
 * Builds VideoItem values from two sources. A MainViewDataItem that is already mapped has its
 * subTag and genre passed through unchanged. A raw Video has its sub tags and genre converted by
 * injected mappers, and its sub tags are then sorted with SubTagComparator.
 */
package app.mapper

import app.model.Video
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.model.SubTagItem
import jp.co.pellarix.model.VideoItem
import javax.inject.Inject

class VideoItemMapper @Inject constructor(
    private val subTagItemMapper: SubTagMapper,
    private val genreItemMapper: GenreItemMapper
) {
    /**
     * The thirteen positional arguments fill VideoItem's leading parameters, with videoSpUrl in
     * the URL slot. publishAt and expireAt are skipped, so they take VideoItem's defaults, and
     * subTag keeps its source order.
     */
    fun fromMainViewData(item: MainViewDataItem): VideoItem =
        VideoItem(
            item.videoId,
            item.title,
            item.mainTag,
            item.subTag,
            item.heading,
            item.videoTime,
            item.videoDate,
            item.thumbnail,
            item.videoSpUrl,
            item.videoPcUrl,
            item.description,
            item.homeTeamName,
            item.awayTeamName,
            genreItem = item.genre,
            freeFlg = item.freeFlg
        )

    fun fromVideoModel(model: Video): VideoItem {
        return VideoItem(
            model.videoId,
            model.title,
            model.mainTag,
            model.subTag?.map(subTagItemMapper::toSubTagItem)?.sortedWith(SubTagComparator()),
            model.heading,
            model.videoTime,
            model.videoDate,
            model.thumbnail,
            model.videoUrl,
            model.videoPcUrl,
            model.videoDescription,
            model.videoHomeTeam,
            model.videoAwayTeam,
            model.publishAt,
            model.expireAt,
            model.genre?.let(genreItemMapper::toGenreItem),
            freeFlg = model.freeFlg
        )
    }

    // Orders sub tags by id, nulls first.
    class SubTagComparator : Comparator<SubTagItem> {
        /**
         * Example: ids 3, null, 1 sort to null, 1, 3, and because sortedWith is stable, equal ids
         * keep their input order.
         */
        override fun compare(first: SubTagItem, second: SubTagItem): Int {
            return compareValues(first.subTagId, second.subTagId)
        }
    }
}
