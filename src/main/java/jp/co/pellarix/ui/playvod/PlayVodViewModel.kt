/*
 * Gives the VOD playback fragment its tracking calls and its mobile-network dialog preference.
 * Each call runs its request on the io scheduler, delivers the result on the ui scheduler and
 * keeps the subscription through addDisposable.
 */
package jp.co.pellarix.ui.playvod

import jp.co.pellarix.base.BaseVideoViewModel
import jp.co.pellarix.model.VideoItem
import javax.inject.Inject
import app.dialogdate.SingleLiveEvent
import timber.log.Timber
import usecase.GetIsNotShowDialogWifiUseCase

class PlayVodViewModel @Inject constructor(
  private val getIsNotShowDialogWifiUseCase: GetIsNotShowDialogWifiUseCase
) : BaseVideoViewModel<Any>() {

  val notShowDialogData = SingleLiveEvent<Boolean>()

  fun logContinuePlay(activityName: String?) {
    try {
      sendLogAdjust("gcjs1t", "continue_play", eventCategory = "vod", eventType = "normal", eventLabel = activityName, eventValue = "middle")
    } catch (e: Exception) {
    }
  }

  fun logControlSeek(activityName: String?) {
    sendLogAdjust("rdx452", "control_seek", null, "vod", "normal", activityName, "middle")
  }

  fun logStartPlay(activityName: String?) {
    try {
      sendLogAdjust("vt7nt0", "start_play", eventCategory = "vod", eventType = "normal", eventLabel = activityName, eventValue = "middle")
    } catch (e: Exception) {
    }
  }

  /**
   * A null item sends nothing. The result is only logged.
   */
  fun fetchPlayLink(item: VideoItem?, playTime: String) {
    item?.let {
      val disposable = videoRepository.getPlayLog(screenName, "0", item.videoId, null, "Mid", playTime, "video", item.mainTag, item.title, null, null, null, null)
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui())
        .subscribe({
                     Timber.d("sendLog success")
                   }, {
                     Timber.e("sendLog error $it")
                   })

      addDisposable(disposable)
    }
  }

  /**
   * The stored preference is emitted through the single-shot notShowDialogData, which the fragment
   * observes to show the dialog or build the player. Errors go to handleError and emit nothing.
   */
  fun getIsNotShowDialogWifi() {
    val single = getIsNotShowDialogWifiUseCase.execute()
      .subscribeOn(schedulers.io())
      .observeOn(schedulers.ui())
    val disposable = single.subscribe({
      notShowDialogData.value = it
    }, {
      handleError(it)
    })
    addDisposable(disposable)
  }
}
