package jp.co.pellarix.data.model

import app.model.NewsItem2
import javax.inject.Inject

class NewsEntityMapper @Inject constructor() {

    /**
     * Copies each field one to one, with no defaulting or conversion.
     */
    fun toNewsModel(entity: NewsEntity): NewsItem2 {
        return NewsItem2(
            id = entity.id,
            title = entity.title,
            link = entity.link,
            pubDate = entity.pubDate,
            category = entity.category
        )
    }
}
