/*
 * Keeps one game and a one-shot countdown to its live start. startCountdown needs gameItem set
 * first and builds a CountDownTimer running until liveStartDate, with ticks ignored. When the
 * timer ends it is dropped and clear() is called on finishEvent. A non-null timer also stops a
 * second start.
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

class MatchCountdownViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<Void>() {

    val gameItem = MutableLiveData<GameItem>()

    val timer = MutableLiveData<CountDownTimer>()

    val finishEvent = SingleLiveEvent<Unit>()

    val reloadEvent = SingleLiveEvent<Unit>()

    val teamColor = MutableLiveData<Int>()

    val timerVisible = MutableLiveData<Boolean>()

    fun startCountdown() {
        val game = gameItem.value
        val nowTime = game?.time
        val startTime = game?.liveStartDate

        // The game, its time and its liveStartDate must all be present, yet only liveStartDate and
        // the device clock set the duration.
        if (game == null || nowTime.isNullOrBlank() || startTime.isNullOrBlank() || timer.value != null) {
            return
        }

        val nowMillis = Calendar.getInstance().toGmt9Calendar().time.time
        // An unparsable start becomes 0, so the duration passed below is negative.
        val startMillis = parseToMillis(startTime, "yyyy-MM-dd HH:mm:ss") ?: 0L

        timer.value = object : CountDownTimer(startMillis - nowMillis, 60000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                timer.value?.cancel()
                timer.value = null
                finishEvent.clear()
            }
        }.start()
    }

    /**
     * Only calls clear() on reloadEvent; it touches neither the game nor the timer.
     */
    fun triggerReload() {
        reloadEvent.clear()
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
