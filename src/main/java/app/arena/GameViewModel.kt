/*
 * Arena screen view model that holds the selected tab index for BaseGameViewModel and gives the
 * view one-shot video error events and a progress flag.
 */
package app.arena

import app.dialogdate.SingleLiveEvent
import app.game.GameBoxScoreUseCase
import app.mapper.FoldVideoError
import app.mapper.GameItemMapper
import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseGameViewModel
import jp.co.pellarix.base.PlayableSource

class GameViewModel @Inject constructor (
    private val getGameUseCase: GameBoxScoreUseCase,
    private val gameItemMapper: GameItemMapper,
    private var schedulerProvider: SchedulerProvider,
) : BaseGameViewModel<PlayableSource>() {

    val events = SingleLiveEvent<FoldVideoError>()
    val progressVisible = MutableLiveData<Boolean>()
    /**
     * Starts on the game-info tab, so observers get a value at once.
     */
    private val selectedTab = MutableLiveData<Int>().apply { value = ArenaTab.GAME_INFO.index }

    /**
     * Both overrides hand the base class the instances held here.
     */
    override val tabLiveData: MutableLiveData<Int>
        get() = selectedTab
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    /**
     * Each selector passes its ArenaTab index to the base setTab.
     */
    fun selectGameInfo() = setTab(ArenaTab.GAME_INFO.index)
    fun selectPlayerTracking() = setTab(ArenaTab.PLAYER_TRACKING.index)
    fun selectViewpoint() = setTab(ArenaTab.CHANGE_VIEWPOINT.index)
    fun selectOtherArena() = setTab(ArenaTab.OTHER_ARENA.index)
}
