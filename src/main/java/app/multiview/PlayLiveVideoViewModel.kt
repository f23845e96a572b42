/*
 * Holds the multi-angle player's state: LiveData and one-shot events that views observe, plus
 * plain flags that the fragment and handlers read and set directly. Camera buttons go through the
 * expand methods. Each one checks loading, available streams, the sub-view lock and the current
 * camera. It then records the previous camera, moves screenState and calls clear() on its matching
 * event. Every reload path resets the released flag and restarts authentication.
 */
package app.multiview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.dialogdate.SingleLiveEvent
import scheduler.SchedulerProvider
import jp.co.pellarix.base.PlayLiveViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.VideoViewType
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import javax.inject.Inject
import timber.log.Timber

class PlayLiveVideoViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider
): PlayLiveViewModel<PlayableSource>() {

    val videoLoadingEvent = SingleLiveEvent<Boolean>()
    val expandCamera1Event = SingleLiveEvent<Unit>()
    val expandCamera2Event = SingleLiveEvent<Unit>()
    val expandCamera3Event = SingleLiveEvent<Unit>()
    val expandMainEvent = SingleLiveEvent<Unit>()
    val resetViewEvent = SingleLiveEvent<Unit>()
    val closeSubViewEvent = SingleLiveEvent<Unit>()

    /**
     * Starts with a fixed placeholder image address, so observers get a value before any thumbnail
     * is set.
     */
    val defaultThumbnail = MutableLiveData<String>().apply {
        val defaultThumbnailUrl = "https://media.example/assets/images/noimage.png"
        value = defaultThumbnailUrl
    }

    var playbackUrl: String? = null
    /**
     * Set by each expand method before it switches. While it is true, every expand call returns
     * early, and nothing in this class sets it back to false.
     */
    var isSubViewDisabled = false
    var isFullscreen = false
    var isSwitchingCamera = false
    var isShowingQualityPopup = false
    /**
     * The screenState value just before the last expand call that got past its checks.
     */
    var previousCamera: CameraSource? = null
    var isCoverMode = false
    var trackingIds: List<Int>? = null
    var videoPath: String? = null
    /**
     * Read only through isLiveMode and written only through setLive.
     */
    private var isLive = false

    val videoTitle = MutableLiveData<String?>()
    /** The game has a live or a missed-game replay to play: the multi-angle view's header shows (isLiveVisible: LIVE). */
    val hasStream = gameItemLiveData.map { it?.hasLive() == true || it?.hasReplay() == true }
    val isMultiAngleEnabled = MutableLiveData<Boolean>()
    val isSingleView = MutableLiveData<Boolean>()
    /**
     * Starts false, and reloadContent sets it false again on every reload.
     */
    val isPlayerReleased = MutableLiveData<Boolean>().apply { value = false }
    val isBlocked = MutableLiveData<Boolean>()
    val waitingCount = MutableLiveData<Int>()
    val fullScreenEvent = SingleLiveEvent<Unit>()
    val smallScreenEvent = SingleLiveEvent<Unit>()

    /** The activity's share of the playback state, which the multi-angle view saves and restores. */
    val currentPosition = MutableLiveData<Int>()
    val isMuted = MutableLiveData<Boolean>()
    val isPaused = MutableLiveData<Boolean>()
    val isVideoPrepared = MutableLiveData<Boolean>()
    val videoViewType = MutableLiveData<VideoViewType>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun setLive(isLive: Boolean) {
        this.isLive = isLive
    }

    fun isLiveMode(): Boolean = isLive

    /**
     * New content starts with an unreleased player: the access token is fetched, its arrival
     * fetches the server time, and the server time builds the player.
     */
    fun reloadContent() {
        isPlayerReleased.value = false
        initVideoAuthen()
    }

    /**
     * Both delegate to reloadContent, so releasing the player and reloading the game take the same
     * restart path.
     */
    fun reloadGame() = reloadContent()

    fun onPlayerReleased() = reloadContent()

    fun triggerVideoLoading() {
        videoLoadingEvent.clear()
    }

    fun triggerCloseSubView() {
        closeSubViewEvent.clear()
    }

    fun expandCamera1() {
        Timber.d("onClickExpandVideo1 isVideoLoading = ${loading.value}, isDisabbleSubView = $isSubViewDisabled")
        // Camera 1 needs at least two entries in bandwidths, camera 2 needs three and camera 3
        // needs four. With three entries, expandCamera3 returns here while the other two can
        // proceed. Because || short-circuits, a null bandwidths throws at !! only when loading is
        // not true.
        if (loading.value == true || bandwidths!!.size < 2 || isSubViewDisabled || screenState.value == CameraSource.CAMERA1 || isSwitchingCamera)
            return

        isSubViewDisabled = true

        // Recorded before screenState changes, so previousCamera holds the camera being left.
        previousCamera = screenState.value
        screenState.value = CameraSource.CAMERA1

        expandCamera1Event.clear()
    }

    fun expandCamera2() {
        Timber.d("onClickExpandVideo2 isVideoLoading = ${loading.value}, isDisabbleSubView = $isSubViewDisabled")

        if (loading.value == true || bandwidths!!.size < 3 || isSubViewDisabled || screenState.value == CameraSource.CAMERA2 || isSwitchingCamera)
            return

        isSubViewDisabled = true

        previousCamera = screenState.value
        screenState.value = CameraSource.CAMERA2

        expandCamera2Event.clear()
    }

    fun expandCamera3() {
        Timber.d("onClickExpandVideo3 isVideoLoading = ${loading.value}, isDisabbleSubView = $isSubViewDisabled")
        if (loading.value == true || bandwidths!!.size < 4 || isSubViewDisabled || screenState.value == CameraSource.CAMERA3 || isSwitchingCamera)
            return

        isSubViewDisabled = true

        previousCamera = screenState.value
        screenState.value = CameraSource.CAMERA3

        expandCamera3Event.clear()
    }

    fun expandMain() {
        Timber.d("onClickExpandVideoMain isVideoLoading = ${loading.value}, isDisabbleSubView = $isSubViewDisabled")
        // Unlike the camera methods, switching to the main view has no bandwidths requirement.
        if (loading.value == true || isSubViewDisabled || screenState.value == CameraSource.MAIN || isSwitchingCamera)
            return

        isSubViewDisabled = true
        previousCamera = screenState.value
        screenState.value = CameraSource.MAIN

        expandMainEvent.clear()
    }

    fun triggerResetView() {
        resetViewEvent.clear()
    }

    /**
     * The channel type gets true only for a non-null game whose premiumFLg is 1. A null game sends
     * a null id and date.
     */
    fun sendControlSeekEvent(gameItem: GameItem?, qualityType: VideoQuality?) {
        sendLogAdjust(
                "EVENT_TOKEN", "control_seek", gameItem?.gameId,
                toChannelType(gameItem != null && gameItem.premiumFLg == 1),
                "multi", gameItem?.gameDate, toQualityName(qualityType)
            )
    }
}
