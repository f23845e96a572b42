/*
 * Loads the last selected team into selectedTeam and saves the team held there, reporting outcomes
 * through single-fire events. Both calls run their use case on the io scheduler and deliver on
 * main, and each subscription is handed to addDisposable.
 */
package app.ui.ranking

import team.CurrentTeamUseCase
import team.TeamDetailUseCase
import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.TeamItemMapper
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.TeamItem

class TeamSelectionViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val saveLastSelectedTeamUseCase: TeamDetailUseCase,
    private val getLastSelectedTeamUseCase: CurrentTeamUseCase,
    val teamItemMapper: TeamItemMapper) : BaseViewModel<PlayableSource>() {

    val teamSelectedEvent = SingleLiveEvent<Unit>()
    val teamSelectErrorEvent = SingleLiveEvent<Unit>()
    val selectedTeam = MutableLiveData<TeamItem>()
    val retryEvent = SingleLiveEvent<Unit>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun getLastSelectedTeam(shouldRetry: Boolean = false) {
        val disposable = getLastSelectedTeamUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map { t -> teamItemMapper.toTeamItem(t) }
            .subscribe( {
                selectedTeam.value = it
            }, {
                // a failure while retrying is reported on its own event
                if (shouldRetry) {
                    retryEvent.clear()
                }
                else {
                    // Which event fires depends only on shouldRetry; a failure on a first load
                    // goes to teamSelectErrorEvent.
                    teamSelectErrorEvent.clear()
                }
            })

        addDisposable(disposable)
    }

    fun fireTeamSelected() = teamSelectedEvent.clear()

    fun fireTeamSelectError() = teamSelectErrorEvent.clear()


    fun saveSelectedTeam() {
        // Does nothing while no team has been loaded or set; the item is mapped back to a team
        // model before saving.
        selectedTeam.value?.let {
            val team = teamItemMapper.toTeamModel(it)
            val disposable = saveLastSelectedTeamUseCase.execute(TeamDetailUseCase.TeamDetailParams(team))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({}, { fireTeamSelectError() })
            addDisposable(disposable)
        }
    }
}
