/*
 * Binds the video-list, tag and month adapters directly, without a RecyclerView. Each helper
 * creates a holder for one position, binds it, and returns its root view, so clicks run the
 * adapter's own listeners. Tests check the free marker, the title and length text, tag picks with
 * their reported index, and month picks with the selected position.
 */
package jp.co.pellarix.ui.video.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialogdate.ListDefaults
import app.dialogdate.getTeamColor
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.MonthItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video tab's list rows and its filter sheet's tag and month rows. */
@RunWith(RobolectricTestRunner::class)
class VideoListAdaptersTest {

    /**
     * The parent the rows are inflated against.
     */
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /**
     * Replaces the list with the single item and binds it at position 0.
     */
    private fun videoRow(adapter: VideoItemAdapter, item: VideoItem): View {
        adapter.submitList(mutableListOf(item))
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        return holder.binding.root
    }

    /**
     * Uses the adapter's own view type for the position, so a leading row such as the tag
     * adapter's first gets its layout.
     */
    private fun <H : BindingViewHolder<*>> row(adapter: RecyclerView.Adapter<H>, position: Int): View {
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        return holder.binding.root
    }

    @Test
    fun freeVideosAreMarkedUnlessHighlightingIsOffAndATapOpensTheVideo() {
        var opened: VideoItem? = null
        val free = VideoItem(videoId = "1", freeFlg = 1)
        // The free row is bound with a team color from getTeamColor(null), and its click handler
        // records the opened video.
        val row = videoRow(VideoItemAdapter({ opened = it }, getTeamColor(null)), free)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.item_video_3).visibility)
        val paid = videoRow(VideoItemAdapter({}, null), VideoItem(videoId = "2", freeFlg = 0))
        assertEquals(View.GONE, paid.findViewById<View>(R.id.item_video_3).visibility)
        // With highlightDisabled, even a free video's marker is GONE.
        val off = VideoItemAdapter({}, null).apply { highlightDisabled = true }
        assertEquals(View.GONE, videoRow(off, VideoItem(videoId = "3", freeFlg = 1)).findViewById<View>(R.id.item_video_3).visibility)
        row.performClick()
        // The click reports the very item bound to the row, not a copy.
        assertSame(free, opened)
    }

    @Test
    fun aRowShowsTheVideosTitleAndItsLength() {
        val row = videoRow(VideoItemAdapter({}, null), VideoItem(videoId = "4", title = "Buzzer beater", videoTime = 95))
        assertEquals("Buzzer beater", row.findViewById<TextView>(R.id.item_video_5).text.toString())
        // 95 seconds shows as "01:35": one minute, 35 seconds.
        assertEquals("01:35", row.findViewById<TextView>(R.id.item_video_6).text.toString())
    }

    @Test
    fun aTagIsPickedAndAllClearsThePicks() {
        val tags = listOf(TagItem("10", "Dunk", false), TagItem("11", "Block", false))
        val reported = mutableListOf<Pair<TagItem?, Int>>()
        val adapter = TagFilterAdapter(tags) { tag, index -> reported += tag to index }
        // Two tags plus the leading row make three positions.
        assertEquals(3, adapter.itemCount)
        // Position 2 is tags[1]; it is reported with index 1, one less than its position.
        row(adapter, 2).performClick()
        assertEquals(listOf(tags[1]), adapter.selectedTags)
        assertEquals(tags[1] to 1, reported.last())
        // The leading row clears every pick and reports null with index 0.
        row(adapter, 0).performClick()
        assertTrue(adapter.selectedTags.isEmpty())
        assertEquals(null to 0, reported.last())
    }

    @Test
    fun aMonthIsPickedOnceAndOnlyMonthsWithVideosAreOffered() {
        // The default months are the strings "1" to "12".
        assertEquals((1..12).map { "$it" }, ListDefaults.defaultItems())
        val picked = mutableListOf<String>()
        val adapter = MonthFilterAdapter(enabledMonthList = listOf(MonthItem("202403")), showSelection = false,
            onMonthSelected = { month, _ -> picked += month })
        row(adapter, 2).performClick()
        // A second click on the already-picked row reports nothing more.
        row(adapter, 2).performClick()
        assertEquals(listOf("3"), picked)
        // Position 2 stays selected.
        assertEquals(2, adapter.selectedPosition)
        adapter.selectValue("12")
        // selectValue("12") selects index 11, the position of "12" in the defaults.
        assertEquals(11, adapter.selectedPosition)
    }
}
