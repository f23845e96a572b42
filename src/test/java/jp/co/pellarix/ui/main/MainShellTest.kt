package jp.co.pellarix.ui.main

import android.os.Looper
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import app.video.list.VideoListFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.model.GameDateItem
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment
import jp.co.pellarix.ui.schedule.ScheduleFragment
import jp.co.pellarix.ui.selectday.SelectDayFragment
import app.stats.StatsFragment
import jp.co.pellarix.ui.top.TopFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vodcatalog.VodCatalogScreen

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

    @Test
    fun theFiveTabsShowTheirScreens() {
        assertTrue(app.await { main.child<TopFragment>() != null })
        main.selectTab(MainTab.SCHEDULE.index)
        assertTrue(app.await { main.child<ScheduleFragment>() != null })
        main.selectTab(MainTab.VIDEO.index)
        assertTrue(app.await { main.child<VideoListFragment>() != null })
        main.selectTab(MainTab.STANDINGS.index)
        assertTrue(app.await { main.child<VodCatalogScreen>() != null })
        main.selectTab(MainTab.STATS.index)
        assertTrue(app.await { main.child<StatsFragment>() != null })
    }

    @Test
    fun theDrawerOpensWithItsMenu() {
        // openHamburgerMenu slides the drawer in, which only drawing frames finish: opened at once here.
        main.viewDataBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        assertTrue(app.await { main.child<HamburgerMenuFragment>()?.viewModel?.getMenuGroups()?.value?.isNotEmpty() == true })
    }

    @Test
    fun theScheduleShowsTheMonthAndTheCalendarPicksADay() {
        main.selectTab(MainTab.SCHEDULE.index)
        lateinit var schedule: ScheduleFragment
        assertTrue(app.await { main.child<ScheduleFragment>()?.also { schedule = it } != null })
        schedule.viewModel.selectedDate.value = java.util.GregorianCalendar(2025, 0, 1).time
        schedule.onAllDaySelected(true, schedule.viewModel.selectedDate.value!!)
        assertTrue(app.await { schedule.viewModel.scheduleMonthResult.value?.dates?.size == 4 })
        assertTrue(schedule.viewDataBinding.layoutB.performClick())
        lateinit var calendar: SelectDayFragment
        assertTrue(app.await { schedule.child<SelectDayFragment>()?.also { calendar = it } != null })
        calendar.onDayClick(GameDateItem(gameDate = "20250118"))
        assertTrue(app.await { schedule.child<SelectDayFragment>() == null && schedule.viewModel.scheduleV4Result.value != null })
        assertEquals(2, schedule.viewModel.scheduleV4Result.value!!.schedulesGame!!.size)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
