package app.stats

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.video.FetchQualityUseCase
import javax.inject.Inject
import jp.co.pellarix.base.BaseVideoViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import scheduler.SchedulerProvider

/**
 * The other arenas played side by side (PlayOtherArenaFragment): the game picked with the four
 * buttons over the players, the cast connection, and the reload that a retry asks for.
 */
class GameStatsViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val fetchQualityUseCase: FetchQualityUseCase
) : BaseVideoViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    /** The game (0 to 3) whose sound plays and which the cast button connects. */
    val selectedTab = MutableLiveData<Int>().apply { value = 0 }
    val connectEvent = SingleLiveEvent<Unit>()
    val retryEvent = SingleLiveEvent<Unit>()
    val reloadEvent = SingleLiveEvent<Unit>()
    private val pending = MutableLiveData<Boolean>().apply { value = false }

    fun selectTab(index: Int) {
        selectedTab.value = index
    }

    fun connect() {
        connectEvent.clear()
    }

    /** Marks the players for a reload; the screen runs it when it hears the retry. */
    fun retry() {
        pending.value = true
        retryEvent.clear()
    }

    fun reloadPending(): LiveData<Boolean> = pending

    fun reload() {
        pending.value = false
        reloadEvent.clear()
    }

    /** Keeps the quality picked on one player as the viewer's choice for the next videos. */
    fun saveQuality(quality: VideoQuality) {
        addDisposable(
            fetchQualityUseCase.execute(FetchQualityUseCase.Params(quality.label))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({}, { handleError(it) })
        )
    }
}
