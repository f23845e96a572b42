/*
 * Turns a TopNews into a TopNewsItem, keeping teamId and converting each item with
 * NewsItemMapper.map; a null item list stays null.
 */
package app.mapper

import app.model.TopNews
import jp.co.pellarix.model.TopNewsItem
import javax.inject.Inject

class TopNewsItemMapper @Inject constructor(
    private val newsItemMapper: NewsItemMapper
) {
    fun toTopNewsItem(model: TopNews): TopNewsItem {
        return TopNewsItem(
            teamId = model.teamId,
            items =  model.items?.map(newsItemMapper::map)
        )
    }
}
