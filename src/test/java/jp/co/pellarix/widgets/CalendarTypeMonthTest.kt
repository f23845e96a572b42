/*
 * Checks that CalendarTypeMonth lays a year's months out six to a row and reports taps on enabled
 * months only. calendar sets the year and its enabled months, records every onMonthClick into
 * clicks, then measures 1200 px wide with free height, lays out and draws once before any tap.
 * cellCentre computes a cell's centre from the view's h7 and w44 dimensions, and tap sends a
 * single ACTION_UP there. Months count from 1, so month m sits at row (m - 1) / 6 and column (m -
 * 1) % 6.
 */
package jp.co.pellarix.widgets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import jp.co.pellarix.widgets.calendarview.CalendarTypeMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalendarTypeMonthTest {

    /**
     * JUnit makes a fresh test instance for each test, so this list starts empty in each one.
     */
    private val clicks = ArrayList<Pair<Int, Int>>()

    /** Lays the year out 1200 px wide (six 200 px columns) and draws it once, as the screen would. */
    private fun calendar(year: Int, enabled: List<Int>): CalendarTypeMonth {
        val view = CalendarTypeMonth(RuntimeEnvironment.getApplication())
        view.setData(year, enabled)
        view.setMonthClickListener(object : CalendarTypeMonth.MonthClickListener {
            override fun onMonthClick(month: Int, year: Int) {
                clicks.add(month to year)
            }
        })
        // An UNSPECIFIED height lets the view pick its own height for its rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        return view
    }

    private fun tap(view: View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // The tests send only ACTION_UP, with no ACTION_DOWN before it.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Centre of the cell in [row] (0 or 1) and [column] (0 to 5), from the view's own sizes. */
    private fun cellCentre(view: View, row: Int, column: Int): Pair<Float, Float> {
        val header = view.resources.getDimensionPixelSize(jp.co.pellarix.R.dimen.h7)
        val radius = view.resources.getDimensionPixelSize(jp.co.pellarix.R.dimen.w44)
        // Row 0 centres one radius below the header; each later row adds a diameter plus a third
        // and an eighth of the header, in integer pixels.
        val y = header + radius + ((radius * 2 + header / 3) + header / 8) * row
        // Six columns of 200 px each, so column 1 centres at x 300.
        return Pair(column * 200 + 100f, y.toFloat())
    }

    @Test
    fun monthsRunSixToARowAndATapReportsTheEnabledMonthUnderIt() {
        val view = calendar(2024, listOf(3, 8))

        // Month 8 is the eighth cell: row 1, column 1.
        val (x8, y8) = cellCentre(view, 1, 1)
        tap(view, x8, y8)
        // Month 3 is row 0, column 2.
        val (x3, y3) = cellCentre(view, 0, 2)
        tap(view, x3, y3)

        assertEquals(listOf(8 to 2024, 3 to 2024), clicks)
    }

    @Test
    fun aTapBetweenTheMonthsAfterAMonthReportsNothingMore() {
        val view = calendar(2024, listOf(3, 8))

        val (x3, y3) = cellCentre(view, 0, 2)
        tap(view, x3, y3)
        // the edge of column 2, outside its circle
        tap(view, 2 * 200 + 1f, y3)

        // Only the first tap's pair is recorded; the second adds nothing.
        assertEquals(listOf(3 to 2024), clicks)
    }

    @Test
    fun aTapOnADisabledMonthReportsNothing() {
        val view = calendar(2024, listOf(3, 8))

        // Row 0, column 1 is month 2, which is not in the enabled list.
        val (x, y) = cellCentre(view, 0, 1)
        tap(view, x, y)

        assertEquals(emptyList<Pair<Int, Int>>(), clicks)
    }
}
