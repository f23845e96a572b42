/*
 * Converts a TopVideo into a TopVideoItem by copying order, tagId and tagName. Each video is
 * converted with VideoItemMapper.fromVideoModel, keeping list order, and a null video list stays
 * null.
 */
package app.mapper

import app.model.TopVideo
import jp.co.pellarix.model.TopVideoItem
import javax.inject.Inject

class TopVideoItemMapper @Inject constructor(
    private val videoItemMapper: VideoItemMapper
) {
    fun toTopVideoItem(topVideo:TopVideo): TopVideoItem {
        return TopVideoItem(
            order = topVideo.order,
            tagId = topVideo.tagId,
            tagName = topVideo.tagName,
            videos =  topVideo.videos?.map(videoItemMapper::fromVideoModel)
        )
    }
}
