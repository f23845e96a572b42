/*
 * Draws one year as a header above a 2-by-6 grid of twelve month circles, and turns taps on that
 * grid into a month selection. In the constructor, sizes and colours are read from resources and
 * XML attributes before the paints are built from them. setData supplies the year and the enabled
 * months. Each onDraw recomputes the column width and row centres, and the touch handler maps a
 * tap back through those same stored values, so a tap only resolves after at least one draw. The
 * selected month and year live in the companion object, shared by every instance, and a tap on an
 * enabled month updates them and calls the listener.
 */
package jp.co.pellarix.widgets.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import jp.co.pellarix.R
import java.util.Calendar

class CalendarTypeMonth @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object{
        /**
         * Shared by all instances, with -1 meaning nothing is selected; each view highlights the
         * month only when its own year equals yearSelected.
         */
        var monthSelected = -1
        var yearSelected = -1
    }

    /**
     * Receives the 1-based month and the year after a tap on an enabled month.
     */
    interface MonthClickListener {
        fun onMonthClick(month : Int, year : Int)
    }

    private var yearTitleColor = 0
    private var disableMonthColor = 0
    private var yearHeaderSize = 0
    private var yearNumberSize = 0
    private var monthNumberSize = 0
    private var monthStringSize = 0
    private var monthCircleRadiusSize = 0
    private var viewBackGroundColor = 0

    /**
     * Names are indexed from 0 and drawTextMonth reads months[month - 1], so the array needs at
     * least twelve entries.
     */
    private val months = resources.getStringArray(R.array.month_of_year)

    private val monthNumberPaint = TextPaint()
    private val monthStringPaint = TextPaint()

    private val yearNumberPaint = TextPaint()
    private val monthCirclePaint = Paint()
    private val currentMonthCirclePaint = Paint()

    private var year: Int = 0
    /**
     * Six columns times two rows give the twelve months; getMonthFromLocation assumes exactly
     * these two rows of six.
     */
    private var numCells = 6
    private var numLines = 2
    /**
     * Set in drawMonth and reused by the hit test, so it stays 0 until the first draw.
     */
    private var itemWidth = 0
    private var enableMonths: List<Int> = emptyList()
    /**
     * Centre y of each row, rebuilt on every draw; the hit test matches the tap's y against these.
     */
    private val locationYs = arrayListOf<Float>()
    private val calendar = Calendar.getInstance()
    /**
     * Must be set through setMonthClickListener before any tap on an enabled month, or reading it
     * throws.
     */
    private lateinit var monthClickListener: MonthClickListener

    /**
     * Written by getMonthFromLocation and read right after it in onTouchEvent.
     */
    private var isClickEnableMonth = false

    init {
        // getAttrs must run first because initPaints reads the sizes and colours it fills in.
        getAttrs(context, attrs)
        initPaints()

        setBackgroundColor(viewBackGroundColor)
    }

    /**
     * Sets the text paint colours that drawTextMonth then uses for this cell, and fills the
     * circle.
     */
    private fun drawDisableMonth(canvas: Canvas, x: Int, y: Int) {
        monthCirclePaint.color = ContextCompat.getColor(context, R.color.main_background_color)
        monthStringPaint.color = ContextCompat.getColor(context, R.color.disable_month_text_color)
        monthNumberPaint.color = ContextCompat.getColor(context, R.color.disable_month_text_color)
        canvas.drawCircle(x.toFloat(), y.toFloat(), monthCircleRadiusSize.toFloat(), monthCirclePaint)
    }

    private fun drawEnableMonth(canvas: Canvas, x: Int, y: Int) {
        monthCirclePaint.color = Color.WHITE
        monthStringPaint.color = Color.BLACK
        monthNumberPaint.color = Color.BLACK
        canvas.drawCircle(x.toFloat(), y.toFloat(), monthCircleRadiusSize.toFloat(), monthCirclePaint)
    }

    private fun drawMonth(canvas: Canvas) {
        locationYs.clear()
        // The column count is fixed at six; for example, width 600 gives itemWidth 100 and centres
        // at 50, 150, …, 550.
        itemWidth = width / 6
        var month = 1
        for (line in 0 until numLines) {
            // Row centre: with yearHeaderSize 96 and radius 40, row 0 sits at 136 and row 1 at 136
            // + (80 + 32 + 12) = 260.
            val y = yearHeaderSize + monthCircleRadiusSize + ((monthCircleRadiusSize * 2 + yearHeaderSize / 3) + yearHeaderSize / 8) * line
            locationYs.add(y.toFloat())
            for (num in 0 until numCells) {
                val x = num * itemWidth + itemWidth / 2
                if (enableMonths.contains(month)) {
                    drawEnableMonth(canvas, x, y)
                }else {
                    drawDisableMonth(canvas, x, y)
                }
                // Runs after the enabled or disabled fill so the selected colours override it; the
                // text is drawn last with whichever colours this cell set.
                if (month == monthSelected && year == yearSelected) drawSelectMonth(canvas, x, y)
                drawTextMonth(canvas, x, y, month)
                month++
            }
        }
    }

    private fun drawSelectMonth(canvas: Canvas, x: Int, y: Int) {
        monthCirclePaint.color = ContextCompat.getColor(context, R.color.main_background_home_color)
        monthStringPaint.color = Color.WHITE
        monthNumberPaint.color = Color.WHITE
        canvas.drawCircle(x.toFloat(), y.toFloat(), monthCircleRadiusSize.toFloat(), monthCirclePaint)
    }

    private fun drawTextMonth(canvas: Canvas, x: Int, y: Int, month: Int) {
        canvas.drawText("$month", x.toFloat(), y.toFloat(), monthNumberPaint)
        // The number's baseline is the circle centre, and the name sits monthStringSize pixels
        // lower.
        canvas.drawText(months[month - 1], x.toFloat(), y.toFloat() + monthStringSize, monthStringPaint)
    }

    private fun drawYear(canvas: Canvas) {
        val x = width / 2
        // The baseline sits at three quarters of the header height, for example 72 for a header of
        // 96.
        val y = yearHeaderSize / 2 + yearHeaderSize / 4
        canvas.drawText("$year", x.toFloat(), y.toFloat(), yearNumberPaint)
    }

    private fun getAttrs(context: Context, attrs: AttributeSet?) {
        yearTitleColor = ContextCompat.getColor(context, R.color.main_background_home_color)
        disableMonthColor = ContextCompat.getColor(context, R.color.disable_month_color)
        viewBackGroundColor = ContextCompat.getColor(context, R.color.main_background_color)

        // Each dimension takes the XML value when one is given, else the resource default; recycle
        // in finally releases the array even if a lookup throws.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarTypeMonth)

        try {
            monthCircleRadiusSize = typedArray.getDimensionPixelSize(
                R.styleable.CalendarTypeMonth_cdr_month_circle_radius_size,
                resources.getDimensionPixelSize(R.dimen.w44))
            monthNumberSize = typedArray.getDimensionPixelSize(
                R.styleable.CalendarTypeMonth_cdr_month_number_size,
                resources.getDimensionPixelSize(R.dimen.sp16))
            monthStringSize = typedArray.getDimensionPixelSize(
                R.styleable.CalendarTypeMonth_cdr_month_string_size,
                resources.getDimensionPixelSize(R.dimen.sp12))
            yearNumberSize = typedArray.getDimensionPixelSize(
                R.styleable.CalendarTypeMonth_cdr_year_number_size,
                resources.getDimensionPixelSize(R.dimen.sp20))
            yearHeaderSize = typedArray.getDimensionPixelSize(
                R.styleable.CalendarTypeMonth_cdr_year_header_size,
                resources.getDimensionPixelSize(R.dimen.h7))
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Maps a tap to a month using the row centres and column width from the last draw. A row
     * matches when y is within the radius of its centre. The column is x / itemWidth, and x must
     * also lie within the radius of that column's centre. With the numbers above, a tap at (260,
     * 250) hits row 2 and column 2, whose centre is 250, giving month 2 + 1 + 6 = 9.
     */
    private fun getMonthFromLocation(x: Float, y: Float) {
        var monthValue = -1
        val size = locationYs.size
        for (i in 0 until size) {
            if (y < locationYs[i] + monthCircleRadiusSize && y > locationYs[i] - monthCircleRadiusSize) {
                monthValue = 1 + i
            }
        }
        val pos = (x / itemWidth).toInt()
        val centerX = pos * itemWidth + itemWidth / 2
        // Reset on each call so that a miss or a disabled month leaves no stale true from an
        // earlier tap.
        isClickEnableMonth = false
        if (x < centerX + monthCircleRadiusSize && x > centerX - monthCircleRadiusSize && monthValue != -1) {
            val month = if (monthValue == 1) {
                pos + 1
            } else {
                pos + 1 + 6
            }
            // Only enabled months change the shared selection; any other tap keeps the previous
            // one.
            if (enableMonths.contains(month)) {
                isClickEnableMonth = true
                monthSelected = month
                yearSelected = year
            }
        }
    }

    private fun initPaints() {
        yearNumberPaint.run {
            isFakeBoldText = true
            flags = Paint.ANTI_ALIAS_FLAG
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = yearNumberSize.toFloat()
            color = yearTitleColor
            typeface = ResourcesCompat.getFont(context, R.font.ro_medium)
        }

        monthCirclePaint.run {
            isFakeBoldText = true
            flags = Paint.ANTI_ALIAS_FLAG
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            color = ContextCompat.getColor(context, R.color.main_background_color)
        }

        currentMonthCirclePaint.run {
            isFakeBoldText = true
            flags = Paint.ANTI_ALIAS_FLAG
            style = Paint.Style.STROKE
            textAlign = Paint.Align.CENTER
            color = ContextCompat.getColor(context, R.color.main_background_home_color)
            strokeWidth = resources.getDimensionPixelOffset(R.dimen.w43).toFloat()
        }

        monthNumberPaint.run {
            isFakeBoldText = true
            flags = Paint.ANTI_ALIAS_FLAG
            style = Paint.Style.FILL
            typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.ro_medium), Typeface.BOLD)
            textAlign = Paint.Align.CENTER
            color = ContextCompat.getColor(context, R.color.main_background_color)
            textSize = monthNumberSize.toFloat()
        }

        monthStringPaint.run {
            isFakeBoldText = true
            flags = Paint.ANTI_ALIAS_FLAG
            typeface = ResourcesCompat.getFont(context, R.font.ro_light)
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.main_background_color)
            textAlign = Paint.Align.CENTER
            textSize = monthStringSize.toFloat()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawYear(canvas)
        drawMonth(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Height fits the header, two circle diameters and extra gaps: header 96 and radius 40
        // give 96 + 160 + 48 + 13 = 317, while the width comes straight from the spec.
        val size = yearHeaderSize + monthCircleRadiusSize * 2 * numLines
        val yearJoinMonthSize = size + yearHeaderSize / 2 + yearHeaderSize / 7
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), yearJoinMonthSize)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every event keeps the gesture coming to this view up to ACTION_UP,
        // where the tap is resolved.
        if (event.action == MotionEvent.ACTION_UP) {
            getMonthFromLocation(event.x, event.y)
            if (enableMonths.contains(monthSelected) && isClickEnableMonth) {
                monthClickListener.onMonthClick(monthSelected, yearSelected)
                // Redraws so that the new highlight appears in this view.
                invalidate()
            }
        }
        return true
    }

    /**
     * Does not invalidate, so the new year and enabled months appear on the next draw; months are
     * 1-based numbers.
     */
    fun setData(year: Int, enableMonths: List<Int>) {
        this.year = year
        this.enableMonths = enableMonths
    }

    fun setMonthClickListener(monthClickListener: MonthClickListener) {
        this.monthClickListener = monthClickListener
    }
}
