/*
 * Works out a game's phase from the mapped `GameItem` and drives a single `CountDownTimer` held in
 * countdownTimer. `refreshStatus` clears the three phase flags, sets the one that matches the
 * status, and starts that phase's timer. When the future and playing timers finish they call
 * `refreshStatus` again, so the card moves on to the next phase. The future timer ticks every
 * second and posts hour, minute and second texts. The playing and missed timers tick every minute,
 * are used only for finishing, and also post the fixed live duration text.
 */
package app.gameinfo

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.dialogdate.parseToMillis
import app.dialogdate.reformatDate
import app.dialogdate.toGmt9Calendar
import app.mapper.GameItemMapper
import scheduler.SchedulerProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MainViewDataItem

class TopGameViewModel @Inject constructor(private val gameMapper: GameItemMapper, private var scheduler: SchedulerProvider) : BaseViewModel<Void>() {
    override val schedulers: SchedulerProvider
        get() = scheduler

    /**
     * This is the source for `getSelectedGameItem`, which maps it again on every call.
     */
    val mainData: MutableLiveData<MainViewDataItem> = MutableLiveData()
    val teamColor: MutableLiveData<Int> = MutableLiveData()
    val remainingTimeText:MutableLiveData<String> = MutableLiveData()
    val titleCheckEvents: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * The missed-match timer clears this when it finishes.
     */
    val pendingEvents: SingleLiveEvent<Unit> = SingleLiveEvent()

    //  For match before
    val inFuture: MutableLiveData<Boolean> = MutableLiveData(false)

    //  For live match
    val playing: MutableLiveData<Boolean> = MutableLiveData(false)

    //  For match missed
    val finishedMissed: MutableLiveData<Boolean> = MutableLiveData(false)

    //  For CountDownTimer
    val countdownTimer: MutableLiveData<CountDownTimer?> = MutableLiveData()
    //  hour visibility
    val hourVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    //  min visibility
    val minutesVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    //  time
    val secondsText: MutableLiveData<String> = MutableLiveData()
    val minutesText: MutableLiveData<String> = MutableLiveData()

    //  日付が変わった判定フラグ
    val dateChanged: MutableLiveData<Boolean> = MutableLiveData(false)

    //  LIVE再生機能フラグ
    val playFlag: MutableLiveData<Boolean> = MutableLiveData()
    val tapEvents: SingleLiveEvent<Unit> = SingleLiveEvent()

    private fun startFutureCountdown(item: GameItem) {
        // Cancelling first sets countdownTimer to null, so the null checks below pass.
        cancelCountdown()
        if (!item.liveStartDate.isNullOrBlank() && countdownTimer.value == null) {
            val today = Calendar.getInstance().toGmt9Calendar()
            // The timer length is the start time minus now in milliseconds; for example, a start
            // 90 seconds away gives 90000 ms with one tick per second.
            val deadline = parseToMillis(item.liveStartDate!!, "yyyy-MM-dd HH:mm:ss") ?: 0L
            if (countdownTimer.value == null) {
                countdownTimer.value = object : CountDownTimer(deadline - today.time.time, 1000) {
                    override fun onFinish() {
                        cancelCountdown()
                        refreshStatus()
                    }
                    override fun onTick(millisUntilFinished: Long) {
                        val nowDate = Calendar.getInstance().toGmt9Calendar()
                        val displayDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                        val nowDateText = displayDate.format(nowDate.time)
                        // dateChanged is true when today's yyyyMMdd string equals the day part of
                        // the start date, meaning the live starts today.
                        dateChanged.value = nowDateText == item.liveStartDate?.let {
                            it.reformatDate("yyyy-MM-dd HH:mm:ss", "yyyyMMdd")
                        }
                        // Example: 3725000 ms gives secondsLeft 3725 and minutesLeft 62, which
                        // takes the hour branch. Example: 125000 ms gives 2 minutes and
                        // secondsText "5". Example: 45000 ms hides minutes and shows "45".
                        val secondsLeft = millisUntilFinished / 1000
                        val minutesLeft = secondsLeft / 60
                        // Under an hour: minutes and seconds, otherwise hours and minutes
                        if (minutesLeft in 0..59) {
                            hourVisible.postValue(false)
                            if (minutesLeft > 0) {
                                minutesVisible.postValue(true)
                                minutesText.postValue(minutesLeft.toString())
                            } else if (minutesLeft == 0L) {
                                minutesVisible.postValue(false)
                            } else {
                                return
                            }
                            secondsText.postValue((secondsLeft % 60).toString())

                        } else {
                            hourVisible.postValue(true)
                            minutesVisible.postValue(true)
                            // In the hour branch, secondsText holds minutes and minutesText holds
                            // hours. For 62 minutes that is "2" and "1".
                            secondsText.postValue((minutesLeft % 60).toString())
                            minutesText.postValue((secondsLeft / 3600).toString())
                        }
                    }
                }.start()
            }
        } else {
            // With no start date, the seconds text is blanked and no timer runs.
            secondsText.postValue("")
        }
    }

    private fun startPlayingCountdown(item: GameItem) {
        cancelCountdown()
        if (!item.liveStartDate.isNullOrBlank() && !item.liveEndDate.isNullOrBlank() && countdownTimer.value == null) {
            val today = Calendar.getInstance().toGmt9Calendar()
            val deadline = parseToMillis(item.liveEndDate!!, "yyyy-MM-dd HH:mm:ss") ?: 0L
            // The empty `onTick` means this timer only matters at the live end, where
            // `refreshStatus` checks the status again.
            countdownTimer.value = object : CountDownTimer(deadline - today.time.time, 60000) {
                override fun onFinish() {
                    cancelCountdown()
                    refreshStatus()
                }
                override fun onTick(millisUntilFinished: Long) {
                }
            }.start()
        }
        // The duration text is computed even when no timer was started.
        updateElapsedText(item)
    }

    private fun startMissedCountdown(item: GameItem) {
        // Unlike the other two start functions, this one does not cancel first, so it starts only
        // if no timer is stored. When it finishes, it clears pendingEvents instead of refreshing
        // the status.
        if (!item.missedLiveEndDate.isNullOrBlank() && !item.liveEndDate.isNullOrBlank() && countdownTimer.value == null) {
            val today = Calendar.getInstance().toGmt9Calendar()
            val deadline = parseToMillis(item.missedLiveEndDate!!, "yyyy-MM-dd HH:mm:ss") ?: 0L
            countdownTimer.value = object : CountDownTimer(deadline - today.time.time, 60000) {
                override fun onFinish() {
                    cancelCountdown()
                    pendingEvents.clear()
                }

                override fun onTick(millisUntilFinished: Long) {
                }
            }.start()
        }
        updateElapsedText(item)
    }

    /**
     * Posts the total length from start to end, not the time remaining. For example, 5400 s
     * becomes "01:30:00" and 754 s becomes "12:34". A missing or unparsable date throws at `!!`
     * and is caught, which blanks the text.
     */
    private fun updateElapsedText(item: GameItem) {
        try {
            val endTime = parseToMillis(item.liveEndDate!!, "yyyy-MM-dd HH:mm:ss")!!
            val startTime = parseToMillis(item.liveStartDate!!, "yyyy-MM-dd HH:mm:ss")!!
            val totalInSeconds = (endTime - startTime) / 1000
            val minutes = (totalInSeconds % 3600) / 60
            val seconds = totalInSeconds % 60

            if (totalInSeconds / 3600 > 0) {
                val hours = totalInSeconds / 3600
                remainingTimeText.postValue("%02d:%02d:%02d".format(hours, minutes, seconds))
            } else {
                remainingTimeText.postValue(String.format("%02d:%02d", minutes, seconds))
            }
        } catch (e: Exception) {
            remainingTimeText.postValue("")
        }
    }

    fun refreshStatus() {
        // All flags are reset first so that at most one is true. Statuses outside the three cases
        // leave all of them false and start no new timer.
        inFuture.value = false
        playing.value = false
        finishedMissed.value = false

        getSelectedGameItem()?.run {
            when (status) {
                GameItem.GameItemStatus.IN_FUTURE, GameItem.GameItemStatus.IN_FUTURE_ONE_DAY -> {
                    inFuture.value = true
                    startFutureCountdown(this)
                }
                GameItem.GameItemStatus.PLAYING -> {
                    playing.value = true
                    startPlayingCountdown(this)
                }
                GameItem.GameItemStatus.FINISHED_MISSED_MATCH -> {
                    finishedMissed.value = true
                    startMissedCountdown(this)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Nulling the reference is what lets the start functions' null checks create a new timer.
     */
    fun cancelCountdown() {
        countdownTimer.value?.cancel()
        countdownTimer.value = null
    }

    fun clearEvents() {
        tapEvents.clear()
        titleCheckEvents.clear()
    }

    /**
     * A fresh `GameItem` is mapped from mainData on each call; it returns null while mainData is
     * unset.
     */
    fun getSelectedGameItem(): GameItem? {
        return if (mainData.value != null) {
            gameMapper.fromMainViewData(mainData.value!!)
        } else null
    }
}
