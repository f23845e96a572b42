/*
 * Copies the order and tag fields of a TopVideoEntity and maps each video through VideoMapper. A
 * null videos list stays null, and an empty one stays empty.
 */
package jp.co.pellarix.data.model

import app.model.TopVideo
import javax.inject.Inject

class TopVideoMapper @Inject constructor(private val videoEntityMapper: VideoMapper) {

  fun map(entity: TopVideoEntity) = TopVideo(
      order = entity.order,
      tagId = entity.tagId,
      tagName = entity.tagName,
      videos = entity.videos?.map { videoEntityMapper.map(it) }
  )
}
