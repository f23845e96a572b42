package repository

import app.model.AppNews
import app.model.News
import io.reactivex.Single

/** News and the app's own notices, by team, page by page. */
interface NewsRepository {
    fun getNews(teamId: String, page: Int, limit: Int): Single<List<News>?>

    fun getAppNews(teamId: String, page: Int, limit: Int): Single<List<AppNews>?>
}
