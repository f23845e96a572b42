/*
 * Holds the club list and league filter state shared with TeamFilterFragment. requestTeams runs
 * the use case on the io scheduler, maps each result with TeamItemMapper and publishes teamList on
 * the main scheduler, and the fragment turns that list into tabs. The league-selection methods
 * raise allLeagueLoading before changing leagueId, so the fragment's leagueId observer forwards
 * the new id.
 */
package teamfilter

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.TeamItemMapper
import app.teamselect.ClubFilterOption
import team.TeamListUseCase
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.TeamItem
import javax.inject.Inject

class TeamFilterViewModel @Inject constructor(
    private val getTeamsUseCase: TeamListUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val teamItemMapper: TeamItemMapper
) : BaseViewModel<BackPressHandler>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val teamList = MutableLiveData<List<TeamItem>>()
    val loading = MutableLiveData<Boolean>()
    val leagueId = MutableLiveData<String>()
    val allLeagueLoading = MutableLiveData<Boolean>()
    val teamsRequested = MutableLiveData<Boolean>()

    val backEvent = SingleLiveEvent<Boolean>()
    val finishEvent = SingleLiveEvent<Boolean>()

    private fun getTeams() {
        addDisposable(
            getTeamsUseCase.execute()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .subscribe(
                    {
                        // This runs on the main scheduler, so setValue is used; on failure
                        // handleError runs and teamList keeps its old value.
                        teamList.value = it.map { teamItemMapper.toTeamItem(it) }
                    },
                    { handleError(it) }
                )
        )
    }

    fun setTeams(teams: List<TeamItem>?) {
        // postValue allows calls from any thread; a null list is ignored.
        teams?.apply { this@TeamFilterViewModel.teamList.postValue(this) }
    }

    fun selectAllLeagues() {
        // This must come before setLeagueId, because the fragment's leagueId observer checks the
        // flag when it fires.
        allLeagueLoading.value = true
        setLeagueId(ClubFilterOption.ALL.value)
    }

    fun selectPellarix() {
        allLeagueLoading.value = true
        setLeagueId(ClubFilterOption.PELLARIX.value)
    }

    fun navigateBack() {
        navigator?.handleBackPressed()
    }

    fun emitBackEvent() {
        backEvent.clear()
    }

    fun emitFinishEvent() {
        finishEvent.clear()
    }

    fun setLeagueId(id: String) {
        this.leagueId.value = id
    }

    fun requestTeams(){
        getTeams()
        // Set right after subscribing, not when the teams arrive.
        teamsRequested.value = true
    }
}
