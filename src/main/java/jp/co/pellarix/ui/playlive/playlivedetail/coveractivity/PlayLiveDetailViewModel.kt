/*
 * Backs the play-live cover screen on top of BaseGameViewModel, which supplies the shared game,
 * loading and quality state. A game is loaded by id, and the free-time check then runs from
 * checkPlayState through getSolsaVexTime and getRemainingTime. That check sets isWifiConfirmed,
 * and updateCanPlay turns it into lockedState. The cover also reads a server time, an access token
 * and a Wi-Fi dialog preference, and sends seek and play logs. Every request subscribes on the io
 * scheduler and is registered through addDisposable, so onCleared can dispose it.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import androidx.lifecycle.MutableLiveData
import app.arena.ArenaTab
import usecase.GetIsNotShowDialogWifiUseCase
import app.game.GameBoxScoreUseCase
import javax.inject.Inject
import jp.co.pellarix.base.BaseGameViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import app.mapper.GameItemMapper
import solsavex.SolsaVexCompleteUseCase
import solsavex.SolsaVexListUseCase
import solsavex.SolsaVexVideoUseCase
import repository.VideoRepository
import scheduler.SchedulerProvider
import timber.log.Timber
import app.dialogdate.SingleLiveEvent
import app.dialogdate.getQualityLabel
import app.video.FetchVideoUrlUseCase

/**
 * ViewModel for the play live detail screen: game details, free play time and playback logs.
 */
class PlayLiveDetailViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val getTokenUseCase: GetAccessTokenUseCase,
    private val getServerTimeUseCase: FetchVideoUrlUseCase,
    private val getSolsaVexUseCase: SolsaVexListUseCase,
    private val getFreeTimeRemainUseCase: SolsaVexVideoUseCase,
    private val saveFreeTimeRemainUseCase: SolsaVexCompleteUseCase,
    private val getGameUseCase: GameBoxScoreUseCase,
    private val gameItemMapper: GameItemMapper,
    private val getIsNotShowDialogWifiUseCase: GetIsNotShowDialogWifiUseCase
) : BaseGameViewModel<PlayableSource>() {

    companion object {
        /**
         * getRemainingTime treats a remaining time equal to this value the same as a null one and
         * falls back to solsaVexSeconds.
         */
        private const val ZERO_SECOND_FLAG = -1000
    }

    /**
     * Starts false, and in this class only resetLoadingState writes it.
     */
    val loadingState = MutableLiveData<Boolean>().apply { value = false }

    /** What the cover's header shows: the channel and quality playing, and the live title. */
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val imageUrl = MutableLiveData<String>()
    val isReplay = MutableLiveData<Boolean>()
    val isFullscreen = MutableLiveData<Boolean>()
    val isVisibleLive = MutableLiveData<Boolean>()
    val isMuted = MutableLiveData<Boolean>()
    /** The receiver is playing or paused this screen's media. */
    val castConnected = MutableLiveData<Boolean>()
    val playingState = MutableLiveData<Boolean>()
    /**
     * Filled by getServerTime, which parses the response with toLong; a null response stores null.
     */
    val serverTime = MutableLiveData<Long?>()
    /** Other games on air, as the phone's screen last sent them. */
    val otherGames = MutableLiveData<List<GameItem>>()
    /** Asks the cover to show the login, exit and cast-controls screens; none is fired here. */
    val loginRequiredEvent = SingleLiveEvent<Unit>()
    val closeEvent = SingleLiveEvent<Unit>()
    val exitEvent = SingleLiveEvent<Unit>()
    val expandCastEvent = SingleLiveEvent<Unit>()
    val lockedGameCount = MutableLiveData<Int>()
    val loginDialogShowing = MutableLiveData<Boolean>()
    /** The cover has set up its screen (orientation, full screen) once for this view model. */
    val castAvailable = MutableLiveData<Boolean>().apply { value = false }

    val refreshEvent = SingleLiveEvent<Unit>()
    /**
     * Stays null until getRemainingTime or checkPlayState sets it, and while it is null
     * computeCanPlay keeps playback held.
     */
    val isWifiConfirmed = MutableLiveData<Boolean?>().apply { value = null }

    // --- Fields ---
    val lockedState = MutableLiveData<Boolean>()
    val reloadEvent = SingleLiveEvent<Unit>()
    val dialogEvent = SingleLiveEvent<Unit>()
    val retryEvent = SingleLiveEvent<Unit>()
    /**
     * Fired only from notifyFinish.
     */
    val finishEvent = SingleLiveEvent<Boolean>()

    val videoAuthToken = MutableLiveData<String>()
    val freeTimeAvailable = MutableLiveData<Boolean>()
    val wifiDialogHidden = MutableLiveData<Boolean>().apply { value = false }
    val isSolsaVex = MutableLiveData<Boolean>().apply { value = false }
    val switchEvent = SingleLiveEvent<Unit>()
    val errorEvent = SingleLiveEvent<Unit>()
    val viewpointMode = MutableLiveData<ArenaTab>()
    val startPlayEvent = SingleLiveEvent<Unit>()
    var remainingSeconds: Long = 0

    /**
     * Set to true as soon as getIsNotShowDialogWifi starts, whether or not the request succeeds;
     * nothing here resets it.
     */
    var wifiRequested: Boolean = false

    /**
     * Written by checkPlayState: true when no game item was loaded yet, false once the free-time
     * lookup has been started.
     */
    var dialogRequired: Boolean = false

    // --- Playback Quality LiveData ---
    // Default to MEDIUM
    var liveQuality = MutableLiveData<VideoQualityAdapter.VideoQuality>().apply { value = VideoQualityAdapter.VideoQuality.MEDIUM }
    /**
     * Each playback kind keeps its own quality holder, and every holder starts at MEDIUM.
     */
    var dvrQuality = MutableLiveData<VideoQualityAdapter.VideoQuality>().apply { value = VideoQualityAdapter.VideoQuality.MEDIUM }
    var archiveQuality = MutableLiveData<VideoQualityAdapter.VideoQuality>().apply { value = VideoQualityAdapter.VideoQuality.MEDIUM }
    var highlightQuality = MutableLiveData<VideoQualityAdapter.VideoQuality>().apply { value = VideoQualityAdapter.VideoQuality.MEDIUM }
    var clipQuality = MutableLiveData<VideoQualityAdapter.VideoQuality>().apply { value = VideoQualityAdapter.VideoQuality.MEDIUM }


    /**
     * Set once an allowance has been applied to a loaded game. Later calls to getSolsaVexTime then
     * skip the list request and reuse the stored solsaVexSeconds.
     */
    var isFreeTimeLoaded: Boolean = false
    /**
     * The remaining free time. getRemainingTime sets it, hasFreeTimeRemain tests it and
     * saveLatestRemainingTime stores it back.
     */
    var freeTimeRemain = 0
    /**
     * Set through setPlaybackToken. requestPlayUrl sends it as the last log field, and a non-null
     * value picks "3" for playModeValue 0 when integer is neither 1 nor 2.
     */
    private var videoAuthToken2: String? = null
    /**
     * Exposed by getWifiDialogRequired and filled with the result of getIsNotShowDialogWifi.
     */
    private val gameWifiDialogRequired = MutableLiveData<Boolean>()
    /**
     * Backs tabLiveData and starts at the GAME_INFO index, so seek logs and the remaining-time
     * flag treat the screen as that tab until it changes.
     */
    private val gameTypeId = MutableLiveData<Int>().apply { value = ArenaTab.GAME_INFO.index }
    val showRemainingTime = MutableLiveData<Boolean>()
    /** The multi-angle view's state while it plays on the cover: one view or all angles, and its VOD position. */
    val isSingleView = MutableLiveData<Boolean>()
    var savedPosition = 0L
    val isLive = MutableLiveData<Boolean>()

    fun setLive(isLive: Boolean) {
        this.isLive.value = isLive
    }

    /**
     * Only an exact true counts; a value that is still null gives false.
     */
    fun isLiveGame(): Boolean = isLive.value == true
    /**
     * Fallback free time taken from the allowance's live or dvr field, used when the
     * remaining-time service returns null or ZERO_SECOND_FLAG.
     */
    private var solsaVexSeconds = 0

    // --- Lifecycle ---
    override fun onCleared() {
        // Cancels the subscription flow before the base class clears its own state.
        subscriptionManager.cancelSubscriptionFlow()
        super.onCleared()
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    /**
     * The base class reads the current tab through this, so it and gameTypeId are the same
     * LiveData.
     */
    override val tabLiveData: MutableLiveData<Int>
        get() = gameTypeId

    // --- Public Getters ---
    fun getWifiDialogRequired(): MutableLiveData<Boolean> = gameWifiDialogRequired

    /**
     * Zero or a negative value counts as no free time; this result becomes isWifiConfirmed.
     */
    fun hasFreeTimeRemain(): Boolean = freeTimeRemain > 0

    // --- Events ---
    fun fireDialog() {
        // These event methods only call clear on their event and post no value.
        dialogEvent.clear()
    }

    fun onThumbnailClick() {
        startPlayEvent.clear()
    }

    fun fireRetry() {
        retryEvent.clear()
    }

    fun fireSwitch() {
        switchEvent.clear()
    }

    fun onOverlayClick() {}

    // --- Logic Methods ---

    fun notifyFinish() {
        // Fires only when isLoading is exactly true and visibilityMediator is exactly false; a
        // null value in either skips it.
        if (isLoading.value == true && visibilityMediator.value == false) {
            finishEvent.clear()
        }
    }

    fun getSolsaVexTime() {
        // After one successful load, goes straight to the per-game lookup with the stored seconds.
        if (isFreeTimeLoaded) {
            getRemainingTime()
        } else {
            addDisposable(
                getSolsaVexUseCase.execute()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe { showRetry.value = false }
                    .subscribe({ solsaVex ->
                        solsaVex?.let {
                            // If no game item is loaded when the list arrives, nothing is applied
                            // and isFreeTimeLoaded stays false, so the next call fetches the list
                            // again.
                            gameItemLiveData.value?.let { gameItem: GameItem ->
                                isFreeTimeLoaded = true
                                // Upcoming and playing games take the live allowance; any other
                                // status takes the dvr one, and a missing field gives 0.
                                when (gameItem.status) {
                                    GameItem.GameItemStatus.IN_FUTURE, GameItem.GameItemStatus.IN_FUTURE_ONE_DAY, GameItem.GameItemStatus.PLAYING -> {
                                        solsaVexSeconds = it.live ?: 0
                                    }
                                    else -> {
                                        solsaVexSeconds = it.dvr ?: 0
                                    }
                                }
                                getRemainingTime()
                            }
                        }
                    }, { error ->
                        handleError(error)
                        // A failure is passed to handleError and also fires errorEvent, the same
                        // as the other fetches here.
                        errorEvent.clear()
                    })
            )
        }
    }

    /**
     * Stores the fetched access token in videoAuthToken; this token is separate from
     * videoAuthToken2, which requestPlayUrl logs.
     */
    fun initVideoAuthen() {
        addDisposable(
            getTokenUseCase.execute()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ token1 ->
                    videoAuthToken.value = token1
                }, { error1 ->
                    showRetry.value = false
                    handleError(error1)
                })
        )
    }

    private fun getRemainingTime() {
        val game = gameItemLiveData.value
        // Returns silently without a game, so callers must load the game item first.
        game ?: return
        val params = SolsaVexVideoUseCase.Params()
        // Looks up by gameId when there is one, otherwise by the key from buildGameKey;
        // saveLatestRemainingTime picks its key the same way.
        if (game.gameId != null) {
            params.gameId = game.gameId
        } else {
            params.featureNoIdKey = buildGameKey()
        }
        // doFinally hides the retry control after both success and failure.
        addDisposable(
            getFreeTimeRemainUseCase.execute(params)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { showRetry.value = false }
                .subscribe({ remainTime ->
                    freeTimeRemain = if (remainTime != null && remainTime != ZERO_SECOND_FLAG) remainTime else solsaVexSeconds
                    // Must be set before updateCanPlay, because computeCanPlay reads it.
                    isWifiConfirmed.value = hasFreeTimeRemain()
                    // Load user's last selected quality
                    loadLastSelectedQuality()
                    updateCanPlay()
                }, { throwable ->
                    handleError(throwable)
                    errorEvent.clear()
                })
        )
    }

    fun getIsNotShowDialogWifi() {
        wifiRequested = true
        addDisposable(
            getIsNotShowDialogWifiUseCase.execute()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ result ->
                    gameWifiDialogRequired.value = result
                }, { error ->
                    handleError(error)
                })
        )
    }

    /**
     * lockedState receives computeCanPlay's raw result, so true there means playback is held.
     */
    fun updateCanPlay() {
        lockedState.value = computeCanPlay()
    }

    /** Playback may start: the viewer is not stopped by the premium or free-time gate. */
    fun canPlay(): Boolean = !computeCanPlay()

    fun resetLoadingState() {
        loadingState.value = false
    }

    /**
     * Returns true when playback is held: no game yet, isLoading or isWifiConfirmed still null, or
     * isLoading true with no free time left. With isLoading true, isWifiConfirmed false and
     * freeFlg 0, it returns true. With isLoading false it returns false.
     */
    private fun computeCanPlay(): Boolean {
        if (gameItemLiveData.value == null) return true
        val forceShowWifiDialog = isLoading.value == null || isWifiConfirmed.value == null
        if (forceShowWifiDialog) return true

        val gameItem = gameItemLiveData.value as GameItem
        // A game with freeFlg 1 always gives false, whoever the user is.
        val isPlaying = gameItem.freeFlg == 1
        return if (isPlaying) {
            false
        } else isLoading.value!! && !isWifiConfirmed.value!!
    }

    fun updateShowRemainingTime() {
        // The game must be loaded, isLoading must be true and visibilityMediator false; otherwise
        // the flag is false.
        showRemainingTime.value = if (gameItemLiveData.value != null && isLoading.value == true && visibilityMediator.value == false) {
            val tab = tabLiveData.value
            // Shown only on the GAME_INFO and OTHER_ARENA tabs, and never for a game with freeFlg
            // 1.
            if (tab != ArenaTab.GAME_INFO.index && tab != ArenaTab.OTHER_ARENA.index) {
                false
            } else {
                gameItemLiveData.value?.freeFlg != 1
            }
        } else {
            false
        }
    }

    /**
     * Does nothing without a game.
     */
    fun saveLatestRemainingTime() {
        if (gameItemLiveData.value == null) return
        // Saves only while free time remained at the last check; a successful save fires
        // reloadEvent.
        if (isWifiConfirmed.value == true) {
            val key = gameItemLiveData.value!!.gameId ?: buildGameKey()
            addDisposable(
                saveFreeTimeRemainUseCase.execute(SolsaVexCompleteUseCase.Params(key, remainTime = freeTimeRemain))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        reloadEvent.clear()
                    }, { throwable ->
                        handleError(throwable)
                    })
            )
        }
    }

    /**
     * Logs only on the GAME_INFO and OTHER_ARENA tabs. Any other tab value, null included, returns
     * without sending.
     */
    fun sendControlSeekLog(type: Int) {
        val gameItem: GameItem?
        val playMode: String
        val radioValue: String
        val category: String?
        val gameId: String?
        val arenaQuality: String?

        when (tabLiveData.value) {
            ArenaTab.GAME_INFO.index -> {
                gameItem = gameItemLiveData.value
                // The log's game id field carries the schedule key, which is the game's gameId (the
                // ScheduleKey of its game detail page), and its category field carries gameId too.
                gameId = gameItem?.gameId
                // The channel type comes from the base class's isReplayAvailable flag.
                radioValue = toChannelType(isReplayAvailable)
                playMode = toPlayModeLabel(type)
                category = gameItemLiveData.value?.gameId
                arenaQuality = selectedQualityLiveData.value.getQualityLabel()
            }
            ArenaTab.OTHER_ARENA.index -> {
                gameItem = gameItemLiveData.value
                gameId = gameItem?.gameId
                radioValue = toChannelType(isReplayAvailable)
                // On the other-arena tab the play mode is fixed and does not depend on type.
                playMode = "arenas"
                category = gameItemLiveData.value?.gameId
                arenaQuality = selectedQualityLiveData.value.getQualityLabel()
            }
            else -> return
        }

        // The two names are fixed, so both tabs log under the same event; only the fields differ.
        sendLogAdjust(
            "rdx452",
            "control_seek",
            gameId, radioValue, playMode, category, arenaQuality
        )
    }

    /**
     * A type of 2 gives "multi", 8 gives "member" and 0 gives "normal".
     */
    private fun toPlayModeLabel(type: Int): String = when (type) {
        1, 2, 13 -> "multi"
        3, 8 -> "member"
        else -> "normal"
    }

    fun getServerTime(url: String?) {
        addDisposable(
            getServerTimeUseCase.execute(FetchVideoUrlUseCase.Params(url))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ serverUrl ->
                    serverTime.value = serverUrl?.toLong()
                }, { throwable ->
                    handleError(throwable)
                    errorEvent.clear()
                })
        )
    }

    /**
     * If the box score carries no game, gameItemLiveData is set to null, and the free-time and
     * play-check methods then stop early.
     */
    fun getGameById(id: String) {
        addDisposable(
            getGameUseCase.execute(GameBoxScoreUseCase.Params(id))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ gameBoxScore ->
                    gameItemLiveData.value = gameBoxScore.game?.let { game -> gameItemMapper.fromGameModel(game) }
                }, { throwable ->
                    handleError(throwable)
                    errorEvent.clear()
                })
        )
    }

    fun checkPlayState() {
        // Runs for a free user and while the free-user state is still null. Paid users and
        // freeFlg 1 games skip to the code below.
        if (isLoading.value != false) {
            val gameItem = gameItemLiveData.value
            val hasLivePlaying = gameItem?.freeFlg != null &&
                    gameItem.freeFlg == 1
            // Without a game, or for a game whose freeFlg is not 1, the method either starts the
            // free-time lookup or records dialogRequired so the check can be run again later. The
            // return then skips the unlock below.
            if (gameItem == null || !hasLivePlaying) {
                if (gameItemLiveData.value != null) {
                    getSolsaVexTime()
                    dialogRequired = false
                } else {
                    dialogRequired = true
                }
                return
            }
        }
        // Reached only when isLoading is false or the game has freeFlg 1; both cases make
        // computeCanPlay return false.
        isWifiConfirmed.value = false

        // Ensure quality is set
        if (selectedQualityLiveData.value == null) {
            loadLastSelectedQuality()
        } else {
            // Setting the same value again makes LiveData notify its observers once more.
            selectedQualityLiveData.value = selectedQualityLiveData.value
        }

        updateCanPlay()
    }

    fun requestPlayUrl(
        isPlayingTab: Boolean,
        playTime: String,
        quality: VideoQualityAdapter.VideoQuality,
        playModeValue: Int,
        channelFold: String,
        integer: Int?
    ) {
        val repo: VideoRepository = videoRepository
        val screen = screenName
        // Sends an empty game id when no game is loaded.
        val gameId7 = gameItemLiveData.value?.gameId ?: ""
        val arenaQuality = quality.getQualityLabel(false)
        // The view type is "live" on the playing tab and "dvr" otherwise.
        val viewType = if (isPlayingTab) "live" else "dvr"
        val broadcastType2 = gameItemLiveData.value?.premiumFLg?.toString()
        val arenaQuality1 = toQualityName(selectedQualityLiveData.value)

        val playOptionId1 = videoAuthToken2

        // playModeValue 0 uses integer first: 1 gives "1", 2 gives "2", and otherwise a stored
        // playback token gives "3". For example, playModeValue 3 gives "2".
        val playModeValue2: String? = when (playModeValue) {
            0 -> when {
                integer == 1 -> "1"
                integer == 2 -> "2"
                videoAuthToken2 != null -> "3"
                else -> null
            }
            1, 2 -> "1"
            3, 8 -> "2"
            13 -> "1"
            else -> null
        }

        // playModeValue 1 gives "3", 13 gives "2", and 0 with integer 2 gives "0"; unmatched
        // values send null.
        val playOptionId2: String? = when (playModeValue) {
            0 -> when (integer) {
                1 -> "1"
                2 -> "0"
                else -> null
            }
            1 -> "3"
            2 -> "4"
            3 -> "1"
            8, 13 -> "2"
            else -> null
        }

        // The result is observed on io and only written to Timber, so a failed log reaches neither
        // handleError nor errorEvent.
        addDisposable(
            repo.getPlayLog(
                screen, channelFold, null, gameId7, arenaQuality, playTime,
                viewType, broadcastType2, null, arenaQuality1, playModeValue2, playOptionId2, playOptionId1
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe({ Timber.d("sendLog success") }, { Timber.e("sendLog error $it") })
        )
    }

    /**
     * Called before requestPlayUrl so the log carries this token.
     */
    fun setPlaybackToken(token: String?) {
        videoAuthToken2 = token
    }

    /**
     * Returns an empty string when no game is loaded. Otherwise it joins the date and the two team
     * ids with no separator, so home 12 and away 34 give the date followed by 1234.
     */
    fun buildGameKey(): String {
        val game = gameItemLiveData.value ?: return ""
        return game.gameDate + game.homeTeamId + game.awayTeamId
    }
}
