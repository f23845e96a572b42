/*
 * Shared view-model base for a game screen. It holds the current game item and derives the live
 * and replay flags and the countdown visibility from it. When the live start is today, it counts
 * down to it; otherwise it reports how far off the game is through progressLiveData.
 * startCountDown reads gameItemLiveData, so the item must be set first. When the timer ends,
 * onFinish either loads the stored video quality, which flows into validateVideoQuality, or calls
 * loadContent. validateVideoQuality matches that quality against the item's delivery bit rates and
 * fills selectedQualityLiveData, qualityOptions and appliedQualityLiveData. Subclasses hook in
 * through onGameReady, onCountdownFinished and loadContent.
 */
package jp.co.pellarix.base

import android.os.CountDownTimer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.arena.ArenaTab
import app.dialogdate.parseToMillis
import app.dialogdate.toGmt9Calendar
import app.video.FetchQualityUseCase
import app.video.FetchServerUrlUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import jp.co.pellarix.MainViewModel.DeepLinkType
import jp.co.pellarix.model.DeepLinkObject
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import timber.log.Timber

abstract class BaseGameViewModel<Navigator> : BaseVideoViewModel<Navigator>() {

    @Inject
    lateinit var getLastVideoQualityUseCase: FetchServerUrlUseCase

    @Inject
    lateinit var saveSelectedVideoQualityUseCase: FetchQualityUseCase

    var isReplayAvailable: Boolean = false
    var isLiveAvailable: Boolean = false

    var pendingDeepLink: DeepLinkObject? = null

    var mediaUrl: String? = null

    /**
     * Hash code plus class name, so log lines from different instances of the same subclass can be
     * told apart.
     */
    private val logPrefix = this.hashCode().toString() + " " + this::class.java.simpleName

    private fun logDebug(msg: String) {
        Timber.e("$logPrefix $msg")
    }

    /**
     * Non-null only while a timer built by startCountDown is live; cancelCountDown, which onFinish
     * also calls, resets it to null.
     */
    private var countDownTimer: CountDownTimer? = null

    val textLiveData = MutableLiveData<String>()
    val countdownLiveData = MutableLiveData<Long>()

    val gameItemLiveData = object : MutableLiveData<GameItem>() {
        override fun setValue(value: GameItem?) {
            // The flags are set before super.setValue so observers it notifies already see them;
            // postValue also ends in setValue, so posted items update them too.
            isLiveAvailable = (value != null) && value.hasLive()
            isReplayAvailable = (value != null) && value.hasReplay()
            super.setValue(value)
        }
    }

    val errorLiveData = MutableLiveData<Throwable>()

    val visibilityMediator = MediatorLiveData<Boolean>()
    val progressLiveData = MutableLiveData<Int>()

    /**
     * Replaced as a whole by validateVideoQuality, and left as it is when the item has no delivery
     * bit rates.
     */
    var qualityOptions = ArrayList<VideoQuality>()
        private set(value) {
            field = value
        }
    val selectedQualityLiveData = MutableLiveData<VideoQuality?>()

    /**
     * These start as false so observers read a value before the first tick.
     */
    val isInProgressLiveData = MutableLiveData<Boolean>().apply { value = false }
    val isMinuteLeftLiveData = MutableLiveData<Boolean>().apply { value = false }
    val countDownMinuteLiveData = MutableLiveData<String>()
    val countDownSecondLiveData = MutableLiveData<String>()

    open val tabLiveData = MutableLiveData<Int>()
    val appliedQualityLiveData = MutableLiveData<VideoQuality>()

    /**
     * Whole days from start to end, truncated, plus one: exactly 3 days apart gives 4, and 3.5
     * days apart also gives 4.
     */
    private fun daysBetween(start: Date, end: Date): Int {
        val diff = end.time - start.time
        return (diff / (1000 * 60 * 60 * 24)).toInt() + 1
    }

    /**
     * Posts the game's distance: the plain daysBetween count when it is under 100, otherwise days
     * plus 100 times the months left.
     */
    private fun updateProgress(gameTime: Calendar) {
        val calendar = Calendar.getInstance().toGmt9Calendar()

        val currentMonth = calendar[Calendar.MONTH]
        val currentYear = calendar[Calendar.YEAR]
        val currentDate = calendar[Calendar.DATE]
        val gameDateDay = gameTime.get(Calendar.DATE)
        val distance = daysBetween(calendar.time, gameTime.time)

        // Past games also land here, since distance is then at most 1 (half a day ago gives 0 + 1,
        // a day and a half ago gives -1 + 1).
        if (distance < 100) {
            progressLiveData.value = distance
            return
        }

        val gameDateMonth = gameTime[Calendar.MONTH]

        val gameDateYear = gameTime[Calendar.YEAR]
        // Borrows a month when the game's day of month comes before today's.
        val monthRemaining: Int = if (gameDateDay < currentDate) {
            gameDateMonth - 1
        } else {
            gameDateMonth
        }
        // This mutates the caller's calendar: stepping back one month makes lastDate the length of
        // the month before the game's month, which supplies the borrowed days.
        gameTime.add(java.util.Calendar.MONTH, -1)
        val lastDate = gameTime.getActualMaximum(java.util.Calendar.DATE)
        val dateRemaining: Int = if (gameDateDay < currentDate) {
            lastDate + gameDateDay - currentDate
        } else {
            gameDateDay - currentDate
        }
        // Example: today is day 20 of month index 0, and the game is on day 10 of month index 5
        // one year later, after a 30-day month. Then monthRemaining is 4, dateRemaining is 30 + 10
        // - 20 = 20, and progress is 20 + (4 + 12 - 0) × 100 = 1620. If the game's year is before
        // the current year, nothing is posted.
        if (currentYear < gameDateYear) {
            progressLiveData.value =
                dateRemaining + (monthRemaining + (gameDateYear - currentYear) * 12 - currentMonth) * 100
        } else if (currentYear == gameDateYear) {
            progressLiveData.value =
                dateRemaining + (monthRemaining - currentMonth) * 100
        }
    }

    /**
     * Tries each pattern in list order and keeps the first that parses; a null, blank or
     * unparseable string leaves the calendar at the current time.
     */
    private fun parseGameDate(start: String?): Calendar {
        val calendar = Calendar.getInstance()
        val dateFormats = listOf(
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()),
            SimpleDateFormat("yyyyMMdd", Locale.getDefault()),
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        )
        
        for (format in dateFormats) {
            try {
                calendar.time = format.parse(start.orEmpty()) ?: Date()
                break
            } catch (_: Exception) {
                // Try next format
            }
        }
        return calendar
    }

    /**
     * Compares only day, month and year of a with a fresh default-zone calendar set to
     * timeInMillis, so the time of day is ignored.
     */
    private fun isSameDay(a: Calendar, timeInMillis: Long): Boolean {
        val b = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }
        return a.get(Calendar.DATE) == b.get(Calendar.DATE)
                && a.get(Calendar.MONTH) == b.get(Calendar.MONTH)
                && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
    }

    /**
     * Handle deep link navigation for content type.
     */
    fun handleDeepLink() {
        if (pendingDeepLink?.type == DeepLinkType.TYPE_CONTENT) {
            // Only content links are handled and cleared; other types stay pending. "multi" and
            // "member" fall back to GAME_INFO when the item lacks the feature or is null. An
            // unknown extra leaves the tab unchanged but still clears the link.
            when (pendingDeepLink?.extra) {
                "multi" -> {
                    val item = gameItemLiveData.value
                    val tab = if (item?.hasMultiViewpoint() == true)
                        ArenaTab.CHANGE_VIEWPOINT else ArenaTab.GAME_INFO
                    tabLiveData.value = tab.index
                }
                "member" -> {
                    val item = gameItemLiveData.value
                    val tab = if (item?.hasPlayerTracking() == true)
                        ArenaTab.PLAYER_TRACKING else ArenaTab.GAME_INFO
                    tabLiveData.value = tab.index
                }
                "normal" -> {
                    tabLiveData.value = ArenaTab.GAME_INFO.index
                }
                "arenas" -> {
                    tabLiveData.value = ArenaTab.OTHER_ARENA.index
                }
            }
            pendingDeepLink = null
        }
    }

    /**
     * Cancel the current countdown timer.
     */
    fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Load the last selected video quality.
     */
    fun loadLastSelectedQuality() {
        logDebug("getLastSelectedQuality")
        // Success and failure both end in validateVideoQuality, which gets null on error and falls
        // back to the medium label. Results are observed on main because it calls setValue, which
        // must run on the main thread.
        addDisposable(
            getLastVideoQualityUseCase.execute(null)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe(
                    { quality -> validateVideoQuality(quality) },
                    { validateVideoQuality(null) }
                )
        )
    }

    /**
     * Save the currently selected video quality.
     */
    fun saveSelectedQuality() {
        // A fire-and-forget write of the selected label, which is null when nothing is selected;
        // no UI work follows, so it stays on io.
        addDisposable(
            saveSelectedVideoQualityUseCase
                .execute(
                    FetchQualityUseCase.Params(selectedQualityLiveData.value?.label)
                )
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.io())
                .subscribe()
        )
    }

    /**
     * Set the current tab to the given value.
     */
    fun setTab(tab: Int) {
        // Sets only on change, so observers are not re-notified with the tab already shown.
        if (tabLiveData.value == null || tabLiveData.value != tab) {
            tabLiveData.value = tab
        }
    }

    /**
     * Start the game countdown timer based on game item schedule.
     */
    fun startCountDown() {
        // onGameReady runs before any early return, even when no item is set.
        onGameReady()
        // Any earlier timer is cancelled first, so each call replaces it and the null check below
        // holds.
        cancelCountDown()
        val gameItem = gameItemLiveData.value ?: return
        // A live start date takes priority. Without it the game date only feeds updateProgress,
        // and with neither nothing happens.
        if (!gameItem.liveStartDate.isNullOrBlank()) {
            if (countDownTimer == null) {
                val time = Calendar.getInstance()
                val nowMillis: Long = time.toGmt9Calendar().time.time
                // If parsing fails the start is taken as 0 ms, which is not today, so the branch
                // below goes to updateProgress.
                val gameStartTimeInMillis = parseToMillis(gameItem.liveStartDate!!, "yyyy-MM-dd HH:mm:ss")
                val gameDate = parseGameDate(gameItem.liveStartDate)
                // Only a start on today's date gets a timer; any other day reports its distance
                // instead.
                if (!isSameDay(Calendar.getInstance().toGmt9Calendar(), gameStartTimeInMillis ?: 0L)) {
                    updateProgress(gameDate)
                    return
                }
                // Ticks every second for the time left. If today's start has already passed, the
                // length is zero or negative and CountDownTimer finishes at once.
                countDownTimer = object : CountDownTimer(
                    (gameStartTimeInMillis ?: 0L) - nowMillis, 1000
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                        val time: Long = millisUntilFinished / 1000
                        val currentTime = time / 60
                        // With an hour or more left, the minute field carries hours and the second
                        // field carries minutes: 5,400,000 ms gives time 5400 and currentTime 90,
                        // so minute "1" and second "30".
                        if (currentTime < 0 || currentTime >= 60) {
                            isInProgressLiveData.postValue(true)
                            isMinuteLeftLiveData.postValue(true)
                            countDownSecondLiveData.postValue((currentTime % 60).toString())
                            countDownMinuteLiveData.postValue((time / 3600).toString())
                        } else {
                            isInProgressLiveData.postValue(false)
                            // Under an hour, 125 s gives minute "2" and second "5". Under a
                            // minute, 42 s hides the minute part and shows "42".
                            if (currentTime > 0) {
                                isMinuteLeftLiveData.postValue(true)
                                countDownMinuteLiveData.postValue(currentTime.toString())
                                countDownSecondLiveData.postValue((time % 60).toString())
                            } else if (currentTime == 0L) {
                                isMinuteLeftLiveData.postValue(false)
                                countDownSecondLiveData.postValue((time % 60).toString())
                            }
                        }
                    }

                    // The gameItem used here is the one captured at start, not the current value.
                    // A playing game goes to quality selection; any other status reloads content.
                    override fun onFinish() {
                        // The hook runs first; then the timer is dropped and the countdown hidden
                        // before the next load starts.
                        onCountdownFinished()
                        cancelCountDown()
                        visibilityMediator.value = false
                        if (gameItem.status == GameItem.GameItemStatus.PLAYING) {
                            loadLastSelectedQuality()
                        } else {
                            loadContent(false)
                        }
                    }
                }.also { it.start() }
                // A same-day countdown reports progress 0.
                progressLiveData.value = 0
            }
        } else if (!gameItem.gameDate.isNullOrBlank()) {
            updateProgress(parseGameDate(gameItem.gameDate))
        }
    }

    /**
     * Hook called when the countdown finishes.
     * Subclasses can override to add game-specific behavior.
     */
    open fun onCountdownFinished() {}

    /**
     * Hook called before the countdown is started.
     * Subclasses can override to add game-specific behavior.
     */
    open fun onGameReady() {}

    /**
     * Hook called when the countdown ends on a game that is not playing, to reload the screen's
     * content. Subclasses that show a game's content override it.
     */
    open fun loadContent(refresh: Boolean) {}

    /**
     * Hook called when the player's screen is shown or hidden.
     */
    open fun onVisibilityChanged(isVisible: Boolean) {}

    /** The player's state, as the screen's player reports it; each change re-checks the countdown's visibility. */
    val playerStateLiveData = MutableLiveData<Int>()

    /**
     * Maps the item's delivery bit rates to known qualities and picks one, preferring
     * videoQuality; a null or empty argument stands for the medium label.
     */
    open fun validateVideoQuality(videoQuality: String?) {
        logDebug("validateVideoQuality")
        val lastQuality = if (videoQuality.isNullOrEmpty()) {
            VideoQuality.MEDIUM.label
        } else {
            videoQuality
        }
        // With no bit rates, MEDIUM is selected and qualityOptions keeps its previous list.
        val availableQuality = gameItemLiveData.value?.deliveryBitRate
        var selectedQuality: VideoQuality?
        if (!availableQuality.isNullOrEmpty()) {
            val qualities = ArrayList<VideoQuality>()
            selectedQuality = null
            // Entries are matched to labels case-insensitively; unknown ones are dropped and a
            // repeated one is added again. For example, the medium label in lower case with an
            // empty argument matches and selects MEDIUM.
            for (quality in availableQuality) {
                val index = listOf(
                    VideoQuality.FULL_HD,
                    VideoQuality.HIGH,
                    VideoQuality.MEDIUM,
                    VideoQuality.LOW
                ).firstOrNull { entry ->
                    quality.uppercase(Locale.ROOT) == entry.label
                }
                if (index != null) {
                    qualities.add(index)
                    if (quality.equals(lastQuality, true)) {
                        selectedQuality = index
                    }
                }
            }
            // Sorts by the enum's declaration order.
            qualities.sort()

            // With no exact match, the pick starts as the first option, or MEDIUM when none is
            // known. It then becomes the first sorted option whose ordinal is above fromLabel's
            // value for the wanted label.
            if (selectedQuality == null) {
                val lastSelected = VideoQuality.fromLabel(lastQuality.uppercase(Locale.ROOT))
                selectedQuality = qualities.firstOrNull() ?: VideoQuality.MEDIUM
                for (option in qualities) {
                    if (option.ordinal > lastSelected) {
                        selectedQuality = option
                        break
                    }
                }
            }
            this.selectedQualityLiveData.value = selectedQuality
            this.qualityOptions = qualities
        } else {
            this.selectedQualityLiveData.value = VideoQuality.MEDIUM
        }
        // The applied quality always mirrors the selection made here.
        this.appliedQualityLiveData.value = this.selectedQualityLiveData.value
    }

    /**
     * This block must stay below playerStateLiveData's declaration, because initializers and init
     * blocks run in source order and the source would otherwise still be null. Visibility is true
     * only while the current item is upcoming, and a player state change re-checks it against the
     * current item.
     */
    init {
        visibilityMediator.addSource(gameItemLiveData) {
            visibilityMediator.value = it != null && it.isUpcoming()
        }
        visibilityMediator.addSource(playerStateLiveData) {
            visibilityMediator.value =
                gameItemLiveData.value?.isUpcoming() == true
        }
    }
}
