/*
 * Builds a basketball box-score screen: team names, per-period scores, a team-versus-team stat
 * chart, sortable player leaders and weather details, all drawn from LiveData on three view
 * models. The parent fragment's selected game drives the flow: each emission rebinds adapters and
 * colors through bindGame, then asks the view model to fetch the box score, whose callback can
 * rebind once with fetched team codes. Fetched data comes back through gameItem, selectedBoxScore
 * and entryItem observers, which fill the period summaries, tint the leading score and refill
 * adapters. periodIndex and selectedTab carry the home and away team colors that nearly every
 * binder reads, so they must be set before adapters are built.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.playlive.BoxScoreStatAdapter
import ui.playlive.GameListener
import app.databinding.FragmentLiveDetailBoxScoreBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.EntryItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.ScoreDetailItem
import jp.co.pellarix.ui.playlive.PlayLiveCallback
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.StatType
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel
import jp.co.pellarix.widgets.SpaceItemDecoration
import jp.co.pellarix.widgets.chart.ChartCompareType
import jp.co.pellarix.widgets.chart.ComplexChartBinding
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
import timber.log.Timber
import app.dialogdate.applyFontSpans
import app.dialogdate.getLogoName
import app.dialogdate.getTeamColor
import app.dialogdate.getTeamIds
import app.webview2.WebViewFragment

/** BOX SCOREタブ画面 */
class BoxScoreFragment :
    BaseScreenFragment<FragmentLiveDetailBoxScoreBinding, BoxScoreViewModel>() {
    /** ホーム・アウェイ選手情報のアダプター */
    private var playerInfoAdapter: PlayerInfoAdapter? = null

    /** チャートに表示するスタッツ項目のアダプター */
    private var statAdapter: BoxScoreStatAdapter? = null

    /** 個人成績のアダプター */
    private var boxScoreAdapter: BoxScoreAdapter? = null

    /** 個人成績のアダプター */
    private var periodSummaryAdapter: PeriodSummaryAdapter? = null

    override val layoutId = R.layout.chart_layout

    /**
     * Scoped to this fragment, so its LiveData and disposables live and die with this tab.
     */
    override val viewModel: BoxScoreViewModel by viewModels { viewModelFactory }

    /**
     * Activity-scoped, shared with the hosting activity, which supplies the game start and end
     * state and the dialog-loading flag.
     */
    val playLiveViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }

    private var playLiveCallback: PlayLiveCallback? = null

    private var gameListener: GameListener? = null

    /**
     * Lazy, so the constructor receives whatever periodIndex and selectedTab hold at first access;
     * bindGame sets both colors before calling bindStatsAdapter, which is one path to that first
     * access.
     */
    private val scoreDetailAdapter by lazy {
        val defaultColor = ResourcesCompat.getColor(resources, R.color.gold, null)
        ScoreDetailAdapter(
            viewModel.periodIndex.value ?: defaultColor,
            viewModel.selectedTab.value ?: defaultColor
        )
    }

    private val statLabelAdapter = StatLabelAdapter()

    /**
     * Scoped to the parent fragment, so selectedGame and the team colors are shared with sibling
     * tabs; the cast throws if this fragment is hosted anywhere else.
     */
    val playLiveDetailViewModel: PlayLiveDetailViewModel by viewModels(ownerProducer = { parentFragment as NormalModeFragment }) { viewModelFactory }

    // 初回のみチームコードとチームカラーを初期化する
    private var colorInitPending = true

    companion object {
        fun newInstance() = BoxScoreFragment()
    }

    /**
     * Each callback is taken only if the host context implements it; otherwise it stays null and
     * the calls made through it do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PlayLiveCallback) {
            playLiveCallback = context
        }
        if (context is GameListener) {
            gameListener = context
        }
    }

    /**
     * The observer may never have been registered, and RecyclerView throws when an unregistered
     * observer is removed, so the call is wrapped.
     */
    override fun onDestroyView() {
        try {
            boxScoreAdapter?.unregisterAdapterDataObserver(scrollRestoreObserver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    /**
     * Layout-manager state saved when a leader column is tapped, so the horizontal position
     * survives the re-sort.
     */
    private var scrollState: Parcelable? = null
    /**
     * Set by the sort callback and cleared by restoreScrollState, so only a data change caused by
     * a sort restores the position.
     */
    private var restoringScroll = false

    /**
     * Fires on every full data change of the box-score adapter; the 200 ms post lets the grid lay
     * out the new data before the saved state is applied.
     */
    private val scrollRestoreObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            if (restoringScroll) {
                // 並び替え後に保存したスクロール位置を復元する
                viewDataBinding.leadersRecycler.postDelayed({restoreScrollState()}, 200)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Entry data may arrive before or after bindGame has created the player adapter; bindEntry
        // does nothing while that adapter is null.
        viewModel.entryItem.observe(viewLifecycleOwner, Observer { entryItem ->
            bindEntry(entryItem)
        })
        // Styles the two team tabs: the selected side gets the regular font and its team color as
        // tint, the other gets the semi-bold font and gold, e.g. isHome = true gives turnoverText
        // the home color from periodIndex.
        viewModel.homeSelected.observe(viewLifecycleOwner, Observer { isHome ->
            if (activity == null || isDetached) return@Observer
            isHome?.also {
                val containerTypeface =
                    ResourcesCompat.getFont(requireActivity(), R.font.open_sans_semi_bold)
                val titleTypeface =
                    ResourcesCompat.getFont(requireActivity(), R.font.open_sans_regular)
                viewDataBinding.turnoverText.typeface = if (it) titleTypeface else containerTypeface
                viewDataBinding.foulText.typeface = if (!it) titleTypeface else containerTypeface
                viewDataBinding.turnoverText.backgroundTintList =
                    ColorStateList.valueOf(if (it) viewModel.periodIndex.value
                        ?: 0 else ResourcesCompat.getColor(resources, R.color.gold, null))
                viewDataBinding.foulText.backgroundTintList =
                    ColorStateList.valueOf(if (!it) viewModel.selectedTab.value
                        ?: 0 else ResourcesCompat.getColor(resources, R.color.gold, null))
            }
        })

        // Each new box score resets the header color to the selected team's color, re-registers
        // the scroll observer and rebuilds the leaders grid.
        viewModel.selectedBoxScore.observe(viewLifecycleOwner, Observer {
            boxScoreAdapter?.headerColor =
                if (viewModel.homeSelected.value == false) viewModel.selectedTab.value
                    ?: 0 else viewModel.periodIndex.value ?: 0
            // スクロール位置復元用のオブザーバーを登録し直す
            boxScoreAdapter?.let {
                // Unregistering first keeps the observer from being registered twice across
                // emissions, which RecyclerView would reject.
                try {
                    it.unregisterAdapterDataObserver(scrollRestoreObserver)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                it.registerAdapterDataObserver(scrollRestoreObserver)
            }
            boxScoreAdapter?.periodItems = it?.periodSummary
            viewDataBinding.leadersRecycler.apply {
                // Horizontal grid with one row per period item plus one, e.g. 4 periods give 5
                // rows; with no period data the layout manager is set to null.
                layoutManager =
                    boxScoreAdapter?.periodItems?.size?.let {
                        GridLayoutManager(
                            context,
                            it + 1,
                            GridLayoutManager.HORIZONTAL,
                            false
                        )
                    }
                adapter = boxScoreAdapter
            }
            // Period summaries use the same side color rule as the box-score header above.
            periodSummaryAdapter?.setHeaderColor(
                if (viewModel.homeSelected.value == false) viewModel.selectedTab.value
                    ?: 0 else viewModel.periodIndex.value ?: 0)
            periodSummaryAdapter?.setItems(it?.periodSummary)
        })

        // Each game update rebuilds the weather line, the period scores, the score table and the
        // score tint, then returns the tabs to the home side.
        viewModel.gameItem.observe(viewLifecycleOwner, Observer { gameItem ->
            gameItem?.also {
                // Bits are nested: temperature counts only when weather exists, and humidity only
                // when both do, so the value is 0, 1, 3 or 7.
                var statFlags = 0
                if (!it.weather.isNullOrBlank()) {
                    statFlags += 1
                    if (!it.temperature.isNullOrBlank()) {
                        statFlags += 2
                        if (!it.humidity.isNullOrBlank()) {
                            statFlags += 4
                        }
                    }
                }

                bindStatFlags(statFlags)

                bindPeriodScores(it)

                // Runs after bindPeriodScores, so the list is rebuilt from the same game item and
                // relabelled per period.
                scoreDetailAdapter.submitList(labelScoreDetails(buildScoreDetails(it)))

                // These two summaries are filled by bindPeriodScores just above and serve as the
                // home and away figures for the score tint and the chart.
                val homeTeam = viewModel.periodSummary0.value
                val awayTeam = viewModel.periodSummary1.value

                val homeScore = homeTeam?.score
                val awayTeamScore = awayTeam?.score

                // Box-score mode: only color and size change, and typefaces are left as they are.
                tintTeamScores(
                    homeScore,
                    awayTeamScore,
                    viewDataBinding.timeText,
                    viewDataBinding.awayNameText,
                    true,
                    false
                )
                // Re-selecting the current position re-applies the selection, presumably so the
                // adapter's callback redraws the chart with the new summaries.
                statAdapter?.apply {
                    setSelectedPosition(getSelectedPosition())
                }

                // A finished game needs no further updates, so the view model's pending
                // subscriptions are disposed.
                if (it.isFinished) {
                    viewModel.compositeDisposable.dispose()
                }
                viewModel.homeSelected.value = true
            }
        })


        // Each selected game first binds with the codes it already carries, then fetches; the
        // callback passes the fetched away and home team codes.
        playLiveDetailViewModel.selectedGame.observe(
            viewLifecycleOwner,
            Observer { selectedGameData ->
                bindGame(selectedGameData)
                viewModel.fetchBoxScore(
                    selectedGameData,
                    playLiveViewModel.isGameStarted,
                    playLiveViewModel.gameEndState
                ) { awayTeamUrl, homeTeamUrl ->
                    Timber.d("gameItemAndColorInit ${colorInitPending} ")
                    // Runs once per fragment instance; later fetches leave the codes and colors as
                    // they are.
                    if (colorInitPending) {
                        colorInitPending = false
                        // Only a game missing either team code is patched: the parent view model
                        // is updated, the codes are stored on the game and bindGame reruns with
                        // isGameStarted = true so the color lookups use these fetched codes.
                        if (selectedGameData.awayTeamCode == null || selectedGameData.homeTeamCode == null) {
                            playLiveDetailViewModel.updateTeamScores(
                                awayTeamUrl,
                                homeTeamUrl
                            )
                            selectedGameData.homeTeamCode = homeTeamUrl
                            selectedGameData.awayTeamCode = awayTeamUrl
                            bindGame(selectedGameData, homeTeamUrl, awayTeamUrl, true)
                        }
                    }
                }
            }
        )

        // Each refresh event opens the game detail web page.
        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer { openGameDetail() })

        // Forwards the loaded detail to the host activity's listener when there is one.
        viewModel.detailEvent.observe(viewLifecycleOwner, Observer {
            gameListener?.onBoxScoreLoaded(it)
        })

        // While the activity shows a loading dialog, in-flight box-score requests are disposed.
        playLiveViewModel.isDialogLoading.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                viewModel.disposeRequests()
            }
        })
    }


    /**
     * 読み込んだデータでUI上に表示
     */
    private fun bindGame(
        gameItem: GameItem?,
        isHomeSide: String? = null,
        isAway: String? = null,
        isGameStarted: Boolean? = false
    ) {
        // Every call rebuilds all adapters from scratch, so it runs again whenever the selected
        // game changes or colors are re-initialized.
        Timber.d("initAndUpdateUI")
        gameItem?.also {
            // gameTitle and gameStatus hold logo resource names built from the team codes, e.g.
            // code X gives logo_X_default.
            viewModel.gameTitle.value = "logo_${it.homeTeamCode}_default"
            viewModel.gameStatus.value = "logo_${it.awayTeamCode}_default"
            // periodIndex receives the home team color and selectedTab the away one; the later
            // adapter and chart calls depend on this order.
            viewModel.periodIndex.value = convertSpecialAwayTeamColor(isHomeSide, isGameStarted)
            viewModel.selectedTab.value = convertSpecialHomeTeamColor(isAway, isGameStarted)
            // Attaching the score detail adapter is the first access to the lazy adapter on this
            // path, after both colors are set.
            bindStatsAdapter()
            scoreDetailAdapter.submitList(labelScoreDetails(buildScoreDetails(it)))
            playerInfoAdapter = PlayerInfoAdapter(
                viewModel.periodIndex.value ?: 0,
                viewModel.selectedTab.value ?: 0,
                viewModel.gameTitle.value,
                it.homeTeamName,
                viewModel.gameStatus.value,
                it.awayTeamName
            )

            // 選手情報一覧
            viewDataBinding.playersRecycler.apply {
                layoutManager = GridLayoutManager(context, 2)
                adapter = playerInfoAdapter
            }
            // Each tap on a stat chip puts the label at that position into assistText, then fills
            // the six chart strings for the chip's code.
            statAdapter = BoxScoreStatAdapter { position, playerChartCode ->
                if (activity == null || isDetached) return@BoxScoreStatAdapter


                // Slots 0 and 1 are home and away values, slots 2 to 5 are home/away made and
                // attempted counts; unset slots stay blank.
                val statStrings =
                    arrayOf("", "", "", "", "", "")// fgPercent/threePercent , fgMade/threeMade/, fgAttempted/threeAttempted
                var chartCompareType: ChartCompareType
                var setSpan: Boolean
                // 成績詳細の円グラフ表示
                viewDataBinding.assistText.text = StatLabelAdapter.labels[position].applyFontSpans(
                    requireContext()
                )

                // Shooting stats fill all six slots, so the chart shows a rate plus a
                // made-and-attempted line for each side.
                if (playerChartCode == StatType.FG.code) {
                    val youhomeTeam = viewModel.periodSummary0.value
                    val awayTeam = viewModel.periodSummary1.value

                    statStrings[0] = youhomeTeam?.fgRate ?: "0"// %
                    statStrings[1] = awayTeam?.fgRate ?: "0"// %
                    statStrings[2] = youhomeTeam?.fgm ?: "0"
                    statStrings[3] = awayTeam?.fgm ?: "0"
                    statStrings[4] = youhomeTeam?.fga ?: "0"
                    statStrings[5] = awayTeam?.fga ?: "0"

                    chartCompareType = ChartCompareType.LARGE_BETTER
                    setSpan = true
                } else if (playerChartCode == StatType._3FG.code) {
                    val youhomeTeam = viewModel.periodSummary0.value
                    val awayTeam = viewModel.periodSummary1.value

                    statStrings[0] = youhomeTeam?.pt3r ?: "0"
                    statStrings[1] = awayTeam?.pt3r ?: "0"
                    statStrings[2] = youhomeTeam?.pt3m ?: "0"
                    statStrings[3] = awayTeam?.pt3m ?: "0"
                    statStrings[4] = youhomeTeam?.pt3a ?: "0"
                    statStrings[5] = awayTeam?.pt3a ?: "0"
                    chartCompareType = ChartCompareType.LARGE_BETTER
                    setSpan = true
                } else if (playerChartCode == StatType.FT.code) {
                    val youhomeTeam = viewModel.periodSummary0.value
                    val awayTeam = viewModel.periodSummary1.value

                    statStrings[0] = youhomeTeam?.ftr ?: "0"
                    statStrings[1] = awayTeam?.ftr ?: "0"
                    statStrings[2] = youhomeTeam?.ftm ?: "0"
                    statStrings[3] = awayTeam?.ftm ?: "0"
                    statStrings[4] = youhomeTeam?.fta ?: "0"
                    statStrings[5] = awayTeam?.fta ?: "0"
                    chartCompareType = ChartCompareType.LARGE_BETTER
                    setSpan = true
                } else if (playerChartCode == StatType.TR.code) {

                    // Rebounds, turnovers and assists fill only slots 0 and 1, so bindChart gets
                    // blank second lines for them.
                    val youhomeTeam = viewModel.periodSummary0.value
                    val awayTeam = viewModel.periodSummary1.value

                    statStrings[0] = youhomeTeam?.rbTot ?: "0"
                    statStrings[1] = awayTeam?.rbTot ?: "0"
                    chartCompareType = ChartCompareType.LARGE_BETTER
                    setSpan = false
                } else if (playerChartCode == StatType.TO.code) {

                    val youhomeTeam = viewModel.periodSummary0.value
                    val awayTeam = viewModel.periodSummary1.value

                    statStrings[0] = youhomeTeam?.to ?: "0"
                    statStrings[1] = awayTeam?.to ?: "0"


                    // Turnovers are the one stat here where the smaller value wins the comparison.
                    chartCompareType = ChartCompareType.SMALL_BETTER
                    setSpan = false
                } else if (playerChartCode == StatType.AS.code) {
                    val youhomeTeam = viewModel.periodSummary0.value
                    val awayTeam = viewModel.periodSummary1.value

                    statStrings[0] = youhomeTeam?.asX ?: "0"
                    statStrings[1] = awayTeam?.asX ?: "0"

                    chartCompareType = ChartCompareType.LARGE_BETTER
                    setSpan = false
                } else return@BoxScoreStatAdapter

                // Any code other than the six handled above has already returned, so only a known
                // stat reaches the chart; assistText has been updated either way.
                bindChart(
                    statStrings[0],
                    statStrings[1],
                    statStrings[2],
                    statStrings[3],
                    statStrings[4],
                    statStrings[5],
                    chartCompareType,
                    setSpan
                )


            }
            // Position 0 is selected before the adapter is attached to awayRecycler below.
            statAdapter?.setSelectedPosition(0)
            viewDataBinding.awayRecycler.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // bindGame can run more than once on the same view, so the spacing decoration is
                // added only while none exists; a pixel unit leaves the dimension value unchanged.
                if (itemDecorationCount == 0) addItemDecoration(
                    SpaceItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen._4sdp),
                            resources.displayMetrics
                        ).toInt(),
                        0
                    )
                )
                adapter = statAdapter
            }

            // A tap on a leader column saves the grid's scroll state, changes the sort index and
            // clears the period summary selection with -1.
            boxScoreAdapter = BoxScoreAdapter(
                { sortIndex ->
                    restoringScroll = true

                    (viewDataBinding.leadersRecycler.layoutManager as GridLayoutManager).apply {
                        // The cast assumes the GridLayoutManager set by the selectedBoxScore
                        // observer is already in place.
                        scrollState = onSaveInstanceState()
                    }
                    viewModel.sortIndex.value = sortIndex
                    periodSummaryAdapter?.setSelectedTab(-1)

                },
                viewModel.periodIndex.value ?: 0
            )

            // A tap on a period summary row changes the sort index and clears the box-score column
            // selection, so at most one of the two lists shows a selection after any tap.
            periodSummaryAdapter = PeriodSummaryAdapter(
                { sortIndex ->
                    viewModel.sortIndex.value = sortIndex
                    boxScoreAdapter?.selectedPosition = -1
                },
                viewModel.periodIndex.value ?: 0
            )
            viewDataBinding.quarterRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = periodSummaryAdapter
            }

            viewDataBinding.homeRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = statLabelAdapter
            }

            // The same static labels that the stat chip callback reads by position.
            statLabelAdapter.submitList(StatLabelAdapter.labels)

            bindGameHeader(it)
        }
    }

    /**
     * The flag is cleared after the restore, so later data changes that aren't sorts leave the
     * scroll position alone.
     */
    private fun restoreScrollState() {

        (viewDataBinding.leadersRecycler.layoutManager as GridLayoutManager)
            .onRestoreInstanceState(scrollState)

        restoringScroll = false

    }

    /**
     * Separate from the lazy property so the lazy adapter is first touched only after the team
     * colors are set.
     */
    private fun bindStatsAdapter() {
        // Setup stats adapter
        viewDataBinding.statsRecycler.adapter = scoreDetailAdapter
    }

    /**
     * Compares two score strings and colors the leader with its team color and the other with
     * gold; a tie leaves both gold, and a blank score counts as 0.
     */
    private fun tintTeamScores(
        homeTeamLeading: String?,
        awayTeamLeading: String?,
        homeTeam: TextView,
        awayTeam: TextView,
        isBoxScore: Boolean,
        isMatchTrendSummary: Boolean,
    ) {
        var homeColorMap = ResourcesCompat.getColor(resources, R.color.gold, null)
        var awayColorMap = homeColorMap
        var homeBoldTypeface =
            ResourcesCompat.getFont(requireActivity(), R.font.open_sans_bold)
        var awayBoldTypeface = homeBoldTypeface
        var halfSizeHomeText =
            resources.getDimension(R.dimen._11sdp)
        var halfSizeAwayText = halfSizeHomeText

        // Example: scores "82" and "79" make the home text the periodIndex color at the _13sdp
        // size, while the away text stays gold at _11sdp.
        val homeScore =
            if (homeTeamLeading.isNullOrBlank()) 0 else homeTeamLeading.toInt()
        val teamScore =
            if (awayTeamLeading.isNullOrBlank()) 0 else awayTeamLeading.toInt()
        // リードしているチームのスコアを強調する
        if (homeScore > teamScore) {
            // Falls back to gold if the home color has not been set yet.
            homeColorMap = viewModel.periodIndex.value ?: homeColorMap
            if (!isBoxScore) homeBoldTypeface =
                ResourcesCompat.getFont(requireActivity(), R.font.open_sans_extra_bold)
            if (!isMatchTrendSummary) halfSizeHomeText = resources.getDimension(R.dimen._13sdp)
        } else if (homeScore < teamScore) {
            awayColorMap = viewModel.selectedTab.value ?: awayColorMap
            if (!isBoxScore) awayBoldTypeface =
                ResourcesCompat.getFont(requireActivity(), R.font.open_sans_extra_bold)

            if (!isMatchTrendSummary) halfSizeAwayText = resources.getDimension(R.dimen._13sdp)
        }
        homeTeam.setTextColor(homeColorMap)
        awayTeam.setTextColor(awayColorMap)
        // The box-score caller passes isBoxScore = true, so fonts are changed only for other
        // callers.
        if (!isBoxScore) {
            homeTeam.typeface = homeBoldTypeface
            awayTeam.typeface = awayBoldTypeface
        }
        // Sizes are set in raw pixels because getDimension already returns pixels.
        if (!isMatchTrendSummary) {
            homeTeam.setTextSize(TypedValue.COMPLEX_UNIT_PX, halfSizeHomeText)
            awayTeam.setTextSize(TypedValue.COMPLEX_UNIT_PX, halfSizeAwayText)

        }
    }

    /**
     * The first two labels are parsed as floats for the chart values; the rest build optional
     * second lines.
     */
    private fun bindChart(
        youHomeTeamLabel: String,
        youAwayTeamLabel: String,
        youHomeTeamLabelFT: String,
        awayTeamLabelFT: String,
        youHomeTeamLabelFg: String,
        awayTeamLabelFg: String,
        chartCompareType: ChartCompareType,
        setSpan: Boolean,
    ) {
        // Team names and logos come from the parent's selected game, and the colors from this view
        // model.
        viewDataBinding.chart.setData(
            ComplexChartBinding.ComplexChartData(
                viewModel.periodIndex.value,
                viewModel.selectedTab.value,
                youHomeTeamLabel.toFloat(),
                youAwayTeamLabel.toFloat(),
                if (youHomeTeamLabelFg.isBlank()) "" else {
                    // A blank attempt count gives an empty second line, e.g. rebounds; otherwise
                    // the string resource formats made and attempted, such as "30" and "65".
                    getString(R.string.play_live_detail_box_score_data_second, youHomeTeamLabelFT, youHomeTeamLabelFg)
                },
                if (awayTeamLabelFg.isBlank()) "" else {
                    getString(R.string.play_live_detail_box_score_data_second, awayTeamLabelFT, awayTeamLabelFg)
                },
                playLiveDetailViewModel.selectedGame.value?.homeTeamName,
                playLiveDetailViewModel.selectedGame.value?.awayTeamName,
                playLiveDetailViewModel.selectedGame.value?.homeTeamCode.getLogoName(),
                playLiveDetailViewModel.selectedGame.value?.awayTeamCode.getLogoName(),
            ),
            chartCompareType,
            setSpan
        )

    }

    /**
     * periodSummary0 and 1 come from the overtime finders, 2 to 5 from the home quarters and 6 to
     * 9 from the away quarters.
     */
    private fun bindPeriodScores(gameItem: GameItem) {
        viewModel.periodSummary0.value = findHomeOvertime(gameItem)
        viewModel.periodSummary1.value = findAwayOvertime(gameItem)

        viewModel.periodSummary2.value = findHomeFirstPeriod(gameItem)
        viewModel.periodSummary3.value = findHomeSecondPeriod(gameItem)
        viewModel.periodSummary4.value = findHomeThirdPeriod(gameItem)
        viewModel.periodSummary5.value = findHomeFourthPeriod(gameItem)

        viewModel.periodSummary6.value = findAwayFirstPeriod(gameItem)
        viewModel.periodSummary7.value = findAwaySecondPeriod(gameItem)
        viewModel.periodSummary8.value = findAwayThirdPeriod(gameItem)
        viewModel.periodSummary9.value = findAwayFourthPeriod(gameItem)
    }

    /**
     * Sets the names on the header texts and the two team tabs, plus the stadium name.
     */
    private fun bindGameHeader(gameItem: GameItem) {
        viewDataBinding.pointsText.text = gameItem.homeTeamName
        viewDataBinding.homeNameText.text = gameItem.awayTeamName
        viewDataBinding.turnoverText.text = gameItem.homeTeamName
        viewDataBinding.foulText.text = gameItem.awayTeamName
        viewDataBinding.emptyText.text = gameItem.stadiumName
    }

    /**
     * Short team names from the entry fill only names that are still blank, so names already
     * passed to the adapter are kept.
     */
    private fun bindEntry(entryItem: EntryItem?) {
        if (playerInfoAdapter?.firstTeamName.isNullOrBlank()) {
            playerInfoAdapter?.firstTeamName = entryItem?.homeTeamNameS
        }
        if (playerInfoAdapter?.secondTeamName.isNullOrBlank()) {
            playerInfoAdapter?.secondTeamName = entryItem?.awayTeamNameS
        }
        if (playerInfoAdapter?.secondTeamName.isNullOrBlank()) {
            viewDataBinding.turnoverText.text = entryItem?.homeTeamNameS
        }
        if (playerInfoAdapter?.secondTeamName.isNullOrBlank()) {
            viewDataBinding.foulText.text = entryItem?.awayTeamNameS
        }
        // The entry is attached even when no name was replaced.
        playerInfoAdapter?.entry = entryItem
    }

    /**
     * Flags outside 1 to 7, including 0 when there is no weather, hide the line entirely.
     */
    private fun bindStatFlags(statFlags: Int) {
        if (statFlags !in 1..7) {
            viewDataBinding.rankText.visibility = View.GONE
            return
        }
        // label collects the field names and text the values, each part followed by " / " or, for
        // humidity, a space.
        val label = StringBuilder()
        val text = StringBuilder()
        // Each bit test checks one flag bit, e.g. flags 3 pass the first two tests only.
        if (1 == statFlags and 1) {
            label.append(getString(R.string.generic_weather))
            label.append(" / ")
            text.append(viewModel.gameItem.value?.weather)
            text.append(" / ")
        }

        if (2 == statFlags and 2) {
            label.append(getString(R.string.generic_temperature))
            label.append(" / ")
            text.append(viewModel.gameItem.value?.temperature + "℃")
            text.append(" / ")
        }

        if (4 == statFlags and 4) {
            label.append(getString(R.string.generic_humidity))
            label.append(" ")
            text.append(viewModel.gameItem.value?.humidity + "%")
        }

        // Removes the " /" of a trailing separator, e.g. flags 3 give "sunny / 25℃ " with one
        // space left at the end.
        if (text.endsWith(" / ")) {
            text.delete(text.length - 3, text.length - 1)
        }

        // For flags 1 or 3 the label ends in "/ : "; deleting two characters before the final two
        // removes the slash, e.g. "Weather / Temperature : ".
        label.append(": ")
        if (label.contains("/ : ")) {
            label.delete(label.length - 4, label.length - 2)
        }
        // The result is label and values joined, e.g. "Weather / Temperature : sunny / 25℃ ".
        viewDataBinding.rankText.visibility = View.VISIBLE
        viewDataBinding.rankText.text = label.append(text.toString()).toString()
    }

    /**
     * Does nothing once the fragment has no activity or is detached.
     */
    private fun openGameDetail() {
        if (activity == null || isDetached) return
        // Releases the host's playback resources before the web page is added.
        playLiveCallback?.release()
        val currentGameItem = viewModel.gameItem.value
        // The page address carries the current game's id as a query parameter.
        val stringMap =
            "https://sports.example/game_detail/?ScheduleKey=${currentGameItem?.gameId}"
        // Added into the controls container by tag; the true flag is passed to addFragment, whose
        // meaning isn't shown here.
        addFragment(
            WebViewFragment.newInstance("", stringMap, false, true),
            "WebViewFragment",
            true,
            containerViewId = R.id.controls_layout
        )
    }


    /**
     * 各ピリオドの表示名を設定する
     */
    private fun labelScoreDetails(scoreDetailItem: List<ScoreDetailItem>): List<ScoreDetailItem> {
        // Items are changed in place and the same list is returned, so the caller's list gets the
        // names too.
        scoreDetailItem.forEach { item ->

            item.matchType = when (item.awayTeamPeriodItem.periodCategory) {
                // Categories 1 to 4 map to quarter names and 5 to 14 to extra periods 1 to 10; any
                // other value gives an empty name.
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
        }

        return scoreDetailItem
    }

    /**
     * アウェイチームのカラーを取得する
     * @param awayTeam チームコード
     * @param isGameStarted trueの場合は引数のチームコード、それ以外は選択中の試合のアウェイチームコードを使う
     * @return チームカラー
     */
    private fun convertSpecialHomeTeamColor(awayTeam: String?, isGameStarted: Boolean?): Int {
        // Returns the away team color; despite the name, the code reads only away codes and the
        // away fallback color.
        Timber.d("convertSpecialHomeTeamColor ${isGameStarted} ${awayTeam} ")
        // Gold is the last fallback when neither a known code nor a parent color is available.
        var teamColorMap = ResourcesCompat.getColor(resources, R.color.gold, null)
        // Before the game starts the parent's selected game supplies the code instead of the
        // argument, e.g. a null argument with isGameStarted = false still uses the selected game's
        // away code.
        val awayTeamUrl = if (isGameStarted == true) {
            awayTeam
        } else {
            playLiveDetailViewModel.selectedGame.value?.awayTeamCode
        }
        // A code in the known team id list uses its fixed color; an unknown or null code falls
        // back to the parent's awayScore color.
        teamColorMap = if (awayTeamUrl != null && getTeamIds().contains(awayTeamUrl)) {
            getTeamColor(null, awayTeamUrl)
        } else {
            playLiveDetailViewModel.awayScore.value ?: teamColorMap
        }
        return teamColorMap
    }

    /**
     * ホームチームのカラーを取得する
     * @param homeWorkteam チームコード
     * @param isGameStarted trueの場合は引数のチームコード、それ以外は選択中の試合のホームチームコードを使う
     * @return チームカラー
     */
    private fun convertSpecialAwayTeamColor(homeWorkteam: String?, isGameStarted: Boolean?): Int {
        // Mirror of the away lookup for the home side, returning the color stored in periodIndex.
        Timber.d("convertSpecialHomeTeamColor ${isGameStarted} ${homeWorkteam} ")
        var teamColorMap = ResourcesCompat.getColor(resources, R.color.gold, null)
        val homeWorkteamUrl = if (isGameStarted == true) {
            homeWorkteam
        } else {
            playLiveDetailViewModel.selectedGame.value?.homeTeamCode
        }
        // A code in the known team id list uses its fixed color; otherwise the parent's homeScore
        // color, or gold if that is unset.
        if (homeWorkteamUrl != null && getTeamIds().contains(homeWorkteamUrl)) {
            teamColorMap = getTeamColor(null, homeWorkteamUrl)
        } else teamColorMap = playLiveDetailViewModel.homeScore.value ?: teamColorMap
        return teamColorMap
    }


}
