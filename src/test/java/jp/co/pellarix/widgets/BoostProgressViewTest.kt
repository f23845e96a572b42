/*
 * Checks BoostProgressView's numbers: setProgress takes a fraction of the whole, currentProgress
 * keeps it as a truncated percentage, and after layout and a draw the view reports the x of the
 * progress edge through onProgressChangeListener. edgeAt lays the view out at exactly 1000 by 40
 * px, so each expected edge is the fraction times 1000.
 */
package jp.co.pellarix.widgets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BoostProgressViewTest {

    /** The progress edge the gauge reports when it draws at [fraction], on a 1000 px bar. */
    private fun edgeAt(fraction: Float): Float {
        val view = BoostProgressView(RuntimeEnvironment.getApplication())
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 40)
        // If the listener never runs, edge stays at -1 and matches no expected value.
        var edge = -1f
        view.onProgressChangeListener = { edge = it }
        view.setProgress(fraction)
        view.draw(Canvas(Bitmap.createBitmap(1000, 40, Bitmap.Config.ARGB_8888)))
        return edge
    }

    @Test
    fun theProgressIsTheFractionOfTheTotalTruncated() {
        val view = BoostProgressView(RuntimeEnvironment.getApplication())
        view.setProgress(0.456f)
        // 0.456 is 45.6 percent, truncated to 45 rather than rounded to 46.
        assertEquals(45, view.currentProgress)
    }

    @Test
    fun theEdgeSitsAtTheProgressShareOfTheBar() {
        // 0.3 of a 1000 px bar puts the edge at x 300.
        assertEquals(300f, edgeAt(0.3f), 0.01f)
    }

    @Test
    fun aWrapContentBarTakesItsOwnWidth() {
        val view = BoostProgressView(RuntimeEnvironment.getApplication())
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST))
        // With AT_MOST specs the view measures to its own progressBarWidth instead of filling the
        // 1000 px offered.
        assertEquals(view.progressBarWidth.toInt(), view.measuredWidth)
    }

    @Test
    fun anEmptyBarReportsZeroAndAFullOneItsWholeWidth() {
        assertEquals(0f, edgeAt(0f), 0.01f)
        assertEquals(1000f, edgeAt(1f), 0.01f)
    }
}
