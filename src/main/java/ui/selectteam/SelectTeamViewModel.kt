package ui.selectteam

import androidx.lifecycle.MutableLiveData
import app.mapper.TeamItemMapper
import scheduler.SchedulerProvider
import app.teamselect.ClubFilterOption
import team.TeamListUseCase
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.TeamItem

/**
 * Loads the team list on the io scheduler and publishes it, mapped to TeamItem, for the fragment
 * to build tabs from. It also holds the selected league and a loading flag. The two select methods
 * set the flag before the league, which is the order the fragment's league observer needs in order
 * to report and close.
 */
class SelectTeamViewModel @Inject constructor(
    private val getTeamsUseCase: TeamListUseCase,
    private var schedulerProvider: SchedulerProvider,
    private val teamItemMapper: TeamItemMapper
) : BaseViewModel<SelectTeamNavigator>() {

    val teams = MutableLiveData<List<TeamItem>>()
    val selectedLeagueId = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    /**
     * A null list is ignored. postValue lets this be called from any thread, and the value is
     * delivered later on the main thread.
     */
    fun setTeams(teams: List<TeamItem>?) {
        teams?.apply {
            this@SelectTeamViewModel.teams.postValue(teams)
        }
    }

    fun selectAllLeagues() {
        // The flag must be true before the league changes, since the fragment's observer reads it
        // as soon as setValue delivers the league.
        loading.setValue(true)
        selectLeague(ClubFilterOption.ALL.value)
    }

    fun selectPellarix() {
        loading.setValue(true)
        selectLeague(ClubFilterOption.PELLARIX.value)
    }

    fun navigateBack() {
        navigator?.onBack()
    }

    /**
     * Called directly, this leaves loading unchanged, so the fragment reports the league only if
     * loading is already true.
     */
    fun selectLeague(id: String) {
        selectedLeagueId.setValue(id)
    }

    fun fetchTeams() {
        loadTeams()
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    private fun loadTeams() {
        // The subscription is registered with addDisposable, and the result is observed on the ui
        // scheduler so that setValue runs on the main thread; errors go to handleError and teams
        // stays unchanged.
        addDisposable(
           getTeamsUseCase.execute()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .subscribe({ teams ->
                        this.teams.setValue(teams.map { teamItemMapper.toTeamItem(it) })
                    }, {
                        this.handleError(it)
                    })
        )
    }
}
