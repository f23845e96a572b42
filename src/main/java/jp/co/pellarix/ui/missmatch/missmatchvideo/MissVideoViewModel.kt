/*
 * Loads the missed games of the chosen league and shows them as one list of MissVideoItem rows
 * through the paged base class. loadPage does nothing until leagueItem has been set. When it is
 * set, the use case runs on the io scheduler and the result is delivered on the ui scheduler. That
 * result then replaces items and marks the end as reached. enabledState starts as true and
 * afterwards copies loadingMore each time refreshEnabledState is called.
 */
package jp.co.pellarix.ui.missmatch.missmatchvideo

import app.dialogdate.SingleLiveEvent
import app.game.LeagueSeasonUseCase
import app.mapper.GameItemMapper
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.MissVideoItem
import scheduler.SchedulerProvider
import javax.inject.Inject

class MissVideoViewModel @Inject constructor(private val gameItemMapper: GameItemMapper, private val getMissedGamesUseCase: LeagueSeasonUseCase, private var schedulerProvider: SchedulerProvider) : PagedListViewModel<MissVideoItem, Any>() {
    val enabledState: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>().apply { value = true }
    var leagueItem: LeagueItem? = null

    override val schedulers: SchedulerProvider
        get() = schedulerProvider



    override fun loadPage(page: Int) {
        // Copies the mutable property into a local so the null check smart-casts and the request
        // uses the value that was checked.
        val leagueItem = leagueItem
        if (leagueItem != null) {
            addDisposable(
                getMissedGamesUseCase.execute(LeagueSeasonUseCase.Params(leagueItem.getId()))
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .map { list ->
                        list.map {
                            // The mapping sits after observeOn, so each game is converted on the
                            // ui scheduler.
                            gameItemMapper.fromGameModel(it)
                        }
                    }
                    .subscribe({ addList ->
                        items.value = ArrayList<MissVideoItem>().apply {
                            // A new list replaces whatever items held before, so each successful
                            // load shows exactly the latest response.
                            addAll(addList.map { MissVideoItem(it) })
                        }

                        onPageLoaded(addList.size)

                        // The whole list arrives in one response, so no further pages are requested
                        endReached.value = true
                    }, { error ->
                        onLoadError(error)
                    })
            )
        }
    }

    fun refreshEnabledState() {
        // Writes only when the two values differ, so an unchanged state does not fire the event
        // again; a null loadingMore counts as different from true and is copied as null.
        if (loadingMore.value != enabledState.value) {
            enabledState.value = loadingMore.value
        }
    }
}
