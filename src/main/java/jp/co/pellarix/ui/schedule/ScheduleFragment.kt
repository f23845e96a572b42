package jp.co.pellarix.ui.schedule

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ScheduleListBinding
import app.dialogdate.parseDate
import app.dialogdate.reformatDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameDateItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.selectday.SelectDayFragment
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation

/**
 * The schedule tab of the main screen: the games of the chosen league (all leagues until
 * LeagueFragment picks one), narrowed to the favourite team when the team filter is on. The month
 * is shown first; SelectDayFragment, a child of this screen, hands back a picked day or a whole
 * month.
 */
class ScheduleFragment : BaseScreenFragment<ScheduleListBinding, ScheduleViewModel>(), ScheduleView,
    BottomNavigation.OnDoubleTapListener {

    override val layoutId = R.layout.fragment_schedule

    override val viewModel: ScheduleViewModel by viewModels { viewModelFactory }

    private var adapter: ScheduleAdapter? = null

    companion object {
        fun newInstance() = ScheduleFragment()

        private fun format(date: Date, pattern: String) = SimpleDateFormat(pattern, Locale.JAPAN).format(date)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        adapter = ScheduleAdapter(requireContext(), ::openGame, ::openGame, ::openGame)
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewDataBinding.recyclerView.adapter = adapter
        viewModel.scheduleMonthResult.observe(viewLifecycleOwner) { month ->
            adapter?.submitList(month.games?.flatMap { it.videos.orEmpty() }?.mapNotNull { it.gameItem })
        }
        viewModel.scheduleV4Result.observe(viewLifecycleOwner) { day ->
            adapter?.submitList(day.schedulesGame?.mapNotNull { it.gameItem })
        }
        viewDataBinding.layoutB.setOnClickListener { openCalendar() }
        if (viewModel.league == null) viewModel.league = LeagueItem()
        onAllDaySelected(true, viewModel.selectedDate.value ?: Date())
    }

    /** The date filter's tap: SelectDayFragment, over this screen, picks a day or a whole month. */
    private fun openCalendar() {
        val day = viewModel.selectedDate.value ?: Date()
        viewModel.logCalendarTap(format(day, "yyyyMMdd"))
        SelectDayFragment.newInstance(viewModel.league?.getId().orEmpty(), teamId(), format(day, "yyyy.M.dd"),
            ArrayList(viewModel.scheduleMonthResult.value?.dates.orEmpty()), viewModel.monthView.value == true)
            .show(childFragmentManager.beginTransaction().addToBackStack(null), "SelectDayFragment")
    }

    private fun teamId() = readTeamId().orEmpty()

    /** A row opens its game as the top feed and the missed games open one: the live screen, match data first. */
    private fun openGame(game: GameItem) {
        viewModel.logScheduleTap(game.gameId)
        startActivity(Intent(activity, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", game).putExtra("SHOW_MATCH_DATA_BOX_SCORE", true))
    }

    /** LeagueFragment, opened from this screen, hands back the chosen league. */
    fun selectLeague(item: LeagueItem) {
        viewModel.league = item
        onAllDaySelected(true, viewModel.selectedDate.value ?: Date())
    }

    /** SelectDayFragment hands back one day (the game date as the server gives it): its games are shown, and the calendar marks it. */
    fun onDateSelected(gameDate: String) {
        viewModel.monthView.value = false
        gameDate.parseDate(getString(R.string.format_yyyyMMdd))?.let { viewModel.selectedDate.value = it }
        viewModel.selectedDateText.value = gameDate.reformatDate(getString(R.string.format_yyyyMMdd), getString(R.string.format_yyyy_M_dd_dot))
        viewModel.loadSchedule(teamId(), gameDate)
    }

    /**
     * SelectDayFragment hands back a whole month (a day of it): all of its games are shown. The month is kept as its
     * first day, the day on which the calendar marks a whole month (CustomCalendarView.isItemInSelectedMonth).
     */
    fun onAllDaySelected(all: Boolean, month: Date) {
        viewModel.selectedDate.value = Calendar.getInstance().apply { time = month; set(Calendar.DAY_OF_MONTH, 1) }.time
        viewModel.monthView.value = all
        viewModel.selectedDateText.value = format(month, "yyyy.M")
        viewModel.loadScheduleMonth(teamId(), format(month, "yyyyMM"))
    }

    override fun onDoubleTab() {
        viewDataBinding.recyclerView.scrollToPosition(0)
    }

    override fun showProgress() = onLoadingChanged(true)

    override fun hideProgress() = onLoadingChanged(false)

    override fun showError() {
        adapter?.submitList(emptyList())
    }

    override fun showGameDates(gameDates: List<GameDateItem>) {}

    override fun showHideLoadingMoreIndicatorView() = onLoadingChanged(false)

    override fun callApiUpdateNewStatusOfGame(newStatus: Boolean) {
        viewModel.refreshGameDates()
    }

    override fun onDestroyView() {
        adapter?.clearTimers()
        super.onDestroyView()
    }
}
