/*
 * Holds the game id and kind id that the boost dialog passes in, and turns a boost choice into a
 * tracking event and, when a game id is known, a save request. The outcome is published through
 * single-use events that the dialog observes.
 */
package app.inject.fragment

import app.dialogdate.SingleLiveEvent
import app.boost3.SaveBoostSupported
import scheduler.SchedulerProvider
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource

class GamePlayerViewModel @Inject constructor(
    private val setSupportBoostUseCase: SaveBoostSupported,
    private var schedulerProvider: SchedulerProvider,
) : BaseViewModel<PlayableSource>() {

    private var gameId: String? = null
    private var gameKindId: String? = null

    private val _boostSupported: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val boostSupported: SingleLiveEvent<Boolean>
        get() = _boostSupported

    private val _boostResult: SingleLiveEvent<Unit> = SingleLiveEvent()
    val boostResult: SingleLiveEvent<Unit>
        get() = _boostResult

    /**
     * Returns the injected provider; setSupportBoost uses it to choose its threads.
     */
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun getGameKindId() = gameKindId

    /**
     * The tap is tracked in every case, with a null label when there is no game id. Without a game
     * id the save is skipped and both events are cleared instead.
     */
    fun setBoostEnabled(enabled: Boolean) {
        trackBoostAction(enabled)
        if (gameId != null) {
            setSupportBoost(enabled)
        } else {
            _boostSupported.clear()
            _boostResult.clear()
        }
    }

    private fun trackBoostAction(enabled: Boolean) {
        sendLogAdjust(
            token = "biw874",
            eventName = "user_action",
            eventGenre = "videodetail_boost",
            eventCategory = boostLabel(enabled),
            eventType = "tap",
            eventLabel = gameId
        )
    }

    /**
     * true maps to yes_boost and false to no_boost.
     */
    private fun boostLabel(enabled: Boolean): String =
        if (enabled) "yes_boost" else "no_boost"

    private fun setSupportBoost(enabled: Boolean) {
        // The save runs on the io scheduler and its result arrives on the main thread. On success
        // boostSupported receives the chosen value; errors go to handleError.
        addDisposable(
            setSupportBoostUseCase.execute(SaveBoostSupported.Params(enabled))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(
                    {
                        _boostResult.clear()
                        _boostSupported.setValue(enabled)
                    },
                    { handleError(it) }
                )
        )
    }

    fun setGameId(gameId: String?) {
        this.gameId = gameId
    }

    fun setGameKindId(gameKindId: String?) {
        this.gameKindId = gameKindId
    }
}
