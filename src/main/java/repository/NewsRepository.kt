package repository

import app.model.AppNews
import app.model.NewsItem2
import io.reactivex.Single

/** News and the app's own notices, by team, page by page. */
interface NewsRepository {
    fun getNews(teamId: String, page: Int, limit: Int): Single<List<NewsItem2>?>

    fun getAppNews(teamId: String, page: Int, limit: Int): Single<List<AppNews>?>
}
