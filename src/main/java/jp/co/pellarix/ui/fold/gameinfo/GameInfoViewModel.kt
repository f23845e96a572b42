/*
 * Holds the state behind the game info tabs: the selected tab, the per-button enabled flags, three
 * readiness flags, and the team ids along with values derived from a team list. The three
 * readiness flags are merged into buttonsReadyLiveData. loadTeams fetches the team list once
 * through the use case. updateScores then looks up both team ids in that list and publishes the
 * results and the selected game.
 */
package jp.co.pellarix.ui.fold.gameinfo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.model.Team
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.TeamItem
import app.mapper.TeamItemMapper
import scheduler.SchedulerProvider
import team.TeamListUseCase
import app.dialogdate.getTeamColor

class GameInfoViewModel @Inject constructor(override val schedulers: SchedulerProvider, private val getTeamsUseCase: TeamListUseCase, private val teamItemMapper: TeamItemMapper) : BaseViewModel<PlayableSource>() {
    val tabLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
    val dataButtonEnabledLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val scoreButtonEnabledLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val detailButtonEnabledLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val teamListLiveData: MutableLiveData<List<TeamItem>> = MutableLiveData<List<TeamItem>>()
    val firstTeamNameLiveData: MutableLiveData<String> = MutableLiveData<String>()
    val firstTeamScoreLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
    val secondTeamNameLiveData: MutableLiveData<String> = MutableLiveData<String>()
    val secondTeamScoreLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
    val selectedGameLiveData: MutableLiveData<GameItem> = MutableLiveData<GameItem>()
    val readyALiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val readyBLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val readyCLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    // MediatorLiveData que se activa cuando todos los datos están listos
    val buttonsReadyLiveData: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    init {
        // DETAIL is the first tab value any observer receives.
        tabLiveData?.value = GameInfoFoldTab.DETAIL?.value
        // Inicializa el MediatorLiveData
        buttonsReadyLiveData?.value = false
        // Función para verificar el estado de todos los datos
        fun updateButtonsReadyState() {
            // This is recomputed on every change to any source, so a single false or unset flag
            // makes it false. As a MediatorLiveData, it only follows its sources while it has an
            // active observer.
            buttonsReadyLiveData?.value = (readyALiveData?.value == true && readyBLiveData?.value == true && readyCLiveData?.value == true)
        }
        // Agregar los LiveData al MediatorLiveData y verificar su estado
        buttonsReadyLiveData?.addSource(readyALiveData,{b: Boolean? -> updateButtonsReadyState()})
        buttonsReadyLiveData?.addSource(readyBLiveData,{b: Boolean? -> updateButtonsReadyState()})
        buttonsReadyLiveData?.addSource(readyCLiveData,{b: Boolean? -> updateButtonsReadyState()})
    }

    private  fun setSelectedTab(i: Int): Unit {
        // Skipping equal values stops observers from running the tab transaction again for the tab
        // already shown.
        if (tabLiveData?.value != i) {
            tabLiveData?.value = i
        }
    }
     fun updateScores(gameItem: GameItem): Unit {
        // With a null or empty list nothing is published, not even selectedGameLiveData.
        if (teamListLiveData?.value != null && teamListLiveData.value!!.isNotEmpty()) {
            for (team in teamListLiveData.value!!) {
                // If several teams share an id, the last one in the list wins. An id with no match
                // keeps its previous value.
                if (team.id == firstTeamNameLiveData?.value) {
                    firstTeamScoreLiveData?.value = getTeamColor(team.teamColor)
                }
                if (team.id == secondTeamNameLiveData?.value) {
                    secondTeamScoreLiveData?.value = getTeamColor(team.teamColor)
                }
            }
            // This is set once a non-empty list has been scanned, even if neither id matched.
            selectedGameLiveData?.value = gameItem
        }
    }
     fun loadTeams(gameItem: GameItem): Unit {
        // Teams are fetched only once. After that, later calls only run updateScores with the
        // stored list.
        if (teamListLiveData?.value == null) {
            // On error the list stays null, so the next call fetches again.
            addDisposable(
                    getTeamsUseCase.execute()
                            .subscribeOn(schedulers.io())
                            .observeOn(schedulers.ui())
                            .map({list: List<Team> -> list.map(teamItemMapper!!::toTeamItem)})
                            .subscribe({list: List<jp.co.pellarix.model.TeamItem> -> 
                                teamListLiveData?.value = list
                                // This uses the gameItem passed to the call that started the
                                // fetch.
                                updateScores(gameItem)
                            },{e: Throwable -> handleError(e)}))
        } else {
            // An empty fetched list is stored as non-null, so it is never fetched again and
            // updateScores then publishes nothing.
            updateScores(gameItem)
        }
    }
     /**
      * Each of these goes through setSelectedTab, so asking for the current tab emits nothing.
      */
     fun showDataTab(): Unit = setSelectedTab(GameInfoFoldTab.DATA.value)
     fun showDetailTab(): Unit = setSelectedTab(GameInfoFoldTab.DETAIL.value)
     fun showScoreTab(): Unit = setSelectedTab(GameInfoFoldTab.SCORE.value)
}
