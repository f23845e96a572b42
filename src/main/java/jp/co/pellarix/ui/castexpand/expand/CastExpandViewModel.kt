/*
 * Exposes a Cast media session's state to the expanded controller screen and turns its button
 * clicks into one-shot events. A RemoteMediaClient placed in mediaClient feeds mediaMetadata,
 * which in turn feeds the title, subtitle, artwork and live-stream flags. mediaClient also feeds
 * castConnected, notConnected and positionLabel. Seek clicks go through a debounced RxJava
 * subject, so only the last burst fires a seek trigger. loadServerTime runs a use case off the UI
 * thread and posts the result to currentPosition.
 */
package jp.co.pellarix.ui.castexpand.expand

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.dialogdate.formatDuration
import app.mapper.LocalCastMetadata
import scheduler.SchedulerProvider
import app.video.FetchVideoUrlUseCase
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel

class CastExpandViewModel
@Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val getServerTimeUseCase: FetchVideoUrlUseCase,
) :
    BaseViewModel<Any>() {

    // BaseViewModel reads this for its io and ui schedulers, so it returns the injected provider.
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    // Stays null until setPosition is called, either by the caller or by positionLabel on its
    // first non-null client.
    var position: Int? = null
        private set

    val playerState: LocalCastMetadata = LocalCastMetadata()

    val currentPosition: MutableLiveData<Long> = MutableLiveData()
    val mediaClient:MutableLiveData<RemoteMediaClient> = MutableLiveData()
    // Set to null when the client, its current item or that item's media is null, which in turn
    // sets the title, subtitle and artwork sources below to null.
    val mediaMetadata: MediatorLiveData<MediaMetadata> = MediatorLiveData<MediaMetadata>().apply {
        addSource(mediaClient){
            value = it?.currentItem?.media?.metadata
        }

    }

    val title = MediatorLiveData<String>().apply {
        addSource(mediaMetadata){
            value = it?.getString(MediaMetadata.KEY_TITLE)
        }

    }

    val subtitle = MediatorLiveData<String>().apply {
        addSource(mediaMetadata){
            value = it?.getString(MediaMetadata.KEY_SUBTITLE)
        }
    }

    val loadError: MutableLiveData<String> = MutableLiveData()

    val artworkUrl = MediatorLiveData<String>().apply {
        addSource(mediaMetadata){
            // Only the first image in the metadata is used; if there are no images the value
            // becomes null.
            value = it?.getImages()?.firstOrNull()?.url?.toString()
        }
    }

    val castConnected = MediatorLiveData<Boolean>().apply {
        addSource(mediaClient){
            // Copies the client's isLiveStream value, and is null when the client is null.
            value = it?.isLiveStream
        }
    }


    // For example, a streamDuration of 90500 ms becomes 90 seconds, which is passed to
    // formatDuration.
    val positionLabel = MediatorLiveData<String>().apply {
        addSource(mediaClient){
            // The label is left unchanged while castConnected is true
            if (castConnected.value == true) return@addSource
            if (it != null)
            {
                val duration = (it.streamDuration / 1000).toInt()
                value = duration.formatDuration()
                // Only the first computed duration is stored as the position; later clients update
                // the label but keep the stored value.
                if (position == null)
                    setPosition(duration)

            }


        }
    }

    // Starts as false before any metadata arrives, and becomes null when the metadata is null.
    val liveStream = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(mediaMetadata){meta ->
            value = meta?.let {
                try {
                    // Any non-zero flag means live; if reading the key throws, the stream is
                    // treated as live as well.
                    meta.getInt("SEEK_LIVE_FLAG") != 0
                }
                catch (ex: Exception){
                    true
                }
            }
                }
    }

    val notConnected: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(castConnected){
            // Inverts castConnected, so it is null while castConnected is null.
            value = it?.not()
        }
    }



    val loading = MutableLiveData<Boolean>(false)
    val message = MutableLiveData<String?>()

    val playEnabled = MutableLiveData<Boolean>(true)
    val controlsEnabled = MutableLiveData<Boolean>(true)

    val playTrigger = SingleLiveEvent<Unit>()
    val pauseTrigger = SingleLiveEvent<Unit>()
    val seekRewindTrigger = SingleLiveEvent<Unit>()
    val seekForwardTrigger = SingleLiveEvent<Unit>()
    val hideTrigger = SingleLiveEvent<Unit>()
    val closeTrigger = SingleLiveEvent<Unit>()
    val seeking = MutableLiveData<Boolean>(false)
    private val seekSubject = PublishSubject.create<SeekDirection>()
    private val stopSubject = PublishSubject.create<Unit>()
    val seekOffset = SingleLiveEvent<Long>()
    val ready = MutableLiveData<Boolean>(true)
    val isActive = MutableLiveData<Boolean>(false)

    init {
        // The subscription must exist before any seek click, because a PublishSubject drops items
        // that are sent while it has no subscriber.
        subscribeSeekRequests()
    }

    fun onPlayClicked() {
        playTrigger.clear()
    }

    fun onStopRequested() {
        hideTrigger.clear()

        // A new subscription is added on each call; showRetry is cleared only after stopSubject
        // has been quiet for one second.
        addDisposable(stopSubject.debounce(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe {
                showRetry.value = false
            })
    }

    fun onPause() {


    }

    fun onPauseClicked() {
        pauseTrigger.clear()
    }

    fun onSeekForwardClicked() {
        seeking.value = true
        // The offset in seconds is published at once, even though the actual seek trigger is
        // delayed by the debounce.
        seekOffset.value = 30L
        emitSeek(SeekDirection.SEEK_FORWARD)
    }

    fun onSeekRewindClicked() {
        seeking.value = true
        seekOffset.value = -30L
        emitSeek(SeekDirection.SEEK_REWIND)
    }

    fun onCloseClicked() {
        closeTrigger.clear()
    }

    // Repeated seek clicks are debounced into a single trigger
    private fun subscribeSeekRequests() {
        // Each click restarts the one-second window, so three quick forward clicks give a single
        // seekForwardTrigger.
        seekSubject.debounce(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe {
                when (it) {
                    SeekDirection.SEEK_FORWARD -> seekForwardTrigger.clear()
                    SeekDirection.SEEK_REWIND -> seekRewindTrigger.clear()
                }
                // Cleared only when the debounced seek fires, so seeking stays true for the whole
                // burst of clicks.
                seeking.value = false
            }
    }

    private fun emitSeek(direction: SeekDirection) {
        seekSubject.onNext(direction)
    }

    fun setPosition(integer: Int?) {
        this.position = integer
    }

    fun loadServerTime(s1: String) {
        // Set to true while the request runs and cleared on both the success and the error path.
        showRetry.value = true
        val disposable = getServerTimeUseCase.execute(FetchVideoUrlUseCase.Params(s1))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                {
                    // A null result sets currentPosition to null rather than leaving the old
                    // value.
                    currentPosition.value = it?.toLong()
                    showRetry.value = false

                },
                {
                    showRetry.value = false

                    handleError(it)
                }
            )
        addDisposable(disposable)
    }


    enum class SeekDirection {
        SEEK_REWIND, SEEK_FORWARD
    }


}
