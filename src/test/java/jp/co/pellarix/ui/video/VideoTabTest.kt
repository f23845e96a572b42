/*
 * Pauses Robolectric's Choreographer, starts the app past its first run, selects the video tab,
 * and waits for VideoListFragment's first ten items. Helpers collect the RecyclerViews in a view
 * tree and tap rows once they are laid out. Tests open the league, team and tag-month sheets, page
 * the list by scrolling, and build the detail activity from the intent a tapped video started.
 */
package jp.co.pellarix.ui.video

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentVideoFurtherFilterBinding
import app.databinding.ItemVideoBinding
import app.databinding.ItemVideoDetailHeaderBinding
import app.video.list.MatchFilterDialog
import app.video.list.VideoListFragment
import club.ClubSelectFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.child
import jp.co.pellarix.ui.main.MainTab
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import ui.video.list.VideoListFragment as VideoByTagFragment

/** The main screen's video tab: the list, its league, team, tag and month filters, a video's detail and its tags. */
@RunWith(RobolectricTestRunner::class)
class VideoTabTest {
    /**
     * list is assigned inside setUp's await once the tab shows ten videos.
     */
    private lateinit var app: AppUnderTest
    private lateinit var list: VideoListFragment

    @Before
    fun setUp() {
        // The tag and month sheet sizes itself on every layout pass, which asks for the next one:
        // frames wait for the clock, as on a device, instead of running at once.
        ShadowChoreographer.setPaused(true)
        app = AppUnderTest()
        val main = app.passFirstRun()
        main.selectTab(MainTab.VIDEO.index)
        // The first page of the list holds ten videos.
        assertTrue(app.await { main.child<VideoListFragment>()?.also { list = it }?.shown()?.size == 10 })
    }

    @After
    fun tearDown() = app.close()


    /**
     * Returns the listed video ids, or null before the items load.
     */
    private fun VideoListFragment.shown() = viewModel.items.value?.map { it.videoId }

    /**
     * Collects RecyclerViews depth-first; a RecyclerView is returned itself, and its children are
     * not searched.
     */
    private fun View.recyclerViews(): List<RecyclerView> = if (this is RecyclerView) listOf(this) else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).recyclerViews() } } ?: listOf()

    /** Taps the row at [position], once the list has laid it out. */
    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        // The holder only exists after a later layout pass following the scroll.
        assertTrue(app.await { findViewHolderForAdapterPosition(position) != null })
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun theMainLeagueEnablesTheTeamFilterAndATeamPickedInItsSheetFiltersTheList() {
        list.viewDataBinding.leagueFilter.performClick()
        lateinit var leagues: LeagueFragment
        // The league sheet opens as a child of the list and must offer three leagues.
        assertTrue(app.await { list.child<LeagueFragment>()?.also { leagues = it }?.viewModel?.leagues?.value?.size == 3 })
        // Taps the third row of the sheet's first list, the main league.
        leagues.requireView().recyclerViews().first().tap(2)
        // Picking the main league narrows the list to v14 and v13 and enables the team filter.
        assertTrue(app.await { list.shown() == listOf("v14", "v13") && list.viewDataBinding.teamFilter.isEnabled })

        list.viewDataBinding.teamFilter.performClick()
        lateinit var sheet: ClubSelectFragment
        // The team sheet's first list must hold three rows: the heading and two teams.
        assertTrue(app.await { list.child<ClubSelectFragment>()?.also { sheet = it }?.view?.recyclerViews()?.firstOrNull()?.adapter?.itemCount == 3 })
        // The first kind's page: its conference heading, then its two teams.
        val teams = sheet.requireView().recyclerViews().first()
        // Position 2 is the second team under the heading.
        teams.tap(2)
        // The sheet closes, the list narrows to v13, and the filter's label shows the picked team.
        assertTrue(app.await { list.child<ClubSelectFragment>() == null && list.shown() == listOf("v13")
            && list.viewDataBinding.teamFilter.text.toString() == "Summit Bears" })
    }

    /** A row is as tall as its picture (a video frame) and texts: ten rows fill more than the screen, so swipes page the list. */
    @Test
    fun swipesDownTheListLoadItsNextPage() {
        val rows = list.viewDataBinding.recyclerView
        assertTrue(app.await { rows.findViewHolderForAdapterPosition(0) != null })
        // playIcon is the row's picture view.
        val picture = DataBindingUtil.getBinding<ItemVideoBinding>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!.playIcon
        assertEquals(rows.width, picture.width)
        // The picture is 16:9: its height must be the list width times 9/16, within one pixel.
        assertEquals(rows.width * 9 / 16.0, picture.height.toDouble(), 1.0)
        // Each retry scrolls 300 more pixels; the list grows from 10 to 14 once the next page
        // loads.
        assertTrue(app.await { rows.scrollBy(0, 300); list.shown()?.size == 14 })
    }

    @Test
    fun theTagAndMonthSheetNarrowsTheList() {
        // Tapping clearText opens the tag and month sheet.
        list.viewDataBinding.clearText.performClick()
        lateinit var sheet: MatchFilterDialog
        assertTrue(app.await { list.child<MatchFilterDialog>()?.also { sheet = it }?.view != null })
        val picks = DataBindingUtil.getBinding<FragmentVideoFurtherFilterBinding>(sheet.requireView())!!
        // Picks are made in the first, third and second lists, in that order; the titleText tap
        // then applies them and closes the sheet.
        picks.firstList.tap(2)
        picks.thirdList.tap(1)
        picks.secondList.tap(1)
        picks.titleText.performClick()
        // The sheet must be gone and the list narrowed to exactly three videos.
        assertTrue(app.await { list.child<MatchFilterDialog>() == null && list.shown() == listOf("v12", "v10", "v08") })
    }

    @Test
    fun aVideoOpensItsDetailWhoseTagListsTheTagsVideos() {
        list.viewDataBinding.recyclerView.tap(0)
        // The tap started the detail activity; its intent carries the tapped video, v14, under
        // KEY_VIDEO.
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals("v14", started.getParcelableExtra<jp.co.pellarix.model.VideoItem>("KEY_VIDEO")?.videoId)
        // Robolectric does not launch started activities, so the detail activity is built from
        // that intent here.
        val detail = Robolectric.buildActivity(VideoDetailActivity.activityClass, started).setup().get()
        lateinit var tag: TextView
        // Waits for the first row's primaryTag to hold a TextView child, the video's first tag.
        assertTrue(app.await { detail.window.decorView.recyclerViews().firstOrNull()?.findViewHolderForAdapterPosition(0)?.let {
            DataBindingUtil.getBinding<ItemVideoDetailHeaderBinding>(it.itemView)!!.primaryTag.getChildAt(0) as TextView? }?.also { tag = it } != null })
        assertEquals("Sub 0", tag.text)
        tag.performClick()
        lateinit var byTag: VideoByTagFragment
        // The tag's list is found by its fragment tag and must have loaded items.
        assertTrue(app.await { (detail.supportFragmentManager.findFragmentByTag("VideoByTagFragment") as? VideoByTagFragment)?.also { byTag = it }?.viewModel?.items?.value?.isNotEmpty() == true })
        assertEquals(listOf("v14", "v12", "v09", "v06", "v03"), byTag.viewModel.items.value!!.map { it.videoId })
        // An opaque view means the detail screen beneath it is hidden.
        assertTrue(byTag.requireView().isOpaque) // the video detail under it is hidden
    }
}
