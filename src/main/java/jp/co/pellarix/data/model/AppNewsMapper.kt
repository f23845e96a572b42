/*
 * Builds an AppNews from an AppNewsEntity by copying all six fields one to one, with no checks,
 * defaults or conversion of values.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.AppNews

class AppNewsMapper @Inject constructor(){
    fun map(entity: AppNewsEntity): AppNews {
        return AppNews(
            featureId = entity.featureId,
            teamId = entity.teamId,
            newsText = entity.newsText,
            url = entity.url,
            date = entity.date,
            urlTransitionFlg = entity.urlTransitionFlg
        )
    }
}
