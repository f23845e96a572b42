/*
 * Fetches a page of videos and chooses between two repository queries by Params.version. Missing
 * params give an error Single. Both queries take the same team, tag, month, paging, teamFlag and
 * league filters. Only the first also receives tagFlag, and only the V3 query receives genre.
 */
package app.video

import io.reactivex.Single
import app.boost2.UseCase
import app.model.Videos
import javax.inject.Inject
import repository.VideoRepository

open class FetchVideoListUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<FetchVideoListUseCase.Params, Single<Videos>>() {

    /**
     * pageNo has no default and must be given. limit defaults to 10 per page and tagFlag defaults
     * to 1.
     */
    data class Params(
        val teamId: String? = null,
        val mainTags: String? = null,
        val subTag: String? = null,
        val month: String? = null,
        val pageNo: Int,
        val limit: Int = 10,
        val teamFlag: Int? = null,
        val tagFlag: Int = 1,
        val genre: String? = null,
        val version: Int? = null,
        val leagueId: String? = null
    )

    override fun dispose() {}

    override fun execute(params: Params?): Single<Videos> {
        // Null params skip both queries and go to Single.error with paramsError().
        return params?.let {
            // A version of null or 1 selects getVideos. Any other value, for example 0 or 3,
            // selects getVideosV3.
            if (it.version == null || it.version == 1) {
                repository.getVideos(
                    it.teamId, it.mainTags, it.subTag,
                    it.month, it.pageNo, it.limit, it.teamFlag,
                    it.tagFlag, it.leagueId
                )
            } else repository.getVideosV3(
                it.teamId, it.mainTags, it.subTag, it.month,
                it.pageNo, it.limit, it.teamFlag,
                it.genre, it.leagueId
            )
        } ?: Single.error { paramsError() }
    }

    private fun paramsError(): Throwable {
        return Throwable("params error")
    }
}
