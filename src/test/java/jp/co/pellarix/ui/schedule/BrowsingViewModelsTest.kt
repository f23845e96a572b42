/*
 * Builds view models from a TestGraph, setting each one's userRepo to the graph's single
 * UserRepositoryImpl before use; tearDown stops the graph. The schedule test loads a month, then a
 * day, then the month again with teamFilterOn, then a month with no games. The video list test
 * reloads page 1 after each filter change. The drawer test signs in, fetches the member, logs out,
 * and polls the menu entries with graph.await.
 */
package jp.co.pellarix.ui.schedule

import app.video.list.VideoListViewModel
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The browsing screens' view models on the stand-in's data: the schedule, the video list's filters, the drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowsingViewModelsTest {
    private val graph = TestGraph(RuntimeEnvironment.getApplication())
    private val users = graph.get<UserRepositoryImpl>()

    @After
    fun tearDown() = graph.stop()

    /**
     * reified T lets graph.get look up the class. Sharing users means a login made through it
     * reaches every view model.
     */
    private inline fun <reified T : BaseViewModel<*>> viewModel(): T = graph.get<T>().also { it.userRepo = users }

    @Test
    fun theScheduleShowsAMonthThenAPickedDayAndTheTeamFilterOnlyWhenOn() {
        val schedule = viewModel<ScheduleViewModel>().apply { league = LeagueItem() }
        // Flattens each month entry's videos into their game ids as strings.
        fun monthGames() = schedule.scheduleMonthResult.value!!.games!!.flatMap { it.videos.orEmpty() }.map { "${it.gameItem!!.gameId}" }
        schedule.loadScheduleMonth("101", "202501")
        // The test waits for both a result and isLoading false, so no load is still running when
        // the assertions read the result.
        graph.await { schedule.scheduleMonthResult.value != null && schedule.isLoading.value == false }
        assertEquals(listOf("1", "2", "3", "4", "5"), monthGames().sorted())
        assertEquals(8, schedule.scheduleMonthResult.value!!.dates!!.size) // the calendar's game days: every month's

        schedule.loadSchedule("101", "20250118")
        graph.await { schedule.scheduleV4Result.value != null && schedule.isLoading.value == false }
        assertEquals(listOf("3", "4"), schedule.scheduleV4Result.value!!.schedulesGame!!.map { "${it.gameItem!!.gameId}" }.sorted())

        schedule.teamFilterOn.value = true
        schedule.loadScheduleMonth("101", "202501")
        // The wait is on the count because the previous unfiltered month result is still set and
        // would pass a non-null check at once.
        graph.await { monthGames().size == 3 }
        // With teamFilterOn, only games 1, 3 and 5 of the five remain.
        assertEquals(listOf("1", "3", "5"), monthGames().sorted())

        schedule.loadScheduleMonth("101", "202503")
        // 202503 has no games, which sets empty to true.
        graph.await { schedule.empty.value == true }
    }

    @Test
    fun theVideoListFiltersByTeamOnlyWhileFilteringAndByTagsAndMonth() {
        val videos = viewModel<VideoListViewModel>()
        fun load(): List<String> {
            // items is cleared first so that the wait sees the newly loaded page rather than the
            // previous one.
            videos.items.value = null
            videos.loadPage(1)
            graph.await { videos.items.value != null }
            return videos.items.value!!.map { it.videoId!! }
        }
        assertEquals(10, load().size)
        videos.selectedTeam.value = TeamItem(id = "101")
        // Choosing a team alone changes nothing: 10 videos still come back.
        assertEquals(10, load().size)
        videos.filterEnabled.value = true
        // With filterEnabled on, only team 101's videos come back, in the order v09, v05, v01.
        assertEquals(listOf("v09", "v05", "v01"), load())
        // The team filter is turned off before tag 2 and the month 202502 are set, so the next
        // load uses those two alone.
        videos.filterEnabled.value = false
        videos.selectedTagList.value = arrayListOf(TagItem(tagId = "2"))
        videos.searchText.value = "202502"
        assertEquals(listOf("v12", "v10", "v08"), load())
    }

    @Test
    fun loggingOutFromTheDrawerSwitchesTheAccountEntriesToSignIn() {
        // blockingGet finishes the login before the drawer view model is built.
        users.requestLogin("member-code", "state", "nonce").blockingGet()
        val drawer = viewModel<HamburgerMenuViewModel>()
        fun entries() = drawer.getMenuGroups().value!!.flatMap { it.items }.map { it.menuName }
        val account = RuntimeEnvironment.getApplication().getString(jp.co.pellarix.R.string.account_text)
        val signIn = RuntimeEnvironment.getApplication().getString(jp.co.pellarix.R.string.login_string)
        drawer.fetchMemberSbid()
        graph.await { account in entries() }
        assertFalse(signIn in entries())
        drawer.logout()
        graph.await { signIn in entries() }
        // After logout, isLoggedIn is false and the account entry is gone.
        assertFalse(drawer.isLoggedIn())
        assertTrue(account !in entries())
    }
}
