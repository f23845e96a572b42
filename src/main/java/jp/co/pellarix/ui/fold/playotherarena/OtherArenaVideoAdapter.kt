/*
 * Turns each GameItem into a video tile in a RecyclerView: a LiveVideoView with a
 * FoldMediaController on top, both inside the item's frameLayout. Per-position data lives in
 * parallel lists (videoViews, videoStates, controllers, bindings, positions) indexed by adapter
 * position. currentVideoView, playerListener, videoState, videoPath and isLive are scratch fields.
 * onBindItemAt fills them, then setupVideoView and configureVideoView read them in that order
 * within one bind. Player callbacks come back through a VideoStateListener tied to one index, and
 * selectedIndex marks at most one tile as the sound tile.
 */
package jp.co.pellarix.ui.fold.playotherarena

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.FoldItemLiveGameBinding
import app.dialogdate.parseDefaultDateTime
import app.mapper.SessionTimer
import com.lantalia.media.MediaPlayer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import jp.co.pellarix.widgets.videoview.FoldMediaController
import jp.co.pellarix.widgets.videoview.LiveVideoView
import jp.co.pellarix.widgets.videoview.MediaController
import jp.co.pellarix.widgets.videoview.OnSavedVideoState
import jp.co.pellarix.widgets.videoview.OnTrackVideoTriggered
import jp.co.pellarix.widgets.videoview.VideoView

class OtherArenaVideoAdapter(
    private val listGame: List<GameItem>,
    private val sendErrorLogCallback: (videoId: String) -> Unit,
    private val sendTrackLogCallback: (position: Long, quality: VideoQuality) -> Unit
) :
    BindingListAdapter<GameItem, FoldItemLiveGameBinding>(
        object : DiffUtil.ItemCallback<GameItem>() {
            /**
             * Items count as the same only when they are equal as whole objects. Their contents
             * are then judged by gameId alone.
             */
            override fun areItemsTheSame(
                oldItem: GameItem,
                newItem: GameItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: GameItem,
                newItem: GameItem
            ): Boolean {
                return oldItem.gameId == newItem.gameId
            }
        }
    ) {

    // Holds the view being built during the current bind. onBindItemAt resets it to null before
    // setup starts.
    private var currentVideoView: VideoView? = null

    private var playerListener: VideoStateListener? = null

    private var videoState: SessionTimer? = null

    // This is position 0's start time, captured by setQuality. The next setup of position 0 uses
    // it as the restore point when needsSeek is set.
    var savedPosition = 0L
        private set

    private var needsSeek = false

    private var retryPending = false

    private var videoPath: String? = null

    private val visibilityMap = HashMap<Int, Boolean>()

    // Index of the tile whose volume button is selected, or -1 when none is. Each view gets
    // setVolume(index != selectedIndex), so false goes only to this tile.
    private var selectedIndex = -1

    private var isLive = true

    private var quality: VideoQuality = VideoQuality.MEDIUM

    private val bindings = mutableListOf<FoldItemLiveGameBinding>()

    // videoViews, videoStates and controllers are filled in step with each other at the same
    // index. The volume click handler walks controllers but indexes videoViews, so it relies on
    // both lists having the same length.
    val videoViews = mutableListOf<LiveVideoView>()

    val videoStates = mutableListOf<SessionTimer>()

    private val controllers = mutableListOf<MediaController>()

    private val positions = mutableListOf<Int>()

    // The index is fixed when the listener is created, so every callback reads and writes only
    // that position's view and SessionTimer.
    inner class VideoStateListener(private val index: Int) : MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, OnSavedVideoState, OnTrackVideoTriggered {
        override fun onPrepared(mp: MediaPlayer) {
            videoViews[index].start()
            // The volume is applied again once the player is prepared, so a selection made before
            // preparation still takes effect.
            videoViews[index].setVolume(index != selectedIndex)
        }

        override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) = Unit

        override fun onCompletion(mp: MediaPlayer) = Unit

        override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
            // A pending retry on MEDIA_ERROR_UNKNOWN consumes the flag, saves state and stops playback,
            // skipping the error log below.
            if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
                if (retryPending) {
                    retryPending = false
                    saveAndStopVideo(index)
                    return false
                }
            }
            // Stopping and logging each have their own try block, so a failure while stopping the
            // view does not skip the error log for the item's gameId.
            try {
                videoViews[index].stopPlayback()
                videoViews[index].setCustomKeepScreenOn(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                listGame[index].gameId?.let { sendErrorLogCallback(it) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        // Only startTime, endTime and state are stored. The currentTime argument is not kept.
        override fun onSaveVideoState(startTime: Long, currentTime: Long, endTime: Long, state: Int) {
            videoStates[index].startTime = startTime
            videoStates[index].endTime = endTime
            videoStates[index].state = state
        }

        // This zeroes the start and end times but leaves the saved state as it was.
        override fun onClearVideoState() {
            videoStates[index].startTime = 0L
            videoStates[index].endTime = 0L
        }

        override fun onTrackVideoTriggered(time: Long, quality: VideoQuality) {
            // Only the tile at index 0 forwards tracking logs, so one tile stands for the whole
            // screen.
            if (index == 0) {
                sendTrackLogCallback(time, quality)
            }
        }
    }

    private fun setupVideoView(
        binding: FoldItemLiveGameBinding,
        item: GameItem,
        position: Int
    ) {
        var startTime: Date? = null
        var endTime: Date? = null
        var format: SimpleDateFormat

        val context = binding.root.context ?: return

        currentVideoView =
            LiveVideoView(binding.root.context, isLive)

        // This consumes needsSeek, so only the first setup of position 0 after setQuality restores
        // the saved time. For example, if setQuality read 120000, the rebuilt view restores from
        // SessionTimer(120000, -1). Every other setup starts from 0.
        videoState = if (position == 0 && needsSeek) {
            needsSeek = false
            SessionTimer(savedPosition, -1L)
        } else {
            SessionTimer(0L, -1L)
        }
        // The first bind of a position appends to the list, so the index matches the position only
        // if each position is first bound in ascending order. Later binds replace the entry in
        // place.
        if (videoViews.getOrNull(position) == null) {
            videoViews.add(currentVideoView as LiveVideoView)
            videoStates.add(videoState ?: return)
        } else {
            videoViews[position] = currentVideoView as LiveVideoView
            videoStates[position] = videoState ?: return
        }

        playerListener = VideoStateListener(position)
        try {
            format = SimpleDateFormat(context.getString(R.string.date_format), Locale.JAPAN)
            // A parse failure in either date retries both dates with the second format. If the
            // retry also fails, any date already parsed keeps its value and the other stays null.
            try {
                format.timeZone = TimeZone.getTimeZone("GMT+9:00")
                startTime = format.parse(item.liveStartDate ?: "")
                endTime = format.parse(item.liveEndDate ?: "")
            } catch (ignored: Exception) {
                // Retry with the second date format
                try {
                    format = SimpleDateFormat(context.getString(R.string.date_format_vod), Locale.JAPAN)
                    format.timeZone = TimeZone.getTimeZone("GMT+9:00")
                    startTime = format.parse(item.liveStartDate ?: "")
                    endTime = format.parse(item.liveEndDate ?: "")
                } catch (fallbackError: Exception) {
                }
            }
            // The parsed dates are formatted again in GMT with the first pattern, then passed
            // through parseDefaultDateTime to build the query.
            format = SimpleDateFormat(context.getString(R.string.date_format), Locale.JAPAN)
            format.timeZone = TimeZone.getTimeZone("GMT")
            if (startTime != null || endTime != null) {
                // Only non-live items with both dates get a time window. For example, path P
                // becomes P?start=S&end=E, where S and E are the converted start and end dates.
                // Live items keep the bare path.
                if (!isLive && startTime != null && endTime != null) {
                    val timezone =
                        "start=" + parseDefaultDateTime(
                            context,
                            format.format(
                                startTime
                            ) ?: ""
                        ) + "&" +
                                "end=" + parseDefaultDateTime(
                            context,
                            format.format(
                                endTime
                            ) ?: "")
                    videoPath = "$videoPath?$timezone"
                }
                // Whichever dates were parsed are handed to the view as epoch milliseconds, for
                // live and non-live items alike.
                startTime?.let { (currentVideoView as LiveVideoView).setLiveStartTime(it.time) }
                endTime?.let { (currentVideoView as LiveVideoView).setLiveEndTime(it.time) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        configureVideoView(binding, item, position)
    }

    private fun configureVideoView(
        binding: FoldItemLiveGameBinding,
        item: GameItem,
        position: Int
    ) {
        currentVideoView?.let { view ->
            view.setCanSeek(
                if (isLive) {
                    // Live streams allow seeking only when seekFlg is true. A null seekFlg counts
                    // as false. Recorded items can always seek.
                    item.seekFlg == true
                } else {
                    true
                }
            )
            view.setOnPreparedListener(playerListener)
            view.setOnErrorListener(playerListener)
            view.setOnCompletionListener(playerListener)
            view.setOnSavedVideoState(playerListener)
            view.setOnTrackVideoTriggered(playerListener)
        }
        // The saved state is restored and the listeners are attached before setVideoPath, which
        // comes last, so the new player starts from the chosen SessionTimer.
        currentVideoView?.onRestoreVideoState(videoState)
        currentVideoView?.layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
            )
        // The video view is added before the controller, so the controller is drawn on top of it.
        binding.frameLayout.addView(currentVideoView)
        val mediaController = FoldMediaController(
            binding.root.context,
            isLive,
            !isLive
        )
        currentVideoView?.setMediaController(
            mediaController, null
        )
        mediaController.layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        // This keeps controllers in step with videoViews, using the same add-or-replace rule by
        // position.
        if (controllers.getOrNull(position) == null) {
            controllers.add(mediaController)
        } else {
            controllers[position] = mediaController
        }
        binding.frameLayout.addView(mediaController)
        mediaController.setupVideoTitle(item.title)

        currentVideoView?.setVideoPath(videoPath)
    }

    private fun saveAndStopVideo(index: Int) {
        try {
            // isPlaying is read before stopPlayback, so the stored state (playing or paused) reflects
            // playback before stopping.
            val state =
                if (videoViews[index].isPlaying) VideoView.STATE_PLAYING else VideoView.STATE_PAUSED
            videoViews[index].stopPlayback()
            videoStates[index].state = state
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun pauseAll() {
        videoViews.forEach { view ->
            view.pause()
        }
    }

    // Records each view's current position by index. onBindItemAt later seeks non-live items back
    // to these values.
    fun savePositions() {
        videoViews.forEachIndexed { index, view ->
            if (positions.getOrNull(index) == null) {
                positions.add(view.currentPosition)
            } else {
                positions[index] = view.currentPosition
            }
        }
    }

    // Reads videoStates[0], so at least one video must already be bound. The new quality only
    // reaches a tile through videoPath when onBindItemAt runs again. Until then, each view just
    // has its pending runnable removed.
    fun setQuality(quality: VideoQuality) {
        needsSeek = true
        savedPosition = videoStates[0].startTime
        this.quality = quality
        videoViews.forEach { view ->
            view.removeRunnable()
        }
    }

    // Only videoViews is emptied. videoStates, controllers, bindings and positions keep their
    // entries.
    fun releaseAll() {
        videoViews.forEach { view ->
            view.stopPlayback()
        }
        videoViews.clear()
    }

    // Left empty because binding needs the position, which only onBindItemAt receives.
    override fun bindItem(binding: FoldItemLiveGameBinding, item: GameItem) {
    }

    override fun onBindItemAt(binding: FoldItemLiveGameBinding, item: GameItem, position: Int) {
        // Clearing the scratch fields stops a view or listener from the previous bind from being
        // wired into this item.
        currentVideoView = null
        playerListener = null
        // The path is built from gameId and the current quality label. setupVideoView may add a
        // time-window query to it later.
        videoPath = binding.frameLayout.context.getString(
            R.string.format_video_other_arena,
            item.gameId,
            quality.label
        )

        if (bindings.getOrNull(position) == null) {
            bindings.add(binding)
        } else {
            bindings[position] = binding
        }

        // isLive must be set before setupVideoView, because the view constructor, the seek rule,
        // the date query and the controller all read it.
        isLive = item.isLive

        // The previous view at this position is stopped and detached first, so two players never
        // sit in the same frameLayout.
        videoViews.getOrNull(position)?.let { old ->
            old.stopPlayback()
            (old.parent as? ViewGroup)?.removeView(old)
        }
        (controllers.getOrNull(position) as? FoldMediaController)?.let { old ->
            (old.parent as? ViewGroup)?.removeView(old)
        }

        setupVideoView(binding, item, position)

        currentVideoView?.setVolume(position != selectedIndex)

        // This cast relies on configureVideoView having stored a FoldMediaController at this
        // position during setupVideoView.
        val mediaController = controllers[position] as FoldMediaController
        val button: ImageButton = mediaController.mVolumeButton
        button.isSelected = position == selectedIndex

        // Tapping toggles this tile's button. Selecting sets selectedIndex to this position;
        // deselecting sets it to -1. Every other tile then gets setVolume(true) and an unselected
        // button. For example, with four tiles, tapping tile 2 leaves only tile 2 with false.
        // Tapping tile 2 again gives true to all four.
        button.setOnClickListener {
            button.isSelected = !button.isSelected
            selectedIndex = if (button.isSelected) {
                position
            } else {
                -1
            }
            videoViews[position].setVolume(position != selectedIndex)
            controllers.forEachIndexed { index, _ ->
                if (index != position) {
                    videoViews[index].setVolume(true)
                    (controllers[index] as FoldMediaController).mVolumeButton.isSelected = false
                }
            }
        }

        // Non-live items resume from the position stored by savePositions, or from 0 if none was
        // stored.
        if (!item.isLive) {
            videoViews[position].seekTo(positions.getOrNull(position) ?: 0)
        }
    }

    override fun createBinding(parent: ViewGroup, position: Int): FoldItemLiveGameBinding {
        val itemBinding = DataBindingUtil.inflate<FoldItemLiveGameBinding>(
            LayoutInflater.from(parent.context), R.layout.game_item_2,
            parent, false
        )
        val parentLayoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        // With three or more games, each tile is half the parent height minus two margins. For
        // example, a parent of 1000 px and a margin of 16 px give 1000 / 2 - 32 = 468 px.
        val margin = parent.context.resources.getDimensionPixelSize(R.dimen._8sdp)
        if (listGame.size >= 3) {
            parentLayoutParams.height = parent.height / 2 - margin * 2
            val constraintSet = ConstraintSet()
            constraintSet.clone(itemBinding.root as ConstraintLayout)
            // Positions 0 and 2 lose their frameLayout START constraint, and every other position
            // loses END.
            if (position == 0 || (position != 1 && position == 2)) {
                constraintSet.clear(itemBinding.frameLayout.id, ConstraintSet.START)
            } else {
                constraintSet.clear(itemBinding.frameLayout.id, ConstraintSet.END)
            }
            constraintSet.applyTo(itemBinding.root as ConstraintLayout)
            parentLayoutParams.setMargins(margin, margin, margin, margin)
        } else {
            // With exactly two games, the tiles keep full-size parameters but gain margins. A
            // single game gets neither.
            if (listGame.size == 2) {
                parentLayoutParams.setMargins(margin, margin, margin, margin)
            }
        }
        itemBinding.root.layoutParams = parentLayoutParams
        return itemBinding
    }

    // Each position is its own view type, so RecyclerView only reuses a view holder for the same
    // position.
    override fun getItemViewType(position: Int): Int = position
}
