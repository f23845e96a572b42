/*
 * Draws the image drawable as a circle by turning it into a bitmap, scaling that bitmap through a
 * shader so it covers the view, and filling a circle with the shader. A styled attribute can fix
 * the radius; without it, the circle fits the smaller side. In the layout editor, or when no
 * usable bitmap results, normal image drawing is used.
 */
package jp.co.pellarix.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import jp.co.pellarix.StyleableIds
import kotlin.math.max
import kotlin.math.min

class CircleImageView: AppCompatImageView {

    /**
     * -1 means no radius attribute was given, so draw uses half the smaller measured side.
     */
    private var radius = -1

    constructor(context:Context): super(context) { init(context, null) }
    constructor(context:Context, attrs: AttributeSet): super(context, attrs) { init(context, attrs) }
    constructor(context:Context, attrs: AttributeSet, defStyle: Int): super(
        context,
        attrs,
        defStyle
    ) { init(context, attrs) }

    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.CircleImageView)
        // Reads attribute index 0 as a pixel size, keeping -1 when it is absent.
        radius = typedArray.getDimensionPixelSize(0, -1)

        typedArray.recycle()
    }

    companion object {

        /**
         * Return a bitmap of a drawable
         * @param drawable Drawable source
         * @return bitmap
         */
        fun drawableToBitmap(drawable: Drawable): Bitmap? {
            var bitmap: Bitmap? = null
            // A BitmapDrawable's own bitmap is returned directly. Any other drawable is rendered
            // into a new ARGB_8888 bitmap on every call.
            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }

            // Drawables without an intrinsic size report -1, so the size is clamped to at least
            // 2×2 pixels.
            val bitmapW = Math.max(drawable.intrinsicWidth, 2)
            val bitmapH = Math.max(drawable.intrinsicHeight, 2)

            try {
                bitmap = Bitmap.createBitmap(
                    bitmapW,
                    bitmapH,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap!!)

                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            } catch (e: Exception) {
                // Creation or drawing failures are logged and turned into null, which makes draw
                // fall back to default rendering.
                e.printStackTrace()
                bitmap = null
            }

            return bitmap
        }
    }

    override fun draw(canvas: Canvas) {
        if (isInEditMode) {
            super.draw(canvas)
            return
        }

        val w = measuredWidth
        val h = measuredHeight

        val drawable = getDrawable()
        var bmp: Bitmap? = null
        drawable?.let { bmp = drawableToBitmap(drawable) }
        if (bmp != null && bmp!!.width > 0 && bmp!!.height > 0) {
            val bitmapShader = BitmapShader(bmp!!, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            // max picks the larger factor so the image covers both axes. A 200×100 view with a
            // 100×100 bitmap gives scale 2, a 200×200 image. The matrix only scales, so the image
            // stays anchored at the top-left, and the circle at (100, 50) with radius 50 shows x
            // 50–150, y 0–100 of it.
            val scale = max(
                1.0f * width / bmp!!.width,
                1.0f * height / bmp!!.height
            )
            val shaderMatrix = Matrix().apply {
                setScale(
                    scale,
                    scale
                )
            }
            bitmapShader.setLocalMatrix(shaderMatrix)

            val paint: Paint = Paint().apply {
                isAntiAlias = true
                shader = bitmapShader
            }
            // The circle is centered in the measured size, using the attribute radius or else half
            // the smaller side.
            canvas.drawCircle(
                (w / 2).toFloat(),
                (h / 2).toFloat(),
                if (radius == -1) (min(
                    w,
                    h
                ) / 2).toFloat() else radius.toFloat(),
                paint
            )
        } else{
            super.draw(canvas)
        }
    }
}
