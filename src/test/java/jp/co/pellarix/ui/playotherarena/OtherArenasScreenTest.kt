/*
 * Walks the other-arena flow on a live screen opened through GraphCase. onOtherArenaClick shows
 * FoldOtherArenaFragment, whose list offers the other live games but never the one on screen.
 * Tapping the header's changeText opens a LeagueFragment, and picking a league narrows the list.
 * Tapping a game and then the other-arena button shows PlayOtherArenaFragment with one media
 * controller. The view helpers search a view tree depth-first for the first RecyclerView and for
 * every LiveVideoView.
 */
package jp.co.pellarix.ui.playotherarena

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import app.databinding.ItemOtherAreaHeaderBinding
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.widgets.videoview.LiveVideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Other arenas from the live screen's options: the other live games, a league picked, a game played beside. */
@RunWith(RobolectricTestRunner::class)
class OtherArenasScreenTest : GraphCase() {
    /**
     * Returns the view itself when it is a RecyclerView, otherwise the first one found among its
     * children, or null.
     */
    private fun View.list(): RecyclerView? =
        this as? RecyclerView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).list() } }

    private fun View.players(): List<LiveVideoView> = when (this) {
        is LiveVideoView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).players() }
        else -> emptyList()
    }

    /**
     * Scrolling first matters because findViewHolderForAdapterPosition returns null for a row that
     * is not laid out.
     */
    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        await { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aLeaguesOtherLiveGameIsPickedAndPlayedSideBySide() {
        val live = openLive("9")
        live.viewModel.onOtherArenaClick()
        val chooser = live.shown<FoldOtherArenaFragment>()
        // every league's other live games; the game on the screen is not offered
        await { chooser.viewModel.liveGamesList.value?.map { it.gameId }?.containsAll(listOf("3", "4")) == true }
        assertFalse(chooser.viewModel.liveGamesList.value!!.any { it.gameId == "9" })

        val list = chooser.viewDataBinding.otherArenaList
        await { list.findViewHolderForAdapterPosition(0) != null }
        // Position 0 is the header row, whose binding is fetched so its changeText can be clicked.
        DataBindingUtil.getBinding<ItemOtherAreaHeaderBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView)!!.changeText.performClick()
        lateinit var leagues: LeagueFragment
        await { chooser.childFragmentManager.fragments.filterIsInstance<LeagueFragment>().firstOrNull()?.also { leagues = it }?.viewModel?.leagues?.value?.isNotEmpty() == true }
        // Picking the league at position 2 leaves only game "4" in the chooser.
        leagues.view!!.list()!!.tap(2)
        await { chooser.viewModel.liveGamesList.value?.map { it.gameId } == listOf("4") }

        // Position 1 is the first game row after the header.
        list.tap(1)
        chooser.viewDataBinding.otherArenaButton.performClick()
        val arenas = live.shown<PlayOtherArenaFragment>()
        assertEquals(listOf("4"), chooser.viewModel.liveGames.value?.map { it.gameId })
        assertEquals(1, arenas.getMediaControllers().size)
        // its player asks the API stand-in for the game's live stream in the picked quality, and prepares
        // (as on a device, the clock runs while it prepares)
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); arenas.view!!.players().singleOrNull()?.isInPlaybackState == true }
    }
}
