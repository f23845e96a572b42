/*
 * Loads the booster ranking page by page for the selected team and period, on top of a paged list
 * base class. Each page asks for 20 entries, maps them to display items and appends them to one
 * shared item list whose updates the fragment observes. The team and the period must be set before
 * loading. The separate refreshing flag is raised by refresh and cleared once page 1 arrives, a
 * load fails or the team or period is missing.
 */
package jp.co.pellarix.ui.rankinglist.boosterlist

import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.BoosterRankingItem
import jp.co.pellarix.model.TeamItem
import app.mapper.BoosterRankingItemMapper
import app.mapper.TeamItemMapper
import scheduler.SchedulerProvider
import app.boost3.GetBoosterRanking
import javax.inject.Inject

class BoosterRankingViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val boosterRankingUseCase: GetBoosterRanking,
    val boosterRankingItemMapper: BoosterRankingItemMapper,
    private val teamItemMapper: TeamItemMapper
): PagedListViewModel<BoosterRankingItem, PlayableSource>() {

    companion object {
        private const val PAGE_SIZE = 20
    }

    private val selectedTeam = MutableLiveData<TeamItem?>()
    private val isRefreshing = MutableLiveData<Boolean>()
    private val period = MutableLiveData<String?>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun getPeriodLiveData() = period

    fun getSelectedTeamLiveData() = selectedTeam

    fun getRefreshingLiveData() = isRefreshing

    override fun loadPage(pageNumber: Int) {
        // Without a team id and a period, no request is sent and only the refreshing flag is
        // cleared.
        if (selectedTeam.value != null && !selectedTeam.value!!.id.isNullOrEmpty() && period.value != null) {
            val team = selectedTeam.value?.id ?: return
            val period = period.value ?: return
            // The mapping comes after observeOn, so it runs on the ui scheduler.
            addDisposable(boosterRankingUseCase
                .execute(GetBoosterRanking.Params(team, period, PAGE_SIZE, pageNumber))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map { it.map {
                    val rankingItem = boosterRankingItemMapper.toBoosterRankingItem(it)
                    rankingItem
                }}
                .subscribe(
                    {
                        page.value = pageNumber
                        // Page 1 empties the existing list in place before appending, so a refresh
                        // or a new team replaces the rows instead of extending them.
                        if (pageNumber == 1) {
                            (items.value as ArrayList<*>?)?.clear()
                            isRefreshing.value = false
                        }
                        if (refreshing.value == true) resetEndlessScroll()
                        // When nobody has scored yet, only the first entry is kept
                        val currentItems = items.value ?: arrayListOf()
                        // When the new page has no positive boost and the list so far is empty or
                        // also without scores, only its first entry is added; e.g. a first page of
                        // 20 entries with boost 0 or null yields a one-item list, which the
                        // fragment shows together with its footer.
                        currentItems.addAll(if (hasNoScores(it) && (currentItems.isEmpty() || hasNoScores(currentItems))) listOf(it[0]) else it)
                        // Re-assigning the same mutated list notifies the observers.
                        items.value = currentItems
                        onPageLoaded(it.size)
                        // Paging stops at 100 items, e.g. after five full pages of 20.
                        if ((items.value as ArrayList<*>?)?.size ?: 0 >= 100) {
                            endReached.value = true
                        }
                    },
                    {
                        isRefreshing.value = false
                        onLoadError(it)
                    }
                )
            )
        } else {
            isRefreshing.value = false
        }
    }


    override fun refresh() {
        isRefreshing.value = true
        super.refresh()
    }

    /**
     * True only for a non-empty list in which no entry has a boost above zero; an empty list
     * counts as having scores.
     */
    private fun hasNoScores(list: List<BoosterRankingItem>?): Boolean {
        return !list.isNullOrEmpty() && (list.none { it.boost != null && it.boost > 0 })
    }
}
