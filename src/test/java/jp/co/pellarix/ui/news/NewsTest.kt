/*
 * Each test starts a fresh app past its first run and finds the top feed's news tabs under
 * MainFragment. A news list is found by the tag "NewsListFragment" plus a league type code, and
 * its titles are read from its view model. The first test waits for the club tab's four items,
 * opens the first as an article, then switches to the league tab. The second test opens team
 * selection from the toolbar and checks that the club tab reloads for the new team.
 */
package jp.co.pellarix.ui.news

import androidx.fragment.app.Fragment
import app.mapper.LeagueType
import app.news.NewsTabsFragment
import app.news2.NewsListFragment
import app.webview2.WebViewFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.child
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.top.TopFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.selectteam.SelectTeamFragment

/** The news tabs (NewsTabsFragment) that close the top feed: the favourite team's tab, then the league's tab, each a list from the stand-in; an article opens over the feed; a team picked again gets its own news. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private lateinit var app: AppUnderTest

    @Before
    fun setUp() {
        app = AppUnderTest()
        app.passFirstRun()
    }

    @After
    fun tearDown() = app.close()

    /**
     * Null while no list with that tag has been added or when the tag holds another type.
     */
    private fun Fragment.newsList(type: Int) =
        childFragmentManager.findFragmentByTag("NewsListFragment$type") as? NewsListFragment

    /**
     * Null until both the list and its items are present, so waits compare against null until the
     * load ends.
     */
    private fun titles(list: NewsListFragment?) = list?.viewModel?.items?.value?.map { it.title }

    @Test
    fun theNewsTabsShowTheTeamsAndTheLeaguesNewsAndOpenAnArticle() {
        val main = app.waitFor<MainFragment>()
        lateinit var top: TopFragment
        lateinit var news: NewsTabsFragment
        assertTrue(app.await { main.child<TopFragment>()?.also { top = it }?.child<NewsTabsFragment>()?.also { news = it } != null })
        // Waits for the full load before checking the order, newest first.
        assertTrue(app.await { titles(news.newsList(LeagueType.CLUB.code))?.size == 4 })
        assertEquals(listOf("News 13", "News 9", "News 5", "News 1"), titles(news.newsList(LeagueType.CLUB.code)))
        val list = news.newsList(LeagueType.CLUB.code)!!.viewDataBinding.recyclerView
        // Waits until row 0 is bound with its title before clicking it.
        assertTrue(app.await { list.findViewHolderForAdapterPosition(0)?.itemView?.let { app.textView(it, "News 13") } != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(app.await { top.child<WebViewFragment>()?.viewModel?.urlLiveData?.value == "http://news.example/13" })

        // Switches to the league tab; only its first title is checked.
        news.viewDataBinding.optionA.root.performClick()
        assertTrue(app.await { titles(news.newsList(LeagueType.PELLARIX.code))?.firstOrNull() == "News 14" })
    }

    @Test
    fun theNewsTabsFollowTheTeamPickedAgain() {
        val main = app.waitFor<MainFragment>()
        lateinit var top: TopFragment
        // The club list must exist before the team changes, so the later wait sees a reload rather
        // than the first load.
        assertTrue(app.await { main.child<TopFragment>()?.also { top = it }?.child<NewsTabsFragment>()?.newsList(LeagueType.CLUB.code) != null })
        main.viewDataBinding.toolbarLayout.container.performClick()
        assertTrue(app.await { app.screen() is SelectTeamFragment && app.textView(app.screen()!!.requireView(), "Summit Bears") != null })
        app.tap(app.textView(app.screen()!!.requireView(), "Summit Bears")!!)
        // NewsTabsFragment is looked up again on each poll instead of being held from earlier.
        assertTrue(app.await { titles(top.child<NewsTabsFragment>()?.newsList(LeagueType.CLUB.code)) == listOf("News 14", "News 10", "News 6", "News 2") })
    }
}
