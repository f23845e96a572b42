/*
 * Holds the box-score screen state: it fetches a game's box score through GameDetailUseCase, maps
 * it into UI items and publishes them through LiveData. selectedBoxScore is a MediatorLiveData fed
 * by boxScoreItems, homeSelected and sortIndex. It picks index 0 when home is selected and index 1
 * otherwise, then re-sorts that team's period summaries by the chosen column. sortPeriodSummaries
 * orders the rows using computeSortValue, which turns a column index into a comparable value.
 * fetchBoxScore makes a single request, or a repeating one when the game is not live and has not
 * ended, and registers it so that disposeRequests can cancel it.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import app.dialogdate.SingleLiveEvent
import app.dialogdate.TimePatterns
import app.game.GameDetailUseCase
import app.mapper.BoxScoreItemMapper
import app.mapper.EntryItemMapper
import app.mapper.GameItemMapper
import app.mapper.TeamItemMapper
import app.model.GameBoxScore
import scheduler.SchedulerProvider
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
     * Starts at -1, meaning no column is chosen. The sortIndex source ignores negative values, and
     * computeSortValue returns 0 for -1, so all rows compare equal and the stable sort keeps the
     * mapped order.
     */
    val sortIndex = MutableLiveData<Int>().apply { value = -1 }
    val detailEvent = SingleLiveEvent<GameBoxScore>()
    /**
     * Works with sortDescending to decide the sort direction. Picking column 3 first sorts
     * descending, and picking 3 again sorts ascending. Picking column 5 after that sorts
     * descending again.
     */
    private var lastSortIndex: Int? = -1
    private var sortDescending: Boolean = true
    val selectedBoxScore: MediatorLiveData<BoxScoreItem> = MediatorLiveData()
    val entryItem = MutableLiveData<EntryItem>()
    val loading = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Set at construction, so setHomeSelected ignores any switch in the first 500 ms after the
     * view model is created.
     */
    private var lastPollTime = System.currentTimeMillis()

    override val schedulers: SchedulerProvider get() {
        return schedulerProvider
    }

    init {
        // New items select the team at index 0 or 1 without re-sorting, because fetchBoxScore
        // sorts both teams before publishing. A list too short for the index throws, and the catch
        // turns that into null.
        selectedBoxScore.addSource(boxScoreItems) {
            if (it != null) {
                selectedBoxScore.value = try {
                    boxScoreItems.value?.get(if (homeSelected.value == true) 0 else 1)
                } catch (_: Exception) {
                    null
                }
            }
        }

        // Only false selects index 1, so a null value counts as home. apply sorts the chosen
        // item's periodSummary in place, which changes the same object that boxScoreItems holds.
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

        // Re-sorts the item already shown and assigns the same object back so that observers are
        // notified. lastSortIndex is updated only after the direction has been computed from its
        // old value.
        selectedBoxScore.addSource(sortIndex) {
            if (it != null && it >= 0) {
                // Selecting the same column again flips the order; a new column starts descending
                sortDescending = it != lastSortIndex || !sortDescending
                val temp = selectedBoxScore.value
                temp?.periodSummary = sortPeriodSummaries(temp?.periodSummary, sortIndex.value ?: -1, sortDescending)
                selectedBoxScore.value = temp
                lastSortIndex = it
            }
        }
    }

    /**
     * Returns a Long for play time, an Int for counts, a Float for rates and a String for the
     * name. For a given index, both rows take the same branch, so compareValues always compares
     * values of one type. Only playerName can be null, and compareValues orders null before
     * non-null.
     */
    private fun computeSortValue(
        item: PeriodSummaryItem,
        index: Int,
    ): Comparable<*>? {
        return when (index) {
            0 -> {
                try {
                    // When the hour-minute-second pattern matches, groups 1 to 3 are read as
                    // hours, minutes and seconds. For example, groups 1, 2 and 3 give 3723
                    // seconds. A null playTime is matched as an empty string.
                    val hrMatcher = TimePatterns.hourMinuteSecondPattern().matcher(item.playTime ?: "")
                    if (hrMatcher.matches()) {
                        (hrMatcher.group(1)?.toLong() ?: 0) * 3_600 + (hrMatcher.group(2)?.toLong()
                            ?: 0) * 60 + (hrMatcher.group(3)?.toLong() ?: 0)
                    } else {
                        // The fallback reads groups as minutes and seconds, so groups 12 and 5
                        // give 725. A string that matches neither pattern sorts as 0L.
                        val minMatcher = TimePatterns.minuteSecondPattern().matcher(item.playTime ?: "")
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
                item.point?.toInt() ?: 0
            }
            2 -> {
                item.fgm?.toInt() ?: 0
            }
            3 -> {
                item.fga?.toInt() ?: 0
            }
            4 -> {
                item.fgRate?.toFloat() ?: 0f
            }
            5 -> {
                item.pt3m?.toInt() ?: 0
            }
            6 -> {
                item.pt3a?.toInt() ?: 0
            }
            7 -> {
                try {
                    // The 3-point rate is computed from made and attempted counts rather than read
                    // from a stored field. For example, 4 of 10 gives 40f. Zero or null attempts
                    // give 0f, and a value that fails to parse is caught and also gives 0f.
                    if (item.pt3a != null && item.pt3a!!.toFloat() != 0f)
                        100 * (item.pt3m?.toFloat()
                            ?: 0f) / item.pt3a!!.toFloat()
                    else
                        0f
                } catch (e: Exception) {
                    0f
                }
            }
            8 -> {
                item.ftm?.toInt() ?: 0
            }
            9 -> {
                item.fta?.toInt() ?: 0
            }
            10 -> {
                try {
                    // Free-throw rate is computed the same way: 7 of 8 gives 87.5f, and zero or
                    // null attempts give 0f.
                    if (item.fta != null && item.fta!!.toFloat() != 0f)
                        100 * (item.ftm?.toFloat()
                            ?: 0f) / item.fta!!.toFloat()
                    else
                        0f
                } catch (e: Exception) {
                    0f
                }
            }
            11 -> {
                item.rbOff?.toInt() ?: 0
            }
            12 -> {
                item.rbDef?.toInt() ?: 0
            }
            13 -> {
                item.rbTot?.toInt() ?: 0
            }
            14 -> {
                item.asX?.toInt() ?: 0
            }
            15 -> {
                item.to?.toInt() ?: 0
            }
            16 -> {
                item.st?.toInt() ?: 0
            }
            17 -> {
                item.bs?.toInt() ?: 0
            }
            18 -> {
                item.bsOn?.toInt() ?: 0
            }
            19 -> {
                item.foul?.toInt() ?: 0
            }
            20 -> {
                item.foulOn?.toInt() ?: 0
            }
            21 -> {
                item.pt2dunk?.toInt() ?: 0
            }
            22 -> {
                item.eff?.toInt() ?: 0
            }
            23 -> {
                item.uniformNo?.toInt() ?: 0
            }
            24 -> {
                item.playerName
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
        // A switch is accepted only when more than 500 ms have passed since the last accepted
        // switch and the value actually changes. Rejected taps do not reset the timer.
        if (currentTime - lastPollTime > 500 && homeSelected.value != selected) {
            homeSelected.value = selected
            lastPollTime = currentTime
        }
    }

    fun sortPeriodSummaries(
        input: List<PeriodSummaryItem>?,
        sortIndex: Int,
        isDescending: Boolean,
    ): List<PeriodSummaryItem>? {
        return if (input == null) {
            null
        } else {
            // The descending comparator swaps its arguments. sortedWith returns a new, stably
            // sorted list and leaves the input unchanged.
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
        // loading starts as false, so each call flips it between false and true.
        loading.value = loading.value?.not()
    }

    fun disposeRequests() {
        // Cancels every request registered through addDisposable, including the repeating poll.
        compositeDisposable.dispose()
    }

    fun fetchBoxScore(
        gameItem: GameItem?,
        isLiveGame: Boolean,
        currentEndGameStatus: MutableLiveData<GameItem.EndState?>,
        callBack: (String?, String?) -> Unit
    ) {
        // A missing game, a blank id or an upcoming game publishes null to detailEvent and makes
        // no request.
        if (gameItem == null
            || gameItem.gameId.isNullOrBlank()
            || gameItem.isUpcoming()
        ) {
            detailEvent.value = null
            return
        }

        // The order matters here. The callback runs first, then gameItem is set, then both teams
        // are sorted with the current sort state. Only after that is boxScoreItems published, so
        // the mediator never shows unsorted rows. detailEvent is set last.
        val onSuccess: (GameBoxScore) -> Unit = { gameBoxScore ->
            callBack(gameBoxScore.game?.gameId, gameBoxScore.game?.gameDate)
            gameBoxScore.game?.let {
                this.gameItem.value = gameItemMapper.fromGameModel(it)
            }
            val boxScore = gameBoxScore.boxScore?.map { boxScoreItemMapper.toBoxScoreItem(it) }
            if (boxScore != null) {
                // Only the first two entries are sorted, which matches the two indexes that
                // selection uses.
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
        // Upstream failures are replaced with an empty GameBoxScore, so a failed fetch reaches
        // onSuccess instead. There, callBack receives nulls and boxScoreItems becomes null.
        val onError: (Throwable) -> Unit = { error ->
            callBack(null, null)
            handleError(error)
        }

        val params = GameDetailUseCase.Params(gameItem.gameId, gameItem.gameDate)

        // repeatWhen resubscribes one minute after each success. Errors are turned into empty
        // results, so polling keeps going after failures until it is disposed.
        val request = if (!isLiveGame && currentEndGameStatus.value != GameItem.EndState.END) {
            // Requests the box score again one minute after each result until disposed
            getBoxScoreUseCase.execute(params)
                .onErrorResumeNext { _: Throwable -> Single.just(GameBoxScore()) }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .repeatWhen { handler -> handler.delay(1, TimeUnit.MINUTES) }
                .subscribe({ onSuccess.invoke(it) }) { onError.invoke(it) }
        } else {
            getBoxScoreUseCase.execute(params)
                .onErrorResumeNext { _: Throwable -> Single.just(GameBoxScore()) }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ onSuccess.invoke(it) }) { onError.invoke(it) }
        }
        // Registering the subscription lets disposeRequests stop both single and repeating
        // requests.
        addDisposable(request)
    }
}
