/*
 * Builds one player per game, at most four, stacked in a column inside rightFrame, and tracks them
 * by position. cells, videoViews and mediaControllers hold the same game at the same index, and
 * settingsViews and qualities are keyed by that index. GameStatsViewModel's selected tab decides
 * which player is audible, both when a player gets prepared and whenever the tab changes. Players
 * pause in onStop, are rebuilt from scratch on a reload and are stopped and dropped in
 * onDestroyView, while the chosen qualities outlive a reload.
 */
package jp.co.pellarix.ui.playotherarena

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentPlayOtherArenaBinding
import app.stats.GameStatsViewModel
import com.lantalia.media.MediaPlayer
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import jp.co.pellarix.widgets.videoview.LiveVideoView
import jp.co.pellarix.widgets.videoview.MediaController

/**
 * Plays other arenas' live games side by side, one player with its own controller and quality
 * popup each (up to four). The four buttons over the players pick whose sound plays, the connect
 * button opens the cast route chooser for that game, and retry reloads every player.
 */
class PlayOtherArenaFragment : BaseScreenFragment<FragmentPlayOtherArenaBinding, GameStatsViewModel>() {

    override val viewModel: GameStatsViewModel by createViewModelLazy(
        GameStatsViewModel::class,
        StoreOwnerProducer(FragmentProducer(this)),
        factoryProducer = { viewModelFactory }
    )
    private val playLiveViewModel: PlayLiveViewModel by createViewModelLazy(
        PlayLiveViewModel::class,
        ActivityStoreProducer(this),
        factoryProducer = { viewModelFactory }
    )
    override val layoutId = R.layout.fragment_play_other_arena

    private var games: List<GameItem> = emptyList()
    private val cells = mutableListOf<FrameLayout>()
    private val videoViews = mutableListOf<LiveVideoView>()
    private val mediaControllers = mutableListOf<MediaController>()
    /**
     * A key is present only while that cell's quality popup is on screen.
     */
    private val settingsViews = HashMap<Int, View>()
    /**
     * A missing entry means MEDIUM. releasePlayers leaves this map alone, so a reload keeps each
     * choice.
     */
    private val qualities = HashMap<Int, VideoQuality>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setViewModel(playLiveViewModel)
        // Nulls are dropped before the cut. For example, six entries with one null yield the first
        // four non-null games.
        games = arguments?.getParcelableArrayList<GameItem>(KEY_LIST_GAME).orEmpty().filterNotNull().take(4)
        // The game the viewer was watching keeps its sound; another arena starts muted.
        val current = arguments?.getParcelable<GameItem>(KEY_GAME_ITEM)
        // indexOfFirst gives -1 when the current game is absent or not in the list, and
        // coerceAtLeast turns that into 0, the first game.
        viewModel.selectTab(games.indexOfFirst { it.gameId == current?.gameId }.coerceAtLeast(0))
        setupPlayers()

        // A MediaRouteButton writes its cast state over the layout's description: each one says whose
        // sound it picks (FragmentPlayOtherArenaBindingImpl: routeButton2 picks the first game, routeButton1 the second).
        viewDataBinding.run { listOf(routeButton2, routeButton1, routeButton3, routeButton4) }
            .forEachIndexed { index, button -> button.contentDescription = getString(R.string.label_sound_of, index + 1) }
        viewModel.selectedTab.observe(viewLifecycleOwner) { applySound(it ?: 0) }
        // Opens the chooser of the route button that belongs to the selected game, using the same
        // button order as the descriptions above.
        viewModel.connectEvent.observe(viewLifecycleOwner) {
            routeButtons().getOrNull(viewModel.selectedTab.value ?: 0)?.showDialog()
        }
        viewModel.retryEvent.observe(viewLifecycleOwner, ReloadOnPendingHandler(viewModel)::invoke)
        viewModel.reloadEvent.observe(viewLifecycleOwner, FunctionObserver { reloadPlayers() })
    }

    override fun onStop() {
        // Only paused: the players and their views stay in place until onDestroyView.
        videoViews.forEach { it.pause() }
        super.onStop()
    }

    override fun onDestroyView() {
        releasePlayers()
        super.onDestroyView()
    }

    /**
     * Same order as the descriptions set in onViewCreated, so index i here is the button for
     * games[i].
     */
    private fun routeButtons() = viewDataBinding.run { listOf(routeButton2, routeButton1, routeButton3, routeButton4) }

    private fun setupPlayers() {
        val context = requireContext()
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        viewDataBinding.rightFrame.addView(column, FrameLayout.LayoutParams(MATCH, MATCH))
        games.forEachIndexed { index, game ->
            val cell = FrameLayout(context)
            // Height 0 with weight 1 gives every cell an equal share, for example a third each for
            // three games.
            column.addView(cell, LinearLayout.LayoutParams(MATCH, 0, 1f))
            val videoView = LiveVideoView(context, game.isLive)
            val controller = MediaController(context, game.isLive, !game.isLive)
            videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener {
                videoView.start()
                // Passes true to every player except the selected one, the same rule applySound
                // keeps when the tab changes.
                videoView.setVolume(index != viewModel.selectedTab.value)
            })
            // On an error, centerFrame is shown again after setupPlayers has hidden it.
            videoView.setOnErrorListener(MediaPlayer.OnErrorListener { _, _, _ ->
                viewDataBinding.centerFrame.visibility = View.VISIBLE
                false
            })
            cell.addView(videoView, FrameLayout.LayoutParams(MATCH, MATCH, Gravity.CENTER))
            videoView.setMediaController(controller, null)
            // Added after the video, so the controller sits above it at the bottom of the cell.
            cell.addView(controller, FrameLayout.LayoutParams(MATCH, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
            controller.setSettingsClickCallback(object : MediaController.ISettingsClickCallback {
                // Each callback keeps its own index, so a tap on one controller touches only that
                // cell's popup.
                override fun onSettingsClickCallback() = toggleSettingsView(index)

                override fun onHideSettingView() = removeSettingsViewFor(index)
            })
            cells.add(cell)
            videoViews.add(videoView)
            mediaControllers.add(controller)
            // Reuses a quality chosen before a reload, or MEDIUM when none was chosen.
            videoView.setVideoPath(videoUrl(game, qualities[index] ?: VideoQuality.MEDIUM))
        }
        viewDataBinding.playerFrame.visibility = View.GONE
        viewDataBinding.centerFrame.visibility = View.GONE
    }

    private fun releasePlayers() {
        // Every player stops before the lists are cleared. rightFrame is emptied so that the next
        // setupPlayers adds a fresh column instead of a second one.
        videoViews.forEach { it.stopPlayback() }
        videoViews.clear()
        mediaControllers.clear()
        cells.clear()
        settingsViews.clear()
        viewDataBinding.rightFrame.removeAllViews()
    }

    private fun reloadPlayers() {
        releasePlayers()
        setupPlayers()
    }

    private fun applySound(selected: Int) {
        videoViews.forEachIndexed { index, view -> view.setVolume(index != selected) }
    }

    private fun videoUrl(game: GameItem, quality: VideoQuality) =
        getString(R.string.format_video_other_arena, game.gameId, quality.label)

    /** The qualities every game offers; MEDIUM alone when it lists none of them. */
    private fun qualityOptions(game: GameItem): ArrayList<VideoQuality> =
        ArrayList(VideoQuality.values().filter { game.deliveryBitRate?.contains(it.label) ?: true }
            .ifEmpty { listOf(VideoQuality.MEDIUM) })

    private fun toggleSettingsView(index: Int) {
        // A second tap closes the open popup and tells that controller it is gone.
        if (settingsViews.containsKey(index)) {
            removeSettingsViewFor(index)
            mediaControllers.getOrNull(index)?.setShowingQualityPopup(false)
            return
        }
        val cell = cells.getOrNull(index) ?: return
        // Inflated against the cell to get its layout params but attached only below, where it
        // lands above the video and the controller.
        val popup = LayoutInflater.from(context).inflate(R.layout.popup_quality_video, cell, false)
        val manager = GridLayoutManager(context, 1)
        val adapter = VideoQualityAdapter(QualityChangeHandler(this, index), manager)
        adapter.setQualities(qualityOptions(games[index]))
        adapter.selectPosition(adapter.items.indexOf(qualities[index] ?: VideoQuality.MEDIUM))
        popup.findViewById<RecyclerView>(R.id.rc_settings).apply {
            layoutManager = manager
            this.adapter = adapter
        }
        cell.addView(popup)
        settingsViews[index] = popup
        mediaControllers.getOrNull(index)?.setShowingQualityPopup(true)
    }

    fun removeSettingsViewFor(index: Int) {
        // Does nothing when no popup is open for that index.
        settingsViews.remove(index)?.let { cells.getOrNull(index)?.removeView(it) }
    }

    fun setPlayPause(index: Int, isPlay: Boolean) {
        // An index with no player is ignored.
        videoViews.getOrNull(index)?.let { if (isPlay) it.start() else it.pause() }
    }

    fun getMediaControllers(): List<MediaController> = mediaControllers

    /** Plays the game at index again in the quality picked at position in its popup. */
    fun changeQuality(index: Int, quality: VideoQuality, position: Int) {
        val game = games.getOrNull(index) ?: return
        // Stored before the restart so a later reload builds this player in the same quality.
        // saveQuality also hands the choice to the view model.
        qualities[index] = quality
        viewModel.saveQuality(quality)
        videoViews.getOrNull(index)?.let {
            // The old stream stops before the new path is set. The prepared listener then starts
            // playback and applies the player's sound setting again.
            it.stopPlayback()
            it.setVideoPath(videoUrl(game, quality))
        }
    }

    companion object {
        private const val KEY_GAME_ITEM = "KEY_GAME_ITEM"
        private const val KEY_LIST_GAME = "KEY_LIST_GAME"
        private const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT

        /**
         * liveGames may hold more than four games, but only the first four non-null ones get
         * players.
         */
        fun newInstance(gameItem: GameItem, liveGames: ArrayList<GameItem>): PlayOtherArenaFragment {
            return PlayOtherArenaFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_GAME_ITEM, gameItem)
                    putParcelableArrayList(KEY_LIST_GAME, liveGames)
                }
            }
        }
    }
}
