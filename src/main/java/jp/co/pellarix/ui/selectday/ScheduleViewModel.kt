/*
 * Loads a date's schedule for a league and team, and exposes the result and screen state as
 * LiveData for a SelectDayView screen. loadSchedule runs the use case on the io scheduler and
 * delivers on the ui scheduler. It maps the response with ScheduleV4Mapper and publishes its
 * schedules to gameDates, while isLoading brackets the request so that overlapping calls are
 * dropped. The remaining methods call progress or error actions on the navigator, depending on the
 * canRefresh and isRefreshing flags set in init.
 */
package jp.co.pellarix.ui.selectday

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.ScheduleV4Mapper
import schedule.ScheduleByDateUseCase
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.CalendarItem
import jp.co.pellarix.model.GameDateItem
import javax.inject.Inject

class ScheduleViewModel @Inject
constructor(
    private var schedulerProvider: SchedulerProvider,
    private val getScheduleV4UseCase: ScheduleByDateUseCase,
    private val mapper: ScheduleV4Mapper
) : BaseViewModel<SelectDayView>() {

    val leagueName: MutableLiveData<String> = MutableLiveData<String>()
    val hasScheduleData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val selectedDate = MutableLiveData<String>()

    val canRefresh: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val scheduleTitle: MutableLiveData<String> = MutableLiveData<String>()
    val gameDates: MutableLiveData<List<GameDateItem>> = MutableLiveData<List<GameDateItem>>()

    val calendarItems = MutableLiveData<MutableList<CalendarItem>>()

    val showProgress: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val showError: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val navigationEvents = SingleLiveEvent<Unit>()
    val selectedTab = MutableLiveData<Int>()
    val isEmpty = MutableLiveData<Boolean>()
    /** True while a schedule request runs; a second request waits for it. */
    val isLoading = MutableLiveData<Boolean>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    // isLoading is not set here, so it starts null, which loadSchedule treats as not loading.
    init {
        showProgress.setValue(false)
        showError.setValue(false)
        canRefresh.setValue(true)
        isRefreshing.setValue(true)
        isEmpty.setValue(false)
    }

    fun loadSchedule(league_id: String, team_id: String, gameDate: String?) {
        // A call made while isLoading is true returns at once and makes no request.
        isLoading.value?.let { if (it) return }

        val dispose = getScheduleV4UseCase.execute(ScheduleByDateUseCase.ScheduleByDateParams(league_id, team_id, gameDate))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                isLoading.setValue(true)
            }
            .doFinally {
                // doFinally clears the flag on success, error or disposal, so a failed request
                // does not block later ones.
                isLoading.setValue(false)
            }
            .map {
                mapper.toScheduleV4Item(it)
            }
            .subscribe({
                // A null schedules list publishes null to gameDates.
                gameDates.setValue(it.schedules?.toMutableList())
            }, { e ->
                handleError(e)
            })

        // The subscription is handed to addDisposable rather than kept in this class.
        addDisposable(dispose)
    }

    fun consumeNavigation() {
        navigationEvents.clear()
    }

    fun navigateUp() {
        navigator?.hideProgress()
    }

    fun openFilter() {
        // canRefresh starts true in init, so by default this shows progress.
        if (canRefresh.value == true)
            navigator?.showProgress()
    }

    fun openCalendar() {
        // isRefreshing also starts true, so by default this shows the error state.
        if (isRefreshing.value == true)
            navigator?.showError()
    }

}
