package jp.co.pellarix.ui.fold.boxscore

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BoxScoreBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseFragment2
import jp.co.pellarix.model.ScoreDetailItem
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFoldFragment
import jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel
import jp.co.pellarix.ui.playlive.PlayLiveCallback
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.PeriodSummaryAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.PlayerInfoAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.StatTitleAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.StatType
import jp.co.pellarix.widgets.SpaceItemDecoration
import jp.co.pellarix.widgets.chart.ChartCompareType
import jp.co.pellarix.widgets.chart.ComplexChartBinding
import ui.playlive.GameListener
import mapper.buildScoreDetails
import mapper.findAwayFirstPeriod
import mapper.findAwayFourthPeriod
import mapper.findAwayOvertime
import mapper.findAwaySecondPeriod
import mapper.findAwayThirdPeriod
import mapper.findHomeFirstPeriod
import mapper.findHomeFourthPeriod
import mapper.findHomeOvertime
import mapper.findHomeSecondPeriod
import mapper.findHomeThirdPeriod
import util.formatStatLabel
import app.dialogdate.getLogoName
import app.dialogdate.getTeamColor
import app.dialogdate.getTeamIds
import app.webview2.WebViewFragment

class BoxScoreFragment : BaseFragment2<BoxScoreBinding, BoxScoreViewModel>() {

    override val layoutId: Int = R.layout.box_score
    private var gameListener: GameListener? = null
    private var callback: PlayLiveCallback? = null
    private var periodAdapter: PeriodSummaryAdapter? = null
    private var boxScoreAdapter: BoxScoreAdapter? = null

    /**
     * The adapter is built on first access, so it keeps whatever team colors exist then. Colors
     * set later are not applied, and white is used if they are still null.
     */
    private val summaryAdapter by lazy {
        val white = ResourcesCompat.getColor(resources, R.color.colorWhite, null)
        StatLabelAdapter(viewModel.homeColor.value ?: white, viewModel.awayColor.value ?: white)
    }

    private var teamScoreAdapter: PlayerInfoAdapter? = null

    private var statTitleAdapter = StatTitleAdapter()

    private var scrollPending: Boolean = false
    private var savedLayoutState: Parcelable? = null

    override val viewModel: BoxScoreViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the parent fragment so it shares state with it. The cast throws if this fragment
     * is hosted anywhere other than a GameInfoFoldFragment.
     */
    private val gameInfoViewModel: GameInfoViewModel by viewModels({ requireParentFragment() as GameInfoFoldFragment }) { viewModelFactory }

    private var chartAdapter: StatCompareAdapter? = null

    companion object {
        fun create() = BoxScoreFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PlayLiveCallback) callback = context
        if (context is GameListener) gameListener = context
    }

    // Restores the box score grid's scroll position once its adapter has new data
    private val adapterObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            if (scrollPending) {
                // The delay lets the new data lay out before the saved grid position is applied.
                // The pending flag clears only after restoring, so one selection causes one
                // restore.
                viewDataBinding.listBoxScore.postDelayed({
                    (viewDataBinding.listBoxScore.layoutManager as GridLayoutManager).onRestoreInstanceState(savedLayoutState)
                    scrollPending = false
                }, 200L)
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is a field and outlives the view, while the observer touches viewDataBinding.
        // Unregistering here stops it from running against a destroyed view. Unregistering an
        // observer that was never registered throws, which is why this is wrapped.
        try { boxScoreAdapter?.unregisterAdapterDataObserver(adapterObserver) } catch (e: Exception) { e.printStackTrace() }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isTrial.observe(viewLifecycleOwner) { isTrial ->
            if (gameInfoViewModel.isTrialLoaded.value == false) {
                gameInfoViewModel.isTrial.value = isTrial
                gameInfoViewModel.trialChanged.value = true
            }
        }

        viewModel.entryItem.observe(viewLifecycleOwner) { item ->
            if (teamScoreAdapter?.firstTeamName.isNullOrBlank()) teamScoreAdapter?.firstTeamName = item?.firstTeamName
            if (teamScoreAdapter?.secondTeamName.isNullOrBlank()) teamScoreAdapter?.secondTeamName = item?.secondTeamName

            teamScoreAdapter?.setEntry(item)
        }

        viewModel.isHomeSelected.observe(viewLifecycleOwner) { isHome ->
            if (activity == null || isDetached || isHome == null) return@observe

            val plain = ResourcesCompat.getFont(requireActivity(), R.font.rubik_regular)
            val bold = ResourcesCompat.getFont(requireActivity(), R.font.rubik_black)

            viewDataBinding.textStatFive.typeface = if (isHome) bold else plain
            viewDataBinding.textStatTwo.typeface = if (!isHome) bold else plain

            viewDataBinding.textStatFive.backgroundTintList = ColorStateList.valueOf(
                if (isHome) viewModel.homeColor.value
                    ?: 0 else ResourcesCompat.getColor(resources, R.color.colorWhite, null)
            )

            viewDataBinding.textStatTwo.backgroundTintList = ColorStateList.valueOf(
                if (!isHome) viewModel.awayColor.value
                    ?: 0 else ResourcesCompat.getColor(resources, R.color.colorWhite, null)
            )
        }

        viewModel.boxScoreAvailable
            .observe(viewLifecycleOwner) { item ->

                boxScoreAdapter?.teamColor =
                    if (viewModel.isHomeSelected.value == true) viewModel.homeColor.value ?: 0
                    else viewModel.awayColor.value ?: 0

                // Registering the same observer twice throws, and so does unregistering one that
                // is absent. Unregistering first, with the failure swallowed, leaves exactly one
                // registration however often data arrives.
                boxScoreAdapter?.apply {
                    try {
                        unregisterAdapterDataObserver(adapterObserver)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    registerAdapterDataObserver(adapterObserver)
                }

                boxScoreAdapter?.items = item?.periodSummary

                viewDataBinding.listBoxScore.apply {
                    // The span count is one more than the period count. For example, 4 periods
                    // give 5 spans, which are rows in a horizontal grid, and an empty list still
                    // gives a valid count of 1. A null list leaves the grid without a layout
                    // manager.
                    layoutManager = boxScoreAdapter?.items
                        ?.let { GridLayoutManager(context, it.size + 1, GridLayoutManager.HORIZONTAL, false) }

                    adapter = boxScoreAdapter
                }

                periodAdapter?.teamColor =
                    if (viewModel.isHomeSelected.value == true) viewModel.homeColor.value ?: 0
                    else viewModel.awayColor.value ?: 0

                periodAdapter?.items = item?.periodSummary
            }

        viewModel.gameItem.observe(viewLifecycleOwner) { item ->
            if (item != null) {

                // Bit 1: weather, bit 2: temperature, bit 4: humidity
                var filter = 0
                // The checks are nested, so temperature counts only with weather, and humidity
                // only with both. All three give 4|2|1 = 7, weather and temperature give 3,
                // weather alone gives 1, and no weather gives 0, which hides the footer.
                if (!item.weather.isNullOrBlank()) {
                    if (!item.temperature.isNullOrBlank()) {
                        if (!item.humidity.isNullOrBlank()) {
                            filter = 4
                        }
                        filter = filter or 2
                    }
                    filter = filter or 1
                }
                updateStatFilter(filter)

                // Odd-numbered summaries hold away periods and even-numbered ones hold home
                // periods. Summaries 9 and 10 hold overtime.
                viewModel.periodSummary1.value = item.findAwayFirstPeriod()
                viewModel.periodSummary2.value = item.findHomeFirstPeriod()
                viewModel.periodSummary3.value = item.findAwaySecondPeriod()
                viewModel.periodSummary4.value = item.findHomeSecondPeriod()
                viewModel.periodSummary5.value = item.findAwayThirdPeriod()
                viewModel.periodSummary6.value = item.findHomeThirdPeriod()
                viewModel.periodSummary7.value = item.findAwayFourthPeriod()
                viewModel.periodSummary8.value = item.findHomeFourthPeriod()
                viewModel.periodSummary9.value = item.findAwayOvertime()
                viewModel.periodSummary10.value = item.findHomeOvertime()

                // The adapter is attached before its list is submitted.
                attachChartAdapter()

                summaryAdapter.submitList(formatPeriodLabels(item.buildScoreDetails()))

                // This runs after the summaries above are set, so the reselected chart reads the
                // current game's values.
                chartAdapter?.select(chartAdapter?.currentPosition)

                // Disposables are cleared only while the game is not finished.
                if (!item.isFinished) {
                    viewModel.disposables.clear()
                }

                val home = viewModel.periodSummary1.value?.points
                val away = viewModel.periodSummary2.value?.points

                // With isTrial true and hasError false, only text sizes change here and fonts are
                // never touched.
                highlightScores(
                    home,
                    away,
                    viewDataBinding.homeTeamScore,
                    viewDataBinding.awayTeamScore,
                    isTrial = true,
                    hasError = false
                )

                // LiveData notifies even when the value is already true, so this always re-runs
                // the isHomeSelected styling.
                requestRefresh()
            }
        }

        gameInfoViewModel.gameItem.observe(viewLifecycleOwner) { item ->
            if (item != null) {
                viewModel.homeLogo.value = "logo_" + item.homeTeamId + "_default"
                viewModel.awayLogo.value = "logo_" + item.awayTeamId + "_default"
                viewModel.homeColor.value = getHomeColor()
                viewModel.awayColor.value = getAwayColor()

                // A new adapter is built each time the game item changes. Colors are assigned just
                // above so that every adapter gets them.
                teamScoreAdapter = PlayerInfoAdapter(
                    viewModel.homeColor.value ?: 0,
                    viewModel.awayColor.value ?: 0,
                    viewModel.homeLogo.value,
                    item.homeTeamName,
                    viewModel.awayLogo.value,
                    item.awayTeamName
                )
                viewDataBinding.listPlayers.apply {
                    layoutManager = GridLayoutManager(context, 2)
                    adapter = teamScoreAdapter
                }

                chartAdapter = StatCompareAdapter(ChartCompareListener())
                chartAdapter?.select(0)
                viewDataBinding.listStats.apply {
                    addItemDecoration(
                        SpaceItemDecoration(
                            TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_PX,
                                resources.getDimension(R.dimen.space_item),
                                resources.displayMetrics
                            ).toInt(), 0
                        )
                    )
                    adapter = chartAdapter
                }

                // Both adapters must exist before loadBoxScore below. The boxScoreAvailable
                // observer skips null adapters, so data arriving earlier would not be shown.
                boxScoreAdapter = BoxScoreAdapter(PeriodSelectListener(), viewModel.homeColor.value ?: 0)
                periodAdapter = PeriodSummaryAdapter(PeriodResetListener(), viewModel.homeColor.value ?: 0)

                viewDataBinding.listPeriodSummary.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = periodAdapter
                }
                viewDataBinding.listStatTitles.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = statTitleAdapter
                }
                statTitleAdapter.submitList(StatTitleAdapter.statLabels)

                viewModel.loadBoxScore(item)

                viewDataBinding.textHomeTeamName.text = item.homeTeamName
                viewDataBinding.textAwayTeamName.text = item.awayTeamName
                viewDataBinding.textDescription.text = item.description
            }
        }

        viewModel.reloadEvent.observe(viewLifecycleOwner, Observer {
            // The callback is released before the web view replaces this screen. A null gameKey is
            // written into the URL as the text "null".
            if (activity != null && !isDetached) {
                callback?.release()

                val item = viewModel.gameItem.value
                replaceFragment(
                    WebViewFragment.newInstance(
                        "",
                        "https://www.basketball-league.example/game_detail/?ScheduleKey=${item?.gameKey}",
                        showBackButton = true
                    ),
                    "WebViewFragment",
                    true,
                    containerId = R.id.container
                )
            }
        })

        viewModel.resultEvent.observe(viewLifecycleOwner) {
            gameListener?.onGameSelected(it)
        }
    }

    private fun requestRefresh() {
        // Setting this also triggers the isHomeSelected observer, which restyles the stat labels.
        viewModel.isHomeSelected.value = true
    }

    private fun highlightScores(
        s1: String?,
        s2: String?,
        textHome: TextView,
        textAway: TextView,
        isTrial: Boolean,
        hasError: Boolean
    ) {
        val plainFont = ResourcesCompat.getFont(requireActivity(), R.font.rubik_medium)
        val baseSize = resources.getDimension(R.dimen.text_stat)
        var homeFont = plainFont
        var awayFont = plainFont
        var homeSize = baseSize
        var awaySize = baseSize

        // Blank or null scores count as 0. Non-numeric text makes toInt throw. For example, "80"
        // vs "75" enlarges only the home score, and a tie leaves both at the base size.
        val scoreA = if (s1.isNullOrBlank()) 0 else s1.toInt()
        val scoreB = if (s2.isNullOrBlank()) 0 else s2.toInt()

        // The leading team gets the emphasized font and the larger text size
        if (scoreA > scoreB) {
            if (!isTrial) homeFont = ResourcesCompat.getFont(requireActivity(), R.font.rubik_bold)
            if (!hasError) homeSize = resources.getDimension(R.dimen.text_stat_large)
        } else if (scoreA < scoreB) {
            if (!isTrial) awayFont = ResourcesCompat.getFont(requireActivity(), R.font.rubik_bold)
            if (!hasError) awaySize = resources.getDimension(R.dimen.text_stat_large)
        }

        if (!isTrial) {
            textHome.typeface = homeFont
            textAway.typeface = awayFont
        }
        if (!hasError) {
            textHome.setTextSize(TypedValue.COMPLEX_UNIT_PX, homeSize)
            textAway.setTextSize(TypedValue.COMPLEX_UNIT_PX, awaySize)
        }
    }

    private fun updateStatFilter(filter: Int) {
        // Only combinations of bits 1, 2 and 4 are displayed. Anything outside 1..7 hides the
        // footer.
        if (filter < 1 || filter > 7) {
            viewDataBinding.textFooter.visibility = View.GONE
            return
        }

        val filterTexts = StringBuilder()
        val filteredTexts = StringBuilder()

        if ((filter and 1) == 1) {
            filterTexts.append(getString(R.string.label_weather)).append(" / ")
            val item = viewModel.gameItem.value
            filteredTexts.append(item?.weather).append(" / ")
        }

        if ((filter and 2) == 2) {
            filterTexts.append(getString(R.string.label_temperature)).append(" / ")
            val item = viewModel.gameItem.value
            filteredTexts.append(item?.temperature + "℃").append(" / ")
        }

        if ((filter and 4) == 4) {
            filterTexts.append(getString(R.string.label_humidity)).append(" ")
            val item = viewModel.gameItem.value
            filteredTexts.append(item?.humidity + "%")
        }

        // Removes the " /" of a trailing separator and keeps its final space. For example, "sunny
        // / 20℃ / " becomes "sunny / 20℃ ".
        if (filteredTexts.endsWith(" / ")) {
            filteredTexts.delete(filteredTexts.length - 3, filteredTexts.length - 1)
        }

        filterTexts.append(": ")
        // When the labels end in a separator, the "/ " is removed before the colon. For example,
        // filter 3 gives "<weather> / <temperature> : sunny / 20℃ ".
        if (filterTexts.endsWith("/ : ")) {
            filterTexts.delete(filterTexts.length - 4, filterTexts.length - 2)
        }

        viewDataBinding.textFooter.visibility = View.VISIBLE
        viewDataBinding.textFooter.text = filterTexts.append(filteredTexts.toString()).toString()
    }

    private fun attachChartAdapter() {
        viewDataBinding.listPeriods.adapter = summaryAdapter
    }

    private fun bindChartData(
        leftScore: String,
        rightScore: String,
        leftTeam: String,
        rightTeam: String,
        leftSeries: String,
        rightSeries: String,
        chartType: ChartCompareType,
        animate: Boolean
    ) {
        val chart = viewDataBinding.chartBinding
        val homeColor = viewModel.homeColor.value
        val awayColor = viewModel.awayColor.value

        // toFloat throws on non-numeric text. Callers pass "0" for missing values.
        val leftVal = leftScore.toFloat()
        val rightVal = rightScore.toFloat()

        // A blank series leaves the label empty. The rebound, turnover and assist charts pass ""
        // and so show no labels.
        val leftLabel = if (leftSeries.isBlank()) "" else getString(R.string.content_format_score2, leftTeam, leftSeries)
        val rightLabel = if (rightSeries.isBlank()) "" else getString(R.string.content_format_score2, rightTeam, rightSeries)

        val homeName = gameInfoViewModel.gameItem.value?.homeTeamName
        val awayName = gameInfoViewModel.gameItem.value?.awayTeamName

        val logoLeft = getLogoName(gameInfoViewModel.gameItem.value?.homeTeamId)
        val logoRight = getLogoName(gameInfoViewModel.gameItem.value?.awayTeamId)

        chart.setData(
            ComplexChartBinding.ComplexChartData(homeColor, awayColor, leftVal, rightVal, leftLabel, rightLabel, homeName, awayName, logoLeft, logoRight),
            chartType,
            animate
        )
    }

    private fun getAwayColor(): Int {
        val item = gameInfoViewModel.gameItem.value
        val key = item?.awayTeamId
        val def = ResourcesCompat.getColor(resources, R.color.colorWhite, null)
        // Known team ids use the team table color. Otherwise the parent's color is used, and white
        // if that is null.
        return if (key != null && getTeamIds().contains(key)) {
            getTeamColor(null, key)
        } else {
            gameInfoViewModel.awayColor.value ?: def
        }
    }

    private fun getHomeColor(): Int {
        val item = gameInfoViewModel.gameItem.value
        val key = item?.homeTeamId
        val def = ResourcesCompat.getColor(resources, R.color.colorWhite, null)
        return if (key != null && getTeamIds().contains(key)) {
            getTeamColor(null, key)
        } else {
            gameInfoViewModel.homeColor.value ?: def
        }
    }

    private fun formatPeriodLabels(items: List<ScoreDetailItem>): List<ScoreDetailItem> {
        for (item in items) {
            // Types 1..4 map to quarter labels and 5..14 to _ex1.._ex10. Any other type gets an
            // empty label. Items are changed in place, and the same list is returned.
            val label = when (item.periodSummary.periodType) {
                1 -> getString(R.string._1q)
                2 -> getString(R.string._2q)
                3 -> getString(R.string._3q)
                4 -> getString(R.string._4q)
                5 -> getString(R.string._ex1)
                6 -> getString(R.string._ex2)
                7 -> getString(R.string._ex3)
                8 -> getString(R.string._ex4)
                9 -> getString(R.string._ex5)
                10 -> getString(R.string._ex6)
                11 -> getString(R.string._ex7)
                12 -> getString(R.string._ex8)
                13 -> getString(R.string._ex9)
                14 -> getString(R.string._ex10)
                else -> ""
            }
            item.matchType = label
        }
        return items
    }

    inner class PeriodResetListener : (Int) -> Unit {
        override fun invoke(p1: Int) {
            viewModel.selectedPosition.value = p1
            // Selecting a row here clears the box score selection, so only one of the two lists
            // shows a selection.
            boxScoreAdapter?.selectedPosition = -1
        }
    }

    inner class PeriodSelectListener : (Int) -> Unit {
        override fun invoke(p1: Int) {
            scrollPending = true
            // The grid position is saved before the selection changes, so the adapter observer can
            // restore it once the data is rebound. The cast throws if the grid has no layout
            // manager.
            savedLayoutState = (viewDataBinding.listBoxScore.layoutManager as GridLayoutManager).onSaveInstanceState()

            viewModel.selectedPosition.value = p1
            periodAdapter?.selectedPosition = -1
        }
    }

    inner class ChartCompareListener : (Int, Int) -> Unit {
        override fun invoke(p1: Int, p2: Int) {
            if (activity != null && !isDetached) {
                // p1 indexes statLabels, so it must be inside that list. p2 picks the stat, and an
                // unmatched value leaves the chart as it was.
                viewDataBinding.textStatSix.text = formatStatLabel(StatTitleAdapter.statLabels[p1], requireContext())

                when (p2) {
                    StatType.FG.value -> bindChartData(
                        viewModel.periodSummary1.value?.fgPercentage ?: "0",
                        viewModel.periodSummary2.value?.fgPercentage ?: "0",
                        viewModel.periodSummary1.value?.fgMade ?: "0",
                        viewModel.periodSummary2.value?.fgMade ?: "0",
                        viewModel.periodSummary1.value?.fgAttempted ?: "0",
                        viewModel.periodSummary2.value?.fgAttempted ?: "0",
                        ChartCompareType.LARGE_BETTER,
                        true
                    )
                    StatType._3FG.value -> bindChartData(
                        viewModel.periodSummary1.value?.threePointPercentage ?: "0",
                        viewModel.periodSummary2.value?.threePointPercentage ?: "0",
                        viewModel.periodSummary1.value?.threePointMade ?: "0",
                        viewModel.periodSummary2.value?.threePointMade ?: "0",
                        viewModel.periodSummary1.value?.threePointAttempted ?: "0",
                        viewModel.periodSummary2.value?.threePointAttempted ?: "0",
                        ChartCompareType.LARGE_BETTER,
                        true
                    )
                    StatType.FT.value -> bindChartData(
                        viewModel.periodSummary1.value?.freeThrowPercentage ?: "0",
                        viewModel.periodSummary2.value?.freeThrowPercentage ?: "0",
                        viewModel.periodSummary1.value?.freeThrowMade ?: "0",
                        viewModel.periodSummary2.value?.freeThrowMade ?: "0",
                        viewModel.periodSummary1.value?.freeThrowAttempted ?: "0",
                        viewModel.periodSummary2.value?.freeThrowAttempted ?: "0",
                        ChartCompareType.LARGE_BETTER,
                        true
                    )
                    StatType.TR.value -> bindChartData(
                        viewModel.periodSummary1.value?.totalRebounds ?: "0",
                        viewModel.periodSummary2.value?.totalRebounds ?: "0",
                        "", "", "", "",
                        ChartCompareType.LARGE_BETTER,
                        false
                    )
                    // Turnovers are the only stat here where the smaller value is better.
                    StatType.TO.value -> bindChartData(
                        viewModel.periodSummary1.value?.turnovers ?: "0",
                        viewModel.periodSummary2.value?.turnovers ?: "0",
                        "", "", "", "",
                        ChartCompareType.SMALL_BETTER,
                        false
                    )
                    StatType.AS.value -> bindChartData(
                        viewModel.periodSummary1.value?.assists ?: "0",
                        viewModel.periodSummary2.value?.assists ?: "0",
                        "", "", "", "",
                        ChartCompareType.LARGE_BETTER,
                        false
                    )
                }
            }
        }
    }
}
