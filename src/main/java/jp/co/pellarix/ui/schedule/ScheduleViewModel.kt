/*
 * Holds the schedule screen's state as LiveData and loads either a date-based schedule or a month
 * schedule for the current league. Each load runs its use case on the io scheduler, maps the
 * response on the ui scheduler, and publishes it to scheduleV4Result or scheduleMonthResult.
 * refreshGameDates then passes the game dates from whichever result monthView selects to the
 * navigator. Both loaders share the isLoading gate, and `league` must be set before either is
 * called.
 */
package jp.co.pellarix.ui.schedule

import app.dialogdate.SingleLiveEvent
import app.dialogdate.parseDate
import app.mapper.ScheduleMonthItemMapper
import app.mapper.ScheduleV4Mapper
import schedule.ScheduleByDateUseCase
import schedule.ScheduleUseCase
import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import java.text.ParseException
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.ScheduleMonthItem
import jp.co.pellarix.model.ScheduleV4Item
import jp.co.pellarix.model.TeamItem

class ScheduleViewModel @Inject constructor(
        private val schedulerProvider: SchedulerProvider,
        private val getScheduleV4UseCase: ScheduleByDateUseCase,
        private val scheduleV4Mapper: ScheduleV4Mapper,
        private val getScheduleMonthUseCase: ScheduleUseCase,
        private val scheduleMonthMapper: ScheduleMonthItemMapper
) : BaseViewModel<ScheduleView>() {

    /**
     * Must be non-null before loadSchedule or loadScheduleMonth runs, because both read its id
     * with `!!`.
     */
    var league: LeagueItem? = null

    val selectedDate = MutableLiveData<Date>()
    val selectedDateText = MutableLiveData<String>()
    val selectedTeam = MutableLiveData<TeamItem>()
    val teamName = MutableLiveData<String>()
    /**
     * Set to false by hideLoadingMore and by both loaders' doFinally, so it clears whether a
     * request succeeds or fails.
     */
    val loading = MutableLiveData<Boolean>()
    /** True while a schedule request runs; a second request waits for it. */
    val isLoading = MutableLiveData<Boolean>()
    val scheduleV4Result = MutableLiveData<ScheduleV4Item>()
    val scheduleMonthResult = MutableLiveData<ScheduleMonthItem>()
    val message = MutableLiveData<String>()
    val showAllTeams = MutableLiveData<Boolean>()
    val dataVisible = MutableLiveData<Boolean>()
    val empty = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()
    /**
     * The private setter only stops the LiveData object from being replaced outside this class;
     * its value can still be set from outside.
     */
    var monthText = MutableLiveData<String>()
        private set
    /**
     * Chooses which stored result refreshGameDates renders: true means the month result, false
     * means the date-based result.
     */
    val monthView = MutableLiveData<Boolean>()
    val eventSource = SingleLiveEvent<Unit>()

    /**
     * When false, the loaders send null instead of the given teamId, so the request carries no
     * team.
     */
    val teamFilterOn = MutableLiveData<Boolean>()

    /**
     * These defaults are required because refreshGameDates and both loaders read monthView and
     * teamFilterOn with `!!`, which would throw on a null value.
     */
    init {
        monthView.value = false
        loading.value = false
        showAllTeams.value = true
        dataVisible.value = true
        teamFilterOn.value = false
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun showProgressView() {
        navigator?.showProgress()
    }

    fun showErrorView() {
        navigator?.showError()
    }

    fun hideLoadingMore() {
        loading.setValue(false)
        navigator?.showHideLoadingMoreIndicatorView()
    }

    fun clearEvent() {
        eventSource.clear()
    }

    fun hideProgressView() {
        navigator?.hideProgress()
    }

    fun refreshGameDates() {
        if (monthView.getValue()!!) {
            renderScheduleMonth()
        } else {
            renderScheduleV4()
        }
    }

    fun logCalendarTap(value: String?) {
        sendLogAdjust("biw874","user_action","schedulelist","schedulelistcalendertap", "tap", value)
    }

    fun logPagingTap(value: String?) {
        sendLogAdjust("biw874","user_action","schedulelist","schedulelistpaging", "tap", value)
    }

    fun logScheduleTap(value: String?) {
        sendLogAdjust("biw874","user_action","schedulelist","schedulelisttap", "tap", value)
    }

    fun logSelectClubTap(value: String?) {
        sendLogAdjust("biw874","user_action","filter","selectclubtap", "tap", value)
    }

    fun logScheduleListBrowse() {
        sendLogAdjust("eobu27","browse","schedulelist")
    }

    /**
     * Falls back to an empty list when there is no result yet or its schedules are null, so the
     * navigator always receives a list.
     */
    private fun renderScheduleV4() {
        val scheduleV4Item = scheduleV4Result.getValue()
        if (scheduleV4Item != null) {
            val scheduleDates = scheduleV4Item.schedules
            if (scheduleDates != null) {
                navigator?.showGameDates(scheduleDates)
                return
            }
        }
        navigator?.showGameDates(ArrayList())
    }

    private fun renderScheduleMonth() {
        val scheduleMonthItem = scheduleMonthResult.getValue()
        if (scheduleMonthItem != null) {
            val scheduleDates = scheduleMonthItem.dates
            if (scheduleDates != null) {
                navigator?.showGameDates(scheduleDates)
                return
            }
        }
        navigator?.showGameDates(ArrayList())
    }

    /**
     * If parseDate returns null, the current date is used, so the check returns true. With current
     * year Y, a game in Y+1 passes and one in Y+2 fails.
     */
    fun isWithinNextYear(gameDate: String, formatYmd: String): Boolean {
        try {
            val cal = Calendar.getInstance()
            cal.setTime(gameDate.parseDate(formatYmd) ?: Date())
            return cal.get(Calendar.YEAR) <= Calendar.getInstance().get(Calendar.YEAR) + 1
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Uses the same null fallback to the current date. With current year Y, a game in Y-5 passes
     * and one in Y-6 fails.
     */
    fun isWithinLastFiveYears(gameDate: String, formatYmd: String): Boolean {
        try {
            val cal = Calendar.getInstance()
            cal.setTime(gameDate.parseDate(formatYmd) ?: Date())
            return cal.get(Calendar.YEAR) >= Calendar.getInstance().get(Calendar.YEAR) - 5
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * With silent = true, isLoading is never set to true, so a silent request does not block a
     * later call, though its doFinally still clears the flag.
     */
    fun loadSchedule(teamId: String, gameDate: String? = null, silent: Boolean = false) {
        // skip while a request is already running
        if (isLoading.value == true) return
        val disposable = getScheduleV4UseCase.execute(
                ScheduleByDateUseCase.ScheduleByDateParams(league!!.getId(),
                        if (teamFilterOn.getValue()!!) teamId else null,
                        gameDate))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .doOnSubscribe { if (!silent) isLoading.setValue(true) }
                .doFinally {
                    // doFinally runs after success, error or disposal, so the gate reopens in
                    // every case.
                    isLoading.setValue(false)
                    loading.setValue(false)
                }
                .map { scheduleV4Mapper.toScheduleV4Item(it) }
                .subscribe({ scheduleV4Item: ScheduleV4Item ->
                    val scheduleV4Items = scheduleV4Item.schedulesGame
                    // A null schedulesGame list leaves empty false. Only a present but zero-length
                    // list marks the screen empty.
                    empty.setValue(scheduleV4Items != null && scheduleV4Items.size == 0)
                    scheduleV4Result.setValue(scheduleV4Item)
                }) { throwable: Throwable -> handleError(throwable) }
        addDisposable(disposable)
    }

    fun loadScheduleMonth(teamId: String, gameMonth: String? = null, silent: Boolean = false) {
        // skip while a request is already running
        if (isLoading.value == true) return
        val disposable = getScheduleMonthUseCase.execute(
                ScheduleUseCase.ScheduleParams(league!!.getId(),
                        if (teamFilterOn.getValue()!!) teamId else null,
                        gameMonth))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .doOnSubscribe { if (!silent) isLoading.setValue(true) }
                .doFinally {
                    // Reopens the shared gate the same way as in loadSchedule.
                    isLoading.setValue(false)
                    loading.setValue(false)
                }
                .map { scheduleMonthMapper.toScheduleMonthItem(it) }
                .subscribe({ scheduleMonthItem ->
                    val gameItems = scheduleMonthItem.games
                    // For example, a games list of size 0 sets empty to true, while a null list
                    // sets it to false.
                    empty.setValue(gameItems != null && gameItems.size == 0)
                    scheduleMonthResult.setValue(scheduleMonthItem)
                }) { throwable: Throwable ->
                    empty.setValue(true)
                    handleError(throwable)
                }
        addDisposable(disposable)
    }
}
