/*
 * Shows a full-screen dialog that lists month calendars a year at a time and lets the user pick a
 * game day or a whole month, then passes the choice to a parent ScheduleFragment. Arguments from
 * newInstance set the current day, the year range and the game dates. The game-dates LiveData
 * decides how calendarItems is rebuilt, and calendarItems feeds the adapter. Scrolling to either
 * edge requests an adjacent year, and flags set before each request tell the game-dates observer
 * how to reshape the list when data arrives. Scroll targets wait in scrollPosition and needsScroll
 * until the target row is laid out.
 */
package jp.co.pellarix.ui.selectday

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SelectDayBinding
import app.dialogdate.currentDate
import app.dialogdate.formatDate
import app.dialogdate.parseDate
import app.dialogdate.reformatDate
import app.dialogdate.toCalendar
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingFragment
import jp.co.pellarix.base.EndlessScrollListener
import jp.co.pellarix.model.CalendarItem
import jp.co.pellarix.model.GameDateItem
import jp.co.pellarix.ui.schedule.ScheduleFragment
import jp.co.pellarix.widgets.calendarview.CustomCalendarView
import java.util.Calendar
import java.util.Date

/**
 * Acts as its own SelectDayView navigator and as the day-click listener handed to
 * CalendarDayAdapter, so view-model callbacks and day clicks both arrive here.
 */
class SelectDayFragment : BindingFragment<SelectDayBinding, ScheduleViewModel>(), SelectDayView,
    CustomCalendarView.DayClickListener {

    companion object {
        /**
         * Stores the arguments under the keys that onViewCreated reads back. The cast requires the
         * caller's gameDates list to be an ArrayList at runtime. CurrentDay must be non-null,
         * because onViewCreated derives endYear from it with !!.
         */
        fun newInstance(
            leagueId: String,
            teamId: String?,
            currentDay: String?,
            gameDates: MutableList<GameDateItem>,
            selectAll: Boolean
        ): SelectDayFragment {
            val args = Bundle()
            args.putParcelableArrayList("GameDates", gameDates as ArrayList<GameDateItem>)
            args.putString("CurrentDay", currentDay)
            args.putString("League_id", leagueId)
            args.putString("Team_id", teamId)
            args.putBoolean("SELECT_ALL", selectAll)
            val fragment = SelectDayFragment()
            fragment.arguments = args
            fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme_Dialog)
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.select_day

    /**
     * Renames the generated getter of the delegated property so it does not clash on the JVM with
     * the overridden getViewModel().
     */
    @get:JvmName("scheduleViewModel")
    private val viewModel: ScheduleViewModel by viewModels { viewModelFactory }

    override fun getViewModel(): ScheduleViewModel = viewModel

    private lateinit var league_id: String

    private lateinit var team_id: String
    /**
     * The selected day in the dotted year.month.day form parsed with format_yyyy_M_dd_dot. It is
     * rewritten to January 1 of a target year whenever a whole year is requested.
     */
    private var currentDay: String? = null
    /**
     * The same day in format_yyyyMMdd, compared against GameDateItem.gameDate to mark the
     * preselected game.
     */
    private var currentDayFormatted: String? = null
    /**
     * First and last years currently built into calendarItems. Edge loads keep them between five
     * years before and one year after the present year.
     */
    private var startYear = 0
    private var endYear = 0
    /**
     * A pending scroll target that scrollToTargetIfNeeded consumes, resetting both fields after
     * one attempt.
     */
    private var scrollPosition = RecyclerView.NO_POSITION
    private var needsScroll = false
    /**
     * Set by showProgress and showError respectively. The game-dates observer consumes each flag,
     * moves the year by one and clears it.
     */
    private var nextYearRequested = false
    private var previousYearRequested = false
    /**
     * Set by initCurrentYear when today's year isn't loaded, and cleared by todayScrollObserver
     * after it scrolls to today.
     */
    private var scrollToTodayPending = false
    private var selectAll = false
    private var adapter: CalendarDayAdapter? = null
    /**
     * Null until the first highlight update, so the first call always applies colors.
     */
    private var todayHighlighted: Boolean? = null

    /**
     * Finishes a pending jump to today, reacting only to insertions that start at position 0. The
     * 500 ms delay lets the new rows lay out before scrollToDay looks them up.
     */
    private val todayScrollObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            if (!scrollToTodayPending || positionStart != 0) return
            binding.recyclerDays.postDelayed({
                val today = currentDate().toCalendar()
                scrollToDay(today)
                scrollToTodayPending = false
            }, 500L)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The title shows the present year, whatever the CurrentDay argument holds.
        viewModel.scheduleTitle.value = currentDate().formatDate(getString(R.string.format_yyyy))

        arguments?.let {
            currentDay = it.getString("CurrentDay")
            currentDayFormatted =
                currentDay?.reformatDate(
                    getString(R.string.format_yyyy_M_dd_dot),
                    getString(R.string.format_yyyyMMdd)
                )
            // endYear and startYear both start at CurrentDay's year, so the first list holds that
            // single year. The !! throws if CurrentDay is missing.
            endYear =
                currentDay?.reformatDate(
                    getString(R.string.format_yyyy_M_dd_dot),
                    getString(R.string.format_yyyy)
                )!!.toInt()
            startYear = endYear
            // The value is set before setupObservers registers its observer, which receives it and
            // builds the first year while calendarItems is still empty.
            viewModel.gameDates.value = it.getParcelableArrayList("GameDates")
            league_id = it.getString("League_id") ?: ""
            team_id = it.getString("Team_id") ?: ""
            selectAll = it.getBoolean("SELECT_ALL", false)
        }
        setupObservers()
    }


    private fun setupObservers() {
        val layoutManager = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        val adapter = CalendarDayAdapter(requireActivity().applicationContext, this, this.currentDay)
        adapter.setTodayHighlighted(selectAll)
        adapter.registerAdapterDataObserver(todayScrollObserver)
        this.adapter = adapter
        binding.recyclerDays.apply {
            setItemViewCacheSize(36)
            isDrawingCacheEnabled = true
            drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
            this.adapter = this@SelectDayFragment.adapter
            this.layoutManager = layoutManager
            // The top and bottom edges load the previous and next year. Growing the view cache to
            // the item count keeps every loaded month cached.
            addOnScrollListener(object : EndlessScrollListener(layoutManager) {
                override fun onLoadMore(totalItemsCount: Int, direction: ScrollEdge) {
                    when (direction) {
                        ScrollEdge.TOP -> navigatePreviousYear()
                        ScrollEdge.BOTTOM -> navigateNextYear()
                        else -> {}
                    }
                    binding.recyclerDays.setItemViewCacheSize(totalItemsCount)
                }

                override fun onScrollSettled() {
                    // Takes the middle visible row: first 3 and last 6 give 4. When nothing is
                    // shown, both positions are -1, giving -1, which equals View.NO_ID.
                    val center =
                        (layoutManager.findFirstVisibleItemPosition() + layoutManager.findLastVisibleItemPosition()) / 2
                    if (center == View.NO_ID) return
                    val monthText = adapter?.getDayText(center)
                    // Publishing the row's text as leagueName triggers updateYearBounds, which
                    // parses that value as a year number.
                    viewModel.leagueName.value = monthText
                    val monthKey = adapter?.getItemKey(center)
                    updateTodayHighlight(monthKey)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Each scroll pass retries aligning a pending target, which covers the case
                    // where scrollToPosition ran before the row was laid out.
                    scrollToTargetIfNeeded(recyclerView)
                }
            })
        }

        viewModel.leagueName.observe(viewLifecycleOwner) { yearValue ->
            if (yearValue != null) {
                updateYearBounds()
            }
        }
        // Marks the game on the current day as selected, then reshapes calendarItems. On the first
        // load, while the list is empty, it only builds startYear. Later, showProgress or
        // showError being true means an edge load finished, so twelve months are added at the
        // matching end. nextYearRequested and previousYearRequested instead replace the list with
        // that single adjacent year.
        viewModel.gameDates.observe(viewLifecycleOwner) { dates ->
            dates?.forEach {
                if (it.gameDate == currentDayFormatted) {
                    it.selected = true
                }
            }

            val oldSet = viewModel.calendarItems.value
            if (!oldSet.isNullOrEmpty()) {
                if (viewModel.showProgress.value == true) {
                    startYear -= 1
                    prependPreviousYearMonths()
                    viewModel.showProgress.value = false
                }
                if (viewModel.showError.value == true) {
                    endYear += 1
                    appendNextYearMonths()
                    viewModel.showError.value = false
                }

                if (nextYearRequested) {
                    endYear += 1
                    startYear = endYear
                    viewModel.leagueName.value = endYear.toString()
                    resetToStartYear()
                    nextYearRequested = false
                }

                if (previousYearRequested) {
                    startYear -= 1
                    endYear = startYear
                    viewModel.leagueName.value = startYear.toString()
                    resetToStartYear()
                    previousYearRequested = false
                }

                // Without a pending jump to today the list is already up to date and no rebuild
                // happens. Otherwise the list is rebuilt for today's year and todayScrollObserver
                // scrolls after the insertion.
                if (!scrollToTodayPending) return@observe

                val today = currentDate().toCalendar()
                startYear = today[Calendar.YEAR]
                endYear = startYear
                viewModel.leagueName.value = startYear.toString()
            }

            resetToStartYear()
        }
        viewModel.calendarItems.observe(viewLifecycleOwner) { calendarItems ->
            if (calendarItems != null) {
                // Copies give the adapter its own list and items, because appendNextYearMonths and
                // prependPreviousYearMonths mutate and re-post the same list instance held by
                // calendarItems.
                this.adapter?.submitList(calendarItems.map { it.copy() })
            }
        }
        // The progress dialog follows isRefreshing only while neither edge-load flag is set. Both
        // flags must hold non-null values or the !! throws.
        viewModel.isRefreshing.observe(viewLifecycleOwner) { isRefreshing ->
            if (!viewModel.showProgress.value!! && !viewModel.showError.value!!) {
                if (isRefreshing == true) {
                    showProgressDialog()
                } else {
                    dismissDialog()
                }
            }
        }
        viewModel.navigationEvents.observe(viewLifecycleOwner) {
            initCurrentYear()
        }
    }

    /**
     * With present year Y, isRefreshing is true for displayed years above Y-5 and canRefresh is
     * true for years below Y+1. For example, a displayed Y-5 gives false and true.
     */
    private fun updateYearBounds() {
        with(viewModel.leagueName) {
            viewModel.isRefreshing.value =
                this.value!!.toInt() > Calendar.getInstance()[Calendar.YEAR] - 5
            viewModel.canRefresh.value =
                this.value!!.toInt() < Calendar.getInstance()[Calendar.YEAR] + 1
        }
    }

    /**
     * Stops once endYear reaches next year. The request date is CurrentDay moved forward one year
     * and formatted with format_yyyyMMdd, falling back to today if CurrentDay doesn't parse.
     * showError set to true makes the game-dates observer append the result.
     */
    private fun navigateNextYear() {
        if (endYear == Calendar.getInstance()[Calendar.YEAR] + 1)
            return
        viewModel.showProgress.value = false
        viewModel.showError.value = true

        val calendar = Calendar.getInstance()
        calendar.time =
            currentDay!!.parseDate(getString(R.string.format_yyyy_M_dd_dot)) ?: Date()


        calendar.add(Calendar.YEAR, 1)
        val nextYearDate = calendar.time
        val formattedDate: String = nextYearDate.formatDate(getString(R.string.format_yyyyMMdd))
        viewModel.loadSchedule(league_id, team_id, formattedDate)
    }

    /**
     * Mirrors navigateNextYear: it stops once startYear reaches five years back, requests
     * CurrentDay minus one year, and sets showProgress to true so the result is prepended.
     */
    private fun navigatePreviousYear() {
        if (startYear == Calendar.getInstance()[Calendar.YEAR] - 5)
            return
        viewModel.showProgress.value = true
        viewModel.showError.value = false
        val calendar = Calendar.getInstance()
        calendar.time =
            currentDay!!.parseDate(getString(R.string.format_yyyy_M_dd_dot)) ?: Date()

        calendar.add(Calendar.YEAR, -1)
        val nextYearDate = calendar.time
        val formattedDate: String = nextYearDate.formatDate(getString(R.string.format_yyyyMMdd))
        viewModel.loadSchedule(league_id, team_id, formattedDate)
    }

    /**
     * The row index comes from findTodayIndex, not from the parameter, which only supplies the
     * year posted to leagueName after the delay. A row already laid out is aligned at once;
     * otherwise onScrolled finishes the alignment.
     */
    private fun scrollToDay(currentDay: Calendar) {
        val recyclerView = binding.recyclerDays
        needsScroll = true
        scrollPosition = findTodayIndex()

        recyclerView.scrollToPosition(scrollPosition)

        val layoutManager = recyclerView.layoutManager
        if (layoutManager?.findViewByPosition(scrollPosition) != null)
            scrollToTargetIfNeeded(recyclerView)
        recyclerView.postDelayed(
            {
                viewModel.leagueName.value = currentDay[Calendar.YEAR].toString()
                val todayKey = currentDate().formatDate(getString(R.string.format_yyyyM))
                updateTodayHighlight(todayKey)
            },
            500L
        )
    }

    /**
     * Acts only on the first call or when the current-month state changes. textEmpty is enabled
     * away from the current month, and selectedTab gets colorKasyu for the current month and
     * colorYellow otherwise. The state is stored even when context is null and no color is set.
     */
    private fun updateTodayHighlight(monthKey: String?) {
        if (monthKey.isNullOrEmpty()) return
        val isCurrentMonth = isCurrentMonth(monthKey)
        if (todayHighlighted == null || todayHighlighted != isCurrentMonth) {
            binding.textEmpty.isEnabled = !isCurrentMonth
            if (isCurrentMonth) {
                context?.let {
                    viewModel.selectedTab.value = ContextCompat.getColor(it, R.color.colorKasyu)
                }
            } else {
                context?.let {
                    viewModel.selectedTab.value = ContextCompat.getColor(it, R.color.colorYellow)
                }
            }
        }
        todayHighlighted = isCurrentMonth
    }

    /**
     * Matches only when the adapter's item key uses the same format_yyyyM format as today's key.
     */
    private fun isCurrentMonth(monthKey: String): Boolean {
        val todayKey = currentDate().formatDate(getString(R.string.format_yyyyM))
        return todayKey == monthKey
    }

    private fun hasYearInCalendar(year: Int): Boolean {
        val items = viewModel.calendarItems.value ?: return false
        return items.isNotEmpty() && items.any { it.year == year }
    }

    /**
     * Adds January through December of endYear at the end, and each CalendarItem receives the
     * whole gameDates list. Reassigning the value is what notifies observers, since mutating the
     * list alone does not.
     */
    private fun appendNextYearMonths() {
        val calendarItems = viewModel.calendarItems.value
        for (month in 1..12) {
            calendarItems?.add(
                CalendarItem(
                    endYear,
                    month,
                    viewModel.gameDates.value ?: emptyList()
                )
            )
        }
        viewModel.calendarItems.value = calendarItems
    }

    /**
     * Inserting December first at index 0 and ending with January leaves the new year in
     * January-to-December order ahead of the existing months.
     */
    private fun prependPreviousYearMonths() {
        val calendarItems = viewModel.calendarItems.value
        for (month in 12 downTo 1) {
            calendarItems?.add(
                0,
                CalendarItem(
                    startYear,
                    month,
                    viewModel.gameDates.value ?: emptyList()
                )
            )
        }
        viewModel.calendarItems.value = calendarItems
    }

    /**
     * Replaces the list with twelve months of startYear, dropping other years, then after 500 ms
     * scrolls to the month of currentDay. The delayed block checks context and isDetached because
     * it may run after the fragment has left. If the highlight lookup throws, the error is only
     * printed.
     */
    private fun resetToStartYear() {
        val newList = mutableListOf<CalendarItem>()
        for (month in 1..12) {
            newList.add(
                CalendarItem(startYear, month, viewModel.gameDates.value ?: emptyList())
            )
        }
        viewModel.calendarItems.value = newList
        binding.recyclerDays.postDelayed(
            {
                if (context == null || isDetached) return@postDelayed

                needsScroll = true

                scrollPosition = findCurrentDayIndex()
                binding.recyclerDays.scrollToPosition(scrollPosition)
                viewModel.isEmpty.value = true
                val layoutManager = binding.recyclerDays.layoutManager
                if (layoutManager?.findViewByPosition(scrollPosition) != null)
                    scrollToTargetIfNeeded(binding.recyclerDays)

                try {
                    val monthKey = adapter?.getItemKey(findCurrentDayIndex())
                    updateTodayHighlight(monthKey)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            500L
        )
    }

    private fun scrollToTargetIfNeeded(recyclerView: RecyclerView) {
        // scrollBy is the gap between the row's top and the RecyclerView's top in screen
        // coordinates, so 900 and 200 give 700. Only positive gaps are scrolled, and the pending
        // state is cleared whether or not the row was found.
        if (!needsScroll || scrollPosition == RecyclerView.NO_POSITION) return

        // Finding the view at the specified position
        val layoutManager = recyclerView.layoutManager
        layoutManager?.findViewByPosition(scrollPosition)?.let { targetView ->

            val recyclerViewRect = Rect()
            recyclerView.getGlobalVisibleRect(recyclerViewRect)
            val targetViewRect = Rect()
            targetView.getGlobalVisibleRect(targetViewRect)
            val scrollBy = targetViewRect.top - recyclerViewRect.top
            if (scrollBy > 0) {
                recyclerView.scrollBy(0, scrollBy)
            }
        }

        // Reset the flag after scrolling
        needsScroll = false
        scrollPosition = RecyclerView.NO_POSITION
    }

    /**
     * Calendar.MONTH is zero-based, so one is added to compare with CalendarItem months 1 to 12.
     * Returns 0 when currentDay is null, the fragment is detached or the month isn't loaded. A
     * currentDay that fails to parse counts as today.
     */
    private fun findCurrentDayIndex(): Int {
        if (currentDay == null) return 0
        if (context == null || isDetached) return 0
        val date = currentDay?.parseDate(requireActivity().getString(R.string.format_yyyy_M_dd_dot))
        val calendar = Calendar.getInstance()
        calendar.time = date ?: Date()
        viewModel.calendarItems.value?.let {
            for (i in it.indices) {
                val year = it[i].year
                val month = it[i].month
                if (calendar[Calendar.YEAR] == year && calendar[Calendar.MONTH] + 1 == month)
                    return it.indexOf(it[i])
            }
        }
        return 0
    }

    /**
     * Runs the same search for the present month, returning 0 when that month isn't loaded.
     */
    private fun findTodayIndex(): Int {
        val todayDate = currentDate().toCalendar()
        viewModel.calendarItems.value?.let {
            for (i in it.indices) {
                val year = it[i].year
                val month = it[i].month
                if (todayDate[Calendar.YEAR] == year && todayDate[Calendar.MONTH] + 1 == month)
                    return it.indexOf(it[i])
            }
        }
        return 0
    }

    /**
     * If today's year is loaded, it scrolls there directly. Otherwise it points currentDay at
     * January 1 of the present year and requests that year. It also sets scrollToTodayPending, so
     * the game-dates observer rebuilds the list for today's year and todayScrollObserver scrolls
     * once rows arrive.
     */
    private fun initCurrentYear() {
        val currentDate = currentDate().toCalendar()
        if (hasYearInCalendar(currentDate[Calendar.YEAR])) {
            scrollToDay(currentDate)
            return
        }

        scrollToTodayPending = true
        startYear = viewModel.leagueName.value!!.toInt()
        endYear = viewModel.leagueName.value!!.toInt()
        currentDay = "${currentDate[Calendar.YEAR]}.1.01"
        viewModel.loadSchedule(
            league_id,
            team_id,
            "${currentDate[Calendar.YEAR]}${"0101"}"
        )
    }

    /**
     * Syncs both year fields to the year shown in leagueName and requests January 1 of the
     * following year. nextYearRequested makes the game-dates observer switch the list to that year
     * when data returns. leagueName must hold an integer or toInt throws.
     */
    override fun showProgress() {
        nextYearRequested = true
        startYear = viewModel.leagueName.value!!.toInt()
        endYear = viewModel.leagueName.value!!.toInt()
        currentDay = "${endYear + 1}.1.01"
        viewModel.loadSchedule(
            league_id,
            team_id,
            "${endYear + 1}${"0101"}"
        )
    }

    /**
     * Calls closeSelection before passing the selected date to the parent. Nothing happens unless
     * the parent is a ScheduleFragment, and no date is passed while selectedDate is null.
     */
    override fun hideProgress() {
        val parentFragment = parentFragment
        if (parentFragment is ScheduleFragment) {
            closeSelection()
            viewModel.selectedDate.value?.let { parentFragment.onDateSelected(it) }
        }
    }

    fun closeSelection() {
        val parentFragment = parentFragment
        parentFragment?.let { popChildFragments(it) }
    }

    /**
     * Mirrors showProgress: it requests January 1 of the year before the displayed one, and
     * previousYearRequested makes the observer switch the list to that year.
     */
    override fun showError() {
        previousYearRequested = true
        startYear = viewModel.leagueName.value!!.toInt()
        endYear = viewModel.leagueName.value!!.toInt()
        currentDay = "${startYear - 1}.1.01"
        viewModel.loadSchedule(
            league_id,
            team_id,
            "${startYear - 1}${"0101"}"
        )
    }

    /**
     * Passes the month to the parent together with selectAll, which is always true on this path.
     */
    override fun onAllDayClick(month: Date) {
        selectAll = true
        adapter?.setTodayHighlighted(true)
        val parentFragment = parentFragment
        if (parentFragment is ScheduleFragment) {
            closeSelection()
            parentFragment.onAllDaySelected(selectAll, month)
        }
    }

    /**
     * Stores the clicked date before hideProgress reads it. A null item clears selectedDate, so
     * closeSelection still runs but the parent receives no date.
     */
    override fun onDayClick(gameDateItem: GameDateItem?) {
        viewModel.hasScheduleData.value = true
        viewModel.selectedDate.value = gameDateItem?.gameDate
        adapter?.apply {
            setTodayHighlighted(false)
            notifyDataSetChanged()
        }
        selectAll = false
        hideProgress()
    }

    /**
     * The observer posts delayed work to binding.recyclerDays, so it is unregistered from the
     * adapter before the view is destroyed.
     */
    override fun onDestroyView() {
        adapter?.unregisterAdapterDataObserver(todayScrollObserver)
        super.onDestroyView()
    }

}
