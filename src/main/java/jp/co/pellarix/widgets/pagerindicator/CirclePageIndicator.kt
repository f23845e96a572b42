/*
 * Draws a row of page dots centred in the view and follows a ViewPager by registering itself as
 * the pager's page-change listener, redrawing on each selection. The dot count comes from the
 * pager's adapter, using the real count for an infinite adapter. An outside listener given through
 * setOnPageChangeListener receives every pager event after this view has handled it.
 */
package jp.co.pellarix.widgets.pagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import jp.co.pellarix.widgets.infiniteviewpager.InfinityAdapter

/**
 * One dot per page of a ViewPager, the current page's dot filled. Over an [InfinityAdapter] the
 * dots stand for the real pages: virtual page p lights dot p % realCount.
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private var viewPager: ViewPager? = null
    private var listener: ViewPager.OnPageChangeListener? = null
    private var currentPage = 0
    private val radius = 4 * resources.displayMetrics.density
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        strokeWidth = radius / 2
    }

    fun setViewPager(pager: ViewPager, initialPosition: Int) {
        // Detaches from any previous pager so that only one pager drives the dots.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager.addOnPageChangeListener(this)
        pager.currentItem = initialPosition
        // Set here as well as in onPageSelected, so the right dot is lit even when the pager
        // reports no change.
        currentPage = initialPosition
        invalidate()
    }

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {
        this.listener = listener
    }

    /** The number of dots: the real page count. */
    val dotCount: Int
        get() {
            val adapter = viewPager?.adapter ?: return 0
            return if (adapter is InfinityAdapter) adapter.realCount else adapter.count
        }

    /** The dot of the current page. */
    val currentDot: Int
        get() = dotCount.let { if (it == 0) 0 else currentPage % it }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = dotCount
        // Nothing is drawn without a pager or adapter, or when the adapter is empty.
        if (count == 0) return
        val gap = radius * 3
        // Dots are three radii apart and centred as a group: in a 100 px width with three dots of
        // radius 4, the gap is 12 and the dots sit at 38, 50 and 62.
        val start = (width - gap * (count - 1)) / 2f
        for (i in 0 until count) {
            canvas.drawCircle(start + gap * i, height / 2f, radius, if (i == currentDot) fillPaint else strokePaint)
        }
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
        listener?.onPageSelected(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        listener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageScrollStateChanged(state: Int) {
        listener?.onPageScrollStateChanged(state)
    }
}
