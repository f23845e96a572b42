/*
 * Fetches the favourite team first and then pages of that team's news, mapped to AppNewsItem.
 * getTeam sets colorState and then nameState on the ui scheduler. loadPage reads nameState at
 * request time and sends it with the page index and pageSize. Each mapped page goes to appendPage
 * with its page number, and any error goes to onLoadError.
 */
package jp.co.pellarix.ui.notificationlist

import androidx.lifecycle.MutableLiveData
import app.dialogdate.getTeamColor
import app.mapper.AppNewsItemMapper
import news.usecase.TeamNewsPageUseCase
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.AppNewsItem
import scheduler.SchedulerProvider
import javax.inject.Inject

class NewsListViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val getFavoriteUseCase: GetFavoriteTeamUseCase,
    private val getAppNewsUserCase: TeamNewsPageUseCase,
    private val appNewsItemMapper: AppNewsItemMapper
) : PagedListViewModel<AppNewsItem, PlayableSource>() {

    /**
     * Holds the team id, not a name, taken from the getTeam result.
     */
    val nameState = MutableLiveData<String>()
    val colorState = MutableLiveData<Int>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    override fun loadPage(page: Int) {
        addDisposable(
            getAppNewsUserCase
                .execute(TeamNewsPageUseCase.Params(nameState.value, page, pageSize))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .map { list ->
                    list.map {
                        // The mapping sits after observeOn, so each item is converted on the ui
                        // scheduler.
                        appNewsItemMapper.map(it)
                    }
                }
                .subscribe({ appendPage(it, page) }, {
                    onLoadError(it)
                })
        )
    }

    fun getTeam() {
        getFavoriteUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                // The colour is set before nameState, so rows are already rebound with it when the
                // nameState observer starts the load.
                colorState.value = getTeamColor(it.teamColor)
                nameState.value = it.teamId
            }, {
                // Without a favourite team, fall back to the default colour and no team filter
                colorState.value = getTeamColor("#e6280f")
                nameState.value = null
            })
            .let {
                // Each call to getTeam adds another subscription to the disposables.
                addDisposable(it)
            }
    }
}
