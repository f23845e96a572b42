/*
 * Loads a game's box score through GameDetailUseCase, maps it into LiveData for the screen, and
 * loads again one minute after each finished load. loadBoxScore fills boxScoreItems, gameItem and
 * entryItem. A MediatorLiveData then picks one team's BoxScoreItem from boxScoreItems according to
 * showHomeTeam, and re-sorts its period summaries when sortIndex changes. The sort direction lives
 * in sortAscending and lastSortIndex, which the mediator sources and loadBoxScore share, so fresh
 * data keeps the chosen order. Sorting replaces periodSummary on the BoxScoreItem objects
 * themselves, so the list in boxScoreItems carries the same order as the selected item.
 */
package jp.co.pellarix.ui.fold.boxscore

import io.reactivex.Single
import scheduler.SchedulerProvider
import app.dialogdate.TimePatterns
import app.dialogdate.SingleLiveEvent
import app.game.GameDetailUseCase
import app.mapper.BoxScoreItemMapper
import app.mapper.EntryItemMapper
import app.mapper.GameItemMapper
import app.mapper.TeamItemMapper
import app.model.GameBoxScore
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.BoxScoreItem
import jp.co.pellarix.model.EntryItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.PeriodSummaryItem
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BoxScoreViewModel @Inject constructor(
    private val getBoxScoreUseCase: GameDetailUseCase,
    private val getFavoriteUseCase: GetFavoriteTeamUseCase,
    val gameItemMapper: GameItemMapper,
    val boxScoreItemMapper: BoxScoreItemMapper,
    val entryItemMapper: EntryItemMapper,
    private val teamItemMapper: TeamItemMapper,
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {

    val boxScoreAvailable = MutableLiveData<Boolean>()   
    val gameItem = MutableLiveData<GameItem?>()
    val periodSummary1 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary2 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary3 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary4 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary5 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary6 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary7 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary8 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary9 = MutableLiveData<PeriodSummaryItem>()
    val periodSummary10 = MutableLiveData<PeriodSummaryItem>()   
    val quarterIndex = MutableLiveData<Int>()
    val teamIndex = MutableLiveData<Int>()
    val teamName = MutableLiveData<String>()
    val venueName = MutableLiveData<String>()
    val boxScoreItems = MutableLiveData<List<BoxScoreItem>?>()   
    val showHomeTeam = MutableLiveData<Boolean>()   
    val reloadEvent = SingleLiveEvent<Unit>()
    /**
     * -1 means no column is chosen; getSortValue maps it to 0 for every row, so the stable sort
     * keeps the incoming order.
     */
    val sortIndex = MutableLiveData<Int>().apply { value = -1 }   
    val resultEvent = SingleLiveEvent<GameBoxScore?>()
    /**
     * Starts at -1, so the first column picked always sorts with sortAscending true.
     */
    private var lastSortIndex: Int? = -1
    private var sortAscending = true 
    val selectedBoxScoreItem = MediatorLiveData<BoxScoreItem?>()
    val entryItem = MutableLiveData<EntryItem?>()
    val descendingFlag = MutableLiveData<Boolean>().apply { value = false } 

    /**
     * Set at construction, so setShowHomeTeamThrottled also ignores calls made within the first
     * 500 ms of this view model's life.
     */
    private var lastUpdateMillis = System.currentTimeMillis()

    init {
        // Index 0 is taken only when showHomeTeam is true; false or not yet set picks index 1.
        // There is no sort here because loadBoxScore sorts both lists before posting them.
        selectedBoxScoreItem.addSource(boxScoreItems) {
            var boxScoreItem: BoxScoreItem? = null
            try {
                val index = if (showHomeTeam.value == true) 0 else 1
                val list = boxScoreItems.value
                if (list != null && list.size > index) {
                    boxScoreItem = list[index]
                }
            } catch (_: Exception) {}
            selectedBoxScoreItem.value = boxScoreItem
        }
        
        selectedBoxScoreItem.addSource(showHomeTeam) {
            var boxScoreItem: BoxScoreItem? = null
            try {
                // Unlike the boxScoreItems source, a null value here picks index 0.
                val index = if (it != false) 0 else 1
                val list = boxScoreItems.value
                if (list != null && list.size > index) {
                    boxScoreItem = list[index]
                    // Sorts with the current column and direction so that switching teams shows
                    // the same order; the item is the list element itself, so boxScoreItems sees
                    // the change too.
                    boxScoreItem.periodSummary = sortPeriodSummaries(boxScoreItem.periodSummary, sortIndex.value ?: -1, sortAscending)
                }
            } catch (_: Exception) {}
            selectedBoxScoreItem.value = boxScoreItem
        }
        
        // LiveData fires on every setValue, even an unchanged one, which lets a repeated pick of
        // the same column reach the flip below.
        selectedBoxScoreItem.addSource(sortIndex) {
            // Negative or null indexes leave the selection, the direction and lastSortIndex
            // untouched.
            if (it != null && it >= 0) {
                // Selecting the same column again flips the order
                sortAscending = it != lastSortIndex || !sortAscending
                val boxScoreItem = selectedBoxScoreItem.value
                boxScoreItem?.let { item ->
                    item.periodSummary = sortPeriodSummaries(item.periodSummary, sortIndex.value ?: -1, sortAscending)
                }
                selectedBoxScoreItem.value = boxScoreItem
                lastSortIndex = it
            }
        }
    }

    /**
     * Returns a new stable-sorted list, or null for a null list. With ascending true the
     * comparator compares the second item against the first, so larger values come first; with
     * false, smaller values come first. For example, points 5, 12, 8 with ascending true give 12,
     * 8, 5. compareValues orders null before any value.
     */
    fun sortPeriodSummaries(
        list: List<PeriodSummaryItem>?,
        field: Int,
        ascending: Boolean
    ): List<PeriodSummaryItem>? {
        if (list == null) return null
        val comparator: Comparator<PeriodSummaryItem>
        if (ascending) {
            comparator = Comparator { item, item2 ->
                val sortValue = getSortValue(item2, field)
                val sortValue2 = getSortValue(item, field)
                compareValues(sortValue, sortValue2)
            }
        } else {
            comparator = Comparator { item, item2 ->
                val sortValue = getSortValue(item, field)
                val sortValue2 = getSortValue(item2, field)
                compareValues(sortValue, sortValue2)
            }
        }
        return list.sortedWith(comparator)
    }

    /**
     * Maps a column index to a comparable key. Numeric stats fall back to 0 when null, so missing
     * stats sort as zeros, and unknown indexes return 0 for every row.
     */
    private fun getSortValue(item: PeriodSummaryItem, field: Int): Comparable<*>? {
        return when (field) {
            0 -> {
                // Play time in seconds, from an hours/minutes/seconds or a minutes/seconds form
                var totalSeconds = 0L
                try {
                    val hmPattern = TimePatterns.hourMinuteSecondPattern().matcher(item.playTime ?: "")
                    if (hmPattern.matches()) {
                        val h = hmPattern.group(1)?.toLong() ?: 0L
                        val m = hmPattern.group(2)?.toLong() ?: 0L
                        val s = hmPattern.group(3)?.toLong() ?: 0L
                        // Groups 1, 2 and 3 are read as hours, minutes and seconds, so group
                        // values 1, 2 and 3 give 3600 + 120 + 3 = 3723.
                        totalSeconds = (h * 3600) + (m * 60)
                        totalSeconds += s
                    } else {
                        val ms2digitPattern = TimePatterns.minuteSecondPattern().matcher(item.playTime ?: "")
                        if (ms2digitPattern.matches()) {
                            val m = ms2digitPattern.group(1)?.toLong() ?: 0L
                            val s = ms2digitPattern.group(2)?.toLong() ?: 0L
                            totalSeconds = (m * 60)
                            totalSeconds += s
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // Within this column every row yields a Long, so compareValues only compares like
                // types here.
                totalSeconds
            }
            1 -> item.point?.toInt() ?: 0
            2 -> item.fgm?.toInt() ?: 0
            3 -> item.fga?.toInt() ?: 0
            4 -> item.fgRate?.toFloat() ?: 0f
            5 -> item.pt3m?.toInt() ?: 0
            6 -> item.pt3a?.toInt() ?: 0
            // Percentage of pt3m over pt3a: 3 made of 8 attempted gives 37.5. Zero or null
            // attempts give 0 rather than dividing by zero.
            7 -> {
                var ft2pt = 0f
                try {
                    val attempted = item.pt3a
                    if (attempted != null && attempted.toFloat() != 0f) {
                        ft2pt = 100 * (item.pt3m?.toFloat() ?: 0f) / attempted.toFloat()
                    }
                } catch (_: Exception) {}
                ft2pt
            }
            8 -> item.ftm?.toInt() ?: 0
            9 -> item.fta?.toInt() ?: 0
            // Same rule with ftm over fta: 7 of 10 gives 70.
            10 -> {
                var ft3pt = 0f
                try {
                    val attempted = item.fta
                    if (attempted != null && attempted.toFloat() != 0f) {
                        ft3pt = 100 * (item.ftm?.toFloat() ?: 0f) / attempted.toFloat()
                    }
                } catch (_: Exception) {}
                ft3pt
            }
            11 -> item.rbOff?.toInt() ?: 0
            12 -> item.rbDef?.toInt() ?: 0
            13 -> item.rbTot?.toInt() ?: 0
            14 -> item.asX?.toInt() ?: 0
            15 -> item.to?.toInt() ?: 0
            16 -> item.st?.toInt() ?: 0
            17 -> item.bs?.toInt() ?: 0
            18 -> item.bsOn?.toInt() ?: 0
            19 -> item.foul?.toInt() ?: 0
            20 -> item.foulOn?.toInt() ?: 0
            21 -> item.eff?.toInt() ?: 0
            22 -> item.leadLast?.toInt() ?: 0
            23 -> item.pt2nd?.toInt() ?: 0
            // Returned with no fallback, so a null number is ordered before every non-null one by
            // compareValues.
            24 -> item.uniformNo
            else -> 0
        }
    }
    
    /**
     * A null value stays null; the flag starts false.
     */
    fun toggleDescendingFlag() {
        descendingFlag.value = descendingFlag.value?.let { !it }
    }
    
    /**
     * True when any one of game, box score or entry is present. The all-null GameBoxScore that
     * loadBoxScore substitutes on errors yields false.
     */
    fun updateBoxScoreAvailable(response: GameBoxScore?) {
        boxScoreAvailable.setValue(response != null && (response.boxScore != null || response.entry != null || response.game != null))
    }

    fun refresh() {
        reloadEvent.clear()
    }

    /**
     * Accepts a change only when it differs from the current value and more than 500 ms have
     * passed since the last accepted change. For example, if a change is accepted at 1000 ms, a
     * call at 1400 ms is dropped and one at 1600 ms goes through.
     */
    fun setShowHomeTeamThrottled(isHome: Boolean) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastUpdateMillis > 500L && isHome != showHomeTeam.value) {
            showHomeTeam.value = isHome
            lastUpdateMillis = currentTime
        }
    }

    fun loadBoxScore(gameItem: GameItem?) {
        // Games with no id, or not yet started, get no request; observers receive a null result
        // and the box score is marked unavailable.
        if (gameItem == null || gameItem.gameId.isNullOrBlank() || gameItem.isUpcoming()) {
            resultEvent.value = null
            boxScoreAvailable.value = false
            return
        }
        // Failures are replaced by an all-null GameBoxScore. A failed load therefore marks the box
        // score unavailable, sets boxScoreItems to null and emits a result instead of ending the
        // stream, and polling continues. repeatWhen resubscribes to the whole upstream, so each
        // reload is a new request on the io scheduler.
        val subscribe = getBoxScoreUseCase.execute(GameDetailUseCase.Params(gameItem.gameId, gameItem.gameDate))
            .onErrorResumeNext { _: Throwable ->
                Single.just(GameBoxScore(null, null, null)) 
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            // Loads again one minute after each completed load
            .repeatWhen { handler -> handler.delay(1, TimeUnit.MINUTES) }
            .subscribe(
                { response ->
                    updateBoxScoreAvailable(response)
                    // A missing game or entry part keeps its previous LiveData value, whereas a
                    // missing box score sets boxScoreItems to null.
                    response.game?.let { this.gameItem.value = gameItemMapper.fromGameModel(it) }
                    
                    val mappedList = response.boxScore?.let { list ->
                        ArrayList(list.map { item -> boxScoreItemMapper.toBoxScoreItem(item) })
                    }
                    
                    // Only the first two lists are sorted, matching the two indexes the mediator
                    // can select. Sorting before posting keeps the chosen column and direction
                    // across each one-minute reload.
                    if (mappedList != null) {
                        if (mappedList.size > 0) {
                            mappedList[0].periodSummary = sortPeriodSummaries(mappedList[0].periodSummary, sortIndex.value ?: -1, sortAscending)
                        }
                        if (mappedList.size > 1) {
                            mappedList[1].periodSummary = sortPeriodSummaries(mappedList[1].periodSummary, sortIndex.value ?: -1, sortAscending)
                        }
                    }
                    boxScoreItems.value = mappedList
                    
                    response.entry?.let { entryItem.value = entryItemMapper.toEntryItem(it) }
                    resultEvent.value = response
                },
                { handleError(it) }
            )
        // The disposable is handed to the base class. This method does not dispose a chain from an
        // earlier call, so each call starts its own polling.
        addDisposable(subscribe)
    }

    /**
     * Supplies the injected provider as the schedulers that subscribeOn and observeOn use in
     * loadBoxScore.
     */
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    companion object
}
