/*
 * Fetches one page of news for a team by passing its params to NewsRepository.getNews and
 * returning the repository's Single unchanged.
 */
package news.usecase

import app.boost2.UseCase
import app.model.News
import repository.NewsRepository
import io.reactivex.Single
import javax.inject.Inject

class NewsPageUseCase @Inject constructor(private val newsRepository: NewsRepository) :
    UseCase<NewsPageUseCase.Params, Single<List<News>?>>() {

    data class Params(val teamId: String?, val page: Int, val limit: Int)

    private fun createParamsError() = Throwable("params error")

    override fun execute(params: Params?): Single<List<News>?> {
        return if (params != null) {
            // A null team id is sent as "0"; page and limit go through unchecked.
            newsRepository.getNews(params.teamId ?: "0", params.page, params.limit)
        } else {
            Single.error { createParamsError() }
        }
    }

    override fun dispose() {

    }

}
