/*
 * Copies the id, title, link, publication date and category of a NewsEntity into a News model,
 * with no conversion.
 */
package jp.co.pellarix.data.model

import app.model.News
import javax.inject.Inject

class NewsEntityMapper @Inject constructor() {

    fun toNewsModel(entity: NewsEntity): News {
        return News(
            id = entity.id,
            title = entity.title,
            link = entity.link,
            pubDate = entity.pubDate,
            category = entity.category
        )
    }
}
