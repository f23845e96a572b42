/*
 * Holds the state that VideoFragment's layout binds to: the mapped video item, the team color and
 * the visibility flag. It also holds a single-shot tapEvent, which the fragment observes to open
 * the detail screen. The mapper is public so the fragment can convert its argument item itself.
 */
package app.gameinfo

import app.dialogdate.SingleLiveEvent
import app.mapper.VideoItemMapper
import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.VideoItem

class VideoViewModel @Inject constructor(
    val videoItemMapper: VideoItemMapper,
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<Void>() {
    val videoItems = MutableLiveData<VideoItem>()
    val teamColor = MutableLiveData<Int>()
    val visibleFlag = MutableLiveData<Boolean>()

    fun resetTapEvent() {
        tapEvent.clear()
    }

    val tapEvent: SingleLiveEvent<Unit> = SingleLiveEvent()


    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
