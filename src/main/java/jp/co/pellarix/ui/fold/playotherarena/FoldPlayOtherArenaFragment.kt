/*
 * Shows a grid of video players, one per game passed in the fragment arguments, plus an overlay
 * for picking video quality. The game list is seeded into the fragment's view model when the view
 * is created. Each quality change asks the view model for server time, and the result sets
 * ServerClock. The first such result also builds the grid adapter. Picking a quality in the
 * overlay updates the view model, switches the adapter's quality and sends a playback log.
 * Playback is paused in onStop and released in onDestroy.
 */
package jp.co.pellarix.ui.fold.playotherarena

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.arena.GameViewModel
import app.dialogdate.ServerClock
import app.databinding.PlayOtherArenaBinding
import app.mapper.FoldVideoError
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivityStringHolder
import jp.co.pellarix.widgets.GridSpaceItemDecoration
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class FoldPlayOtherArenaFragment : BaseScreenFragment<PlayOtherArenaBinding, PlayOtherArenaViewModel>() {

    override val viewModel: PlayOtherArenaViewModel by viewModels({ this }, factoryProducer = { viewModelFactory })
    /**
     * Scoped to the activity rather than this fragment, so the same instance and its
     * gameItemLiveData and events are shared with other fragments of that activity.
     */
    private val activityViewModel: GameViewModel by viewModels(
        { requireActivity() },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Built once by setupRecyclerView and then reused, so later server-time results do not
     * recreate the players.
     */
    private var arenaAdapter: OtherArenaVideoAdapter? = null
    private var qualityAdapter: VideoQualityAdapter? = null
    /**
     * Inflated lazily by showQualityOverlay and set back to null by removeOverlayView, which
     * forces a rebuild on the next show.
     */
    private var qualityView: View? = null
    private var gridSpaceDecoration: GridSpaceItemDecoration? = null
    override val layoutId = R.layout.play_other_arena

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
    }

    override fun onDestroy() {
        arenaAdapter?.releaseAll()
        super.onDestroy()
    }

    override fun onStop() {
        arenaAdapter?.pauseAll()
        super.onStop()
    }

    /**
     * Logs playback against the activity's current game item, and does nothing while that item is
     * null. An explicit quality wins over the view model's selected one.
     */
    private fun sendLogEntry(time: Long, quality: VideoQuality?) {
        Timber.e("Send log at $time ms - ${quality ?: viewModel.selectedQuality.value}")

        try {
            activityViewModel.gameItemLiveData.value?.let { gameItem ->
                var tag = ""
                // Each id is prefixed with a comma, and every comma is then removed, so ids "A"
                // and "B" give ",A,B" and then "AB".
                viewModel.gameList.value?.forEach {
                    tag += "," + it.gameId
                }
                tag = tag.replace(",","")

                viewModel.sendLogOtherArena(
                    isLive = gameItem.isLive,
                    playTime = "$time",
                    quality = quality ?: viewModel.selectedQuality.value,
                    userId = gameItem.gameId,
                    planId = gameItem.channel,
                    domain = gameItem.shortId,
                    ua = "3",
                    country = tag
                )
            }
        } catch (e: Exception){

        }
    }

    /**
     * Exposes the activity-scoped view model to callers outside this fragment.
     */
    fun getSharedViewModel(): GameViewModel = activityViewModel

    private fun observeViewModel() {
        // Must run before the observers below are registered, so the gameList observer sees the
        // argument list on its first delivery. It must also run before onGameSelected(false),
        // which reads this list to build its tag.
        viewModel.gameList.value = arguments?.getParcelableArrayList("KEY_LIST_GAME")
        onGameSelected(false)

        viewModel.gameList.observe(viewLifecycleOwner) {
            viewModel.updateSelectedQuality()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            onScreenTag(it)
        }

        viewModel.selectedQuality.observe(viewLifecycleOwner) {
            // Every quality change, including the first value, requests server time for a string
            // built from the first game's id and the quality label. The result arrives through
            // serverTime3.
            viewModel.fetchServerTime(getString(R.string.format_video_other_arena, viewModel.gameList.value?.firstOrNull()?.gameId, it.label))
        }

        viewModel.shareText.observe(viewLifecycleOwner) {
            viewModel.postShareText(
                getString(
                    R.string.share_detail,
                    getSharedViewModel().gameItemLiveData.value?.shortId,
                    viewModel.selectedQuality.value?.label
                )
            )
        }

        viewModel.serverTime3.observe(viewLifecycleOwner) {
            // A null result is ignored. A positive value is divided by 10000, and zero or a
            // negative value falls back to device time, so -1 takes System.currentTimeMillis().
            val  serverTimeInMillis = it ?: return@observe
            val currentTime = System.currentTimeMillis() // local device time as fallback
            val gameTime = if (serverTimeInMillis > 0) (serverTimeInMillis / 10000) else currentTime
            ServerClock.setServerTime(gameTime - 12000) // keep the clock 12 seconds behind
            // Only the first call builds the grid, because setupRecyclerView returns early once
            // arenaAdapter exists.
            setupRecyclerView()
        }

        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            showQualityOverlay()
        }

        viewModel.retryEvent.observe(viewLifecycleOwner) {
            // Posts a null holder and then leaves this screen by popping the activity's back
            // stack.
            onGameSelected(true)
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    private fun setupRecyclerView() {
        // May run from an observer after the fragment has lost its context, so it bails out
        // instead of failing in requireContext below.
        context ?: return
        if (arenaAdapter != null) return
        // One game fills the width with a single column. Any other count uses two columns.
        val spanCount = if (viewModel.gameList.value?.size == 1) 1 else 2
        val gameList = viewModel.gameList.value ?: return

        arenaAdapter = OtherArenaVideoAdapter(
            listGame = gameList,
            sendErrorLogCallback = { if (!isDetached && !isRemoving && activity != null) getSharedViewModel().events.value = FoldVideoError(it, 3)},
            sendTrackLogCallback =  { t,i -> sendLogEntry(t,i)}
        )
        viewDataBinding.arenaList.apply {
            layoutManager = GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false)
            adapter = arenaAdapter
        }

        val size = viewModel.gameList.value?.size
        val startMargin: Int
        val endMargin: Int
        val startRecyclerMargin: Int
        val endRecyclerMargin: Int
        // setMargins takes left, top, right, bottom, so startMargin and endMargin become the top
        // and bottom gaps. The recycler margins become the side gaps. One game gets a dp_20 top
        // and dp_55 bottom, two games get dp_40 on each side, and other counts get dp_20 top and
        // bottom.
        when (size) {
            1 -> {
                startMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_20)
                endMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_55)
                startRecyclerMargin = 0
                endRecyclerMargin = 0
            }
            2 -> {
                startMargin = 0
                endMargin = 0
                startRecyclerMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_40)
                endRecyclerMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_40)
            }
            else -> {
                startMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_20)
                endMargin = requireContext().resources.getDimensionPixelSize(R.dimen.dp_20)
                startRecyclerMargin = 0
                endRecyclerMargin = 0
            }
        }

        // A new MATCH_PARENT params object replaces the list's current layout params.
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        params.setMargins(startRecyclerMargin, startMargin, endRecyclerMargin, endMargin)
        viewDataBinding.arenaList.layoutParams = params

        arenaAdapter?.submitList(viewModel.gameList.value)
    }

    companion object {
        fun newInstance(listGame: ArrayList<GameItem>): FoldPlayOtherArenaFragment {
            return FoldPlayOtherArenaFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in observeViewModel, or the grid starts with
                    // a null list.
                    putParcelableArrayList("KEY_LIST_GAME", listGame)
                }
            }
        }
    }

    // --- Quality ---

    private val eventBus: EventBus by lazy { EventBus.getDefault() }

    /**
     * The first call inflates and wires the popup and adds it below arenaImage. After that, while
     * it stays attached, each call toggles it between VISIBLE and INVISIBLE.
     */
    fun showQualityOverlay() {
        if (qualityView == null) {
            qualityView = LayoutInflater.from(context).inflate(R.layout.popup_quality_video_fold, null, false)
            qualityView?.id = View.generateViewId()
            val qualityRecyclerView = qualityView!!.findViewById<RecyclerView>(R.id.quality)
            val gridLayoutManager = GridLayoutManager(context, 3)

            // The span count is the number of options when there are more than three, and three
            // otherwise. Five options give five spans, and two options give three.
            val maxSpan = if ((viewModel.qualityOptions.value?.size ?: 0) > 3) viewModel.qualityOptions.value?.size ?: 0 else 3
            gridLayoutManager.spanCount = maxSpan

            gridSpaceDecoration?.let {
                qualityRecyclerView.removeItemDecoration(it)
            }

            // With COMPLEX_UNIT_PX the value passes through unchanged, so this is the pixel size
            // of dp_10 truncated to an Int.
            val spaceInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.dp_10),
                resources.displayMetrics
            ).toInt()
            val maxSpanDecoration = if (viewModel.qualityOptions.value?.size ?: 0 > 3) viewModel.qualityOptions.value?.size ?: 0 else 3
            gridSpaceDecoration = GridSpaceItemDecoration(spaceInPx, maxSpanDecoration)

            qualityAdapter = VideoQualityAdapter(
                onQualitySelected = { quality, selectedPosition ->
                    removeOverlayView()
                    onShowQualityOverlay(false)

                    selectQuality(quality, selectedPosition)

                    arenaAdapter?.let {
                        // Positions are saved before the quality switch and the full rebind, so
                        // players can resume where they were.
                        it.savePositions()

                        viewModel.selectedQuality.value?.let { selectedQuality ->
                            it.setQuality(selectedQuality)
                            it.notifyDataSetChanged()
                            // savedPosition is divided by 1000 before logging, so 65000 is sent as
                            // 65.
                            sendLogEntry(it.savedPosition / 1000, quality)
                        }
                    }
                },
                layoutManager = gridLayoutManager
            )
            qualityAdapter?.setQualities(viewModel.qualityOptions.value ?: arrayListOf())

            qualityRecyclerView.apply {
                layoutManager = gridLayoutManager
                gridSpaceDecoration?.let { addItemDecoration(it) }
                adapter = qualityAdapter
            }
        }

        if (qualityView == null) return

        qualityAdapter?.notifyDataSetChanged()
        qualityAdapter?.let {
            // indexOf gives -1 when the selected quality is not among the options.
            it.selectPosition(it.items?.indexOf(viewModel.selectedQuality.value))
        }

        val constraintLayout = viewDataBinding.contentLayout
        qualityView?.let {
            // A popup not yet in the layout is added and constrained to the layout's end edge and
            // to arenaImage's bottom. It needs the id generated at inflation for ConstraintSet to
            // address it.
            if (constraintLayout.indexOfChild(it) == -1) {
                viewDataBinding.contentLayout.addView(qualityView)
                val constraintSet = ConstraintSet()
                constraintSet.clone(viewDataBinding.contentLayout)
                constraintSet.connect(
                    it.id,
                    ConstraintSet.END,
                    viewDataBinding.contentLayout.id,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    it.id,
                    ConstraintSet.TOP,
                    viewDataBinding.arenaImage.id,
                    ConstraintSet.BOTTOM
                )
                constraintSet.applyTo(viewDataBinding.contentLayout)
            } else if (it.visibility != View.VISIBLE) {
                onShowQualityOverlay(true)
            } else {
                onShowQualityOverlay(false)
            }
        }
    }

    private fun removeOverlayView() {
        if (qualityView != null) {
            viewDataBinding.contentLayout.removeView(qualityView)
            qualityView = null
        }
    }

    private fun onShowQualityOverlay(isShow: Boolean) {
        if(qualityView != null) {
            // INVISIBLE rather than GONE keeps the popup's space in the layout while it is hidden.
            qualityView?.visibility = if(isShow) View.VISIBLE else View.INVISIBLE
        }
    }

    fun selectQuality(quality: VideoQuality, position: Int) {
        // Setting this LiveData also triggers the selectedQuality observer, which requests server
        // time again.
        viewModel.selectedQuality.value = quality
        qualityAdapter?.selectPosition(position)
    }

    private fun onGameSelected(isOnAllGame: Boolean) {
        if (isOnAllGame) {
            // A null holder is posted when returning to all games.
            eventBus.post(CoverActivityStringHolder(null))
        } else {
            // Each id is added as ", id", and the commas are then stripped. Ids A and B give ", A,
            // B" and then " A B", with a leading space.
            var tag = ""
            viewModel.gameList.value?.forEach{
                tag += ", ${it.gameId}"
            }
            eventBus.post(CoverActivityStringHolder(tag.replace(",","")))
        }
    }
}
