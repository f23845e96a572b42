/*
 * Maps a Videos page into a VideosItem, converting videos, tags and enabled months through
 * injected mappers and sorting the months with MonthComparator; null lists stay null.
 */
package app.mapper

import app.model.Videos
import jp.co.pellarix.model.MonthItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.model.VideosItem
import javax.inject.Inject

class VideosItemMapper @Inject constructor(
    private val videoItemMapper: VideoItemMapper,
    private val tagItemMapper: TagMapper,
    private val monthItemMapper: MonthItemMapper
) {
    fun toVideosItem(model: Videos): VideosItem {
        return VideosItem(
            model.total,
            model.maxPage,
            model.videos?.map(videoItemMapper::fromVideoModel),
            model.tags?.map(tagItemMapper::toTagItem),
            model.enableMonth?.map(monthItemMapper::map)?.sortedWith(MonthComparator()),
            model.currentMonth
        )
    }

    // Orders months by their numeric value, latest first.
    class MonthComparator : Comparator<MonthItem> {
        override fun compare(first: MonthItem, second: MonthItem): Int {
            // The arguments are swapped to reverse the order, which also places a null month last.
            // Example: 3, null, 12 sorts to 12, 3, null.
            return compareValues(second.videoMonth?.toInt(), first.videoMonth?.toInt())
        }
    }
}
