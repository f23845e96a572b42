/*
 * Loads two game lists for a league through two use cases, turns each game model into a GameItem
 * with the mapper and publishes the result in LiveData for observers. Each request runs its use
 * case on the io scheduler, delivers on the ui scheduler, sends failures to handleError and passes
 * its subscription to addDisposable.
 */
package jp.co.pellarix.ui.fold.otherarena

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.game.LeagueGamesUseCase
import app.game.LeagueSeasonUseCase
import app.mapper.GameItemMapper
import scheduler.SchedulerProvider
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.LeagueItem

class OtherArenaViewModel @Inject constructor(
    private val getLiveGamesUseCase: LeagueGamesUseCase,
    private val getMissedGamesUseCase: LeagueSeasonUseCase,
    private val gameItemMapper: GameItemMapper,
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {
    /**
     * Both fetch methods read their schedulers through this getter, so they use the injected
     * provider.
     */
    override val schedulers: SchedulerProvider
        get() = schedulerProvider
    val reloadEvent = SingleLiveEvent<Unit?>()

    /**
     * Starts as an empty list, so observers see a non-null value before anything is posted.
     */
    val liveGames = MutableLiveData<ArrayList<GameItem>?>().apply {
        value = ArrayList()
    }

    val leagueItem = MutableLiveData<LeagueItem?>()

    val leagueItemSecond = MutableLiveData<LeagueItem?>()

    val liveGamesList = MutableLiveData<List<GameItem>>()

    val missedGamesList = MutableLiveData<List<GameItem>>()

    fun getLiveGames(leagueId: String) {
        // The mapping step comes after observeOn, so it runs on the ui scheduler. Each result
        // replaces the whole list in liveGamesList.
        val disposable = getLiveGamesUseCase.execute(LeagueGamesUseCase.Params(leagueId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map { it.map { game -> gameItemMapper.fromGameModel(game) } }
            .subscribe(
                { liveGamesList.value = it },
                { handleError(it) }
            )
        addDisposable(disposable)
    }

    fun getMissedGames(leagueId: String) {
        // Same pipeline as getLiveGames, but it uses the season use case and fills
        // missedGamesList.
        val disposable = getMissedGamesUseCase.execute(
            LeagueSeasonUseCase.Params(leagueId)
        )
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map { it.map { game -> gameItemMapper.fromGameModel(game) } }
            .subscribe(
                { missedGamesList.value = it },
                { handleError(it) }
            )
        addDisposable(disposable)
    }

    fun triggerReload() {
        reloadEvent.clear()
    }
}
