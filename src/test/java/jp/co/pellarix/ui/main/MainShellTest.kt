package jp.co.pellarix.ui.main

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import app.dialogdate.parseDate
import app.dialogdate.reformatDate
import app.video.list.VideoListFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment
import jp.co.pellarix.ui.schedule.ScheduleAdapter
import jp.co.pellarix.ui.schedule.ScheduleFragment
import jp.co.pellarix.ui.selectday.SelectDayFragment
import app.stats.StatsFragment
import jp.co.pellarix.ui.top.TopFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vodcatalog.VodCatalogScreen
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** From a first run's welcome screen, by skipping and picking a team, to the main screen's tabs and drawer. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private lateinit var app: AppUnderTest
    private lateinit var main: MainFragment

    @Before
    fun setUp() {
        app = AppUnderTest()
        main = app.passFirstRun()
    }

    @After
    fun tearDown() = app.close()

    private inline fun <reified T : Fragment> Fragment.child(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isVisible }

    /** The bottom bar marks the shown tab alone: its title has one colour, every other title (Top's too) another. */
    private fun assertMarked(tab: MainTab) {
        val bar = main.viewDataBinding.bottomNavigation
        val colours = (0 until bar.childCount).map { bar.getChildAt(it).findViewById<TextView>(R.id.title).currentTextColor }
        val others = colours.filterIndexed { i, _ -> i != tab.index }.toSet()
        assertTrue(bar.getChildAt(tab.index).isSelected)
        assertEquals(1, others.size)
        assertNotEquals(others.single(), colours[tab.index])
    }

    @Test
    fun theFiveTabsShowTheirScreens() {
        assertTrue(app.await { main.child<TopFragment>() != null })
        main.selectTab(MainTab.SCHEDULE.index)
        assertTrue(app.await { main.child<ScheduleFragment>() != null })
        assertMarked(MainTab.SCHEDULE)
        main.selectTab(MainTab.VIDEO.index)
        assertTrue(app.await { main.child<VideoListFragment>() != null })
        assertMarked(MainTab.VIDEO)
        main.selectTab(MainTab.STANDINGS.index)
        assertTrue(app.await { main.child<VodCatalogScreen>() != null })
        main.selectTab(MainTab.STATS.index)
        assertTrue(app.await { main.child<StatsFragment>() != null })
    }

    /** Away from Top, the toolbar names the shown tab. */
    @Test
    fun theToolbarNamesTheShownTab() {
        main.selectTab(MainTab.VIDEO.index)
        assertTrue(app.await { main.child<VideoListFragment>() != null })
        val toolbar = main.viewDataBinding.toolbarLayout.root
        assertTrue(app.await { app.textView(toolbar, main.getString(R.string.title_video)) != null })
    }

    /** On `./run`'s screen, taller than its menu. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-mdpi")
    fun theDrawerOpensWithItsMenu() {
        // openHamburgerMenu slides the drawer in, which only drawing frames finish: opened at once here.
        main.viewDataBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        assertTrue(app.await { main.child<HamburgerMenuFragment>()?.viewModel?.getMenuGroups()?.value?.isNotEmpty() == true })
        // it fills the screen's height, below its last row too
        val layout = main.viewDataBinding.drawerLayout
        assertTrue(app.await { layout.findViewById<View>(R.id.drawer).height.let { it > 0 && it == layout.height } })
    }

    /** The stand-in dates its games from today: the schedule opens on this month's, under the month's date. */
    @Test
    fun theScheduleShowsThisMonthsGamesOneOpensAndTheCalendarPicksADay() {
        main.selectTab(MainTab.SCHEDULE.index)
        lateinit var schedule: ScheduleFragment
        assertTrue(app.await { main.child<ScheduleFragment>()?.also { schedule = it } != null })
        val list = schedule.viewDataBinding.recyclerView
        assertTrue(app.await { list.findViewHolderForAdapterPosition(0) != null })
        assertNotNull(app.textView(schedule.requireView(), SimpleDateFormat("yyyy.M", Locale.JAPAN).format(Date())))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the rows' double-tap guard
        // a tap on the game's title opens it
        val first = (list.adapter as ScheduleAdapter).currentList[0]
        app.tap(app.textView(list.findViewHolderForAdapterPosition(0)!!.itemView, first.title!!)!!)
        val game = shadowOf(app.activity).nextStartedActivity?.getParcelableExtra<GameItem>("EXTRA_GAME_ITEM")
        assertEquals(first.gameId, game?.gameId)

        val day = schedule.viewModel.scheduleMonthResult.value!!.dates!!.first()
        assertTrue(schedule.viewDataBinding.layoutB.performClick())
        lateinit var calendar: SelectDayFragment
        assertTrue(app.await { schedule.child<SelectDayFragment>()?.also { calendar = it } != null })
        calendar.onDayClick(day)
        assertTrue(app.await { schedule.child<SelectDayFragment>() == null && schedule.viewModel.scheduleV4Result.value != null })
        val games = schedule.viewModel.scheduleV4Result.value!!.schedulesGame!!.map { it.gameItem!!.gameDate!!.replace("-", "") }
        assertTrue(games.isNotEmpty() && games.all { it == day.gameDate })
        assertNotNull(app.textView(schedule.requireView(), day.gameDate.reformatDate("yyyyMMdd", "yyyy.M.dd")!!))

        // Opened again, the calendar marks the picked day. Its "All days" hands back the last day the month's view
        // drew; the month is kept as its first day, the day on which the calendar marks the whole month.
        fun reopen() = schedule.viewDataBinding.layoutB.performClick() && app.await { schedule.child<SelectDayFragment>()?.also { calendar = it } != null }
        assertTrue(reopen())
        assertEquals(day.gameDate.reformatDate("yyyyMMdd", "yyyy.M.dd"), calendar.requireArguments().getString("CurrentDay"))
        val lastDay = Calendar.getInstance().apply { time = day.gameDate.parseDate("yyyyMMdd")!!; set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }.time
        calendar.onAllDayClick(lastDay)
        assertTrue(app.await { schedule.child<SelectDayFragment>() == null })
        assertTrue(reopen())
        assertEquals(SimpleDateFormat("yyyy.M.01", Locale.JAPAN).format(lastDay), calendar.requireArguments().getString("CurrentDay"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The day picker fills its window (nothing of the schedule shows at its edge); its header shows the year, turns it and closes. */
    @Test
    fun theDayPickersHeaderTurnsTheYear() {
        main.selectTab(MainTab.SCHEDULE.index)
        lateinit var schedule: ScheduleFragment
        assertTrue(app.await { main.child<ScheduleFragment>()?.also { schedule = it }?.viewModel?.scheduleMonthResult?.value != null })
        assertTrue(schedule.viewDataBinding.layoutB.performClick())
        lateinit var calendar: SelectDayFragment
        assertTrue(app.await { schedule.child<SelectDayFragment>()?.also { calendar = it }?.binding?.textTitle?.text?.isNotEmpty() == true })
        val picker = calendar.requireView()
        assertEquals(0, IntArray(2).also { picker.getLocationOnScreen(it) }[0])
        assertEquals(picker.rootView.width, picker.width)
        val header = calendar.binding
        fun turnedTo(year: Int): Boolean { // then the list, scrolled to the year's top, loads the year before
            val shown = app.await { header.textTitle.text == "$year" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return shown && app.await { calendar.getViewModel().isLoading.value == false && header.textTitle.text == "$year" }
        }
        val year = header.textTitle.text.toString().toInt()
        assertTrue(turnedTo(year))
        app.tap(header.imageForward)
        assertTrue(turnedTo(year + 1) && !header.imageForward.isShown)
        app.tap(header.imageBack)
        assertTrue(turnedTo(year))
        app.tap(header.imageBack)
        assertTrue(turnedTo(year - 1))
        app.tap(header.textEmpty) // Today
        assertTrue(turnedTo(year))
        app.tap(ArrayList<View>().also { picker.findViewsWithText(it, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single())
        assertTrue(app.await { schedule.child<SelectDayFragment>() == null })
    }
}
