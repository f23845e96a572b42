/*
 * Loads the leagues for the league screen and publishes them through the leagues LiveData. refresh
 * picks one of two use cases by useVod. Each path runs the query on the io scheduler, switches to
 * the ui scheduler, maps every result with leagueItemMapper and writes the list to leagues.
 * Failures go to handleError.
 */
package jp.co.pellarix.ui.missmatch.league

import androidx.lifecycle.MutableLiveData
import app.mapper.LeagueItemMapper
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.LeagueItem
import scheduler.SchedulerProvider
import app.league.FilteredLeagueUseCase
import app.league.LeagueUseCase
import javax.inject.Inject

class LeagueViewModel @Inject constructor(
    private val getLeaguesUseCase: FilteredLeagueUseCase,
    private val getLeaguesVodUseCase: LeagueUseCase,
    private val leagueItemMapper: LeagueItemMapper,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<Any>() {
    /**
     * Read on each refresh call, so a change takes effect on the next refresh.
     */
    var useVod = false

    val leagues = MutableLiveData<List<LeagueItem>>()

    var selectedLeague: LeagueItem = LeagueItem()
    override val schedulers = schedulerProvider
    fun refresh() {
        if (useVod) {
            loadVodLeagues()
        } else {
            loadLeagues()
        }
    }

    /**
     * refresh passes no argument, so allFlg is always 1 on that path. The map step comes after
     * observeOn, so mapping runs on the ui scheduler, and leagues.value is set on that same
     * thread.
     */
    private fun loadLeagues(allFlg: Int? = 1) {
        val disposable = getLeaguesUseCase.execute(FilteredLeagueUseCase.Params(allFlg))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map { list -> list.map(leagueItemMapper::toLeagueItem) }
            .subscribe(
                { items -> leagues.value = items },
                { error -> handleError(error) }
            )
        addDisposable(disposable)
    }

    private fun loadVodLeagues() {
        val disposable = getLeaguesVodUseCase.execute(LeagueUseCase.EmptyParams())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map { buckets ->
                buckets.map(leagueItemMapper::toLeagueItem)
            }
            .subscribe(
                { items -> leagues.value = items },
                { error -> handleError(error) }
            )
        addDisposable(disposable)
    }
}
