/*
 * Copies an AppNews into an AppNewsItem one field at a time, with no conversion, so null or empty
 * values pass through unchanged.
 */
package app.mapper

import app.model.AppNews
import javax.inject.Inject
import jp.co.pellarix.model.AppNewsItem

class AppNewsItemMapper @Inject constructor() {
    fun map(model: AppNews) = AppNewsItem(
        featureId = model.featureId,
        teamId = model.teamId,
        newsText = model.newsText,
        url = model.url,
        date = model.date,
        urlTransitionFlg = model.urlTransitionFlg
    )
}
