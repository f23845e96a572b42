package app.mapper

import app.model.NewsItem2
import javax.inject.Inject
import jp.co.pellarix.model.NewsItem

class NewsItemMapper @Inject constructor() {
    /**
     * Copies a NewsItem2 into NewsItem; pubDate is passed through without parsing.
     */
    fun map(model: NewsItem2) = NewsItem(
        id = model.id,
        title = model.title,
        link = model.link,
        pubDate = model.pubDate,
        category = model.category
    )
}
