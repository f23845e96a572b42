package app.mapper

import app.model.News
import javax.inject.Inject
import jp.co.pellarix.model.NewsItem

class NewsItemMapper @Inject constructor() {
    /**
     * Copies a News into NewsItem; pubDate is passed through without parsing.
     */
    fun map(model: News) = NewsItem(
        id = model.id,
        title = model.title,
        link = model.link,
        pubDate = model.pubDate,
        category = model.category
    )
}
