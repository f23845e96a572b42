/*
 * Tests TopMovieAdapter's row count, the visibility of the view with id item_top_movie_3 (the free
 * badge) and the click callback. rowOf submits a one-item list, creates a holder for view type 0
 * and binds position 0. The badge follows freeFlg unless setHighlightDisabled(true) has been
 * called.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata

import android.view.View
import android.widget.FrameLayout
import jp.co.pellarix.R
import jp.co.pellarix.model.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The match data's top videos: how many rows show, which are marked free, and a tap's video. */
@RunWith(RobolectricTestRunner::class)
class TopMovieAdapterTest {

    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /** Binds [item] as the only row and returns that row's view. */
    private fun rowOf(adapter: TopMovieAdapter, item: VideoItem): View {
        adapter.submitList(listOf(item))
        // View type 0 is used for every row here.
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        return holder.binding.root
    }

    @Test
    fun moreThanFiveVideosShowSixRowsAndFewerShowThemAll() {
        val many = TopMovieAdapter().apply { submitList((1..7).map { VideoItem(videoId = "$it") }) }
        val few = TopMovieAdapter().apply { submitList((1..3).map { VideoItem(videoId = "$it") }) }
        // Seven videos give 6 rows and three give 3, the smaller of the list size and 6 in both
        // cases.
        assertEquals(6, many.itemCount)
        assertEquals(3, few.itemCount)
    }

    @Test
    fun onlyFreeVideosAreMarkedAndNoneOnceHighlightingIsOff() {
        val badge = R.id.item_top_movie_3
        assertEquals(View.VISIBLE, rowOf(TopMovieAdapter(), VideoItem(videoId = "1", freeFlg = 1)).findViewById<View>(badge).visibility)
        assertEquals(View.GONE, rowOf(TopMovieAdapter(), VideoItem(videoId = "2", freeFlg = 0)).findViewById<View>(badge).visibility)
        val off = TopMovieAdapter().apply { setHighlightDisabled(true) }
        // Once highlighting is disabled, even freeFlg 1 leaves the badge GONE.
        assertEquals(View.GONE, rowOf(off, VideoItem(videoId = "3", freeFlg = 1)).findViewById<View>(badge).visibility)
    }

    @Test
    fun tappingARowHandsItsVideoToTheListener() {
        var tapped: VideoItem? = null
        val video = VideoItem(videoId = "42")
        rowOf(TopMovieAdapter { tapped = it }, video).performClick()
        // assertSame checks that the listener receives the very instance that was bound.
        assertSame(video, tapped)
    }
}
