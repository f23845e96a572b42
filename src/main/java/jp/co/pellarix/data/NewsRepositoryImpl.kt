/*
 * Loads paged news for a team from the API and converts each entry to a model. Each of the two
 * feeds uses its own mapper. Both methods forward teamId, page and limit unchanged and do not
 * check them.
 */
package jp.co.pellarix.data

import api.NewsApi
import app.model.AppNews
import app.model.News
import repository.NewsRepository
import io.reactivex.Single
import javax.inject.Inject
import jp.co.pellarix.data.model.AppNewsMapper
import jp.co.pellarix.data.model.NewsEntityMapper

class NewsRepositoryImpl @Inject constructor(
    private val newsApi: NewsApi,
    private val newsEntityMapper: NewsEntityMapper,
    private val appNewsEntityMapper: AppNewsMapper
) : NewsRepository {

    override fun getNews(teamId: String, page: Int, limit: Int): Single<List<News>?> {
        return newsApi.getNews(teamId, page, limit).map {
            // A response without a news list yields null rather than an empty list, which is why
            // the result type is nullable.
            it.news?.map { news ->
                newsEntityMapper.toNewsModel(news)
            }
        }
    }

    override fun getAppNews(teamId: String, page: Int, limit: Int): Single<List<AppNews>?> {
        // The app news feed is always requested with the platform value ANDROID, and a missing
        // list also comes back as null.
        return newsApi.getAppNews(teamId, page, limit, "ANDROID").map {
            it.appNews?.map { appNews ->
                appNewsEntityMapper.map(appNews)
            }
        }
    }
}
