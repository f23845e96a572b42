package jp.co.pellarix.ui.videodetail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.R
import jp.co.pellarix.host.NoPlayStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ApiStandIn

/** The video detail screen as a notification or deep link opens it (KEY_VIDEO_ID), under the app. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var standIn: ApiStandIn

    @Before
    fun setUp() {
        standIn = ApiStandIn.start()
        NoPlayStore.declare(app)
    }

    @After
    fun tearDown() = standIn.stop()

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun View.find(type: Class<*>): View? = if (type.isInstance(this)) this else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    @Test
    fun aVideoOpensWithItsRelatedVideosATapSwitchesVideoAndTheThumbnailShares() {
        val intent = Intent(app, VideoDetailActivity.activityClass).putExtra("KEY_VIDEO_ID", "v01")
        val activity = Robolectric.buildActivity(VideoDetailActivity.activityClass, intent).setup().get()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.player_frame) as VideoDetailFragment
        await { (screen.requireView().find(RecyclerView::class.java) as RecyclerView).adapter!!.itemCount > 1 }
        val list = screen.requireView().find(RecyclerView::class.java) as RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals("v01", activity.viewModel.videoItem.value?.videoId)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        await { activity.viewModel.videoItem.value?.videoId != "v01" }

        list.findViewHolderForAdapterPosition(0)!!.itemView.find(android.widget.ImageView::class.java)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/videos/" + activity.viewModel.videoItem.value?.videoId))
    }
}
