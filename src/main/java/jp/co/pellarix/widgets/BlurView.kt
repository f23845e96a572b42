/*
 * Custom view that draws a filled rounded rectangle with a soft shadow around it. The shape is
 * inset by the shadow width on every side. Sizes and colours come from the BlurView styleable
 * attributes at construction, and the defaults are used where an attribute is missing. onDraw
 * paints the shape each time, and setShadowColor changes the shadow and asks for a redraw.
 */
package jp.co.pellarix.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import jp.co.pellarix.R

class BlurView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        private const val DEFAULT_SHADOW_WIDTH = 3
        private const val DEFAULT_RADIUS = 20
        private const val DEFAULT_BACKGROUND_COLOR = Color.RED
        private const val DEFAULT_SHADOW_COLOR = Color.RED
    }

    private var shadowWidth: Int = DEFAULT_SHADOW_WIDTH
    private var radius: Int = DEFAULT_RADIUS
    private var bgColor: Int = DEFAULT_BACKGROUND_COLOR
    private var shadowColor: Int = DEFAULT_SHADOW_COLOR
    private val paint = Paint()

    /**
     * setupAttributes runs after the defaults are assigned, so any attribute it does not find
     * keeps its default.
     */
    init {
        paint.isAntiAlias = true
        setupAttributes(attrs)
    }

    private fun drawBackground(canvas: Canvas) {
        paint.color = bgColor
        paint.style = Paint.Style.FILL
        // The blur radius equals shadowWidth, and with zero offset the shadow spreads evenly on
        // all four sides.
        paint.setShadowLayer(shadowWidth.toFloat(), 0f, 0f, shadowColor)
        // setShadowLayer on shapes other than text is drawn only under a software layer, not with
        // hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, paint)

        // With a width of 100 and shadowWidth 3, the rectangle spans 3 to 97, which leaves room
        // for the shadow.
        canvas.drawRoundRect(
                shadowWidth.toFloat(),
                shadowWidth.toFloat(),
                width.toFloat() - shadowWidth,
                height.toFloat() - shadowWidth,
                radius.toFloat(), radius.toFloat(), paint)
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        // Obtain a typed array of attributes
        val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.BlurView,
                0, 0)

        // Extract custom attributes into member variables
        shadowWidth = typedArray.getDimensionPixelSize(3, DEFAULT_SHADOW_WIDTH).toInt()
        // Attributes are read by index into the styleable array, and the fallback values are used
        // as raw pixels.
        radius = typedArray.getDimensionPixelSize(0, DEFAULT_RADIUS).toInt()
        shadowColor = typedArray.getColor(2, DEFAULT_SHADOW_COLOR)
        bgColor = typedArray.getColor(1, DEFAULT_BACKGROUND_COLOR)

        // TypedArray objects are shared and must be recycled.
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
    }

    // Public accessors
    fun setShadowColor(shadowColor: Int) {
        this.shadowColor = shadowColor
        invalidate()
    }

}
