/*
 * Loads a team's player ranking for one period, 20 players per request, and publishes the growing
 * list through the paging base class's items LiveData. loadPage sends a request only when the
 * selected team has a non-empty id and the period is not null; the request runs on the io
 * scheduler, and its results are mapped and stored on the main scheduler. firstPageLoading is
 * raised by refresh and lowered by page 1, by a failed request or by a skipped one, so a load that
 * brings no page 1 does not leave the list frozen.
 */
package jp.co.pellarix.ui.rankinglist.playerlist

import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.RankingPlayerItem
import jp.co.pellarix.model.TeamItem
import javax.inject.Inject
import app.mapper.RankingPlayerItemMapper
import app.mapper.TeamItemMapper
import scheduler.SchedulerProvider
import app.player.usecase.PlayerListUseCase

class PlayerRankingViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val playerRankingUseCase: PlayerListUseCase,
    private val rankingPlayerItemMapper: RankingPlayerItemMapper,
    private val teamItemMapper: TeamItemMapper
) : PagedListViewModel<RankingPlayerItem, PlayableSource>() {

    val selectedTeam = MutableLiveData<TeamItem>()
    val firstPageLoading = MutableLiveData<Boolean>()
    /**
     * Starts empty but not null; setPeriod can set it to null, after which loadPage sends nothing.
     */
    private var period : String? = ""


    fun setPeriod(period: String?) {
        this.period = period
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    override fun loadPage(pageNumber: Int) {
        // When the team or period is missing no request is made, and the else branch only lowers
        // firstPageLoading.
        if(selectedTeam.value != null && !selectedTeam.value?.id.isNullOrEmpty() && period != null) {
            playerRankingUseCase
                .execute(
                        PlayerListUseCase.PlayerListParams(
                            selectedTeam.value?.id ?: return,
                            period ?: return,
                            20,
                            pageNumber
                        )
                    )
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .map { it -> it.map { rankingPlayerItemMapper.toRankingPlayerItem(it) } }
                .subscribe(
                    { items ->
                        page.setValue(pageNumber)
                        // Page 1 starts a fresh list and ends the layout freeze
                        // started by refresh.
                        if (pageNumber == 1) {
                            firstPageLoading.setValue(false)
                        }
                        // On a refresh the endless-scroll state is reset once the new page has
                        // arrived.
                        if (refreshing.value == true) {
                            resetEndlessScroll()
                        }
                        // Each later page is appended to a copy of the list, so with 20 per page, pages
                        // 1 and 2 give up to 40 items.
                        val fullList = if (this.items.value != null && pageNumber != 1) {
                            // The cast assumes items always holds an ArrayList, which holds here
                            // because this method only ever stores ArrayList copies.
                            ArrayList(this.items.value as ArrayList<RankingPlayerItem>)
                        } else {
                            ArrayList<RankingPlayerItem>()
                        }
                        fullList?.addAll(items)
                        this.items.setValue(fullList)
                        // Passes the number of players this page returned to the base class, so a
                        // short page can be told apart from a full page of 20.
                        onPageLoaded(items.size)
                    },
                    {
                        // A failed request also ends the freeze, so the list can lay out again
                        // before the error is reported.
                        firstPageLoading.setValue(false)
                        onLoadError(it)
                    }
                ).apply { addDisposable(this) }
        } else {
            // Nothing was requested, so the freeze set by refresh is lifted here.
            firstPageLoading.setValue(false)
        }
    }

    /**
     * firstPageLoading is set before the refresh starts so the list stays frozen until page 1 arrives.
     */
    override fun refresh() {
        firstPageLoading.setValue(true)
        super.refresh()
    }

    fun getMapper() = rankingPlayerItemMapper

    companion object
}
