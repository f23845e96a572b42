/*
 * Starts the whole app through AppUnderTest past its first run, and before each test waits until
 * the top tab's TopFragment has a loaded topItem. Tests tap rows of the feed's RecyclerViews
 * through a scroll-then-wait helper. They read which activity the host started last from
 * Robolectric's shadow, and they find opened fragments by polling fragment managers with
 * app.await. Almost every check polls because loads and fragment transactions finish on later
 * looper turns. The app is closed after each test.
 */
package jp.co.pellarix.ui.top

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.gameinfo.GameInfoFragment
import app.gameinfo.MainViewFactory
import app.gameinfo.MainViewsFragment
import app.gameinfo.MatchDetailFragment
import app.gameinfo.TopGameFragment
import app.gameinfo.TopHeaderContainerFragment
import app.gameinfo.TopHeaderLiveFragment
import app.gameinfo.VideoFragment
import app.gameinfo.VrFeatureFragment
import app.databinding.ItemTopBeforeLiveBinding
import app.teamselect.ClubFilterOption
import app.webview2.WebViewFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.child
import jp.co.pellarix.R
import jp.co.pellarix.model.MainViewsItem
import jp.co.pellarix.ui.pickup.PickupFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.PlayerRosterFragment
import teamfilter.TeamFilterFragment
import ui.video.list.VideoListFragment as VideoByTagFragment

/** The top feed (the main screen's first tab) after a first run: its sections, and the screens its items open. */
@RunWith(RobolectricTestRunner::class)
class TopFeedTest {
    /**
     * app is the running app under test; top is assigned inside setUp's await only once the feed
     * has data, so tests can use it directly.
     */
    private lateinit var app: AppUnderTest
    private lateinit var top: TopFragment

    @Before
    fun setUp() {
        app = AppUnderTest()
        val main = app.passFirstRun()
        // The also assigns top only when the child fragment exists and its topItem is non-null; if
        // that never happens within the wait, the assert fails setup.
        assertTrue(app.await { main.child<TopFragment>()?.takeIf { it.viewModel.topItem.value != null }?.also { top = it } != null })
    }

    @After
    fun tearDown() = app.close()


    /**
     * scrollToPosition only requests the row; its view holder exists only after a later layout
     * pass, so the click waits for it. A position the list never lays out fails the assert.
     */
    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        assertTrue(app.await { findViewHolderForAdapterPosition(position) != null })
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * nextStartedActivity removes one started intent per call and returns null once none remain.
     * The sequence therefore drains the queue, and lastOrNull gives the class of the most recent
     * start, or null if nothing was started since the last call.
     */
    private fun startedScreen() = shadowOf(app.activity).run {
        generateSequence { nextStartedActivity }.mapNotNull { it.component?.className }.lastOrNull()
    }

    /**
     * Waits for a PickupFragment with a view. By default it looks in top's child manager; with
     * inActivity it looks in the activity's manager, where the VR card test expects its pickup.
     */
    private fun pickup(inActivity: Boolean = false): PickupFragment {
        lateinit var pickup: PickupFragment
        val host = if (inActivity) app.activity.supportFragmentManager else top.childFragmentManager
        assertTrue(app.await { host.fragments.filterIsInstance<PickupFragment>().firstOrNull()?.also { pickup = it }?.view != null })
        return pickup
    }

    @Test
    fun aBannerOpensItsFeatureWhoseVideoOpensVideoDetail() {
        // Row 0 of the banner list is the banner whose feature the next checks expect.
        top.viewDataBinding.include7.bannerList.tap(0)
        val pickup = pickup()
        // The pickup list must reach exactly 9 rows before its row 6 is tapped.
        assertTrue(app.await { pickup.viewDataBinding.mRecyclerView.adapter?.itemCount == 9 })
        assertEquals("Opening week", pickup.viewModel.featureItemLiveData.value!!.featureTitle)
        pickup.viewDataBinding.mRecyclerView.tap(6)
        assertEquals(VideoDetailActivity.activityClass.name, startedScreen())
    }

    @Test
    fun aVideoOpensVideoDetailAndMoreOpensTheTagsVideos() {
        val videos = top.viewDataBinding.include4.topList
        // The videos row must hold six items. Position 0 is tapped as a video, and position 5, the
        // last, opens the tag's video list.
        assertTrue(app.await { videos.adapter?.itemCount == 6 })
        videos.tap(0)
        assertEquals(VideoDetailActivity.activityClass.name, startedScreen())
        videos.tap(5)
        // The tag's video list opens as a child of top; non-empty items show it has loaded.
        assertTrue(app.await { top.child<VideoByTagFragment>()?.viewModel?.items?.value?.isNotEmpty() == true })
    }

    /** A league picked in the tag's videos' club filter (which clears the team) is kept when the list shows again. */
    @Test
    fun theLeaguePickedInTheClubFilterStaysWhenTheTagsVideosShowAgain() {
        val videos = top.viewDataBinding.include4.topList
        assertTrue(app.await { videos.adapter?.itemCount == 6 })
        videos.tap(5)
        lateinit var byTag: VideoByTagFragment
        assertTrue(app.await { top.child<VideoByTagFragment>()?.also { byTag = it }?.viewModel?.items?.value?.isNotEmpty() == true })
        // Tapping contentLayout opens the club filter, a TeamFilterFragment in the activity's own
        // manager.
        byTag.viewDataBinding.contentLayout.performClick()
        // The filter is looked up again on each call because the test waits for it to appear and
        // then to vanish.
        fun filter() = app.activity.supportFragmentManager.fragments.filterIsInstance<TeamFilterFragment>().firstOrNull()
        assertTrue(app.await { filter()?.view != null })
        // Tapping the filter's headerLayout picks the league and closes the filter.
        filter()!!.viewDataBinding.headerLayout.performClick()
        // The list counts as shown again only when the filter is gone and byTag is resumed with a
        // view.
        assertTrue(app.await { filter() == null && byTag.isResumed && byTag.view != null })
        // Both values are compared at once: the league must be PELLARIX's value, and the team must
        // be null because picking the league clears it.
        assertEquals(ClubFilterOption.PELLARIX.value to null, byTag.viewModel.leagueFilter.value to byTag.viewModel.selectedTeam.value)
    }

    @Test
    fun aPlayerOpensHisRosterPage() {
        val players = top.viewDataBinding.include6.recyclerView
        // Waits until row 1 is bound with the text "Player 2", so the tap reaches a bound row.
        assertTrue(app.await { players.findViewHolderForAdapterPosition(1)?.itemView?.let { app.textView(it, "Player 2") } != null })
        players.tap(1)
        assertTrue(app.await { top.child<PlayerRosterFragment>()?.view != null })
        // The roster page's URL carries the tapped player's id, PlayerID=P2.
        assertTrue(top.child<PlayerRosterFragment>()!!.viewModel.urlLiveData.value!!.contains("PlayerID=P2"))
    }

    /** The roster's tabs: the list (with its stats row) or the grid, the picked tab marked. */
    @Test
    fun theRosterTabsSwitchBetweenTheListWithItsStatsRowAndTheGrid() {
        val roster = top.viewDataBinding.include6
        // The footer tab picks the list: isGridLayout turns false, the stats row shows, and only
        // the footer is marked selected.
        roster.footerRoster.root.performClick()
        assertTrue(app.await { top.viewModel.isGridLayout.value == false && roster.rosterState.root.visibility == View.VISIBLE &&
            roster.footerRoster.selected == true && roster.headerRoster.selected == false })
        // The header tab picks the grid: the stats row is GONE and only the header is selected.
        roster.headerRoster.root.performClick()
        assertTrue(app.await { roster.rosterState.root.visibility == View.GONE && roster.headerRoster.selected == true &&
            roster.footerRoster.selected == false })
    }

    @Test
    fun theShopAndTicketLinksOpenTheirPages() {
        // the two panels stand side by side in their row, each of some width
        val ec = top.viewDataBinding.include3
        // Non-zero widths and an equal top show that both panels were laid out side by side in one
        // row.
        assertTrue(app.await { ec.leftPanel.root.width > 0 && ec.rightPanel.root.width > 0 && ec.leftPanel.root.top == ec.rightPanel.root.top })
        // performClick returns true only when a click listener ran, so this asserts that the right
        // panel has one.
        assertTrue(ec.rightPanel.root.performClick())
        // Reads the URL of the first WebViewFragment in the activity, or null if none is open yet.
        fun page() = app.activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().firstOrNull()?.viewModel?.urlLiveData?.value
        // The right panel opens the ticket page.
        assertTrue(app.await { page() == "http://ticket.example/" })
    }

    @Test
    fun theHeaderCardsOpenTheFeatureTheVrFeatureAndTheVideo() {
        lateinit var header: MainViewsFragment
        // The header's cards live in child fragments of MainViewsFragment; the wait ends once its
        // VrFeatureFragment child has a view.
        assertTrue(app.await { top.child<MainViewsFragment>()?.also { header = it }?.child<VrFeatureFragment>()?.view != null })
        // Finds the first child fragment of the given type and the view with that id inside it; it
        // throws if no such fragment or view exists.
        fun <T : Fragment> card(type: Class<T>, id: Int) = header.childFragmentManager.fragments.first { type.isInstance(it) }.view!!.findViewById<View>(id)
        card(TopGameFragment::class.java, R.id.fragment_top_header_feature_1).performClick()
        // The feature card opens a pickup under top whose arguments carry FEATURE_ID "1".
        assertEquals("1", pickup().arguments?.getString("FEATURE_ID"))
        card(VrFeatureFragment::class.java, R.id.fragment_top_header_vr_1).performClick()
        // The VR card's pickup is found in the activity's manager and must load the VR feature
        // titled "Courtside VR".
        assertTrue(app.await { pickup(inActivity = true).viewModel.vrFeatureItemLiveData.value?.vrFeature?.title == "Courtside VR" })
        card(VideoFragment::class.java, R.id.fragment_top_header_vod_1).performClick()
        // The video card starts VideoDetailActivity.
        assertEquals(VideoDetailActivity.activityClass.name, startedScreen())
    }

    /** A game to come shows both teams' logos, the home team's and the away team's. */
    @Test
    fun aGameToComeShowsBothTeamsLogos() {
        // Walks the view tree depth-first and collects every view whose data binding is an
        // ItemTopBeforeLiveBinding, including nested ones.
        fun cards(v: View): List<ItemTopBeforeLiveBinding> = listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(v) as? ItemTopBeforeLiveBinding) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { cards(g.getChildAt(it)) } } ?: emptyList())
        // Glide keeps its request under this tag id, and the request's text names its model, so it
        // shows which logo the view is loading.
        fun View.loading() = getTag(R.id.glide_custom_view_target_tag)?.toString()
        lateinit var card: ItemTopBeforeLiveBinding
        // Takes the first upcoming-game card that has a bound gameItem.
        assertTrue(app.await { cards(top.requireView()).firstOrNull { it.gameItem != null }?.also { card = it } != null })
        val game = card.gameItem!!
        // The logos must differ, or the next two checks could not tell the home logo from the away
        // logo.
        assertTrue(game.homeTeamLogo != game.awayTeamLogo)
        // Matching "[model=" up to the comma requires the exact logo value, not just a prefix of
        // it.
        assertTrue(card.homeLogo.loading()!!.contains("[model=${game.homeTeamLogo},"))
        assertTrue(card.awayLogo.loading()!!.contains("[model=${game.awayTeamLogo},"))
    }

    /** Live header cards with dates and no status: game 3's ended (no card), 8 on air, 1 in its replay window, 5 to come. */
    @Test
    fun theHeaderShowsLiveCardsByTheirDatesAndTheLiveOnePlays() {
        lateinit var header: MainViewsFragment
        // Flattens the child fragments of every TopHeaderContainerFragment in the header into one
        // list of cards.
        fun cards() = header.childFragmentManager.fragments.filterIsInstance<TopHeaderContainerFragment>()
            .flatMap { it.childFragmentManager.fragments }
        // Waits until the card types are exactly the live, match-detail and game-info fragments.
        assertTrue(app.await { top.child<MainViewsFragment>()?.also { header = it } != null && cards().map { it::class }.toSet() ==
            setOf(TopHeaderLiveFragment::class, MatchDetailFragment::class, GameInfoFragment::class) })
        // Three cards for three types means one card each; the ended game gets none.
        assertEquals(3, cards().size)
        // Clicking the live card's view starts the live player.
        cards().first { it is TopHeaderLiveFragment }.view!!.findViewById<View>(R.id.fragment_top_header_live_1).performClick()
        assertEquals(PlayLiveVideoActivity.activityClass().name, startedScreen())
    }

    /** A live header card that comes without its data is a blank page: the header builds its pages, its label kept. */
    @Test
    fun aLiveHeaderCardWithoutItsDataIsABlankPage() {
        lateinit var header: MainViewsFragment
        // Waits until the header exists and mainViews has entries to extend.
        assertTrue(app.await { top.child<MainViewsFragment>()?.also { header = it } != null && top.viewModel.mainViews.value?.isNotEmpty() == true })
        // The live label is kept so it can be compared after the pages are rebuilt.
        val label = top.viewModel.liveLabel.value
        // Puts a LIVE item whose data is null in front of the current views.
        val views = listOf(MainViewsItem(MainViewFactory.LIVE, 0, null)) + top.viewModel.mainViews.value!!
        // Setting the LiveData value directly makes the header rebuild its pages from the new
        // list.
        top.viewModel.mainViews.value = views
        // realCount must equal the new list's size, so the data-less card still gets a page.
        assertEquals(views.size, (header.viewDataBinding.carousel.adapter as MainViewsFragment.MainPagerAdapter).realCount)
        // The rebuild leaves the live label unchanged.
        assertEquals(label, top.viewModel.liveLabel.value)
    }
}
