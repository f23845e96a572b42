package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import app.dialogdate.SingleLiveEvent
import app.dialogdate.TimePatterns
import app.game.GameDetailUseCase
import app.mapper.BoxScoreItemMapper
import app.mapper.EntryItemMapper
import app.mapper.GameItemMapper
import app.mapper.TeamItemMapper
import app.model.GameBoxScore
import app.scheduler.SchedulerProvider
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.BoxScoreItem
import jp.co.pellarix.model.EntryItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.PeriodSummaryItem

class BoxScoreViewModel @Inject constructor(
    private val getBoxScoreUseCase: GameDetailUseCase,
    private val getFavoriteUseCase: GetFavoriteTeamUseCase,
    val gameItemMapper: GameItemMapper,
    val boxScoreItemMapper: BoxScoreItemMapper,
    val entryItemMapper: EntryItemMapper,
    private val teamItemMapper: TeamItemMapper,
    private val schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {
    val gameItem = MutableLiveData<GameItem>()
    val periodSummary0 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary1 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary2 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary3 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary4 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary5 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary6 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary7 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary8 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary9 = MutableLiveData<PeriodSummaryItem>()

    val periodIndex = MutableLiveData<Int>()
    val selectedTab = MutableLiveData<Int>()
    val gameTitle = MutableLiveData<String>()
    val gameStatus = MutableLiveData<String>()
    val boxScoreItems = MutableLiveData<List<BoxScoreItem>>()
    val homeSelected = MutableLiveData<Boolean>()
    val refreshEvent = SingleLiveEvent<Unit>()
    /**
     * -1 means no sort column is chosen.
     */
    val sortIndex = MutableLiveData<Int>().apply { value = -1 }
    val detailEvent = SingleLiveEvent<GameBoxScore>()
    private var lastSortIndex: Int? = -1
    private var sortDescending: Boolean = true
    val selectedBoxScore: MediatorLiveData<BoxScoreItem> = MediatorLiveData()
    val entryItem = MutableLiveData<EntryItem>()
    val loading = MutableLiveData<Boolean>().apply { value = false }
    private var lastPollTime = System.currentTimeMillis()

    override fun getSchedulers(): SchedulerProvider {
        return schedulerProvider
    }

    init {
        // homeSelected true picks index 0; false or unset picks index 1. A missing index yields
        // null. A null list is ignored, so the previous selection stays.
        selectedBoxScore.addSource(boxScoreItems) {
            if (it != null) {
                selectedBoxScore.value = try {
                    boxScoreItems.value?.get(if (homeSelected.value == true) 0 else 1)
                } catch (_: Exception) {
                    null
                }
            }
        }

        // Re-sorts the chosen team's summaries with the current column and direction. The sorted
        // list is written back onto that item inside boxScoreItems.
        selectedBoxScore.addSource(homeSelected) {
            selectedBoxScore.value = try {
                if (it == false) {
                    if ((boxScoreItems.value?.size ?: 0) > 1) {
                        boxScoreItems.value?.get(1)?.apply {
                            periodSummary = sortPeriodSummaries(periodSummary, sortIndex.value ?: -1, sortDescending)
                        }
                    } else {
                        null
                    }
                } else {
                    if ((boxScoreItems.value?.size ?: 0) > 0) {
                        boxScoreItems.value?.get(0)?.apply {
                            periodSummary = sortPeriodSummaries(periodSummary, sortIndex.value ?: -1, sortDescending)
                        }
                    } else {
                        null
                    }
                }
            } catch (_: Exception) {
                null
            }
        }

        // Negative indexes mean no column and are ignored. lastSortIndex starts at -1, so the
        // first real column sorts descending.
        selectedBoxScore.addSource(sortIndex) {
            if (it != null && it >= 0) {
                // Selecting the same column again flips the order; a new column starts descending
                sortDescending = it != lastSortIndex || !sortDescending
                val temp = selectedBoxScore.value
                temp?.periodSummary = sortPeriodSummaries(temp?.periodSummary, sortIndex.value ?: -1, sortDescending)
                // Reassigns the same object so observers are notified of the reordered list.
                selectedBoxScore.value = temp
                lastSortIndex = it
            }
        }
    }

    /**
     * Maps a column index to the value it sorts by. Each index always yields the same type (Long
     * for 0, Float for 4, 7 and 10, Int for most others), so compareValues compares like with
     * like. Unknown indexes give 0.
     */
    private fun computeSortValue(
        item: PeriodSummaryItem,
        index: Int,
    ): Comparable<*>? {
        return when (index) {
            0 -> {
                try {
                    // Hour, minute and second groups 1, 2, 3 give 1*3600 + 2*60 + 3 = 3723
                    // seconds. A time that matches neither pattern sorts as 0.
                    val hrMatcher = TimePatterns.hourMinuteSecondPattern().matcher(item.time ?: "")
                    if (hrMatcher.matches()) {
                        (hrMatcher.group(1)?.toLong() ?: 0) * 3_600 + (hrMatcher.group(2)?.toLong()
                            ?: 0) * 60 + (hrMatcher.group(3)?.toLong() ?: 0)
                    } else {
                        val minMatcher = TimePatterns.minuteSecondPattern().matcher(item.time ?: "")
                        if (minMatcher.matches()) {
                            (minMatcher.group(1)?.toLong() ?: 0) * 60 + (minMatcher.group(2)?.toLong()
                                ?: 0)
                        } else {
                            0L
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    0L
                }
            }
            1 -> {
                item.points?.toInt() ?: 0
            }
            2 -> {
                item.rebounds?.toInt() ?: 0
            }
            3 -> {
                item.assists?.toInt() ?: 0
            }
            4 -> {
                item.efficiency?.toFloat() ?: 0f
            }
            5 -> {
                item.fieldGoalsMade?.toInt() ?: 0
            }
            6 -> {
                item.fieldGoalsAttempted?.toInt() ?: 0
            }
            7 -> {
                // Percentage, e.g. 5 made of 8 attempted gives 62.5. Null or zero attempts give 0
                // instead of dividing by zero.
                try {
                    if (item.fieldGoalsAttempted != null && item.fieldGoalsAttempted!!.toFloat() != 0f)
                        100 * (item.fieldGoalsMade?.toFloat()
                            ?: 0f) / item.fieldGoalsAttempted!!.toFloat()
                    else
                        0f
                } catch (e: Exception) {
                    0f
                }
            }
            8 -> {
                item.threePointsMade?.toInt() ?: 0
            }
            9 -> {
                item.threePointsAttempted?.toInt() ?: 0
            }
            10 -> {
                try {
                    if (item.threePointsAttempted != null && item.threePointsAttempted!!.toFloat() != 0f)
                        100 * (item.threePointsMade?.toFloat()
                            ?: 0f) / item.threePointsAttempted!!.toFloat()
                    else
                        0f
                } catch (e: Exception) {
                    0f
                }
            }
            11 -> {
                item.offensiveRebounds?.toInt() ?: 0
            }
            12 -> {
                item.defensiveRebounds?.toInt() ?: 0
            }
            13 -> {
                item.turnovers?.toInt() ?: 0
            }
            14 -> {
                item.steals?.toInt() ?: 0
            }
            15 -> {
                item.blocks?.toInt() ?: 0
            }
            16 -> {
                item.personalFouls?.toInt() ?: 0
            }
            17 -> {
                item.freeThrowsMade?.toInt() ?: 0
            }
            18 -> {
                item.freeThrowsAttempted?.toInt() ?: 0
            }
            19 -> {
                item.fastBreakPoints?.toInt() ?: 0
            }
            20 -> {
                item.pointsInPaint?.toInt() ?: 0
            }
            21 -> {
                item.benchPoints?.toInt() ?: 0
            }
            22 -> {
                item.secondChancePoints?.toInt() ?: 0
            }
            23 -> {
                item.minutesPlayed?.toInt() ?: 0
            }
            24 -> {
                item.plusMinus
            }
            else -> 0
        }
    }

    companion object;

    fun refresh() {
        refreshEvent.clear()
    }

    fun setHomeSelected(selected: Boolean) {
        val currentTime = System.currentTimeMillis()
        // Ignores changes within 500 ms of the last accepted one, including the first 500 ms after
        // construction, and repeats of the current value.
        if (currentTime - lastPollTime > 500 && homeSelected.value != selected) {
            homeSelected.value = selected
            lastPollTime = currentTime
        }
    }

    /**
     * Returns a new list and leaves input unchanged; null input gives null. sortedWith is stable,
     * so ties keep their incoming order, and an index of -1 sorts everything as 0, keeping the
     * order as is. Descending swaps the comparator arguments.
     */
    fun sortPeriodSummaries(
        input: List<PeriodSummaryItem>?,
        sortIndex: Int,
        isDescending: Boolean,
    ): List<PeriodSummaryItem>? {
        return if (input == null) {
            null
        } else {
            val comparator = if (isDescending) {
                Comparator<PeriodSummaryItem> { left, right ->
                    compareValues(
                        computeSortValue(right, sortIndex),
                        computeSortValue(left, sortIndex)
                    )
                }
            } else {
                Comparator<PeriodSummaryItem> { left, right ->
                    compareValues(
                        computeSortValue(left, sortIndex),
                        computeSortValue(right, sortIndex)
                    )
                }
            }
            input.sortedWith(comparator)
        }
    }

    fun toggleLoading() {
        // An unset value stays null.
        loading.value = loading.value?.not()
    }

    fun disposeRequests() {
        compositeDisposable.dispose()
    }

    fun fetchBoxScore(
        gameItem: GameItem?,
        isLiveGame: Boolean,
        currentEndGameStatus: MutableLiveData<GameItem.EndState>,
        callBack: (String?, String?) -> Unit
    ) {
        // A null event tells observers there is no box score to show, and no request is made.
        if (gameItem == null
            || gameItem.gameId.isNullOrBlank()
            || gameItem.hasBoxScore.not()
        ) {
            detailEvent.value = null
            return
        }

        val onSuccess: (GameBoxScore) -> Unit = { gameBoxScore ->
            callBack(gameBoxScore.game?.gameId, gameBoxScore.game?.gameDate)
            gameBoxScore.game?.let {
                this.gameItem.value = gameItemMapper.fromGameModel(it)
            }
            val boxScore = gameBoxScore.boxScore?.map { boxScoreItemMapper.toBoxScoreItem(it) }
            if (boxScore != null) {
                // Both teams are sorted with the current column, so a refresh keeps the user's
                // order.
                if (boxScore.size > 0) {
                    boxScore[0].periodSummary =
                        sortPeriodSummaries(boxScore[0].periodSummary, sortIndex.value ?: -1, sortDescending)
                }
                if (boxScore.size > 1) {
                    boxScore[1].periodSummary =
                        sortPeriodSummaries(boxScore[1].periodSummary, sortIndex.value ?: -1, sortDescending)
                }
            }
            boxScoreItems.value = boxScore
            gameBoxScore.entry?.let { entryItem.value = entryItemMapper.toEntryItem(it) }
            detailEvent.value = gameBoxScore
        }
        val onError: (Throwable) -> Unit = { error ->
            callBack(null, null)
            handleError(error)
        }

        val params = GameDetailUseCase.Params(gameItem.gameId, gameItem.gameDate)

        // Only a game that is neither live nor ended is polled; repeatWhen resubscribes one minute
        // after each result until the request is disposed. Because use case errors are replaced by
        // an empty GameBoxScore, onSuccess runs with null fields and polling continues.
        val request = if (!isLiveGame && currentEndGameStatus.value != GameItem.EndState.END) {
            // Requests the box score again one minute after each result until disposed
            getBoxScoreUseCase.execute(params)
                .onErrorResumeNext { _: Throwable -> Single.just(GameBoxScore()) }
                .subscribeOn(getSchedulers().io())
                .observeOn(getSchedulers().ui())
                .repeatWhen { handler -> handler.delay(1, TimeUnit.MINUTES) }
                .subscribe({ onSuccess.invoke(it) }) { onError.invoke(it) }
        } else {
            getBoxScoreUseCase.execute(params)
                .onErrorResumeNext { _: Throwable -> Single.just(GameBoxScore()) }
                .subscribeOn(getSchedulers().io())
                .observeOn(getSchedulers().ui())
                .subscribe({ onSuccess.invoke(it) }) { onError.invoke(it) }
        }
        // Registering the request lets disposeRequests stop the repeating poll.
        addDisposable(request)
    }
}
