/*
 * Holds a game's display state and runs a one-second CountDownTimer toward its liveStartDate,
 * turning the remaining time into text fields and flags for the view. startCountdown builds the
 * timer only when a game with a non-blank date is selected and no timer is held. The fragment
 * cancels and nulls timer on stop, so a later start rebuilds it. When the timer finishes, onFinish
 * drops its reference and calls clear on finishEvent, which the fragment observes.
 */
package app.gameinfo

import android.os.CountDownTimer
import app.dialogdate.SingleLiveEvent
import app.dialogdate.parseToMillis
import app.dialogdate.toGmt9Calendar
import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.GameItem
import scheduler.SchedulerProvider
import java.util.Calendar
import javax.inject.Inject

class GameInfoViewModel @Inject constructor(schedulerProvider: SchedulerProvider) :
    BaseViewModel<Void>() {

    val selectedGame = MutableLiveData<GameItem>()
    val teamColor = MutableLiveData<Int?>()
    val loadingFlag = MutableLiveData<Boolean>(false)
    val daysVisibleFlag = MutableLiveData<Boolean>(false)
    val minutesText = MutableLiveData<String>()
    val hoursText = MutableLiveData<String>()
    val timer = MutableLiveData<CountDownTimer>()
    val finishEvent = SingleLiveEvent<Unit?>()
    val countdownEnabled = MutableLiveData<Boolean>(true)
    val firstViewEvent = SingleLiveEvent<Unit?>()
    val sharedFlag = MutableLiveData<Boolean>()

    fun startCountdown() {
        selectedGame.value?.let { game ->
            game.liveStartDate?.let { gameDate ->

                if (gameDate.isNotBlank() && timer.value == null) {


                    val minutesToMillis = 1000 * 60
                    val hoursToMillis = 1000 * 60 * 60
                    val currentMillis = Calendar.getInstance().toGmt9Calendar().time.time
                    val goalTime = parseToMillis(gameDate, "yyyy-MM-dd HH:mm:ss") ?: 0L
                    val diffTime = goalTime - currentMillis

                    if(timer.value == null) {
                        timer.value = object : CountDownTimer(diffTime, 1000 /* tick */) {
                            override fun onTick(millisUntilFinished: Long) {
                                // hours, minutes and seconds are each whole totals of the
                                // remaining time, not clock parts; for 5,430,000 ms they are 1, 90
                                // and 5430.
                                val hours = millisUntilFinished / hoursToMillis
                                val minutes = millisUntilFinished / minutesToMillis
                                val seconds = millisUntilFinished / 1000

                                // Within the last hour the two texts show minutes and seconds:
                                // 125,000 ms gives hoursText "2" and minutesText "5", with
                                // loadingFlag false.
                                if (minutes in 0..59) {
                                    loadingFlag.postValue(false)
                                    if (minutes > 0) {
                                        daysVisibleFlag.postValue(true)
                                        hoursText.postValue(minutes.toString())
                                        minutesText.postValue((seconds % 60).toString())
                                    } else if (minutes == 0L){
                                        // With under a minute left, daysVisibleFlag turns false
                                        // and only minutesText, holding the seconds, is updated.
                                        daysVisibleFlag.postValue(false)
                                        minutesText.postValue((seconds % 60).toString())
                                    }
                                } else {
                                    // With an hour or more left, 5,430,000 ms gives hoursText "1"
                                    // and minutesText "30", with loadingFlag true.
                                    loadingFlag.postValue(true)
                                    daysVisibleFlag.postValue(true)
                                    minutesText.postValue((minutes % 60).toString())
                                    hoursText.postValue((hours).toString())
                                }
                            }

                            override fun onFinish() {
                                timer.value?.cancel()
                                // Nulling the reference lets a later startCountdown create a new
                                // timer.
                                timer.value = null
                                finishEvent.clear()
                            }
                        }.start()
                    }
                    return
                }
            }
            // No date to count down to, or a timer is already running
            minutesText.postValue("")
        }
    }


    fun fireFirstView() {
        firstViewEvent.clear()
    }

    override val schedulers: SchedulerProvider = schedulerProvider
}
