/*
 * Each test builds a fresh AppUnderTest, passes its first run and closes it afterwards, then
 * drives screens only through view clicks and polling waits. openMissedGames goes from the resumed
 * top feed to MissMatchFragment and waits until its MissVideoFragment grid holds three items.
 * pickLeague then opens LeagueFragment from the missed games' header and clicks a row by position.
 * The tests assert on the grid's item count, the header's league name, the loading state and the
 * activity that a grid tap starts.
 */
package jp.co.pellarix.ui.missmatch

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.child
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.top.TopFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Missed games from the top feed: the list of the league's missed games, a league change, a game picked to replay. */
@RunWith(RobolectricTestRunner::class)
class MissedGamesTest {
    private lateinit var app: AppUnderTest

    @Before
    fun setUp() {
        app = AppUnderTest()
        app.passFirstRun()
    }

    @After
    fun tearDown() = app.close()


    /**
     * Counts as 0 while no adapter is attached, so a wait can compare the count before the list is
     * filled instead of failing on null.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /**
     * Searches depth first: the view itself if it is a RecyclerView, else the first child subtree
     * that holds one; a leaf that is no RecyclerView yields null.
     */
    private fun View.recyclerView(): RecyclerView? =
        this as? RecyclerView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).recyclerView() } }

    /** Opens the missed games from the top feed's header and waits for the favourite league's three. */
    private fun openMissedGames(): Pair<MissMatchFragment, MissVideoFragment> {
        val main = app.waitFor<MainFragment>()
        lateinit var top: TopFragment
        // The fragment must be present and resumed before its header is clicked; the also sets top
        // inside the wait, so it is assigned once await returns true.
        assertTrue(app.await { main.child<TopFragment>()?.takeIf { it.isResumed }?.also { top = it } != null })
        top.viewDataBinding.include7.headerText.performClick()
        lateinit var missed: MissMatchFragment
        assertTrue(app.await { top.child<MissMatchFragment>()?.also { missed = it } != null })
        lateinit var videos: MissVideoFragment
        assertTrue(app.await { missed.child<MissVideoFragment>()?.also { videos = it }?.viewDataBinding?.recyclerView?.count() == 3 })
        return missed to videos
    }

    /** Opens the league list from the missed games' header and taps the league at [position]. */
    private fun pickLeague(missed: MissMatchFragment, position: Int) {
        missed.viewDataBinding.secondaryText.performClick()
        lateinit var leagues: LeagueFragment
        assertTrue(app.await { missed.child<LeagueFragment>()?.also { leagues = it }?.viewModel?.leagues?.value?.isNotEmpty() == true })
        // The league list is found by searching the fragment's view tree rather than through a
        // binding.
        val list = leagues.view!!.recyclerView()!!
        // Rows off screen have no view holder, so the list is scrolled first and the holder
        // awaited before its click.
        list.scrollToPosition(position)
        assertTrue(app.await { list.findViewHolderForAdapterPosition(position) != null })
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun missedGamesOpenFromTheTopFeedChangeLeagueAndReplayAGame() {
        val (missed, videos) = openMissedGames()
        assertTrue(missed.requireView().isOpaque) // the top feed under it is hidden
        pickLeague(missed, 2)
        // Picking position 2 closes the league list and reloads the grid to one game.
        assertTrue(app.await { missed.child<LeagueFragment>() == null && videos.viewDataBinding.recyclerView.count() == 1 })
        assertEquals("League Two", missed.viewDataBinding.secondaryText.text.toString())

        val grid = videos.viewDataBinding.recyclerView
        assertTrue(app.await { grid.findViewHolderForAdapterPosition(0) != null })
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The click's intent is read back from the activity's recorded starts.
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(PlayLiveVideoActivity.activityClass().name, started.component!!.className)
    }

    @Test
    fun aLeagueWithoutMissedGamesShowsAnEmptyGridWithoutTheSpinner() {
        val (missed, videos) = openMissedGames()
        pickLeague(missed, 3)
        // the Pellarix League has no missed games: the load ends on an empty grid, its spinner gone
        assertTrue(app.await { missed.child<LeagueFragment>() == null && videos.viewModel.items.value?.isEmpty() == true })
        assertEquals("Pellarix League", missed.viewDataBinding.secondaryText.text.toString())
        assertEquals(false, videos.viewModel.loading.value)
        // Pushes the loaded state into the views now, so the spinner's visibility reflects loading
        // being false.
        videos.viewDataBinding.executePendingBindings()
        assertEquals(View.GONE, videos.viewDataBinding.loadingBar.visibility)
    }
}
