/*
 * Turns a game's time fields into a start-countdown text and a timer to its live end.
 * updateCountdown posts timeText from the gap between liveStartDate and time. It starts a
 * CountDownTimer only if none exists. When that timer ends, cancelTimer runs and clear() is called
 * on finishedEvent. reset calls clear() on resetEvent and updateEvent, and onCleared stops any
 * running timer.
 */
package app.gameinfo

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.dialogdate.parseToMillis
import app.dialogdate.toGmt9Calendar
import java.util.Calendar
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import scheduler.SchedulerProvider
import jp.co.pellarix.model.GameItem

class MatchTimerViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<Void>() {

    val teamColor = MutableLiveData<Int>()
    val gameItem = MutableLiveData<GameItem>()
    val timeText = MutableLiveData<String>()
    val updateEvent = SingleLiveEvent<Unit>()
    val finishedEvent = SingleLiveEvent<Unit>()
    private val timer = MutableLiveData<CountDownTimer>()
    val resetEvent = SingleLiveEvent<Unit>()
    val visible = MutableLiveData<Boolean>()

    fun updateCountdown(gameItem: GameItem) {
        val nowTime = gameItem.time
        val startTime = gameItem.liveStartDate

        // Update time text
        val timeTextUpdated = if (!nowTime.isNullOrBlank() && !startTime.isNullOrBlank()) {
            try {
                // A null parse result throws at !!, and like any other exception it ends in the
                // catch, so the text becomes "".
                val startMillis = parseToMillis(startTime, "yyyy-MM-dd HH:mm:ss")!!
                val nowMillis = parseToMillis(nowTime, "yyyy-MM-dd HH:mm:ss")!!
                // With start 12:00:00 and time 10:58:30, diff is 3690 s, giving 1 h, 1 min and 30
                // s, so the text is "01:01:30". A gap of 2705 s has hours 0 and gives "45:05".
                val diff = (startMillis - nowMillis) / 1000
                val hours = diff / 3600
                val minutes = (diff % 3600) / 60
                val seconds = diff % 60

                timeText.postValue(if (hours > 0) {
                    String.format("%02d:%02d:%02d", hours, minutes, seconds)
                } else {
                    String.format("%02d:%02d", minutes, seconds)
                })
                true
            } catch (e: Exception) {
                false
            }
        } else {
            false
        }

        if (!timeTextUpdated) {
            timeText.postValue("")
        }

        val endTime = gameItem.liveEndDate
        // The null check keeps repeated updateCountdown calls from stacking timers. startTime must
        // exist, though only liveEndDate sets the duration.
        if (!endTime.isNullOrBlank() && !startTime.isNullOrBlank() && timer.value == null) {
            // The remaining time uses the device clock, whereas the text above uses
            // gameItem.time.
            val nowMillis = Calendar.getInstance().toGmt9Calendar().time.time
            val endMillis = parseToMillis(endTime, "yyyy-MM-dd HH:mm:ss") ?: 0L

            timer.value = object : CountDownTimer(endMillis - nowMillis, 60000) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    cancelTimer()
                    finishedEvent.clear()
                }
            }.start()
        }
    }

    /**
     * Clearing the field lets a later updateCountdown start a fresh timer.
     */
    fun cancelTimer() {
        timer.value?.cancel()
        timer.value = null
    }

    override fun onCleared() {
        cancelTimer()
        super.onCleared()
    }

    fun reset() {
        resetEvent.clear()
        updateEvent.clear()
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
