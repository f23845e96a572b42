/*
 * Converts a TopNewsEntity to TopNews by mapping each item through NewsEntityMapper. A null items
 * list stays null.
 */
package jp.co.pellarix.data.model

import app.model.TopNews
import javax.inject.Inject

class TopNewsMapper @Inject constructor(private val newsEntityMapper: NewsEntityMapper) {

  fun map(entity: TopNewsEntity) = TopNews(
      teamId = entity.teamId,
      items = entity.items?.map { newsEntityMapper.toNewsModel(it) }
  )
}
