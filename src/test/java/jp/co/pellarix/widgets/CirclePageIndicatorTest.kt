/*
 * Checks that CirclePageIndicator, bound to a ViewPager whose InfinityViewPagerAdapter reports
 * MAX_COUNT pages over three real ones, draws one dot per real page and lights the dot of the real
 * page under a virtual position.
 */
package jp.co.pellarix.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import jp.co.pellarix.widgets.infiniteviewpager.InfinityViewPagerAdapter
import jp.co.pellarix.widgets.pagerindicator.CirclePageIndicator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CirclePageIndicatorTest {

    @Test
    fun aVirtualPageOfAnInfinitePagerLightsTheDotOfItsRealPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pages = listOf("a", "b", "c")
        val adapter = object : InfinityViewPagerAdapter(activity.supportFragmentManager) {
            override fun getItem(position: Int): Fragment = Fragment()
            override fun getRealCount(): Int = pages.size
        }
        // The adapter places its fragment pages into the container by id, so the pager needs one.
        val pager = ViewPager(activity).apply { id = android.R.id.list }
        activity.setContentView(pager)
        pager.adapter = adapter
        val indicator = CirclePageIndicator(activity)

        // MainViewsFragment starts the carousel at 5000 - 5000 % size, a multiple of the size
        indicator.setViewPager(pager, 4998)

        assertEquals(InfinityViewPagerAdapter.MAX_COUNT, adapter.count)
        assertEquals(3, indicator.dotCount)
        // 4998 is 3 × 1666, so starting there lights the first dot.
        assertEquals(0, indicator.currentDot)
        indicator.onPageSelected(5000)
        // 5000 is 4998 + 2, so dot 2 lights.
        assertEquals(2, indicator.currentDot)
        indicator.onPageSelected(5001)
        // 5001 is 4998 + 3 and wraps back to dot 0.
        assertEquals(0, indicator.currentDot)
    }
}
