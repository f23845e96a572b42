/*
 * Draws PodiumView at 400 by 100 px into a bitmap and checks the two slanted shapes and their
 * alpha by sampling pixels. draw builds the view from an empty attribute set, so every styled
 * value keeps its default. It then runs the given setup before measure and layout, and returns the
 * bitmap.
 */
package jp.co.pellarix.widgets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import jp.co.pellarix.widgets.podiumview.PodiumView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PodiumViewTest {

    /** A 400 x 100 podium (default slant 50 px, gap 2 px), drawn once. */
    private fun draw(setUp: PodiumView.() -> Unit = {}): Bitmap {
        val attrs = Robolectric.buildAttributeSet().build()
        val view = PodiumView(RuntimeEnvironment.getApplication(), attrs)
        view.setUp()
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 100)
        val bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun twoSlantedPodiumsMeetWithAGapAtTheMiddle() {
        val bitmap = draw {
            setColorLeft(Color.BLUE)
            setColorRight(Color.RED)
        }
        // The bottom-left corner belongs to the left podium.
        assertEquals(Color.BLUE, bitmap.getPixel(2, 98))
        // The top-right corner belongs to the right podium.
        assertEquals(Color.RED, bitmap.getPixel(397, 2))
        // the left podium's top starts 50 px in
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2))
        // half-way down the left one ends at x 199 and the right one starts at 201
        assertEquals(Color.BLUE, bitmap.getPixel(196, 50))
        assertEquals(Color.RED, bitmap.getPixel(204, 50))
        // The sample at x 200 falls in the gap and must not be fully covered by either colour.
        assertTrue(Color.alpha(bitmap.getPixel(200, 50)) < 0xFF)
    }

    @Test
    fun eachPodiumKeepsItsOwnAlpha() {
        val bitmap = draw {
            setColorLeft(Color.BLUE)
            setAlphaLeft(0x40)
            setColorRight(Color.RED)
        }
        // The left podium's pixels carry the 0x40 set for it.
        assertEquals(0x40, Color.alpha(bitmap.getPixel(2, 98)))
        // The right podium, given no alpha, stays opaque at 0xFF.
        assertEquals(0xFF, Color.alpha(bitmap.getPixel(397, 2)))
    }
}
