package jp.co.pellarix.ui.news

import androidx.fragment.app.Fragment
import app.mapper.LeagueType
import app.news.NewsTabsFragment
import app.news2.NewsListFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import jp.co.pellarix.ui.main.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The news tabs (NewsTabsFragment): the favourite team's tab, then the league's tab, each a list from the stand-in. */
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

    private fun Fragment.newsList(type: Int) =
        childFragmentManager.findFragmentByTag("NewsListFragment$type") as? NewsListFragment

    private fun titles(list: NewsListFragment?) = list?.viewModel?.items?.value?.map { it.title }

    @Test
    fun theNewsTabsShowTheTeamsAndTheLeaguesNews() {
        val main = app.waitFor<MainFragment>()
        main.addFragment(NewsTabsFragment(), "NewsTabsFragment", true)
        lateinit var news: NewsTabsFragment
        assertTrue(app.await { (app.screen() as? NewsTabsFragment)?.also { news = it } != null })
        assertTrue(app.await { titles(news.newsList(LeagueType.CLUB.code))?.size == 4 })
        assertEquals(listOf("News 13", "News 9", "News 5", "News 1"), titles(news.newsList(LeagueType.CLUB.code)))

        news.viewDataBinding.optionA.root.performClick()
        assertTrue(app.await { titles(news.newsList(LeagueType.PELLARIX.code))?.firstOrNull() == "News 14" })
    }
}
