/*
 * Renders a game's box score inside a parent fold GameInfoFragment, sharing that parent's
 * GameInfoViewModel. The flow starts when the parent publishes a selected game. Team colors and
 * logo names are set, the adapters for team stats, stat chart, period grid and period list are
 * built and bound, and then the view model loads the box score. After that, the view model's
 * LiveData drive the screen: gameItem fills the period summaries, weather footer, score emphasis
 * and period list; selectedBoxScoreItem feeds the period grid; showHomeTeam styles the two stat
 * labels. Taps on the period list or grid go through the inner listener classes into sortIndex.
 */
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
import app.databinding.FoldFragmentLiveDetailBoxScoreBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.ScoreDetailItem
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment
import jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel
import jp.co.pellarix.ui.playlive.PlayLiveCallback
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.PeriodSummaryAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.PlayerInfoAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.StatLabelAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.StatType
import jp.co.pellarix.widgets.SpaceItemDecoration
import jp.co.pellarix.widgets.chart.ChartCompareType
import jp.co.pellarix.widgets.chart.ComplexChartBinding
import ui.playlive.GameListener
import app.mapper.GamePeriodsKt.buildScoreDetails
import app.mapper.GamePeriodsKt.findAwayFirstPeriod
import app.mapper.GamePeriodsKt.findAwayFourthPeriod
import app.mapper.GamePeriodsKt.findAwayOvertime
import app.mapper.GamePeriodsKt.findAwaySecondPeriod
import app.mapper.GamePeriodsKt.findAwayThirdPeriod
import app.mapper.GamePeriodsKt.findHomeFirstPeriod
import app.mapper.GamePeriodsKt.findHomeFourthPeriod
import app.mapper.GamePeriodsKt.findHomeOvertime
import app.mapper.GamePeriodsKt.findHomeSecondPeriod
import app.mapper.GamePeriodsKt.findHomeThirdPeriod
import app.dialogdate.applyFontSpans
import app.dialogdate.getLogoName
import app.dialogdate.getTeamColor
import app.dialogdate.getTeamIds
import app.webview2.WebViewFragment

class BoxScoreFragment : BaseScreenFragment<FoldFragmentLiveDetailBoxScoreBinding, BoxScoreViewModel>() {

    override val layoutId: Int = R.layout.box_score
    /**
     * Both are set in onAttach only when the host context implements the interface; otherwise they
     * stay null and every call through them is skipped.
     */
    private var gameListener: GameListener? = null
    private var callback: PlayLiveCallback? = null
    /**
     * These adapters are created in the selectedGameLiveData observer, so they are null until a
     * game has been selected, and every use of them goes through a safe call.
     */
    private var periodAdapter: PeriodSummaryAdapter? = null
    private var boxScoreAdapter: BoxScoreAdapter? = null

    /**
     * The colors are read once, on first access; later changes to quarterIndex or teamIndex do not
     * reach this adapter.
     */
    private val summaryAdapter by lazy {
        val white = ResourcesCompat.getColor(resources, R.color.colorWhite, null)
        ScoreDetailAdapter(viewModel.quarterIndex.value ?: white, viewModel.teamIndex.value ?: white)
    }

    private var teamScoreAdapter: PlayerInfoAdapter? = null

    /**
     * This is built when the fragment is created rather than per view. Its companion labels list
     * is also indexed by ChartCompareListener for the chart title.
     */
    private var statTitleAdapter = StatLabelAdapter()

    /**
     * Shared between PeriodSelectListener, which saves the grid state and sets the flag, and
     * adapterObserver, which restores the state and clears the flag.
     */
    private var scrollPending: Boolean = false
    private var savedLayoutState: Parcelable? = null

    override val viewModel: BoxScoreViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the parent fragment so it shares state with it. The cast throws if this fragment
     * is hosted anywhere other than a fold GameInfoFragment.
     */
    private val gameInfoViewModel: GameInfoViewModel by viewModels({ requireParentFragment() as GameInfoFragment }) { viewModelFactory }

    /**
     * Replaced with a new instance, preselected at position 0, each time the selected game
     * changes.
     */
    private var chartAdapter: BoxScoreStatsAdapter? = null

    companion object {
        fun create() = BoxScoreFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The checks are independent, so a host may implement either interface, both, or neither.
        if (context is PlayLiveCallback) callback = context
        if (context is GameListener) gameListener = context
    }

    // Restores the box score grid's scroll position once its adapter has new data
    private val adapterObserver = object : RecyclerView.AdapterDataObserver() {
        // Only onChanged is handled, so range-specific notifications from the adapter do not
        // trigger a restore.
        override fun onChanged() {
            super.onChanged()
            if (scrollPending) {
                // The restore runs 200 ms later on the grid's message queue; if the view is
                // destroyed first, onDestroyView has already unregistered this observer, but a
                // post already queued still runs.
                viewDataBinding.listPlayerStatsAway.postDelayed({
                    (viewDataBinding.listPlayerStatsAway.layoutManager as GridLayoutManager).onRestoreInstanceState(savedLayoutState)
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

        // The block runs only when buttonsReadyLiveData holds exactly false; a null value skips
        // it.
        viewModel.boxScoreAvailable.observe(viewLifecycleOwner) { isTrial ->
            if (gameInfoViewModel.buttonsReadyLiveData.value == false) {
                gameInfoViewModel.scoreButtonEnabledLiveData.value = isTrial
                gameInfoViewModel.readyBLiveData.value = true
            }
        }

        viewModel.entryItem.observe(viewLifecycleOwner) { item ->
            if (teamScoreAdapter?.firstTeamName.isNullOrBlank()) teamScoreAdapter?.firstTeamName = item?.homeTeamNameS
            if (teamScoreAdapter?.secondTeamName.isNullOrBlank()) teamScoreAdapter?.secondTeamName = item?.awayTeamNameS

            teamScoreAdapter?.entry = item
        }

        // A null value is ignored, so only an explicit true or false restyles the labels.
        viewModel.showHomeTeam.observe(viewLifecycleOwner) { isHome ->
            if (activity == null || isDetached || isHome == null) return@observe

            val plain = ResourcesCompat.getFont(requireActivity(), R.font.rubik_regular)
            val bold = ResourcesCompat.getFont(requireActivity(), R.font.rubik_black)

            // Exactly one label is bold and tinted: for true, textStatFive gets rubik_black and
            // the home color while textStatTwo gets rubik_regular and white.
            viewDataBinding.textStatFive.typeface = if (isHome) bold else plain
            viewDataBinding.textStatTwo.typeface = if (!isHome) bold else plain

            // A fallback of 0 is a fully transparent color, used when no team color has been set
            // yet.
            viewDataBinding.textStatFive.backgroundTintList = ColorStateList.valueOf(
                if (isHome) viewModel.quarterIndex.value
                    ?: 0 else ResourcesCompat.getColor(resources, R.color.colorWhite, null)
            )

            viewDataBinding.textStatTwo.backgroundTintList = ColorStateList.valueOf(
                if (!isHome) viewModel.teamIndex.value
                    ?: 0 else ResourcesCompat.getColor(resources, R.color.colorWhite, null)
            )
        }

        viewModel.selectedBoxScoreItem
            .observe(viewLifecycleOwner) { item ->

                boxScoreAdapter?.headerColor =
                    if (viewModel.showHomeTeam.value == true) viewModel.quarterIndex.value ?: 0
                    else viewModel.teamIndex.value ?: 0

                boxScoreAdapter?.apply {
                    try {
                        // RecyclerView throws if the same observer is registered twice. Removing
                        // it first lets this run on every emission, and the catch covers the first
                        // run, when it is not registered yet.
                        unregisterAdapterDataObserver(adapterObserver)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    registerAdapterDataObserver(adapterObserver)
                }

                boxScoreAdapter?.periodItems = item?.periodSummary

                viewDataBinding.listPlayerStatsAway.apply {
                    // The grid gets one more span than there are period items; for example, 4
                    // items give a horizontal grid of 5 rows. If periodSummary is null, the layout
                    // manager is set to null.
                    layoutManager = boxScoreAdapter?.periodItems
                        ?.let { GridLayoutManager(context, it.size + 1, GridLayoutManager.HORIZONTAL, false) }

                    adapter = boxScoreAdapter
                }

                // Uses the same color as the grid header, so both period views match the team
                // shown.
                periodAdapter?.setHeaderColor(
                    if (viewModel.showHomeTeam.value == true) viewModel.quarterIndex.value ?: 0
                    else viewModel.teamIndex.value ?: 0)

                periodAdapter?.setItems(item?.periodSummary)
            }

        viewModel.gameItem.observe(viewLifecycleOwner) { item ->
            if (item != null) {

                // Bit 1: weather, bit 2: temperature, bit 4: humidity
                var filter = 0
                // Traced cases: weather, temperature and humidity all present give 7; weather and
                // temperature give 3; weather alone gives 1. Without weather the value stays 0 and
                // the footer is hidden, even if the other fields are set.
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

                // The odd-numbered slots take the away lookups and the even ones the home lookups,
                // period by period; ChartCompareListener compares slots 1 and 2.
                viewModel.periodSummary1.value = findAwayFirstPeriod(item)
                viewModel.periodSummary2.value = findHomeFirstPeriod(item)
                viewModel.periodSummary3.value = findAwaySecondPeriod(item)
                viewModel.periodSummary4.value = findHomeSecondPeriod(item)
                viewModel.periodSummary5.value = findAwayThirdPeriod(item)
                viewModel.periodSummary6.value = findHomeThirdPeriod(item)
                viewModel.periodSummary7.value = findAwayFourthPeriod(item)
                viewModel.periodSummary8.value = findHomeFourthPeriod(item)
                viewModel.periodSummary9.value = findAwayOvertime(item)
                viewModel.periodSummary10.value = findHomeOvertime(item)

                // The list is attached before submitList so the first data lands in a bound
                // RecyclerView.
                attachChartAdapter()

                summaryAdapter.submitList(formatPeriodLabels(buildScoreDetails(item)))

                // Passing the current selection back in re-sends it after the period summaries
                // above have changed.
                chartAdapter?.setSelectedPosition(chartAdapter?.getSelectedPosition())

                // When the game is not finished, the view model's disposables are cleared on each
                // gameItem emission.
                if (!item.isFinished) {
                    viewModel.compositeDisposable.clear()
                }

                // Taken from slots 1 and 2 as strings; highlightScores treats null or blank as 0.
                val home = viewModel.periodSummary1.value?.score
                val away = viewModel.periodSummary2.value?.score

                highlightScores(
                    home,
                    away,
                    viewDataBinding.textStatThree,
                    viewDataBinding.textStatFour,
                    isTrial = true,
                    hasError = false
                )

                // LiveData notifies even when the value is already true, so this always re-runs
                // the showHomeTeam styling.
                requestRefresh()
            }
        }

        gameInfoViewModel.selectedGameLiveData.observe(viewLifecycleOwner) { item ->
            if (item != null) {
                // For example, a homeTeamId of 12 gives "logo_12_default".
                viewModel.teamName.value = "logo_" + item.homeTeamId + "_default"
                viewModel.venueName.value = "logo_" + item.awayTeamId + "_default"
                // The colors must be set before the adapters below are built, because their
                // constructors read quarterIndex and teamIndex.
                viewModel.quarterIndex.value = getHomeColor()
                viewModel.teamIndex.value = getAwayColor()

                teamScoreAdapter = PlayerInfoAdapter(
                    viewModel.quarterIndex.value ?: 0,
                    viewModel.teamIndex.value ?: 0,
                    viewModel.teamName.value,
                    item.homeTeamName,
                    viewModel.venueName.value,
                    item.awayTeamName
                )
                viewDataBinding.listTeamStats.apply {
                    // Two columns for the two teams' stat cells.
                    layoutManager = GridLayoutManager(context, 2)
                    adapter = teamScoreAdapter
                }

                chartAdapter = BoxScoreStatsAdapter(ChartCompareListener())
                // Position 0 starts selected on every new game.
                chartAdapter?.setSelectedPosition(0)
                viewDataBinding.listFouls.apply {
                    // This observer can run again while the view lives, so the decoration count
                    // check keeps the spacing from stacking.
                    if (itemDecorationCount == 0) addItemDecoration(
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

                // Both adapters take the home color as their initial header color; the
                // selectedBoxScoreItem observer sets the color that is shown later.
                boxScoreAdapter = BoxScoreAdapter(PeriodSelectListener(), viewModel.quarterIndex.value ?: 0)
                periodAdapter = PeriodSummaryAdapter(PeriodResetListener(), viewModel.quarterIndex.value ?: 0)

                viewDataBinding.listPlayerStatsHome.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = periodAdapter
                }
                viewDataBinding.listQuarterScores.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = statTitleAdapter
                }
                // The labels list shown here is the same one ChartCompareListener indexes with p1.
                statTitleAdapter.submitList(StatLabelAdapter.labels)

                // The loading starts only after every adapter is bound, so results from the view
                // model find their targets.
                viewModel.loadBoxScore(item)

                viewDataBinding.textHome.text = item.homeTeamName
                viewDataBinding.textAway.text = item.awayTeamName
                viewDataBinding.textTeamName.text = item.description
            }
        }

        viewModel.reloadEvent.observe(viewLifecycleOwner, Observer {
            // The callback is released before the web view replaces this screen. A null gameId is
            // written into the URL as the text "null".
            if (activity != null && !isDetached) {
                callback?.release()

                val item = viewModel.gameItem.value
                replaceFragment(
                    WebViewFragment.newInstance(
                        "",
                        "https://www.basketball-league.example/game_detail/?ScheduleKey=${item?.gameId}"
                    ),
                    "WebViewFragment",
                    true
                )
            }
        })

        viewModel.resultEvent.observe(viewLifecycleOwner) {
            // Forwards each result to the host only when it implements GameListener.
            gameListener?.onBoxScoreLoaded(it)
        }
    }

    private fun requestRefresh() {
        // Setting this also triggers the showHomeTeam observer, which restyles the stat labels.
        viewModel.showHomeTeam.value = true
    }

    /**
     * Compares the two scores as integers and emphasizes the higher one. isTrial blocks the font
     * change and hasError blocks the size change. For example, "82" against "75" with isTrial true
     * and hasError false gives textHome the large size, textAway the base size, and no font change
     * on either. Equal scores keep both at the base size. A non-numeric score makes toInt throw
     * NumberFormatException.
     */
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

    /**
     * Each bit adds one label and one value; values outside 1 to 7 hide the footer. The gameItem
     * observer only passes 0, 1, 3 or 7.
     */
    private fun updateStatFilter(filter: Int) {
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
            // A null temperature is concatenated as the text "null" before the unit sign; humidity
            // below works the same way.
            filteredTexts.append(item?.temperature + "℃").append(" / ")
        }

        if ((filter and 4) == 4) {
            // Humidity is the last part, so no " / " separator follows it. With a value of 7,
            // neither trailing trim below applies.
            filterTexts.append(getString(R.string.label_humidity)).append(" ")
            val item = viewModel.gameItem.value
            filteredTexts.append(item?.humidity + "%")
        }

        // Only values 1 and 3 leave a trailing separator on the value text; this deletion removes
        // two of its three characters.
        if (filteredTexts.endsWith(" / ")) {
            filteredTexts.delete(filteredTexts.length - 3, filteredTexts.length - 1)
        }

        filterTexts.append(": ")
        // The ": " appended above follows any trailing separator, so the check looks for "/ : "
        // and deletes its first two characters.
        if (filterTexts.endsWith("/ : ")) {
            filterTexts.delete(filterTexts.length - 4, filterTexts.length - 2)
        }

        viewDataBinding.textFooter.visibility = View.VISIBLE
        viewDataBinding.textFooter.text = filterTexts.append(filteredTexts.toString()).toString()
    }

    private fun attachChartAdapter() {
        // Assigning the same adapter each time is harmless because summaryAdapter is a single lazy
        // instance.
        viewDataBinding.listPeriods.adapter = summaryAdapter
    }

    /**
     * Draws one stat comparison. The scores become the chart values, and team and series fill the
     * label text. The colors, team names and logos come from the view model and the selected game,
     * not from the arguments.
     */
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
        val homeColor = viewModel.quarterIndex.value
        val awayColor = viewModel.teamIndex.value

        // A non-numeric string makes toFloat throw NumberFormatException; callers pass "0" for
        // missing values.
        val leftVal = leftScore.toFloat()
        val rightVal = rightScore.toFloat()

        // A blank series gives an empty label, which is the case for TR, TO and AS.
        val leftLabel = if (leftSeries.isBlank()) "" else getString(R.string.content_format_score2, leftTeam, leftSeries)
        val rightLabel = if (rightSeries.isBlank()) "" else getString(R.string.content_format_score2, rightTeam, rightSeries)

        val homeName = gameInfoViewModel.selectedGameLiveData.value?.homeTeamName
        val awayName = gameInfoViewModel.selectedGameLiveData.value?.awayTeamName

        val logoLeft = gameInfoViewModel.selectedGameLiveData.value?.homeTeamId.getLogoName()
        val logoRight = gameInfoViewModel.selectedGameLiveData.value?.awayTeamId.getLogoName()

        chart.setData(
            ComplexChartBinding.ComplexChartData(homeColor, awayColor, leftVal, rightVal, leftLabel, rightLabel, homeName, awayName, logoLeft, logoRight),
            chartType,
            animate
        )
    }

    /**
     * The color comes from getTeamColor when awayTeamId is in getTeamIds(), otherwise from
     * secondTeamScoreLiveData, and finally white.
     */
    private fun getAwayColor(): Int {
        val item = gameInfoViewModel.selectedGameLiveData.value
        val key = item?.awayTeamId
        val def = ResourcesCompat.getColor(resources, R.color.colorWhite, null)
        return if (key != null && getTeamIds().contains(key)) {
            getTeamColor(null, key)
        } else {
            gameInfoViewModel.secondTeamScoreLiveData.value ?: def
        }
    }

    /**
     * Mirrors getAwayColor for homeTeamId, falling back to firstTeamScoreLiveData and then white.
     */
    private fun getHomeColor(): Int {
        val item = gameInfoViewModel.selectedGameLiveData.value
        val key = item?.homeTeamId
        val def = ResourcesCompat.getColor(resources, R.color.colorWhite, null)
        return if (key != null && getTeamIds().contains(key)) {
            getTeamColor(null, key)
        } else {
            gameInfoViewModel.firstTeamScoreLiveData.value ?: def
        }
    }

    /**
     * Changes the items in place and returns the same list. The label comes from the home period's
     * category: 1 to 4 give quarter labels, 5 to 14 give _ex1 to _ex10 (for example, 6 gives
     * _ex2), and anything else gives an empty string.
     */
    private fun formatPeriodLabels(items: List<ScoreDetailItem>): List<ScoreDetailItem> {
        for (item in items) {
            val label = when (item.homeTeamPeriodItem.periodCategory) {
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

    /**
     * Fired from the period list. It stores the position in sortIndex and clears the grid's
     * selection, so only one of the two views shows a selection.
     */
    inner class PeriodResetListener : (Int) -> Unit {
        override fun invoke(p1: Int) {
            viewModel.sortIndex.value = p1
            boxScoreAdapter?.selectedPosition = -1
        }
    }

    inner class PeriodSelectListener : (Int) -> Unit {
        override fun invoke(p1: Int) {
            scrollPending = true
            // The grid's scroll state is saved before sortIndex changes, so adapterObserver can
            // restore it when the new data arrives. The cast throws if the grid's layout manager
            // is not a GridLayoutManager.
            savedLayoutState = (viewDataBinding.listPlayerStatsAway.layoutManager as GridLayoutManager).onSaveInstanceState()

            viewModel.sortIndex.value = p1
            // Clears the period list's tab, mirroring PeriodResetListener.
            periodAdapter?.setSelectedTab(-1)
        }
    }

    inner class ChartCompareListener : (Int, Int) -> Unit {
        override fun invoke(p1: Int, p2: Int) {
            if (activity != null && !isDetached) {
                // p1 indexes labels, so it must be inside that list. p2 picks the stat, and an
                // unmatched value leaves the chart as it was.
                viewDataBinding.textStatSix.text = StatLabelAdapter.labels[p1].applyFontSpans(requireContext())

                when (p2) {
                    // The shooting stats pass the rate as the value and made/attempted as label
                    // text, and animate the chart.
                    StatType.FG.code -> bindChartData(
                        viewModel.periodSummary1.value?.fgRate ?: "0",
                        viewModel.periodSummary2.value?.fgRate ?: "0",
                        viewModel.periodSummary1.value?.fgm ?: "0",
                        viewModel.periodSummary2.value?.fgm ?: "0",
                        viewModel.periodSummary1.value?.fga ?: "0",
                        viewModel.periodSummary2.value?.fga ?: "0",
                        ChartCompareType.LARGE_BETTER,
                        true
                    )
                    StatType._3FG.code -> bindChartData(
                        viewModel.periodSummary1.value?.pt3r ?: "0",
                        viewModel.periodSummary2.value?.pt3r ?: "0",
                        viewModel.periodSummary1.value?.pt3m ?: "0",
                        viewModel.periodSummary2.value?.pt3m ?: "0",
                        viewModel.periodSummary1.value?.pt3a ?: "0",
                        viewModel.periodSummary2.value?.pt3a ?: "0",
                        ChartCompareType.LARGE_BETTER,
                        true
                    )
                    StatType.FT.code -> bindChartData(
                        viewModel.periodSummary1.value?.ftr ?: "0",
                        viewModel.periodSummary2.value?.ftr ?: "0",
                        viewModel.periodSummary1.value?.ftm ?: "0",
                        viewModel.periodSummary2.value?.ftm ?: "0",
                        viewModel.periodSummary1.value?.fta ?: "0",
                        viewModel.periodSummary2.value?.fta ?: "0",
                        ChartCompareType.LARGE_BETTER,
                        true
                    )
                    // Count stats have no series, so the labels stay empty and the chart is drawn
                    // without animation.
                    StatType.TR.code -> bindChartData(
                        viewModel.periodSummary1.value?.rbTot ?: "0",
                        viewModel.periodSummary2.value?.rbTot ?: "0",
                        "", "", "", "",
                        ChartCompareType.LARGE_BETTER,
                        false
                    )
                    // Turnovers are the only stat here where the smaller value is the better one.
                    StatType.TO.code -> bindChartData(
                        viewModel.periodSummary1.value?.to ?: "0",
                        viewModel.periodSummary2.value?.to ?: "0",
                        "", "", "", "",
                        ChartCompareType.SMALL_BETTER,
                        false
                    )
                    StatType.AS.code -> bindChartData(
                        viewModel.periodSummary1.value?.asX ?: "0",
                        viewModel.periodSummary2.value?.asX ?: "0",
                        "", "", "", "",
                        ChartCompareType.LARGE_BETTER,
                        false
                    )
                }
            }
        }
    }
}
