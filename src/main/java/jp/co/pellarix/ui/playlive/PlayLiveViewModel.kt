package jp.co.pellarix.ui.playlive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.boost3.IsBoostGuideShown
import app.boost3.SaveBoostSupported
import app.boost3.SetBoostGuideFlag
import app.dialogdate.SingleLiveEvent
import javax.inject.Inject
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.BoostInitItem
import jp.co.pellarix.model.BoostItem
import jp.co.pellarix.model.GameItem
import state.BoostItemState
import timber.log.Timber

/**
 * The live game screen's shared state, scoped to PlayLiveVideoActivity: the game, the dialogs open
 * over the player, the boost mode's visibility, tips and stamina popup, and the end of the game.
 */
class PlayLiveViewModel @Inject constructor(
    private val isBoostGuideShownUseCase: IsBoostGuideShown,
    private val saveBoostGuideShownUseCase: SetBoostGuideFlag,
    private val saveSupportBoostUseCase: SaveBoostSupported
) : jp.co.pellarix.base.PlayLiveViewModel<PlayableSource>() {

    /** Dialogs and sheets open over the player; the controls work only while none is open. */
    val dialogCount = MutableLiveData<Int>().apply { value = 0 }
    val loginDialogCount = MutableLiveData<Int>().apply { value = 0 }
    val controlsEnabled = MutableLiveData<Boolean>().apply { value = true }

    /** A game picked in the list below the player, to be played next. */
    val gameItemEvent = SingleLiveEvent<GameItem>()
    val showLiveOnly = MutableLiveData<Boolean>().apply { value = false }
    val highlightEnabled = MutableLiveData<Boolean>().apply { value = true }
    /** The live broadcast has ended and the game now plays as a missed match. */
    val isDialogLoading = MutableLiveData<Boolean>().apply { value = false }
    val gameEndState = MutableLiveData<GameItem.EndState?>()
    val isSwitching = MutableLiveData<Boolean>().apply { value = false }
    val isAutoPlay = MutableLiveData<Boolean>().apply { value = false }

    val isBoostAvailable = MutableLiveData<Boolean>().apply { value = false }
    val boostVisible = MutableLiveData<Boolean>().apply { value = false }
    val boostStatusLiveData = SingleLiveEvent<Unit>()
    val boostTabPosition = MutableLiveData<Int>().apply { value = 0 }
    val boostTipVisible = MutableLiveData<Boolean>().apply { value = false }
    val boostedStateLiveData = MutableLiveData<BoostItemState>()
    val boostInfoLiveData = MutableLiveData<BoostInitItem>()
    val boostItemLiveData = MutableLiveData<BoostItem>()
    /** The page of the boost tip being shown, 1 to 3. */
    val staminaCount = MutableLiveData<Int>().apply { value = 1 }
    val staminaEvent = SingleLiveEvent<Unit>()
    val isStaminaDialog = MutableLiveData<Boolean>().apply { value = false }

    /** What the live screen's layout shows of the game, and the player view picked in its options. */
    val screenType = MutableLiveData<VideoViewType>().apply { value = VideoViewType.MAIN_VIDEO }
    val isEnded = gameEndState.map { it == GameItem.EndState.END }
    /** The match data's way to the boost panel (onPlayClick), shown while the game is played (isLiveVisible). */
    val boostPanelEvent = SingleLiveEvent<Unit>()
    /** The boost panel's way back to the match data and box score (the normal mode). */
    val normalPanelEvent = SingleLiveEvent<Unit>()
    val teamLiveData = gameItemLiveData.map { it?.isEvent == false }
    val isPlayableLiveData = gameItemLiveData.map { it?.playFlg == 1 }
    val isActive = gameItemLiveData.map { it?.hasMultiViewpoint() == true }
    val isVideoEnabled = gameItemLiveData.map { it?.hasPlayerTracking() == true }
    val isFreeGuideVisible = gameItemLiveData.map { it?.freeFlg == 1 }
    val videoCloseEvent = gameItemLiveData.map { it?.score }
    val solsaVexRunning = gameItemLiveData.map { it?.periodName }
    val descriptionText = gameItemLiveData.map { it?.thumbnailImageUrl }
    /** Taps on the layout's cast overlay, player overlay, four corner images and footer, for the screen to act on. */
    val castClickEvent = SingleLiveEvent<Unit>()
    val overlayClickEvent = SingleLiveEvent<Unit>()
    val cornerClickEvent = SingleLiveEvent<Int>()
    val footerClickEvent = SingleLiveEvent<Unit>()

    /** Paid items can be bought; the item sheet closes by itself only then. */
    var isFirstLaunch = true
    private var guideShown = false

    val isGameStarted: Boolean
        get() = gameItemLiveData.value?.status == GameItem.GameItemStatus.PLAYING

    fun setGameItem(item: GameItem?) {
        Timber.d("setGameItem ${item?.gameId}")
        gameItemLiveData.value = item
        checkBoostAvailability()
    }

    fun incrementDialogCount() {
        dialogCount.value = (dialogCount.value ?: 0) + 1
    }

    /** Never below 0, so an extra close cannot lock the controls. */
    fun decrementDialogCount() {
        dialogCount.value = ((dialogCount.value ?: 0) - 1).coerceAtLeast(0)
    }

    fun isGuideShown(): Boolean = guideShown

    fun setGuideShown(shown: Boolean?) {
        guideShown = shown == true
    }

    /** Boosts are sent only while the game is being played, and close when its live broadcast ends. */
    fun checkBoostAvailability() {
        isBoostAvailable.value = isGameStarted && gameEndState.value != GameItem.EndState.END
    }

    fun resetStaminaDefault() {
        staminaCount.value = 1
    }

    /** A new game: the flames of the previous one are cleared. */
    fun resetStamina() {
        staminaEvent.clear()
    }

    /** A new game asks again for the support confirmation before its first boost. */
    fun resetSupportBoost() {
        addDisposable(
            saveSupportBoostUseCase.execute(SaveBoostSupported.Params(false))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({}, { Timber.d(it) })
        )
    }

    fun onStaminaPopup() {
        isStaminaDialog.value = true
    }

    fun resetStaminaPopup() {
        isStaminaDialog.value = false
    }

    fun onBoostClosed() {
        boostVisible.value = false
    }

    /** The boost mode is closed, or its results switched off: the match data shows in its place. */
    fun showNormalAfterBoostEnd() {
        onBoostClosed()
        normalPanelEvent.clear()
    }

    fun emitSwitchEvent() = showNormalAfterBoostEnd()

    fun onBoostRefreshed() {
        boostStatusLiveData.clear()
    }

    /** The boost tip is shown once, the first time a target is chosen. */
    fun onBoostInfoChanged() {
        if (!isBoostGuideShownUseCase.execute(null)) {
            resetStaminaDefault()
            boostTipVisible.value = true
        }
    }

    fun onBoostTipHidden() {
        saveBoostGuideShownUseCase.execute(true)
    }

    fun onPlayClick() = boostPanelEvent.clear()
    fun onMainVideoClick() { screenType.value = VideoViewType.MAIN_VIDEO }
    fun onOtherArenaClick() { screenType.value = VideoViewType.OTHER_ARENA }
    fun onMultipleAngleClick() { screenType.value = VideoViewType.MULTIPLE_ANGLE }
    fun onPlayerCameraClick() { screenType.value = VideoViewType.PLAYER_CAMERA }
    fun onCastClick() = castClickEvent.clear()
    fun onOverlayClick() = overlayClickEvent.clear()
    fun onFooterClick() = footerClickEvent.clear()
    /** The corners are numbered clockwise from the top left: 0 to 3. */
    fun onTopLeftClick() { cornerClickEvent.value = 0 }
    fun onTopRightClick() { cornerClickEvent.value = 1 }
    fun onBottomRightClick() { cornerClickEvent.value = 2 }
    fun onBottomLeftClick() { cornerClickEvent.value = 3 }
}
