/*
 * Draws a horizontal bar whose filled part grows from the left, with rounded ends, a black
 * vertical marker at the fill edge, and optional gradient shaders for the filled and unfilled
 * parts. Styled attributes set the initial values once in init. After that, writing any delegated
 * property runs its side effect and then redraws or relayouts the view. onLayout fixes the bar
 * rectangle, and onDraw builds a clip path from rounded pieces, draws inside it and reports the
 * marker's x position through the listener. Every onDraw branch saves the canvas once before the
 * final restore.
 */
package jp.co.pellarix.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import jp.co.pellarix.R
import jp.co.pellarix.StyleableIds
import kotlin.reflect.KProperty

class BoostProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Property delegate that stores the value, runs func after every write and then requests a
     * redraw. The redraw happens only once construction has finished, so the attribute writes in
     * init do not trigger repaints.
     */
    inner class OnValidateProp<T> (
        private var value: T,
        private val func:() -> Unit = { }
    ) {

        operator fun getValue (thisRef : Any?, property : KProperty<*>) : T = value

        operator fun setValue (thisRef : Any?, property : KProperty<*>, newValue : T) {
            value = newValue
            func()
            if (propsInitialisedOnce) {
                invalidate()
            }
        }
    }

    /**
     * Works like OnValidateProp but requests a new layout, for the values that feed onMeasure and
     * the bar rectangle.
     */
    inner class OnLayoutProp<T> (
        private var value: T,
        private val func:() -> Unit = { }
    ) {

        operator fun getValue (thisRef : Any?, property : KProperty<*>) : T = value

        operator fun setValue (thisRef : Any?, property : KProperty<*>, newValue : T) {
            value = newValue
            func()
            if (propsInitialisedOnce) {
                requestLayout()
            }
        }
    }

    /**
     * Progress is the ratio currentProgress / totalProgress. onDraw treats values at or below 0 as
     * empty and values at or above totalProgress as full.
     */
    var totalProgress by OnValidateProp(100)
    var currentProgress by OnValidateProp(50)
    /**
     * Corner radius in pixels; each rounded end is a half-oval 2 * rectRadius wide.
     */
    var rectRadius by OnValidateProp(resources.getDimensionPixelSize(R.dimen.dimen_9).toFloat())
    var progressBarHeight by OnLayoutProp(resources.getDimensionPixelSize(R.dimen.progress_height).toFloat())
    var progressBarWidth by OnLayoutProp(resources.getDimensionPixelSize(R.dimen.progress_width).toFloat())

    /**
     * The callback copies the new color into paintProgress. These delegates are declared before
     * the paints so the paint initialisers below can read their defaults.
     */
    var progressColor: Int by OnValidateProp(Color.GREEN) {
        paintProgress.color = progressColor
    }
    var progressBackgroundColor: Int by OnValidateProp(Color.GRAY){ paintBackground.color = progressBackgroundColor }

    private val paintBackground = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = progressBackgroundColor }
    private val paintProgress = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = progressColor }
    private val paintBarrier = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.FILL
    }

    private val rBar = RectF()
    private val rectRoundPath = Path()
    private val drawingPath = Path()
    private val arcRect = RectF()

    /**
     * These colors are read only by setProgress, so changes take effect the next time it builds
     * the gradients.
     */
    var leftStartColor = Color.BLACK
    var leftEndColor = Color.BLACK
    var rightStartColor = Color.BLACK
    var rightEndColor = Color.BLACK

    /**
     * Invoked from onDraw on every draw, not when the value changes. It receives the marker's x
     * position in pixels: 0 when empty, the view width when full.
     */
    var onProgressChangeListener : ((Float) -> Unit)? = null

    private var propsInitialisedOnce = false
    /**
     * Marker width in pixels, centered on the fill edge using integer halves, e.g. 18 gives 9 on
     * each side.
     */
    private var barrierWidth = 0

    init {
        // Attributes are read by index, each falling back to the current default. recycle in
        // finally releases the TypedArray even if a read throws.
        context.theme.obtainStyledAttributes(attrs, StyleableIds.BoostProgressView, 0, 0) .apply {
            try {
                barrierWidth = this@BoostProgressView.resources.getDimensionPixelSize(R.dimen.dimen_18)
                currentProgress = getInt(0, currentProgress)
                totalProgress = getInt(5, totalProgress)
                progressBarHeight = getDimension(2, progressBarHeight)
                progressBarWidth = getDimension(3, progressBarWidth)
                progressBackgroundColor = getColor(1, progressBackgroundColor)
                progressColor = getColor(4, progressColor)
            } finally {
                recycle()
            }
        }

        // From here on, property writes trigger invalidate or requestLayout.
        propsInitialisedOnce = true
    }

    override fun getSuggestedMinimumHeight(): Int {
        return progressBarHeight.toInt()
    }

    override fun getSuggestedMinimumWidth(): Int {
        // wrap_content resolves to the width set through progressBarWidth.
        return progressBarWidth.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawingPath.reset()

        // Only partial progress takes this branch. For example, total 100, current 50 and a 400 px
        // bar give progress 0.5 and rightBound 200.
        if (currentProgress in 1 until totalProgress) {

            // Filled fraction of the loading bar
            val progress = currentProgress.toFloat() / totalProgress.toFloat()

            // Calculate value of right side
            val rightBound = progress * (rBar.right - rBar.left)

            // Past the left corner, with radius 20 and rightBound 200, the background piece runs
            // from 199 to 400 with a rounded right end. The fill piece runs from 0 to 200 with a
            // rounded left end.
            if (rightBound > rectRadius) {

                // If the progress is wider than the corner radius, make the background path on the right side
                drawingPath.addPath(
                    drawRoundedRightRect(
                        rightBound - 1, rBar.top, rBar.right, rBar.bottom, rectRadius, paintBackground, canvas
                    )
                )

                // If right bound > rBar.right - rectRadius then put end for right side
                val isEndOfProgress = rightBound > rBar.right - rectRadius

                // Near the right end, e.g. rightBound 390 with width 400 and radius 20, the
                // rounded fill piece stops at 380. The rectangle drawn inside the clip below
                // covers 380 to 390.
                val rightPositionFix = if (isEndOfProgress) {
                    rBar.right - rectRadius
                } else {
                    rightBound
                }

                // Draw main progress line
                drawingPath.addPath(
                    drawRoundedLeftRect(
                        rBar.left, rBar.top, rightPositionFix, rBar.bottom, rectRadius, paintProgress, canvas
                    )
                )

                // Set clip region as a rounded main progress
                canvas.save()
                // drawingPath is the union of both pieces, so every draw after this is trimmed to
                // the bar's rounded outline.
                canvas.clipPath(drawingPath)

                if (isEndOfProgress) {
                    // Draw rect small to avoid radius corner edges
                    canvas.drawRect(
                        rBar.right - rectRadius, rBar.top, rightBound, rBar.bottom, paintProgress
                    )

                    // The marker is drawn from 0 to the full view height, and the clip trims it to
                    // the bar outline.
                    canvas.drawRect(
                        rightBound - barrierWidth / 2,
                        0f,
                        rightBound + barrierWidth / 2,
                        height.toFloat(),
                        paintBarrier
                    )
                    onProgressChangeListener?.invoke(rightBound)
                } else {

                    canvas.drawRect(
                        rightPositionFix - barrierWidth / 2,
                        0f,
                        rightPositionFix + barrierWidth / 2,
                        height.toFloat(),
                        paintBarrier
                    )

                    onProgressChangeListener?.invoke(rightPositionFix)
                }

            } else {
                // Draw rounded background and clip it
                drawCompleteProgressBar(canvas, paintBackground)

                // Draw small progress on the left side
                canvas.drawRect(rBar.left, rBar.top, rightBound, rBar.bottom, paintProgress)

                // In this branch, the clip set by drawCompleteProgressBar rounds off both the
                // small fill and the marker at the left end.
                canvas.drawRect(
                    rightBound - barrierWidth / 2, 0f, rightBound + barrierWidth / 2, height.toFloat(), paintBarrier
                )

                onProgressChangeListener?.invoke(rightBound)
            }


        } else {
            // If no progress or complete progress
            drawCompleteProgressBar(
                canvas, when(currentProgress > 0) {
                    // A full bar is drawn in the progress paint and reported as the view width.
                    true -> {
                        onProgressChangeListener?.invoke(width.toFloat())
                        paintProgress
                    }
                    false -> {
                        onProgressChangeListener?.invoke(0f)
                        paintBackground
                    }
                }
            )
        }

        // Balances the single save made in whichever branch ran.
        canvas.restore()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Main rect for a progress area
        rBar.apply {
            this.left = 0f
            this.top = 0f
            // rBar spans the full width but is only progressBarHeight tall, anchored at the top.
            this.right = width.toFloat()
            this.bottom = progressBarHeight.toFloat()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // resolveSize uses the suggested size for wrap_content, capped by an AT_MOST limit, and
        // uses the spec size for EXACTLY.
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(suggestedMinimumHeight, heightMeasureSpec)
        )
    }

    /**
     * Builds a left half-oval (an arc from 90° sweeping 180°) plus a rectangle from leftBound +
     * radiusX to rightBound into the shared rectRoundPath, then draws it and returns it. Callers
     * copy it with addPath before the next call reuses that path.
     */
    private fun drawRoundedLeftRect(
        leftBound: Float,
        topBound: Float,
        rightBound: Float,
        bottomBound: Float,
        radiusX: Float,
        paint: Paint,
        canvas: Canvas
    ) : Path {

        rectRoundPath.reset()

        arcRect.apply {
            this.left = leftBound
            this.top = topBound
            this.right = leftBound + (radiusX * 2)
            this.bottom = bottomBound
        }

        rectRoundPath.addArc(arcRect, 90f, 180f)
        rectRoundPath.addRect(leftBound + radiusX, topBound, rightBound, bottomBound, Path.Direction.CW)
        canvas.drawPath(rectRoundPath, paint)

        return rectRoundPath
    }

    /**
     * Mirror of drawRoundedLeftRect, with the half-oval on the right. The straight part is added
     * only when the span is wider than the radius; otherwise only the end cap is drawn.
     */
    private fun drawRoundedRightRect(
        leftBound: Float,
        topBound: Float,
        rightBound: Float,
        bottomBound: Float,
        radiusX: Float,
        paint: Paint,
        canvas: Canvas
    ) : Path {

        arcRect.apply {
            this.left = rightBound - (radiusX * 2)
            this.top = topBound
            this.right = rightBound
            this.bottom = bottomBound
        }

        rectRoundPath.reset()
        if (rightBound - leftBound > radiusX) {
            rectRoundPath.addRect(leftBound, topBound, rightBound - radiusX, bottomBound, Path.Direction.CW)
        }
        rectRoundPath.addArc(arcRect, -90f, 180f)
        canvas.drawPath(rectRoundPath, paint)

        return rectRoundPath
    }

    /**
     * Appends the whole rounded bar to drawingPath, fills it, then saves and clips to it. The
     * restore at the end of onDraw undoes this save.
     */
    private fun drawCompleteProgressBar(canvas: Canvas, paint: Paint) {
        drawingPath.addRoundRect(rBar, rectRadius, rectRadius, Path.Direction.CW)
        canvas.drawPath(drawingPath, paint)
        canvas.save()
        canvas.clipPath(drawingPath)
    }

    /**
     * Takes a fraction of totalProgress: with total 100, 0.375 gives currentProgress 37 because
     * toInt truncates. The gradients are rebuilt from the current width, so after a resize they
     * keep their old end points until this runs again.
     */
    fun setProgress(progress: Float) {
        currentProgress = (totalProgress * progress).toInt()

        // The fill gradient runs from x 0 to the fill edge, blending leftStartColor to
        // leftEndColor over the first half and holding leftEndColor after that. MIRROR reflects it
        // beyond those ends.
        paintProgress.shader = LinearGradient(
            0f,
            0f,
            width * progress,
            0f,
            intArrayOf(leftStartColor, leftEndColor, leftEndColor),
            floatArrayOf(0f, 0.5f, 1f),
            Shader.TileMode.MIRROR
        )

        // The background gradient spans from the fill edge to the right edge. It holds
        // rightStartColor for the first half, then blends to rightEndColor.
        paintBackground.shader = LinearGradient(
            width * progress,
            0f,
            width.toFloat(),
            0f,
            intArrayOf(rightStartColor, rightStartColor, rightEndColor),
            floatArrayOf(0f,0.5f, 1f),
            Shader.TileMode.MIRROR
        )

        invalidate()
    }
}
