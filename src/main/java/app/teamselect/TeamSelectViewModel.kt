/*
 * Backs a screen where the user picks either one team or a league option before going on. loadData
 * fetches teams and exposes them as mapped TeamItem values. The view writes the choice into
 * selectedTeamLiveData or selectedLeagueLiveData, and canProceedLiveData derives whether a choice
 * exists. navigatorMain then saves whichever choice is set through the favorite use case and calls
 * back to the navigator. All four Rx chains subscribe on schedulers.io(), observe on
 * schedulers.main() and are registered with addDisposable.
 */
package app.teamselect

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.mapper.TeamItemMapper
import scheduler.SchedulerProvider
import team.TeamListUseCase
import team.UserSettingUseCase
import team.UserSettingUseCase.UserSettingParams
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase
import jp.co.pellarix.model.TeamItem

class TeamSelectViewModel @Inject constructor(
    private val getTeamsUseCase: TeamListUseCase,
    private val teamItemMapper: TeamItemMapper,
    private val setFavoriteUseCase: SaveFavoriteTeamUseCase,
    private var schedulerProvider: SchedulerProvider,
    private val setSelectTeamUseCase: UserSettingUseCase,
) : BaseViewModel<TeamSelectNavigator>() {

    private val teamsLiveData = MutableLiveData<List<TeamItem>>()
    private val selectedTeamLiveData = MutableLiveData<TeamItem>()
    private val selectedLeagueLiveData = MutableLiveData<String>()

    // A team and a league cannot both be selected; proceeding needs one of them.
    private val canProceedLiveData = MediatorLiveData<Boolean>().apply {
        // Starts false, so nothing counts as selected before the first selection event.
        value = false
        // Clearing the league re-enters the league source below with null, which leaves the team
        // alone and recomputes. For example, with league "x" set, a team is chosen, league becomes
        // null, and the value becomes true. Sources only fire while this mediator has an active
        // observer, so the exclusion needs the view to observe it.
        addSource(selectedTeamLiveData) {
            if (selectedTeamLiveData.value != null) {
                selectedLeagueLiveData.value = null
            }
            value = selectedTeamLiveData.value != null || selectedLeagueLiveData.value != null
        }


        addSource(selectedLeagueLiveData) {
            if (selectedLeagueLiveData.value != null) {
                selectedTeamLiveData.value = null
            }
            value = selectedTeamLiveData.value != null || selectedLeagueLiveData.value != null
        }
    }

    fun getCanProceedLiveData(): MediatorLiveData<Boolean> = canProceedLiveData

    private val loadingLiveData = MutableLiveData<Boolean>()

    fun getTeamsLiveData(): MutableLiveData<List<TeamItem>> = teamsLiveData
    fun getSelectedLeagueLiveData(): MutableLiveData<String> = selectedLeagueLiveData
    fun getSelectedTeamLiveData(): MutableLiveData<TeamItem> = selectedTeamLiveData
    fun getLoadingLiveData(): MutableLiveData<Boolean> = loadingLiveData

    /**
     * Each team is converted with toTeamItem and the whole list replaces teamsLiveData; on error
     * handleError runs and the previous list stays.
     */
    fun loadData() {
        addDisposable(
            getTeamsUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe(
                    { teams -> teamsLiveData.value = teams.map { teamItemMapper.toTeamItem(it) } },
                    { throwable -> this.handleError(throwable) }
                )
        )
    }

    fun navigatorMain() {
        // Team and league are checked independently, so both save calls would run if both values
        // were set.
        selectedTeamLiveData.value?.let {
            val team = teamItemMapper.toTeamModel(it)
            addDisposable(
                setFavoriteUseCase.execute(SaveFavoriteTeamUseCase.Params(team = team))
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.main())
                    .subscribe(
                        {
                            navigator?.navigateToMain()
                        },
                        { throwable -> this.handleError(throwable) }
                    )
            )
        }
        selectedLeagueLiveData.value?.let { selectLeague(it) }
    }

    private fun selectLeague(league: String) {
        addDisposable(
            setFavoriteUseCase.execute(SaveFavoriteTeamUseCase.Params(leagueId = league))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe(
                    {
                        navigator?.setLoading(true)
                    },
                    { throwable -> this.handleError(throwable) }
                )
        )

    }

    /**
     * The result is not observed and nothing is written to any LiveData.
     */
    fun setTeamSelected(set: Boolean) {
        addDisposable(
            setSelectTeamUseCase.execute(UserSettingParams(set))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe()
        )
    }

    fun selectAllLeagues() {
        // Setting a league option clears the selected team through the mediator source.
        selectedLeagueLiveData.value = ClubFilterOption.ALL.value
    }

    fun selectMainLeague() {
        selectedLeagueLiveData.value = ClubFilterOption.PELLARIX.value
    }

    /**
     * Returns the injected provider, which every chain in this class uses for its io and main
     * schedulers.
     */
    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
