package playlive

import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.dialogdate.SingleLiveEvent
import app.multiview.CameraSource
import scheduler.SchedulerProvider
import jp.co.pellarix.base.PlayLiveViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import javax.inject.Inject

class PlayLiveDetailViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : PlayLiveViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val showControlsSignal = SingleLiveEvent<Boolean>()
    val camera1Signal = SingleLiveEvent<Unit>()
    val camera2Signal = SingleLiveEvent<Unit>()
    val mainSignal = SingleLiveEvent<Unit>()
    val refreshSignal = SingleLiveEvent<Unit>()
    val qualitySignal = SingleLiveEvent<Unit>()

    var transitioning = false
    var selectedUrl: String? = null
    var locked = false
    val imageUrl = MutableLiveData<String>().apply {
        value = "https://images.example/assets/images/noimage.png"
    }

    /** The live player fragment's own state: the stream it plays and how it is shown. */
    var isLive = false
    var isFullScreen = false
    var videoPath: String? = null
    val canPlay = MutableLiveData<Boolean>()
    val isReleased = MutableLiveData<Boolean>().apply { value = false }
    val viewerCount = MutableLiveData<Int>()
    val backEvent = SingleLiveEvent<Unit>()
    val fullScreenEvent = SingleLiveEvent<Unit>()
    val smallScreenEvent = SingleLiveEvent<Unit>()
    /** What the camera layout shows of the game: on air or over, its channel, title and thumbnail. */
    val active = gameItemLiveData.map { it?.hasLive() == true || it?.hasReplay() == true }
    val enabled = gameItemLiveData.map { it?.isLive == true }
    val label = selectedQualityLiveData.map { it?.label }
    val name = gameItemLiveData.map { it?.title }
    val title = gameItemLiveData.map { it?.thumbnailImageUrl }
    val progressVisible = canPlay.map { it != true }
    private var previousCamera: CameraSource? = null
    private var angleIds: List<Int>? = null

    /** The camera being left is kept, so its view can go back to its own slot. */
    fun savePreviousScreenState(state: CameraSource?) {
        previousCamera = state
    }

    fun getPreviousCamera(): CameraSource? = previousCamera

    /** The track ids of the game's camera angles; an angle without an id is -1. */
    fun setAngleIds(ids: List<Int>?) {
        angleIds = ids
    }

    fun getAngleIds(): List<Int>? = angleIds

    /**
     * New content starts with an unreleased player: the access token is fetched, its arrival
     * fetches the server time, and the server time builds the player.
     */
    fun refreshPlayer() {
        isReleased.value = false
        initVideoAuthen()
    }

    fun onPlayerReleased() = refreshPlayer()

    /** The device is docked as a desktop (UI mode type desk). */
    fun isDesktopMode(): Boolean =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_DESK

    /**
     * Each request method below only calls clear() on its signal.
     */
    fun requestShowControls() {
        showControlsSignal.clear()
    }

    fun requestQualityPopup() {
        qualitySignal.clear()
    }

    /**
     * Ignored while loading. Camera 1 needs at least two bandwidth entries, and camera 2 needs
     * three. bandwidths must be non-null, or !! throws.
     */
    fun switchToCamera1() {
        if (loading.value == true) {
            return
        }

        if (bandwidths!!.size >= 2) {
            if (transitioning) return
            if (screenState.value != CameraSource.CAMERA1 && !locked) {
                // transitioning blocks every later switch, and nothing in this class resets it. It
                // stays true until reset from outside.
                transitioning = true
                // The old state is saved before screenState changes, so it is never overwritten
                // first.
                savePreviousScreenState(screenState.value)
                screenState.value = CameraSource.CAMERA1
                camera1Signal.clear()
            }
        }
    }

    fun switchToCamera2() {
        if (loading.value == true) {
            return
        }

        if (bandwidths!!.size >= 3) {
            if (transitioning) return
            if (screenState.value != CameraSource.CAMERA2 && !locked) {
                transitioning = true
                savePreviousScreenState(screenState.value)
                screenState.value = CameraSource.CAMERA2
                camera2Signal.clear()
            }
        }
    }

    /**
     * Needs no bandwidth entries. It is refused while loading, locked, transitioning or already on
     * MAIN.
     */
    fun switchToMain() {
        if (loading.value == true) {
            return
        }

        if (screenState.value != CameraSource.MAIN && !locked && !transitioning) {
            transitioning = true
            savePreviousScreenState(screenState.value)
            screenState.value = CameraSource.MAIN
            mainSignal.clear()
        }
    }

    fun requestRefresh() {
        refreshSignal.clear()
    }

    /**
     * A null item or null freeFlg is logged as not free.
     */
    fun logSeekEvent(item: GameItem?, quality: VideoQualityAdapter.VideoQuality?) {
        sendLogAdjust("rdx452", "control_seek", item?.gameId, toChannelType(item?.freeFlg == 1), "member", item?.title, toQualityName(quality))
    }
}
