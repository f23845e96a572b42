/*
 * Runs a full-screen Cast remote-control screen for the current cast session, with play, pause,
 * mute and seek controls that work on either a live window or a plain stream position.
 * setupCastButton stores the CastContext and current CastSession, and attachRemoteListeners then
 * copies remote metadata into the view model and registers volume and status callbacks. When
 * castConnected is true the seek bar runs on a 0–10000 scale across the live window measured from
 * LIVE_START_TIME. Seeks in that mode reload the stream through loadLiveStream with a URL whose
 * "minus" query value comes from buildSeekUrl. Otherwise the bar holds milliseconds and seeks go
 * straight to RemoteMediaClient.seek. A one-second background task and a delayed runnable keep the
 * displayed position and play state current.
 */
package jp.co.pellarix.ui.castexpand.expand

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import app.databinding.CastExpandBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.castprovider.CastOptionsProvider
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverSeekEvent
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.dialogdate.ServerClock
import app.dialogdate.TimePatterns
import app.dialogdate.formatDuration
import app.dialogdate.replaceQueryParameter
import kotlin.math.abs

class ExpandedControlsActivity : BaseActivity() {

    /**
     * Lazily created view model that holds the LiveData triggers, labels and flags observed in
     * onCreate and attachRemoteListeners.
     */
    private val viewModel: CastExpandViewModel by viewModels { viewModelFactory }
    lateinit var viewDataBinding: CastExpandBinding
    /**
     * Holds the shared CastContext, not a session manager; both setupCastButton and onCreate
     * assign it, and its session manager supplies castSession.
     */
    private var sessionManager: CastContext? = null
    private var castSession: CastSession? = null
    /**
     * Last content id seen by updateContentId, used to notice when the remote receiver switches to
     * different media.
     */
    private var currentContentId: String? = null
    private var isLandscapeExpand = false
    private var foldGameId: String? = null
    /**
     * Set by fastForwardBy and cleared by seekRemote in stream mode; while true, the one-second
     * task skips refreshTimeDisplay so that the progress set by the user is not overwritten.
     */
    private var isSeeking = false
    /**
     * Distance behind the live edge, in the same units as getLiveOffsetSeconds; it is written into
     * LIVE_CURRENT_MINUS_TIME on each reload and read back in updateSeekBarProgress.
     */
    private var liveCurrentMinusTime: Long? = null
    /**
     * Play state captured just before a live reload, used both for the autoplay option and by
     * updateRunnable to restore a paused state afterwards.
     */
    private var wasPlaying = true
    /**
     * Registered in setupCastButton and removed in onDestroy, so the screen closes itself when the
     * cast connection ends.
     */
    private val statusListener = CastStateListener { state ->
        // 2: no longer connected to a cast device
        if (state == 2) {
            finish()
        }
    }
    override fun prepareDialog() { }

    /**
     * Background ticker that calls publishProgress once a second until cancelled in onDestroy;
     * onProgressUpdate then runs on the main thread, where touching views is allowed.
     */
    private val progressTask: AsyncTask<Unit, Unit, Unit> = object : AsyncTask<Unit, Unit, Unit>() {
        override fun doInBackground(vararg params: Unit) {
            // cancel(true) interrupts the sleep; the catch below swallows that interruption and
            // the loop test then sees isCancelled and stops.
            while (!isCancelled) {
                try {
                    Thread.sleep(1000)
                    publishProgress()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }

        // Refreshes the time display only while playEnabled is true and no user seek is pending.
        override fun onProgressUpdate(vararg values: Unit) {
            super.onProgressUpdate(*values)
            val playEnabled = viewModel.playEnabled.value
            if (playEnabled != null && playEnabled) {
                if (!isSeeking) {
                    refreshTimeDisplay()
                }
            }
        }
    }
    private var remoteMediaListener: RemoteMediaClient.Callback? = null
    private var castListener: Cast.Listener? = null
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Runs ten seconds after a live reload: it starts playback, requests a fresh status, and
     * pauses again if the media was paused before the reload, so the receiver ends up in the play
     * state it had before.
     */
    private val updateRunnable = Runnable {
        val client = sessionManager?.sessionManager?.currentCastSession?.remoteMediaClient
        if (client != null) {
            client.play()
            client.requestStatus()
            if (!wasPlaying) {
                client.pause()
            }
        }
    }
    private val eventBus: EventBus by lazy { EventBus.getDefault() }

    /**
     * Reloads the live stream from the URL built by buildSeekUrl, carrying over metadata through
     * buildMediaInfo and keeping the earlier play state.
     */
    private fun loadLiveStream(currentTime: String) {
        castSession ?: return
        // isActive must be true before scheduleDelayedUpdate runs, because that method posts
        // updateRunnable only while isActive is true.
        viewModel.isActive.value = true
        val mediaClient = castSession?.remoteMediaClient ?: return
        wasPlaying = mediaClient.isPlaying
        mediaClient.load(
            buildMediaInfo(id = currentTime),
            MediaLoadOptions.Builder()
                .setAutoplay(wasPlaying)
                .setPlayPosition(-1000)
                .build()
        )
        scheduleDelayedUpdate()
    }

    /**
     * Builds the MediaInfo for a reload; each custom metadata field prefers the value in the
     * receiver's current metadata, then falls back to the copy in playerState, then to an empty
     * string.
     */
    private fun buildMediaInfo(
        id: String
    ): MediaInfo {
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        val castMetadata = castSession?.remoteMediaClient?.mediaInfo?.metadata

        // The load error text is taken from the receiver's custom data only once; later calls keep
        // the first value.
        if (viewModel.loadError.value == null)
            viewModel.loadError.value = castSession?.remoteMediaClient?.mediaInfo?.customData?.getString(CastOptionsProvider.LOAD_ERROR)

        // Title and subtitle instead look first at the view model's live values, then at
        // playerState.
        val title = viewModel.title.value ?: viewModel.playerState.title ?: ""
        metadata.putString(
            MediaMetadata.KEY_TITLE,
            title
        )
        val subTitle = viewModel.subtitle.value ?: viewModel.playerState.subTitle ?: ""
        metadata.putString(
            MediaMetadata.KEY_SUBTITLE,
            subTitle
        )
        val startTime = castMetadata?.getString("LIVE_START_TIME") ?: viewModel.playerState.startTime ?: ""
        metadata.putString(
            "LIVE_START_TIME",
            startTime
        )
        val endTime = castMetadata?.getString("LIVE_END_TIME") ?: viewModel.playerState.endTime ?: ""
        metadata.putString(
            "LIVE_END_TIME",
            endTime
        )
        // Empty when no offset has been computed yet; otherwise the number of units behind live,
        // e.g. 900 for fifteen minutes.
        val minusTime = liveCurrentMinusTime?.toString() ?: ""
        metadata.putString(
            "LIVE_CURRENT_MINUS_TIME",
            minusTime
        )
        val videoId = castMetadata?.getString("CHROMECAST_VIDEO_ID") ?: viewModel.playerState.videoId ?: ""
        metadata.putString(
            "CHROMECAST_VIDEO_ID",
            videoId
        )
        val gameId = castMetadata?.getString("CHROMECAST_GAME_ID") ?: viewModel.playerState.gameId ?: ""
        metadata.putString(
            "CHROMECAST_GAME_ID",
            gameId
        )
        // Carries the live-mode flag to the receiver as 1 or 0.
        metadata.putInt(
            "SEEK_LIVE_FLAG",
            if (viewModel.liveStream.value == true) 1 else 0
        )

        // Any exception raised while parsing or adding the artwork URL is printed, and the media
        // is then sent without an image.
        try {
            val imageString =
                viewModel.artworkUrl.value ?: viewModel.playerState.image

            metadata.addImage(
                WebImage(
                    Uri.parse(imageString)
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The custom data JSON holds one entry under LOAD_ERROR whose value is "- " followed by
        // the stored load error text.
        return MediaInfo.Builder(id)
            .setStreamType(2)
            .setContentType("application/x-mpegurl")
            .setStreamDuration(0)
            .setMetadata(metadata)
            .setCustomData(
                JSONObject("{\"${CastOptionsProvider.LOAD_ERROR}\":\"- ${viewModel.loadError.value}\"}")
            ).build()
    }

    private fun isFoldGame(): Boolean {
        val client = castSession?.remoteMediaClient

        // The ".mp4" test checks the ending of the content id. foldGameId is only set in
        // landscape, so this is false otherwise.
        return client?.mediaInfo?.contentId?.endsWith(".mp4") != true && foldGameId != null && client?.mediaInfo?.metadata?.getString(
            "CHROMECAST_GAME_ID"
        ) == foldGameId

    }

    /**
     * A null id is ignored, and the first id seen is only recorded. After that, a different id
     * (for example "a" then "b") re-runs attachRemoteListeners so that metadata and callbacks
     * follow the new media.
     */
    private fun updateContentId(id: String?) {
        if (id != null) {
            if (currentContentId != null && currentContentId != id) {
                attachRemoteListeners()
            }
            currentContentId = id
        }
    }

    /**
     * Live-window length: server time divided by 1000, minus the whole part of LIVE_START_TIME
     * (the text before the first dot). For example, a start time of "1000.5" with
     * ServerClock.now() at 4,600,000 gives 3600. A missing start time or a parse failure yields 1.
     * Callers such as seekRelative and buildSeekUrl divide by this value.
     */
    private fun getLiveOffsetSeconds(): Long {
        val offsetSeconds: Long

        offsetSeconds =
            try {
                val mediaMetadata = castSession?.remoteMediaClient?.mediaInfo?.metadata
                val startTime = mediaMetadata?.getString("LIVE_START_TIME")

                if (startTime != null) {
                    val date = (ServerClock.now() / 1000) - startTime.split(".")[0].toLong()
                    date
                } else {
                    1
                }
            } catch (e: Exception) {
                e.printStackTrace()
                1
            }

        return offsetSeconds
    }

    /**
     * A minus below 1 removes the parameter: "x?a=1&minus=5" first drops "minus=5" to give
     * "x?a=1&", and then the trailing "&" is stripped. Any positive value is passed to
     * replaceQueryParameter as text.
     */
    private fun buildUriWithMinus(uri: Uri?, minus: Long): Uri? = uri?.let {
        val output = if (minus < 1) {
            it.toString().replace(Regex("(?<=[?&])minus=(.*?)(&|$)"), "")
                .replace(Regex("[?&]$"), "")
        } else {
            it.replaceQueryParameter(
                "minus",
                minus.toString()
            )
        }

        Uri.parse(output)
    }

    /**
     * Turns the seek bar into a "minus" value for the current content URL; an empty string is
     * returned if the URL cannot be built.
     */
    private fun buildSeekUrl(): String {
        val seekBar = viewDataBinding.seekBar
        // With an offset of 3600 and progress 7500, seekMinus is 2700, so the URL gets minus=900.
        // At progress 10000, seekMinus equals the offset, minus becomes 0, and the parameter is
        // removed.
        val seekMinus = getLiveOffsetSeconds() * seekBar.progress / 10000
        val offsetMinus = getLiveOffsetSeconds()
        return try {
            val parsedUri = Uri.parse(
                castSession?.remoteMediaClient?.mediaInfo?.contentId
            )
            val output = buildUriWithMinus(parsedUri, if (seekMinus >= offsetMinus) 0 else offsetMinus - seekMinus)

            output?.toString() ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Only for live streams, hands the current queue item's content id to loadServerTime in the
     * view model.
     */
    private fun syncContentIdFromQueue() {
        val client = castSession?.remoteMediaClient
        if (client != null && client.isLiveStream) {
            val queueItem = client.currentItem
            queueItem?.media?.contentId?.let {
                viewModel.loadServerTime(it)
            }
        }
    }

    /**
     * Sets the live seek bar from the receiver's state. If the content id matches
     * contentIdPattern, the bar position is derived from LIVE_CURRENT_MINUS_TIME. Otherwise the
     * bar is placed at the live edge and the live labels are reset.
     */
    private fun updateSeekBarProgress() {
        val client = castSession?.remoteMediaClient ?: return
        val remoteMediaClient = client

        val contentId = remoteMediaClient.mediaInfo?.contentId ?: ""
        val matcher = TimePatterns.contentIdPattern().matcher(contentId)
        val found = matcher.find()

        if (found) {
            try {
                // Takes the whole part of the stored offset, so "900.0" becomes 900; a missing
                // value leaves the field null.
                liveCurrentMinusTime = remoteMediaClient.currentItem
                    ?.media
                    ?.metadata
                    ?.getString("LIVE_CURRENT_MINUS_TIME")
                    ?.split(".")
                    ?.get(0)
                    ?.toLong()

                viewModel.positionLabel.value =
                    "-${liveCurrentMinusTime?.let { it.toInt().formatDuration() }}"

                val seekLabel = viewModel.positionLabel.value ?: ""
                val seekBarMax = getLiveOffsetSeconds()

                // The label is parsed back to a count: hour, minute and second groups for the
                // longer pattern, minute and second groups for the shorter one. If neither pattern
                // matches, the count falls back to the full window, which places the bar at the
                // start.
                val hmsMatcher = TimePatterns.hourMinuteSecondPattern().matcher(seekLabel)
                val seekTime: Long =
                    if (hmsMatcher.matches()) {
                        (hmsMatcher.group(1)?.toLong() ?: 0) * 3600 + (hmsMatcher.group(2)?.toLong() ?: 0) * 60 + (hmsMatcher.group(
                            3
                        )?.toLong() ?: 0)
                    } else {
                        val msMatcher = TimePatterns.minuteSecondPattern().matcher(seekLabel)
                        if (msMatcher.matches()) {
                            (msMatcher.group(1)?.toLong() ?: 0) * 60 + (msMatcher.group(2)?.toLong() ?: 0)
                        } else {
                            seekBarMax
                        }
                    }

                // the seek bar runs from 0 to 10000, where 10000 is the live edge
                val percent = (10000 / (seekBarMax.toDouble() / seekTime)).toInt()
                val seekBar = viewDataBinding.seekBar

                // A rounded result of 10000 means the position is at the very start, so the bar
                // goes to 0 only on an exact match and to 1 otherwise. This keeps a near-start
                // position from being treated as the start.
                val seekProgress = when (percent) {
                    10000 -> if (seekTime != seekBarMax) 1 else 0
                    0 -> 9999
                    else -> 10000 - percent
                }

                seekBar.progress = seekProgress
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Being behind live disables the close button; hideTrigger reads that disabled state
            // to decide whether a jump back to live is needed.
            showLiveLabel()
        } else {
            if (matcher.find()) return
            // No time marker was found in the content id, so the bar is placed at the live edge
            // and loading is flagged when in live mode.
            viewDataBinding.seekBar.progress = 10000
            if (viewModel.liveStream.value == true) viewModel.loading.value = true
            resetLiveState()
        }

        updateProgressState()

    }

    /**
     * Moves the "-time" label by the given step. The current label is parsed into a count, the
     * step is subtracted from it, and the result is formatted again. A step that reaches or passes
     * the count resets the screen to the live edge instead.
     */
    private fun updateSeekLabel(seekMillis: Long) {
        val maxTimestamp = viewModel.positionLabel.value ?: ""
        val seconds: Long

        val hmsMatcher = TimePatterns.hourMinuteSecondPattern().matcher(maxTimestamp)
        if (hmsMatcher.matches()) {
            seconds =
                (hmsMatcher.group(1)?.toLong() ?: 0) * 3600 + (hmsMatcher.group(2)?.toLong() ?: 0) * 60 + (hmsMatcher.group(3)?.toLong()
                    ?: 0)

            // For example, with a label worth 300 and a step of 30 the remainder is 270, shown
            // with seek_label as 4 and 30. With a step of -30 the remainder is 330.
            if (seekMillis >= seconds) {
                resetLiveState()
                return
            } else {
                liveCurrentMinusTime = seconds - seekMillis

                viewModel.positionLabel.value =
                    if (viewDataBinding.seekBar.progress != 0) {
                        liveCurrentMinusTime.let {
                            if (it != null) {
                                if (it >= 3600) getString(
                                    R.string.seek_label_full,
                                    abs((seconds - seekMillis) / 3600).toInt(),
                                    abs(((((seconds - seekMillis) / 60) % 60)).toInt()),
                                    abs((((seconds - seekMillis)) % 60).toInt())
                                ) else getString(
                                    R.string.seek_label,
                                    abs((((seconds - seekMillis) / 60) % 60)).toInt(),
                                    abs((((seconds - seekMillis)) % 60).toInt())
                                )
                            } else {
                                getString(
                                    R.string.seek_label,
                                    abs((((seconds - seekMillis) / 60) % 60)).toInt(),
                                    abs((((seconds - seekMillis)) % 60).toInt())
                                )
                            }
                        }
                    } else {
                        liveCurrentMinusTime = getLiveOffsetSeconds()
                        "-${liveCurrentMinusTime?.let { it.toInt().formatDuration() }}"
                    }
            }
        } else {
            // Same arithmetic for a minute:second label, except that at progress 0 it formats the
            // remainder it has just computed rather than the full window.
            val msMatcher = TimePatterns.minuteSecondPattern().matcher(maxTimestamp)
            if (msMatcher.matches()) {
                seconds =
                    (msMatcher.group(1)?.toLong() ?: 0) * 60 + (msMatcher.group(2)?.toLong() ?: 0)

                if (seekMillis >= seconds) {
                    resetLiveState()
                    return
                } else {
                    liveCurrentMinusTime = seconds - seekMillis
                    viewModel.positionLabel.value =
                        if (viewDataBinding.seekBar.progress != 0) {
                            liveCurrentMinusTime.let {
                                if (it != null) {
                                    if (it >= 3600) getString(
                                        R.string.seek_label_full,
                                        abs((seconds - seekMillis) / 3600).toInt(),
                                        abs(((((seconds - seekMillis) / 60) % 60)).toInt()),
                                        abs((((seconds - seekMillis)) % 60).toInt())
                                    ) else getString(
                                        R.string.seek_label,
                                        abs((((seconds - seekMillis) / 60) % 60)).toInt(),
                                        abs((((seconds - seekMillis)) % 60).toInt())
                                    )
                                } else {
                                    getString(
                                        R.string.seek_label,
                                        abs((((seconds - seekMillis) / 60) % 60)).toInt(),
                                        abs((((seconds - seekMillis)) % 60).toInt())
                                    )
                                }
                            }
                        } else "-${liveCurrentMinusTime?.let { it.toInt().formatDuration() }}"
                }
            } else {
                // A label in neither format leaves both the label and liveCurrentMinusTime
                // unchanged.
                return
            }
        }
    }

    /**
     * Live-edge state: the duration text is hidden, the close button is enabled (marking "at
     * live"), and the label reads "00:00".
     */
    private fun resetLiveState() {
        viewDataBinding.durationText.visibility = View.INVISIBLE
        viewDataBinding.closeButton.isEnabled = true
        viewModel.positionLabel.value = "00:00"
    }

    /**
     * Behind-live state; the duration text appears only once media metadata is known.
     */
    private fun showLiveLabel() {
        viewDataBinding.closeButton.isEnabled = false

        if (viewModel.mediaMetadata.value != null) {
            viewDataBinding.durationText.visibility = View.VISIBLE
        }
    }

    /**
     * Marks the controls as disabled whenever the session is muted or its volume is exactly 0.0;
     * toggleMute and the volume listener both rely on this flag.
     */
    private fun updateMuteState() {
        castSession?.let {
            if (it.isMute || it.volume == 0.0) {
                viewModel.controlsEnabled.value = false
            } else {
                viewModel.controlsEnabled.value = true
            }
        }
    }

    /**
     * setupCastButton must run before syncContentIdFromQueue and attachRemoteListeners, because it
     * is the step that fills castSession; without it both calls find no session and do nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The landscape extra forces reverse-landscape orientation and enables fold-game seek
        // events through foldGameId.
        isLandscapeExpand = intent.getBooleanExtra("EXPAND_CAST_CONTROLLER_LANDSCAPE", false)

        if (isLandscapeExpand) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            foldGameId = intent.getStringExtra("EXPAND_CAST_FOLD_GAME_ID")
        }

        sessionManager = CastContext.getSharedInstance(this)
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_chromecast_expanded)
        val controlsLayout = viewDataBinding.controlsLayout
        setPaddingWindowInsets(controlsLayout, true, true)

        with(viewDataBinding) {
            setViewModel(this@ExpandedControlsActivity.viewModel)
            lifecycleOwner = this@ExpandedControlsActivity
        }

        with(viewModel) {
            message.value = "00:00"

            playTrigger.observe(this@ExpandedControlsActivity, Observer { finish() })
            pauseTrigger.observe(this@ExpandedControlsActivity, Observer {
                CastContext.getSharedInstance(this@ExpandedControlsActivity).sessionManager.currentSession?.let {
                    resumeOrPause(it)
                }
            })
            closeTrigger.observe(this@ExpandedControlsActivity, Observer { toggleMute() })
            seekRewindTrigger.observe(
                this@ExpandedControlsActivity,
                Observer { seekWithSession(-30, false) })
            seekForwardTrigger.observe(
                this@ExpandedControlsActivity,
                Observer { seekWithSession(30, false) })
            // Offsets go to seekRelative on the 0–10000 live scale when castConnected is true, and
            // to fastForwardBy on the millisecond scale otherwise.
            seekOffset.observe(this@ExpandedControlsActivity, Observer {
                it?.let {
                    if (viewModel.castConnected.value == true)
                        seekRelative(it, false)
                    else
                        fastForwardBy(it)
                }
            })
            // Jumps to the live edge only when the screen is behind live, which is shown by the
            // disabled close button. Progress 10000 makes seekRelative reset the labels and
            // buildSeekUrl drop the "minus" parameter.
            hideTrigger.observe(this@ExpandedControlsActivity, Observer {
                if (!viewDataBinding.closeButton.isEnabled) {
                    viewDataBinding.seekBar.progress = 10000
                    seekToPosition(10000, true)
                }
            })
            // Feeds the server clock with the reported position, or with the device time when that
            // position is null or not positive, minus a fixed 12000.
            currentPosition.observe(this@ExpandedControlsActivity, Observer {
                val sysTime = System.currentTimeMillis()

                ServerClock.setServerTime((if (it != null && it > 0) it else sysTime) - 12000)
            })
            // In live mode, notConnected follows whether the bar is short of its max; when live
            // mode is off, both flags are false.
            liveStream.observe(this@ExpandedControlsActivity, Observer {
                it?.let { isEnabled ->
                    viewModel.loading.value = isEnabled

                    viewModel.notConnected.value =
                        if (isEnabled) viewDataBinding.seekBar.progress < viewDataBinding.seekBar.max else isEnabled
                }

            })
        }

        setupCastButton()
        syncContentIdFromQueue()
        attachRemoteListeners()
    }

    /**
     * Undoes every registration made in attachRemoteListeners and setupCastButton, and stops the
     * ticker. Any exception is printed so that super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            castSession?.remoteMediaClient?.let {
                remoteMediaListener?.let { listener -> it.unregisterCallback(listener) }
            }
            sessionManager?.removeCastStateListener(statusListener)
            castListener?.let { castSession?.removeCastListener(it) }
            progressTask.cancel(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    /**
     * Drops a pending updateRunnable so it cannot fire while the screen is paused; onResume posts
     * it again if isActive is still true.
     */
    override fun onPause() {
        cancelDelayedUpdate()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        castSession?.remoteMediaClient?.let {
            viewModel.playEnabled.value = it.isPlaying
        }
        scheduleDelayedUpdate()
    }

    /**
     * Toggles play and pause, but does nothing during an ad, while buffering, or when the client
     * is neither playing nor paused.
     */
    private fun resumeOrPause(session: Session) {
        if (session is CastSession) {
            val client = session.remoteMediaClient

            if (client != null && !client.isPlayingAd && !client.isBuffering) {
                when {
                    client.isPlaying -> client.pause()
                    client.isPaused -> client.play()
                }
            }
        }
    }

    private fun cancelDelayedUpdate() {
        try {
            mainHandler.removeCallbacks(updateRunnable)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the receiver's metadata into playerState, which buildMediaInfo uses as the fallback
     * for later reloads.
     */
    private fun updateMetadataUi(metadata: MediaMetadata?) {
        metadata?.let {
            with(viewModel.playerState) {
                title = it.getString(MediaMetadata.KEY_TITLE)
                subTitle =
                    it.getString(MediaMetadata.KEY_SUBTITLE)
                startTime = it.getString("LIVE_START_TIME")
                endTime = it.getString("LIVE_END_TIME")
                videoId = it.getString("CHROMECAST_VIDEO_ID")
                gameId = it.getString("CHROMECAST_GAME_ID")
                // With no images this stores null.
                image = it.images.firstOrNull()?.url?.toString()
            }
        }
    }

    /**
     * Binds the screen to the current RemoteMediaClient. It loads metadata and play state,
     * replaces the volume listener and the status callback, starts the ticker, and sets up the
     * castConnected observer that configures the seek bar. Any exception in the client block is
     * printed and the observer is still attached.
     */
    private fun attachRemoteListeners() {
        castSession?.remoteMediaClient?.let { remoteMediaClient ->
            try {
                val customData =
                    remoteMediaClient.currentItem?.media?.metadata

                updateMetadataUi(customData)

                viewModel.playEnabled.value = remoteMediaClient.isPlaying

                viewDataBinding.subtitleText.text =
                    getString(R.string.picture_condition, castSession?.castDevice?.friendlyName)

                updateMuteState()

                // The previous listener is removed before the new one is added, so repeated calls
                // leave a single volume listener registered.
                castListener?.let { castSession?.removeCastListener(it) }
                castListener = object : Cast.Listener() {
                    override fun onVolumeChanged() {
                        super.onVolumeChanged()
                        updateMuteState()
                    }
                }
                castListener?.let { castSession?.addCastListener(it) }

                viewModel.mediaClient.value = remoteMediaClient

                if (remoteMediaClient.isBuffering) viewModel.isActive.value = true

                val listener = object : RemoteMediaClient.Callback() {
                    override fun onStatusUpdated() {
                        super.onStatusUpdated()
                        // An empty queue closes the screen after one second.
                        if (isQueueEmpty()) {
                            viewDataBinding.seekBar.postDelayed(
                                { finish() },
                                1000
                            )
                        }

                        viewModel.apply {
                            // Metadata is captured only the first time; later status updates leave
                            // it unchanged.
                            if (mediaMetadata.value == null) {
                                mediaClient.value = remoteMediaClient
                                mediaMetadata.value = remoteMediaClient.currentItem?.media?.metadata
                            }

                            playEnabled.value = remoteMediaClient.isPlaying
                            // isActive is true when the client is neither playing nor paused, for
                            // example while buffering. When it is false, any pending
                            // updateRunnable is dropped.
                            isActive.value =
                                !remoteMediaClient.isPlaying && !remoteMediaClient.isPaused

                            if (isActive.value == false) {
                                cancelDelayedUpdate()
                            }

                            refreshTimeDisplay()

                            // A missing id is passed as an empty string, which counts as a change
                            // from a previous non-empty id.
                            updateContentId(
                                remoteMediaClient.mediaInfo?.contentId ?: ""
                            )
                        }
                    }
                }

                // The old callback is unregistered before the new one is registered, so status
                // updates are not handled twice.
                try {
                    remoteMediaListener?.let { remoteMediaClient.unregisterCallback(it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                remoteMediaListener = listener

                remoteMediaListener?.let { remoteMediaClient.registerCallback(it) }
                // The ticker is started only when it is not already RUNNING.
                if (progressTask.status != AsyncTask.Status.RUNNING) {
                    progressTask.execute()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // Chooses the seek bar scale. true uses the 0–10000 live scale and derives the position
        // from the receiver. Any other value uses the stream duration in milliseconds as max,
        // turns live mode on, and refreshes from the approximate position.
        viewModel.castConnected.observe(this, Observer { connected ->
            if (connected == null || connected && isLandscapeExpand) viewModel.ready.value = false

            viewDataBinding.seekBar.apply {
                when (connected) {
                    true -> {
                        max = 10000
                        updateSeekBarProgress()
                    }
                    else -> {
                        viewModel.liveStream.value = true
                        max = viewModel.mediaClient.value?.streamDuration?.toInt() ?: 0
                        if (viewModel.mediaMetadata.value != null) viewDataBinding.durationText.visibility =
                            View.VISIBLE

                        refreshTimeDisplay()
                        updateProgressState()
                    }
                }

                with(this) {
                    // The old listener is cleared before a new one is set; releasing the thumb
                    // runs seekWithSession with the raw progress and the dragged flag.
                    setOnSeekBarChangeListener(null)
                    setOnSeekBarChangeListener(object :
                        SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(
                            seekBar: SeekBar,
                            progress: Int,
                            fromUser: Boolean
                        ) {
                            updateProgressState()
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                        override fun onStopTrackingTouch(seekBar: SeekBar?) {
                            seekBar?.let {
                                seekWithSession(seekBar.progress.toLong(), true)
                            }
                        }
                    })
                }
            }
        })
    }

    /**
     * Stream mode only, and skipped during ads or buffering. For example, a position of 65,400 ms
     * gives 65 seconds elapsed. With viewModel.position at 300, the remaining label shows 235, and
     * the bar is set to 65400 to match its millisecond max.
     */
    private fun refreshTimeDisplay() {
        if (viewModel.castConnected.value == false) {
            castSession?.remoteMediaClient?.let { remoteMediaClient ->
                if (!remoteMediaClient.isPlayingAd && !remoteMediaClient.isBuffering) {
                    val positionMillis = remoteMediaClient.approximateStreamPosition
                    val position = (positionMillis / 1000).toInt()

                    viewModel.message.value = if (position > 0) position.formatDuration() else "00:00"
                    viewModel.position?.let { duration ->
                        viewModel.positionLabel.value =
                            (duration - position).let { diff ->
                                if (diff > 0) diff.formatDuration() else "00:00"
                            }
                    }
                    viewDataBinding.seekBar.progress = positionMillis.toInt()
                }
            }
        }
    }

    /**
     * A null time is ignored; the session comes fresh from the shared CastContext rather than from
     * castSession.
     */
    private fun seekWithSession(
        seekTime: Long?,
        inputValue: Boolean
    ) {
        seekTime?.let {
            CastContext.getSharedInstance(this).sessionManager.currentSession?.let { session ->
                seekRemote(session, seekTime, inputValue)
            }
        }
    }

    /**
     * A drag first updates the label and liveCurrentMinusTime through seekRelative, so the reload
     * then carries the new offset; every call then reloads from the current bar position.
     */
    private fun seekToPosition(
        seekMillis: Long,
        isDragged: Boolean
    ) {
        if (isDragged) {
            seekRelative(seekMillis, isDragged)
        }
        loadLiveStream(buildSeekUrl())
    }

    /**
     * In stream mode the given seekTime is not used. The receiver seeks to the current bar
     * progress in milliseconds, isSeeking is cleared, and the position is sent to the cover
     * screen. In live mode the seek goes through seekToPosition instead. Nothing happens during an
     * ad.
     */
    private fun seekRemote(
        session: Session,
        seekTime: Long,
        inputValue: Boolean
    ) {
        if (session is CastSession) {
            session.remoteMediaClient?.let { mediaClient ->
                if (!mediaClient.isPlayingAd) {
                    if (viewModel.castConnected.value == false) {
                        mediaClient.seek(
                            viewDataBinding.seekBar.progress.toLong()
                        )
                        isSeeking = false
                        postLiveEvent(viewDataBinding.seekBar.progress)
                    } else {
                        if (CastContext.getSharedInstance(this).sessionManager != null) {
                            seekToPosition(
                                seekTime,
                                inputValue
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts a CoverSeekEvent with the play state and progress only in landscape and only when
     * isFoldGame matches the current media.
     */
    private fun postLiveEvent(integer: Int?) {
        if (isLandscapeExpand) {
            integer?.let {
                if (isFoldGame()) {
                    eventBus.post(
                        CoverSeekEvent(
                            castSession?.remoteMediaClient?.isPlaying ?: false,
                            it
                        )
                    )
                }
            }
        }
    }

    /**
     * Reads the route button drawable from the media-route style, tints it with mr_button_color
     * and installs it. It then stores the CastContext and current session and starts listening for
     * cast state changes.
     */
    private fun setupCastButton() {
        val wrapper = ContextThemeWrapper(this, R.style.Theme_AppCompat_NoActionBar)
        val styledAttributes = wrapper.obtainStyledAttributes(
            null,
            R.styleable.MediaRouteButton,
            R.attr.mediaRouteButtonStyle,
            0
        )
        val drawable = styledAttributes.getDrawable(2)

        // The drawable has already been read, so the styled attributes can be recycled before it
        // is used.
        styledAttributes.recycle()

        if (drawable != null) {
            DrawableCompat.setTint(
                drawable,
                ResourcesCompat.getColor(resources, R.color.mr_button_color, null)
            )
        }

        with(viewDataBinding.routeButton) {
            setRemoteIndicatorDrawable(drawable)
            CastButtonFactory.setUpMediaRouteButton(applicationContext, this)
        }

        sessionManager = CastContext.getSharedInstance(this)
        castSession = sessionManager?.sessionManager?.currentCastSession

        sessionManager?.addCastStateListener(statusListener)
    }

    /**
     * Moves the live seek bar or applies a drag. For example, with an offset of 3600 a step of 30
     * adds 10000×30/3600 = 83 to the progress. SeekBar clamps progress to its range, so reaching
     * max resets the screen to the live edge.
     */
    private fun seekRelative(
        seekMillis: Long,
        loadStream: Boolean
    ) {
        val seekBar = viewDataBinding.seekBar
        if (!loadStream) seekBar.progress += (10000 * seekMillis / getLiveOffsetSeconds()).toInt()

        if (seekBar.progress >= seekBar.max) {
            resetLiveState()
            liveCurrentMinusTime = 0
        } else {
            showLiveLabel()

            val offsetSeconds = getLiveOffsetSeconds()
            // After a drag, for example with progress 7500 and an offset of 3600, the distance is
            // 3600 − 2700 = 900, and the label reads "-" followed by 900 formatted.
            if (loadStream) {
                liveCurrentMinusTime =
                    offsetSeconds - seekBar.progress * offsetSeconds / 10000
                viewModel.positionLabel.value =
                    "-${liveCurrentMinusTime?.let { it.toInt().formatDuration() }}"
            } else {
                updateSeekLabel(seekMillis)
            }
        }
    }

    /**
     * Stream-mode stepping: the bar moves by the given count times 1000. For example, progress
     * 60000 plus 30 gives 90000, so the label shows 90 seconds. The receiver itself is sought
     * later through seekRemote.
     */
    private fun fastForwardBy(seekMillis: Long) {
        val seekBar = viewDataBinding.seekBar
        isSeeking = true
        seekBar.progress = seekBar.progress + (seekMillis * 1000).toInt()
        val position = seekBar.progress / 1000
        viewModel.message.value = if (position > 0) position.formatDuration() else "00:00"
        viewModel.position?.let { duration ->
            viewModel.positionLabel.value =
                (duration - position).let { diff ->
                    if (diff > 0) diff.formatDuration() else "00:00"
                }
        }
    }

    /**
     * No client counts as empty, and live mode never counts as empty; otherwise the queue is empty
     * when there is no current item.
     */
    private fun isQueueEmpty(): Boolean {
        if (castSession?.remoteMediaClient != null) {
            if (viewModel.castConnected.value == true) return false
            return castSession?.remoteMediaClient?.currentItem == null
        }
        return true
    }

    /**
     * Flips controlsEnabled and mutes the session when the flag becomes false.
     */
    private fun toggleMute() {
        castSession?.let {
            viewModel.controlsEnabled.value =
                viewModel.controlsEnabled.value?.not()
            it.setMute(!viewModel.controlsEnabled.value!!)
        }
    }

    /**
     * Posts updateRunnable ten seconds later, but only while isActive is true.
     */
    private fun scheduleDelayedUpdate() {
        if (viewModel.isActive.value == true) {
            mainHandler.postDelayed(
                updateRunnable,
                10000
            )
        }
    }

    /**
     * Live mode only: loading is true when the bar is above 0, and notConnected is true when it is
     * short of max.
     */
    private fun updateProgressState() {
        if (viewModel.liveStream.value == true) {
            val seekBar = viewDataBinding.seekBar

            viewModel.loading.value = seekBar.progress > 0
            viewModel.notConnected.value = seekBar.progress < seekBar.max
        }
    }

    companion object
}
