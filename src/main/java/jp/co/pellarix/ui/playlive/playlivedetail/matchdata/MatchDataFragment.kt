/*
 * Shows match data for a game chosen in the parent NormalModeFragment. Each selectedGame emission
 * is copied into MatchDataViewModel, and loadGameDetail runs once the activity's game item has
 * started. The screen then reacts to readiness flags on that view model: three blocks of six
 * simple charts for three past matches, a horizontal stat list that drives one complex chart, and
 * a video list. Team colors are read from the view model at the moment each flag turns true. Video
 * taps and refresh events open VideoDetailActivity, and detail events go to the host activity
 * through GameListener.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import ui.playlive.BoxScoreStatAdapter
import ui.playlive.GameListener
import app.databinding.FragmentLiveDetailMatchDataBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.StatLabelAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import jp.co.pellarix.widgets.SpaceItemDecoration
import jp.co.pellarix.widgets.chart.ChartCompareType
import jp.co.pellarix.widgets.chart.ComplexChartBinding
import jp.co.pellarix.widgets.chart.SimpleChartBinding
import app.mapper.PastMatchPeriodsKt.findAwayOvertime
import app.mapper.PastMatchPeriodsKt.findHomeOvertime
import app.dialogdate.applyFontSpans
import app.dialogdate.getLogoName
import app.dialogdate.getTeamColor
import app.dialogdate.getTeamIds

class MatchDataFragment : BaseScreenFragment<FragmentLiveDetailMatchDataBinding, MatchDataViewModel>() {
    companion object {
        /**
         * Takes no arguments and sets no Bundle, so the fragment gets every input from the shared
         * view models rather than from fragment arguments.
         */
        fun create(): MatchDataFragment {
            return MatchDataFragment()
        }
    }

    /**
     * Set in onAttach only when the host context implements GameListener. It stays null otherwise,
     * and the safe call in onViewCreated then drops detail events.
     */
    private var listener: GameListener? = null

    /**
     * Scoped to this fragment, so it holds this screen's state and is recreated with the fragment.
     */
    override val viewModel by viewModels<MatchDataViewModel> { viewModelFactory }
    /**
     * Scoped to the parent NormalModeFragment, so this fragment shares the selected game with its
     * siblings. The lazy cast throws if the parent is another type, which is why onViewCreated
     * reads this property only inside the parentFragment type check.
     */
    private val liveDetailViewModel by viewModels<PlayLiveDetailViewModel>(ownerProducer = { parentFragment as NormalModeFragment }) { viewModelFactory }
    /**
     * Activity-scoped and shared with the rest of the play-live screens. It supplies the started
     * state, the highlight flag and the layout binding variable.
     */
    val playLiveViewModel by activityViewModels<PlayLiveViewModel> { viewModelFactory }

    /**
     * Layout that BaseScreenFragment inflates into viewDataBinding.
     */
    override val layoutId = R.layout.fragment_live_detail_match_data

    /**
     * The tap is tracked with the shared session id before the null check, so a null video is
     * still counted but opens nothing. The VideoItem travels as the "KEY_VIDEO" extra, so
     * VideoItem must match one of Intent's Parcelable or Serializable putExtra overloads.
     */
    private fun launchVideoDetail(video: VideoItem?) {
        viewModel.trackVideoTap(BaseScreenFragment.sessionId)
        video?.let {
            startActivity(
                Intent(activity, VideoDetailActivity.activityClass).apply {
                    putExtra("KEY_VIDEO", it)
                }
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only hosts that implement GameListener receive forwarded game detail events.
        if (context is GameListener) listener = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the activity-scoped view model to the layout's data-binding expressions before any
        // observer fires.
        viewDataBinding.setPlayLiveViewModel(playLiveViewModel)

        // Without a NormalModeFragment parent, no selected game is copied in and no detail load is
        // started here. The chart and list observers below are still registered and wait on their
        // own flags.
        if (parentFragment is NormalModeFragment) {
            // Fires again for every new selection, overwriting all fields below. A null selection
            // sets each of them to null.
            liveDetailViewModel.selectedGame.observe(viewLifecycleOwner) { selected ->
                viewModel.apply {
                    gameId.value = selected?.gameId
                    gameDate.value = selected?.gameDate
                    ownTeamName.value = selected?.homeTeamId
                    homeTeamName.value = selected?.awayTeamId
                    awayTeamName.value = selected?.homeTeamId.getLogoName()
                    homeTeamAbbrev.value = selected?.awayTeamId.getLogoName()
                    awayTeamAbbrev.value = selected?.homeTeamNameS
                    venueName.value = selected?.awayTeamNameS

                    // Known teams get their own color, others keep the parent's value
                    homeTeamColor.value = if (selected?.homeTeamId != null && getTeamIds().contains(selected.homeTeamId)) {
                        // Passes null as the first argument and uses only the team id to pick the
                        // color.
                        getTeamColor(null, selected.homeTeamId)
                    } else liveDetailViewModel.homeScore.value

                    awayTeamColor.value = if (selected?.awayTeamId != null && getTeamIds().contains(selected.awayTeamId)) {
                        getTeamColor(null, selected.awayTeamId)
                    } else liveDetailViewModel.awayScore.value

                    // A null selection leaves includeVideos null, not false.
                    includeVideos.value = selected?.hasReplay()

                    // Read once per selection, not observed, so a game that starts later does not
                    // trigger a load from here until selectedGame emits again.
                    val gameItem = playLiveViewModel.gameItemLiveData.value
                    // A null game item counts as not started. The load is skipped until a
                    // selection arrives while the game is running.
                    if (gameItem?.isStarted == true) {
                        // Runs after every field above is set for this selection.
                        this.loadGameDetail()
                    }
                }
            }
        }

        // Each call only registers an observer on viewLifecycleOwner. The UI is built later, when
        // the matching readiness flag emits true.
        observeStatsLayout()
        bindChartsPrimary()
        bindChartsSecondary()
        bindChartsTertiary()
        observeVideoAdapter()

        // Each detail event is forwarded to the host activity. This observer is bound to
        // viewLifecycleOwner, not the fragment lifecycle.
        viewModel.gameDetailEvent.observe(viewLifecycleOwner) { event ->
            listener?.onGameDetailEvent(event)
        }

        // Ignores the event's payload and opens whatever selectedVideo holds at that moment. A
        // null selection only records the tap.
        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            launchVideoDetail(viewModel.selectedVideo.value)
        }
    }

    /**
     * Nothing is built until hasVideos emits true. False or null leave the list without an
     * adapter.
     */
    private fun observeVideoAdapter() {
        viewModel.hasVideos.observe(viewLifecycleOwner) { hasVideos ->
            if (hasVideos == true) {
                // rankNumber is the resolved red color int, or null when the fragment has no
                // context. Each item click goes through launchVideoDetail, so taps are tracked the
                // same way as refresh events.
                val adapter = TopMovieAdapter(rankNumber = context?.let { ContextCompat.getColor(it, R.color.red) }) {
                    launchVideoDetail(it)
                }
                viewDataBinding.playerList.list.adapter = adapter

                // Registered inside the hasVideos branch so that video lists are only submitted
                // once an adapter exists.
                viewModel.videos.observe(viewLifecycleOwner) { videos ->
                    adapter.submitList(videos)
                }

                playLiveViewModel.highlightEnabled.observe(viewLifecycleOwner) { b ->
                    b?.let {
                        adapter.setHighlightDisabled(!b)
                        // The flag is stored inside the adapter rather than in the list items.
                        // submitList would see no change, so every row is rebound to pick up the
                        // new state.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Fills the primary chart block from selectedPastMatch when isSelectedMatchReady turns true.
     * Colors, match and flip flag are read at that moment. Later changes to them do not redraw the
     * block until the readiness flag emits true again.
     */
    private fun bindChartsPrimary() {
        viewModel.isSelectedMatchReady.observe(viewLifecycleOwner) { isReady ->
            if (isReady == true) {
                viewDataBinding.teamStats.primaryCharts.apply {
                    // Despite its name, season holds the home team color and always paints the
                    // left side of each chart, whichever way the values are swapped.
                    val season = viewModel.homeTeamColor.value
                    val color = viewModel.awayTeamColor.value
                    val item = viewModel.selectedPastMatch.value
                    // When set, the two sides of every chart are swapped
                    val isFlipped = viewModel.hasSelectedPastMatchVideo.value == true

                    // item may be null. Both results are treated as nullable below, so a missing
                    // side leaves that ratio null rather than throwing.
                    val homeOvertime = findHomeOvertime(item)
                    val awayOvertime = findAwayOvertime(item)

                    // Example: with fgRate 0.45 for the result of findHomeOvertime and 0.52 for
                    // findAwayOvertime, isFlipped false gives left 0.52 and right 0.45, and
                    // isFlipped true gives left 0.45 and right 0.52.
                    secondChart.setData(
                        data = SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.fgRate?.toFloat() else awayOvertime?.fgRate?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.fgRate?.toFloat() else homeOvertime?.fgRate?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    // Same pattern for pt3r. Every chart in the block follows one rule: the first
                    // three charts set here are drawn with selected true, the remaining three with
                    // false.
                    fourthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.pt3r?.toFloat() else awayOvertime?.pt3r?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.pt3r?.toFloat() else homeOvertime?.pt3r?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    fifthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.ftr?.toFloat() else awayOvertime?.ftr?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.ftr?.toFloat() else homeOvertime?.ftr?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    thirdChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.rbTot?.toFloat() else awayOvertime?.rbTot?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.rbTot?.toFloat() else homeOvertime?.rbTot?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = false
                    )
                    // The only metric in the block compared with SMALL_BETTER, so the lower of the
                    // two values is the favored side.
                    sixthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.to?.toFloat() else awayOvertime?.to?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.to?.toFloat() else homeOvertime?.to?.toFloat()
                        ),
                        compareType = ChartCompareType.SMALL_BETTER,
                        selected = false
                    )
                    // asX is drawn with selected false, like rbTot and to above.
                    firstChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.asX?.toFloat() else awayOvertime?.asX?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.asX?.toFloat() else homeOvertime?.asX?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = false
                    )
                }
            }
        }
    }

    /**
     * Same six charts and swap rule as bindChartsPrimary, driven by isSecondMatchReady,
     * secondPastMatch and hasSecondPastMatchVideo and drawn into secondaryCharts. A change to one
     * block's metric list has to be repeated in the other two.
     */
    fun bindChartsSecondary() {
        viewModel.isSecondMatchReady.observe(viewLifecycleOwner) { isReady ->
            if (isReady == true) {
                viewDataBinding.teamStats.secondaryCharts.apply {
                    val season = viewModel.homeTeamColor.value
                    val color = viewModel.awayTeamColor.value
                    val item = viewModel.secondPastMatch.value
                    // Each block reads its own flip flag, so one past match can be swapped while
                    // another is not.
                    val isFlipped = viewModel.hasSecondPastMatchVideo.value == true

                    // Colors come from the current match for every block. Only the ratios depend
                    // on secondPastMatch.
                    val homeOvertime = findHomeOvertime(item)
                    val awayOvertime = findAwayOvertime(item)

                    secondChart.setData(
                        data = SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.fgRate?.toFloat() else awayOvertime?.fgRate?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.fgRate?.toFloat() else homeOvertime?.fgRate?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    fourthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.pt3r?.toFloat() else awayOvertime?.pt3r?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.pt3r?.toFloat() else homeOvertime?.pt3r?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    fifthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.ftr?.toFloat() else awayOvertime?.ftr?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.ftr?.toFloat() else homeOvertime?.ftr?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    thirdChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.rbTot?.toFloat() else awayOvertime?.rbTot?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.rbTot?.toFloat() else homeOvertime?.rbTot?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = false
                    )
                    // Turnovers again use SMALL_BETTER here, matching the primary block.
                    sixthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.to?.toFloat() else awayOvertime?.to?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.to?.toFloat() else homeOvertime?.to?.toFloat()
                        ),
                        compareType = ChartCompareType.SMALL_BETTER,
                        selected = false
                    )
                    firstChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.asX?.toFloat() else awayOvertime?.asX?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.asX?.toFloat() else homeOvertime?.asX?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = false
                    )
                }
            }
        }
    }

    /**
     * Third copy of the chart binding, reading isThirdMatchReady, thirdPastMatch and
     * hasThirdPastMatchVideo and drawing into tertiaryCharts.
     */
    private fun bindChartsTertiary() {
        viewModel.isThirdMatchReady.observe(viewLifecycleOwner) { isReady ->
            if (isReady == true) {
                viewDataBinding.teamStats.tertiaryCharts.apply {
                    val season = viewModel.homeTeamColor.value
                    val color = viewModel.awayTeamColor.value
                    val item = viewModel.thirdPastMatch.value
                    // Only an explicit true swaps sides. False and null keep the unswapped order.
                    val isFlipped = viewModel.hasThirdPastMatchVideo.value == true

                    val homeOvertime = findHomeOvertime(item)
                    val awayOvertime = findAwayOvertime(item)

                    secondChart.setData(
                        data = SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.fgRate?.toFloat() else awayOvertime?.fgRate?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.fgRate?.toFloat() else homeOvertime?.fgRate?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    fourthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.pt3r?.toFloat() else awayOvertime?.pt3r?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.pt3r?.toFloat() else homeOvertime?.pt3r?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    fifthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.ftr?.toFloat() else awayOvertime?.ftr?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.ftr?.toFloat() else homeOvertime?.ftr?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = true
                    )
                    thirdChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.rbTot?.toFloat() else awayOvertime?.rbTot?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.rbTot?.toFloat() else homeOvertime?.rbTot?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = false
                    )
                    // Kept as SMALL_BETTER so that all three blocks rank turnovers the same way.
                    sixthChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.to?.toFloat() else awayOvertime?.to?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.to?.toFloat() else homeOvertime?.to?.toFloat()
                        ),
                        compareType = ChartCompareType.SMALL_BETTER,
                        selected = false
                    )
                    firstChart.setData(
                        SimpleChartBinding.ChartData(
                            leftColor = season,
                            rightColor = color,
                            leftRatio = if (isFlipped) homeOvertime?.asX?.toFloat() else awayOvertime?.asX?.toFloat(),
                            rightRatio = if (isFlipped) awayOvertime?.asX?.toFloat() else homeOvertime?.asX?.toFloat()
                        ),
                        compareType = ChartCompareType.LARGE_BETTER,
                        selected = false
                    )
                }
            }
        }
    }

    /**
     * Builds the stat list when hasTeamStats turns true. The adapter is given bindStatsChart as
     * its callback, so choosing a stat redraws the single complex chart below the list.
     */
    fun observeStatsLayout() {
        viewModel.hasTeamStats.observe(viewLifecycleOwner) { hasStats ->
            if (hasStats == true) {
                // A new adapter is created on every true emission and replaces the previous one on
                // the list.
                val adapter = BoxScoreStatAdapter(this::bindStatsChart)

                // The non-null assertion throws if the layout binding has no scoreBoard. Any
                // layout variant without it must not emit hasTeamStats true.
                viewDataBinding.scoreBoard!!.list.apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    // COMPLEX_UNIT_PX returns the value unchanged, so a margin_small of 8.0px
                    // becomes 8. The count check stops repeated true emissions from stacking extra
                    // spacing on the same RecyclerView.
                    if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.margin_small), resources.displayMetrics).toInt(), 0))
                    this.adapter = adapter
                }

                // Selects the first entry after the adapter is attached.
                adapter.setSelectedPosition(0)
            }
        }
    }

    /**
     * position indexes StatLabelAdapter.labels and throws if it is out of range. statType picks
     * the chart contents. A code matching no StatType branch updates only the title and leaves the
     * previous chart data in place.
     */
    fun bindStatsChart(position: Int, statType: Int) {
        viewModel.run {
            // The title is updated before the chart, even for unmatched stat types.
            viewDataBinding.scoreBoard!!.title.text =
                StatLabelAdapter.labels[position].applyFontSpans(requireContext())
            viewDataBinding.scoreBoard!!.chart.apply {
                when (statType) {
                    // Percentage stats are scaled by 100. For example, a pointsRank of 0.456
                    // becomes 45.6, and a null value stays null.
                    StatType.FG.code -> {
                        setData(
                            ComplexChartBinding.ComplexChartData(
                                leftColor = homeTeamColor.value,
                                rightColor = awayTeamColor.value,
                                leftRatio = homeTeamStats.value?.statsInfo?.pointsRank?.toFloat()?.times(100),
                                rightRatio = awayTeamStats.value?.statsInfo?.pointsRank?.toFloat()?.times(100),
                                leftBottomText = "${homeTeamStats.value?.statsInfo?.pointsMade ?: 0}/${
                                    homeTeamStats.value?.statsInfo?.pointsAttempted ?: 0
                                }",
                                rightBottomText = "${awayTeamStats.value?.statsInfo?.pointsMade ?: 0}/${
                                    awayTeamStats.value?.statsInfo?.pointsAttempted ?: 0
                                }",
                                leftTopText = awayTeamAbbrev.value,
                                rightTopText = venueName.value,
                                leftIcon = awayTeamName.value,
                                rightIcon = homeTeamAbbrev.value
                            ), ChartCompareType.LARGE_BETTER, true
                        )
                    }

                    // Same layout as the FG branch, using the three-point rate and its made and
                    // attempted counts.
                    StatType._3FG.code -> {
                        setData(
                            ComplexChartBinding.ComplexChartData(
                                leftColor = homeTeamColor.value,
                                rightColor = awayTeamColor.value,
                                leftRatio = homeTeamStats.value?.statsInfo?.threePointRate?.toFloat()?.times(100),
                                rightRatio = awayTeamStats.value?.statsInfo?.threePointRate?.toFloat()?.times(100),
                                leftBottomText = "${homeTeamStats.value?.statsInfo?.threePointMade ?: 0}/${
                                    homeTeamStats.value?.statsInfo?.threePointAttempted ?: 0
                                }",
                                rightBottomText = "${awayTeamStats.value?.statsInfo?.threePointMade ?: 0}/${
                                    awayTeamStats.value?.statsInfo?.threePointAttempted ?: 0
                                }",
                                leftTopText = awayTeamAbbrev.value,
                                rightTopText = venueName.value,
                                leftIcon = awayTeamName.value,
                                rightIcon = homeTeamAbbrev.value
                            ), ChartCompareType.LARGE_BETTER, true
                        )
                    }

                    // Free throws follow the same rate-times-100 and made/attempted pattern.
                    StatType.FT.code -> {
                        setData(
                            ComplexChartBinding.ComplexChartData(
                                leftColor = homeTeamColor.value,
                                rightColor = awayTeamColor.value,
                                leftRatio = homeTeamStats.value?.statsInfo?.freeThrowRate?.toFloat()?.times(100),
                                rightRatio = awayTeamStats.value?.statsInfo?.freeThrowRate?.toFloat()?.times(100),
                                leftBottomText = "${homeTeamStats.value?.statsInfo?.freeThrowMade ?: 0}/${
                                    homeTeamStats.value?.statsInfo?.freeThrowAttempted ?: 0
                                }",
                                rightBottomText = "${awayTeamStats.value?.statsInfo?.freeThrowMade ?: 0}/${
                                    awayTeamStats.value?.statsInfo?.freeThrowAttempted ?: 0
                                }",
                                leftTopText = awayTeamAbbrev.value,
                                rightTopText = venueName.value,
                                leftIcon = awayTeamName.value,
                                rightIcon = homeTeamAbbrev.value
                            ), ChartCompareType.LARGE_BETTER, true
                        )
                    }

                    // Count stats pass raw totals without scaling and set no bottom text. For
                    // example, 42 rebounds is drawn as 42.0.
                    StatType.TR.code -> {
                        setData(
                            ComplexChartBinding.ComplexChartData(
                                leftColor = homeTeamColor.value,
                                rightColor = awayTeamColor.value,
                                leftRatio = homeTeamStats.value?.statsInfo?.reboundTotal?.toFloat(),
                                rightRatio = awayTeamStats.value?.statsInfo?.reboundTotal?.toFloat(),
                                leftTopText = awayTeamAbbrev.value,
                                rightTopText = venueName.value,
                                leftIcon = awayTeamName.value,
                                rightIcon = homeTeamAbbrev.value
                            ), ChartCompareType.LARGE_BETTER, false
                        )
                    }

                    // Uses SMALL_BETTER because fewer turnovers is the favored side, as in the
                    // simple chart blocks.
                    StatType.TO.code -> {
                        setData(
                            ComplexChartBinding.ComplexChartData(
                                leftColor = homeTeamColor.value,
                                rightColor = awayTeamColor.value,
                                leftRatio = homeTeamStats.value?.statsInfo?.turnoverCount?.toFloat(),
                                rightRatio = awayTeamStats.value?.statsInfo?.turnoverCount?.toFloat(),
                                leftTopText = awayTeamAbbrev.value,
                                rightTopText = venueName.value,
                                leftIcon = awayTeamName.value,
                                rightIcon = homeTeamAbbrev.value
                            ), ChartCompareType.SMALL_BETTER, false
                        )
                    }

                    // Assists are a raw count compared with LARGE_BETTER. Like TR and TO, this
                    // branch passes false as the last argument.
                    StatType.AS.code -> {
                        setData(
                            ComplexChartBinding.ComplexChartData(
                                leftColor = homeTeamColor.value,
                                rightColor = awayTeamColor.value,
                                leftRatio = homeTeamStats.value?.statsInfo?.assistCount?.toFloat(),
                                rightRatio = awayTeamStats.value?.statsInfo?.assistCount?.toFloat(),
                                leftTopText = awayTeamAbbrev.value,
                                rightTopText = venueName.value,
                                leftIcon = awayTeamName.value,
                                rightIcon = homeTeamAbbrev.value
                            ), ChartCompareType.LARGE_BETTER, false
                        )
                    }
                }
            }
        }
    }
}
