/*
 * Turns a VideoCollection into a VideoDetailItem: mainVideo becomes featured and each entry of
 * videos goes through fromVideoModel, with null inputs kept null.
 */
package app.mapper

import app.model.VideoCollection
import jp.co.pellarix.model.VideoDetailItem
import jp.co.pellarix.model.VideoItem
import javax.inject.Inject

class VideoDetailItemMapper @Inject constructor(
    private val videoItemMapper: VideoItemMapper
) {
    fun toVideoDetailItem(model: VideoCollection): VideoDetailItem {
        return VideoDetailItem(
            featured = model.mainVideo?.let { videoItemMapper.fromVideoModel(it) },
            videos = model.videos?.map(videoItemMapper::fromVideoModel)
        )
    }
}
