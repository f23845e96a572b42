/*
 * Draws two side-by-side slanted parallelograms, the left and right podium, each filled with its
 * own color and alpha. Slant, gap, colors and alphas come from layout attributes at construction.
 * The colors and alphas can later be changed through the setters, each of which requests a redraw.
 * One shared Paint is reconfigured before each shape is drawn.
 */
package jp.co.pellarix.widgets.podiumview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import jp.co.pellarix.StyleableIds

class PodiumView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {

  private val paint = Paint()
  /**
   * Horizontal slant in pixels: how far each shape's top edge is shifted right of its bottom edge.
   */
  private var diff = DEFAULT_DIFF
  private var separate = DEFAULT_SEPARATE
  private var alphaLeft = DEFAULT_ALPHA
  private var alphaRight = DEFAULT_ALPHA
  private var colorLeft = DEFAULT_COLOR
  private var colorRight = DEFAULT_COLOR

  init {
    paint.isAntiAlias = true
    paint.style = Paint.Style.FILL
    setupAttributes(attributeSet)
  }

  private fun drawLeftPodium(canvas: Canvas) {
    paint.color = colorLeft
    // Set after the color, since setting the color also replaces the paint's alpha.
    paint.alpha = alphaLeft
    val path = Path()
    path.moveTo(diff, 0f)
    // With width 200, diff 50 and separate 2, the top edge runs from 50 to 124 and the bottom from
    // 0 to 74, so each edge is (width - diff - separate) / 2 = 74 wide.
    path.lineTo((width.toFloat() + diff - separate) / 2f, 0f)
    path.lineTo((width.toFloat() - diff - separate) / 2f, height.toFloat())
    path.lineTo(0f, height.toFloat())
    canvas.drawPath(path, paint)
    path.close()
  }

  private fun drawRightPodium(canvas: Canvas) {
    paint.color = colorRight
    paint.alpha = alphaRight
    val path = Path()
    // The same numbers give a top edge from 126 to 200 and a bottom from 76 to 150, leaving a
    // separate-wide gap beside the left shape.
    path.moveTo((width.toFloat() + diff + separate) / 2f, 0f)
    path.lineTo(width.toFloat(), 0f)
    path.lineTo(width.toFloat() - diff, height.toFloat())
    path.lineTo((width.toFloat() - diff + separate) / 2f, height.toFloat())
    canvas.drawPath(path, paint)
    path.close()
  }

  private fun setupAttributes(set: AttributeSet) {
    // Indexes 0 to 5 below are positions in StyleableIds.PodiumView and must follow its order;
    // absent attributes keep the defaults.
    val a: TypedArray = context.theme.obtainStyledAttributes(set, StyleableIds.PodiumView, 0, 0)

    diff = a.getDimension(4, DEFAULT_DIFF)
    separate = a.getDimension(5, DEFAULT_SEPARATE)
    alphaLeft = a.getInteger(0, DEFAULT_ALPHA)
    alphaRight = a.getInteger(1, DEFAULT_ALPHA)
    colorLeft = a.getColor(2, DEFAULT_COLOR)
    colorRight = a.getColor(3, DEFAULT_COLOR)

    a.recycle()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    drawLeftPodium(canvas)
    drawRightPodium(canvas)
  }

  fun setAlphaLeft(alpha:Int) {
    alphaLeft = alpha
    invalidate()
  }

  fun setAlphaRight(alpha:Int) {
    alphaRight = alpha
    invalidate()
  }

  fun setColorLeft(color:Int) {
    colorLeft = color
    invalidate()
  }

  fun setColorRight(color:Int) {
    colorRight = color
    invalidate()
  }

  companion object {

    private const val DEFAULT_DIFF = 50f
    private const val DEFAULT_SEPARATE = 2f
    private const val DEFAULT_ALPHA = 0xFF
    private const val DEFAULT_COLOR = Color.RED
  }
}
