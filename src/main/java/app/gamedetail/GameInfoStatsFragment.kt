/*
 * Shows a game's statistics in three areas of one binding: a box score list whose selected row
 * drives a comparison chart, three side-by-side panels of six home-versus-away charts for past
 * matches, and a video list that opens a video detail screen. Data comes from the parent's
 * GameInfoViewModel: each selected game is copied field by field into this fragment's
 * GameDetailViewModel, which is then asked to load details. Each area redraws only when its own
 * boolean LiveData emits true, and it reads the other values at that moment rather than observing
 * them. An activity-scoped GameViewModel supplies the binding's view state and the progress flag
 * that toggles video highlighting.
 */
package app.gamedetail

import jp.co.pellarix.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.arena.GameViewModel
import app.databinding.FoldFragmentLiveDetailMatchDataBinding
import app.dialogdate.applyFontSpans
import app.dialogdate.getLogoName
import app.dialogdate.getTeamColor
import app.dialogdate.getTeamIds
import app.mapper.PastMatchPeriodsKt.findAwayOvertime
import app.mapper.PastMatchPeriodsKt.findHomeOvertime
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.PastMatchItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.fold.boxscore.BoxScoreStatsAdapter
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment
import jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.StatLabelAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.StatType
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.TopMovieAdapter
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import jp.co.pellarix.widgets.SpaceItemDecoration
import jp.co.pellarix.widgets.chart.ChartCompareType
import jp.co.pellarix.widgets.chart.ComplexChartBinding
import jp.co.pellarix.widgets.chart.SimpleChartBinding
import ui.playlive.GameListener

/**
 * Three view models feed this screen at different scopes. State written to gameInfoModel is seen
 * by the parent and its other children, while viewModel lives and dies with this fragment.
 */
class GameInfoStatsFragment : BaseScreenFragment<FoldFragmentLiveDetailMatchDataBinding, GameDetailViewModel>() {
    /**
     * Fragment-scoped. It holds the team ids, names, indices, stats, past matches and videos that
     * every setup method reads, and onViewCreated fills it from the parent's selected game.
     */
    override val viewModel by viewModels<GameDetailViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so every fragment in it shares one instance. Here it supplies the
     * binding's view state and the progressVisible flag read by the video list.
     */
    private val teamStatsViewModel by activityViewModels<GameViewModel> { viewModelFactory }
    /**
     * The parent fragment must be a fold GameInfoFragment, or the cast throws the first time this
     * model is read. This instance is shared with that parent and its other children.
     */
    private val gameInfoModel by viewModels<GameInfoViewModel>(ownerProducer = { requireParentFragment() as GameInfoFragment }) { viewModelFactory }

    override val layoutId = R.layout.base_activity
    /**
     * Set only when the hosting context implements GameListener. Otherwise it stays null, and the
     * safe call in onViewCreated silently drops detail events.
     */
    private var callback: GameListener? = null

    companion object {
        /**
         * Takes no arguments, because everything shown comes from the parent GameInfoFragment's
         * view model once the view exists.
         */
        fun newInstance() = GameInfoStatsFragment()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is GameListener) {
            callback = context
        }
    }

    /**
     * A null video is ignored, so callers can pass a possibly empty selection without checking.
     * The item is attached under "KEY_VIDEO", and the receiving screen reads it back by that key.
     */
    private fun showVideoDetail(video: VideoItem?) {
        if (video != null) {
            val intent = Intent(activity, VideoDetailActivity.activityClass)
            intent.putExtra("KEY_VIDEO", video)
            startActivity(intent)
        }
    }

    /**
     * Watches hasVideos and wires the video list the first time it turns true for this view.
     * Emissions of false leave any attached adapter in place.
     */
    private fun setupMatchData() {
        viewModel.hasVideos.observe(viewLifecycleOwner) { hasVideos ->
            if (hasVideos == true && viewDataBinding.secondaryView.recyclerView.adapter !is TopMovieAdapter) {
                // rankNumber is null when the fragment has no context and is otherwise the
                // resolved color1 value. Clicks open the tapped video through showVideoDetail.
                val adapter = TopMovieAdapter(
                    rankNumber = context?.let { ContextCompat.getColor(it, R.color.color1) },
                    onItemClick = { showVideoDetail(it) }
                )
                // A new adapter is built and attached only while none is attached to this view.
                viewDataBinding.secondaryView.recyclerView.adapter = adapter

                // These two observers are registered only inside the branch that builds an
                // adapter. Each adapter therefore gets exactly one pair, and repeated true
                // emissions do not stack observers.
                viewModel.videoItems.observe(viewLifecycleOwner) {
                    adapter.submitList(it)
                }

                teamStatsViewModel.progressVisible.observe(viewLifecycleOwner) {
                    if (it != null) {
                        // Highlighting is on only while progressVisible is true: true gives
                        // setHighlightDisabled(false), false gives true, and a null value is
                        // skipped. notifyDataSetChanged rebinds every row so the visible ones pick
                        // up the new flag.
                        adapter.setHighlightDisabled(!it)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Fills the left, center and right panels from selectedMatch, secondPastMatch and
     * thirdPastMatch, and each panel has its own trigger flag. Within a panel the slots are fixed:
     * first asX, second fgRate, third rbTot, fourth pt3r, fifth ftr, sixth to. A layout change
     * must be mirrored in all three blocks.
     */
    private fun setupMatchInfo() {
        viewModel.canShowScore.observe(viewLifecycleOwner) { canShowScore ->
            if (canShowScore == true) {
                val binding = viewDataBinding.tertiaryView.leftLayout
                // pageIndex, tabIndex and the match are read once, when the trigger emits true;
                // they are not observed. They must already be set by then, and a later change to
                // any of them alone does not redraw the panel.
                val homeTeamIndex = viewModel.pageIndex.value
                val awayTeamIndex = viewModel.tabIndex.value
                val match: PastMatchItem? = viewModel.selectedMatch.value
                // Any non-true value, including null, counts as unset. For example, with the flag
                // false, homeInfo is built from findAwayOvertime(match) while the chart still
                // receives pageIndex as its first index.
                val canShowReverse = viewModel.canShowMatchDetail.value == true

                // フラグが立っていなければホーム/アウェイを入れ替える
                val homeInfo = if (canShowReverse) findHomeOvertime(match) else findAwayOvertime(match)
                val awayInfo = if (canShowReverse) findAwayOvertime(match) else findHomeOvertime(match)

                // A null info or a null field passes null to the chart rather than zero. The last
                // argument is true for fgRate, pt3r and ftr and false for rbTot, asX and to. This
                // is the same split the box score chart makes for FG, 3FG and FT.
                binding.secondChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.fgRate?.toFloat(),
                        awayInfo?.fgRate?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )
                binding.fourthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.pt3r?.toFloat(),
                        awayInfo?.pt3r?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )

                binding.fifthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.ftr?.toFloat(),
                        awayInfo?.ftr?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )
                binding.thirdChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.rbTot?.toFloat(),
                        awayInfo?.rbTot?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    false
                )
                // Only this value is compared with SMALL_BETTER; the other five charts of the
                // panel use LARGE_BETTER.
                binding.sixthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.to?.toFloat(),
                        awayInfo?.to?.toFloat()
                    ),
                    ChartCompareType.SMALL_BETTER,
                    false
                )
                binding.firstChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.asX?.toFloat(),
                        awayInfo?.asX?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    false
                )

            }

        }
        // Same construction as the left panel, but for the center layout. It reads secondPastMatch
        // and uses canShowSecondMatch to decide the home/away order.
        viewModel.canShowSecondDate.observe(viewLifecycleOwner) { canShow ->
            if (canShow == true) {
                val binding = viewDataBinding.tertiaryView.centerLayout
                val homeTeamIndex = viewModel.pageIndex.value
                val awayTeamIndex = viewModel.tabIndex.value
                val match: PastMatchItem? = viewModel.secondPastMatch.value
                val canShowReverse = viewModel.canShowSecondMatch.value == true

                // フラグが立っていなければホーム/アウェイを入れ替える
                val homeInfo = if (canShowReverse) findHomeOvertime(match) else findAwayOvertime(match)
                val awayInfo = if (canShowReverse) findAwayOvertime(match) else findHomeOvertime(match)

                binding.secondChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.fgRate?.toFloat(),
                        awayInfo?.fgRate?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )
                binding.fourthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.pt3r?.toFloat(),
                        awayInfo?.pt3r?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )

                binding.fifthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.ftr?.toFloat(),
                        awayInfo?.ftr?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )
                binding.thirdChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.rbTot?.toFloat(),
                        awayInfo?.rbTot?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    false
                )
                binding.sixthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.to?.toFloat(),
                        awayInfo?.to?.toFloat()
                    ),
                    ChartCompareType.SMALL_BETTER,
                    false
                )
                binding.firstChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.asX?.toFloat(),
                        awayInfo?.asX?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    false
                )
            }

        }
        // Same construction again for the right layout, with thirdPastMatch and thirdMatchFlag.
        viewModel.canShowThirdDate.observe(viewLifecycleOwner) { canShow ->
            if (canShow == true) {
                val binding = viewDataBinding.tertiaryView.rightLayout
                val homeTeamIndex = viewModel.pageIndex.value
                val awayTeamIndex = viewModel.tabIndex.value
                val match: PastMatchItem? = viewModel.thirdPastMatch.value
                val canShowReverse = viewModel.thirdMatchFlag.value == true

                // フラグが立っていなければホーム/アウェイを入れ替える
                val homeInfo = if (canShowReverse) findHomeOvertime(match) else findAwayOvertime(match)
                val awayInfo = if (canShowReverse) findAwayOvertime(match) else findHomeOvertime(match)

                binding.secondChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.fgRate?.toFloat(),
                        awayInfo?.fgRate?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )
                binding.fourthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.pt3r?.toFloat(),
                        awayInfo?.pt3r?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )

                binding.fifthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.ftr?.toFloat(),
                        awayInfo?.ftr?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    true
                )
                binding.thirdChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.rbTot?.toFloat(),
                        awayInfo?.rbTot?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    false
                )
                binding.sixthChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.to?.toFloat(),
                        awayInfo?.to?.toFloat()
                    ),
                    ChartCompareType.SMALL_BETTER,
                    false
                )
                binding.firstChart.setData(
                    SimpleChartBinding.ChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeInfo?.asX?.toFloat(),
                        awayInfo?.asX?.toFloat()
                    ),
                    ChartCompareType.LARGE_BETTER,
                    false
                )
            }

        }

    }

    /**
     * Unlike the video list, each true emission of hasStats builds a new BoxScoreStatsAdapter and
     * replaces the old one. The selection is therefore reset to position 0 on every true emission.
     */
    private fun setupBoxScore() {
        viewModel.hasStats.observe(viewLifecycleOwner) { hasStats ->
            if (hasStats == true) {
                // A row click passes its list position and stat id to renderSelectedStatRow, which
                // uses the position for the title and the id for the chart.
                val adapter = BoxScoreStatsAdapter(
                    onStatClick = { position, id ->
                        renderSelectedStatRow(position, id)
                    }
                )
                // The spacing of an earlier emission is removed, so the gaps do not add up.
                for (i in viewDataBinding.primaryView.recyclerView.itemDecorationCount - 1 downTo 0) {
                    // Walking from the last index down to 0 keeps the indices still to be visited
                    // valid after each removal. Counting upward would skip the decoration that
                    // slides into a removed slot.
                    if (viewDataBinding.primaryView.recyclerView.getItemDecorationAt(i) is SpaceItemDecoration) {
                        viewDataBinding.primaryView.recyclerView.removeItemDecorationAt(i)
                    }
                }
                // getDimension already returns pixels, and applyDimension with COMPLEX_UNIT_PX
                // returns its value unscaled. A dimension of 12.5 px therefore stays 12.5, and
                // toInt truncates it to 12.
                viewDataBinding.primaryView.recyclerView.addItemDecoration(
                    SpaceItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_PX,
                            viewDataBinding.primaryView.recyclerView.resources.getDimension(R.dimen.FootListSpace),
                            viewDataBinding.primaryView.recyclerView.resources.displayMetrics
                        ).toInt(),
                        0
                    )
                )
                viewDataBinding.primaryView.recyclerView.adapter = adapter
                // The new adapter starts with position 0 marked as selected.
                adapter.setSelectedPosition(0)
            }
        }
    }

    /**
     * Redraws the box score header and chart for one row. position must be a valid index into
     * StatLabelAdapter.labels, or the lookup throws. An id outside the six StatType codes still
     * updates the title but leaves the chart as it was.
     */
    private fun renderSelectedStatRow(position: Int, id: Int) {
        val binding = viewDataBinding.primaryView
        val viewModel = viewModel
        binding.titleText.text = StatLabelAdapter.labels[position].applyFontSpans(requireContext())
        with(binding.chartBinding) {
            // Values are read at click time, so the chart shows what viewModel holds now. It does
            // not follow later changes until another row is clicked.
            val homeData = viewModel.homeStats.value
            val awayData = viewModel.awayStats.value
            val homeTeamIndex = viewModel.pageIndex.value
            val awayTeamIndex = viewModel.tabIndex.value
            // venueName, timeLabel, keyword and dateLabel hold the home team name, away team name,
            // home logo name and away logo name, as written by the selectedGame observer in
            // onViewCreated.
            val name = viewModel.venueName.value
            val date = viewModel.timeLabel.value
            val keyword = viewModel.keyword.value
            val dateLabel = viewModel.dateLabel.value
            val chartData =
                when (id) {
                    // Rate stats are scaled by 100 and paired with a made/attempted label: a
                    // pointsRank of 0.456 becomes 45.6, and 18 made of 40 attempted reads "18/40".
                    // A missing count prints 0, so absent data reads "0/0" while the rate itself
                    // stays null.
                    StatType.FG.code -> ComplexChartBinding.ComplexChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeData?.statsInfo?.pointsRank?.toFloat()?.times(100),
                        awayData?.statsInfo?.pointsRank?.toFloat()?.times(100),
                        "${homeData?.statsInfo?.pointsMade ?: 0}/${homeData?.statsInfo?.pointsAttempted ?: 0}",
                        "${awayData?.statsInfo?.pointsMade ?: 0}/${awayData?.statsInfo?.pointsAttempted ?: 0}",
                        name,
                        date,
                        keyword,
                        dateLabel
                    ) to ChartCompareType.LARGE_BETTER
                    StatType._3FG.code -> ComplexChartBinding.ComplexChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeData?.statsInfo?.threePointRate?.toFloat()?.times(100),
                        awayData?.statsInfo?.threePointRate?.toFloat()?.times(100),
                        "${homeData?.statsInfo?.threePointMade ?: 0}/${homeData?.statsInfo?.threePointAttempted ?: 0}",
                        "${awayData?.statsInfo?.threePointMade ?: 0}/${awayData?.statsInfo?.threePointAttempted ?: 0}",
                        name,
                        date,
                        keyword,
                        dateLabel,
                    ) to ChartCompareType.LARGE_BETTER
                    StatType.FT.code -> ComplexChartBinding.ComplexChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeData?.statsInfo?.freeThrowRate?.toFloat()?.times(100),
                        awayData?.statsInfo?.freeThrowRate?.toFloat()?.times(100),
                        "${homeData?.statsInfo?.freeThrowMade ?: 0}/${homeData?.statsInfo?.freeThrowAttempted ?: 0}",
                        "${awayData?.statsInfo?.freeThrowMade ?: 0}/${awayData?.statsInfo?.freeThrowAttempted ?: 0}",
                        name,
                        date,
                        keyword,
                        dateLabel,
                    ) to ChartCompareType.LARGE_BETTER
                    // Count stats are passed unscaled and carry no made/attempted text. The four
                    // labels are passed by name, and the indices are read straight from viewModel,
                    // giving the same values as homeTeamIndex and awayTeamIndex.
                    StatType.TR.code -> ComplexChartBinding.ComplexChartData(
                        viewModel.pageIndex.value,
                        viewModel.tabIndex.value,
                        homeData?.statsInfo?.reboundTotal?.toFloat(),
                        awayData?.statsInfo?.reboundTotal?.toFloat(),
                        leftTopText = viewModel.venueName.value,
                        rightTopText = viewModel.timeLabel.value,
                        leftIcon = viewModel.keyword.value,
                        rightIcon = viewModel.dateLabel.value,
                    ) to ChartCompareType.LARGE_BETTER
                    // Only turnovers use SMALL_BETTER in this chart, matching the to charts of the
                    // past-match panels.
                    StatType.TO.code -> ComplexChartBinding.ComplexChartData(
                        homeTeamIndex,
                        awayTeamIndex,
                        homeData?.statsInfo?.turnoverCount?.toFloat(),
                        awayData?.statsInfo?.turnoverCount?.toFloat(),
                        leftTopText = viewModel.venueName.value,
                        rightTopText = viewModel.timeLabel.value,
                        leftIcon = viewModel.keyword.value,
                        rightIcon = viewModel.dateLabel.value,
                    ) to ChartCompareType.SMALL_BETTER
                    StatType.AS.code -> ComplexChartBinding.ComplexChartData(
                        viewModel.pageIndex.value,
                        viewModel.tabIndex.value,
                        homeData?.statsInfo?.assistCount?.toFloat(),
                        awayData?.statsInfo?.assistCount?.toFloat(),
                        leftTopText = viewModel.venueName.value,
                        rightTopText = viewModel.timeLabel.value,
                        leftIcon = viewModel.keyword.value,
                        rightIcon = viewModel.dateLabel.value,
                    ) to ChartCompareType.LARGE_BETTER
                    else -> null
                }
            chartData?.let {
                val data = it
                // The flag is true exactly for the three stats scaled by 100 above. If a stat is
                // added to or removed from that group, this condition has to change with it.
                setData(data.first, data.second, id == StatType.FG.code || id == StatType._3FG.code || id == StatType.FT.code)
            }
        }
    }

    /**
     * The observers that copy the parent's selected game are registered before the setup methods.
     * All observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setViewState(teamStatsViewModel)
        viewModel.hasDetail.observe(viewLifecycleOwner) {
            // The parent's buttons are updated only while buttonsReadyLiveData is exactly false; a
            // null or true value skips both writes. When the update runs, the data button takes
            // the current hasDetail value and readyALiveData is set to true.
            if (gameInfoModel.buttonsReadyLiveData.value == false) {
                gameInfoModel.dataButtonEnabledLiveData.value = it
                gameInfoModel.readyALiveData.value = true
            }
        }
        // Each selected game, or null, overwrites every field below and then triggers a reload. A
        // null game sets the name, id and date fields to null before loadGameDetail runs.
        gameInfoModel.selectedGameLiveData.observe(viewLifecycleOwner) {
            val left = it?.homeTeamId
            val right = it?.awayTeamId
            // teamName receives the game id, and formattedDate receives the away team id. Any code
            // reading these two fields gets those values.
            viewModel.teamName.value = it?.gameId
            viewModel.date.value = it?.gameDate
            viewModel.teamId.value = left
            viewModel.formattedDate.value = right
            viewModel.keyword.value = left.getLogoName()
            viewModel.dateLabel.value = right.getLogoName()
            viewModel.venueName.value = it?.homeTeamName
            viewModel.timeLabel.value = it?.awayTeamName
            // A home id listed by getTeamIds() maps through getTeamColor. Any other id, or none,
            // falls back to the parent's firstTeamScoreLiveData, so pageIndex can come from either
            // source. The away side does the same into tabIndex, falling back to
            // secondTeamScoreLiveData.
            viewModel.pageIndex.value =
                if (left != null && left in getTeamIds()) getTeamColor(null, left) else gameInfoModel.firstTeamScoreLiveData.value
            viewModel.tabIndex.value =
                if (right != null && right in getTeamIds()) getTeamColor(null, right) else gameInfoModel.secondTeamScoreLiveData.value
            // homeOnly is null when no game is selected and otherwise holds the game's hasReplay()
            // result.
            viewModel.homeOnly.value = it?.hasReplay()
            // Called after every field above is written, so the load starts from this game's
            // values. It runs on every emission, including repeated emissions of the same game.
            viewModel.loadGameDetail()
        }

        // Each setup only registers observers, so calling them after the selection observer
        // changes no data. Their bodies run when their LiveData emit.
        setupBoxScore()
        setupMatchInfo()
        setupMatchData()
        // Events reach a host only when it implements GameListener; otherwise callback is null and
        // they are dropped.
        viewModel.gameDetailEvent.observe(viewLifecycleOwner) { callback?.onGameDetailEvent(it) }
        // The event's own value is ignored. The observer reopens whatever selectedVideo holds at
        // that moment, and nothing happens when that is null.
        viewModel.retryEvent.observe(viewLifecycleOwner) {
            showVideoDetail(viewModel.selectedVideo.value)
        }
    }
}
