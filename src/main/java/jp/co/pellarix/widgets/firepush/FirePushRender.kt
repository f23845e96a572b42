package jp.co.pellarix.widgets.firepush

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/**
 * Draws the flames of a boost flying from a start point to an end point: flame i of n sets off
 * when the flight's progress passes i / n, and each travels in a straight line.
 */
class FirePushRender(
    private val count: Int,
    private val from: List<Float>,
    private val to: List<Float>,
    val isPremium: Boolean
) {
    /** Told when the last flame has arrived. */
    interface EndFlyAnimation {
        fun onEndFly(isPremium: Boolean)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = if (isPremium) Color.rgb(0xFF, 0xC1, 0x07) else Color.rgb(0xFF, 0x57, 0x22)
    }

    /** Where flame [index] is at [progress] (0 to 1 over the whole flight), or null if not in the air. */
    fun position(index: Int, progress: Float): Pair<Float, Float>? {
        val start = index.toFloat() / count
        val t = ((progress - start) / (1f - start)).coerceIn(0f, 1f)
        if (progress < start || t >= 1f) return null
        return Pair(from[0] + (to[0] - from[0]) * t, from[1] + (to[1] - from[1]) * t)
    }

    fun draw(canvas: Canvas, progress: Float, radius: Float) {
        for (i in 0 until count) {
            position(i, progress)?.let { (x, y) -> canvas.drawCircle(x, y, radius, paint) }
        }
    }
}
