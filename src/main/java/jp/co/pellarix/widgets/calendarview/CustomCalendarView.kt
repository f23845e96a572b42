/*
 * Draws a one-month calendar grid under a header that holds the month name, the month number and
 * an "all days" box, and turns taps into a single-day choice or a whole-month choice reported
 * through DayClickListener. Callers must call setTime and setSelectedDate before the view is
 * measured or drawn: setTime fixes the month, the year, the weekday of the first and the row
 * count, and selectedDay is lateinit. setData adds GameDateItem entries whose gameDate strings, in
 * dayFormat, mark highlighted days; their selected flags choose the colours. onDraw walks the days
 * through the shared calendar field, and onTouchEvent maps taps back to cells with matching
 * geometry.
 */
package jp.co.pellarix.widgets.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.dialogdate.formatDate
import app.dialogdate.parseDate
import jp.co.pellarix.R
import jp.co.pellarix.StyleableIds
import jp.co.pellarix.model.GameDateItem
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CustomCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Sample two-digit label that is measured to size every day box, so one-digit and two-digit
     * days get boxes of the same size.
     */
    private val defaultDayTitle: String = "01"
    /**
     * The paints below are shared and changed for each cell while drawing, so each cell must set
     * its colour and style again before it is drawn.
     */
    private var dayNumberPaint: Paint = Paint()
    private var monthTextPaint: Paint = Paint()
    private var monthNumberPaint: Paint = Paint()

    private var allDayTextPaint: Paint = Paint()
    private var allDayPaint: Paint = Paint()

    private var circlePaint: Paint = Paint()
    private var circleStrokeOutPaint: Paint = Paint()

    /**
     * Number of columns in one week row.
     */
    private val numDays = 7

    /**
     * Left margin in pixels that getDayFromLocation and isAllDateLocationTouch skip before mapping
     * x to a column.
     */
    private val dayPadding = 10
    /**
     * Corner radius for the day boxes and the all-days box.
     */
    private var dayRoundRadius = 5F
    private val dateFormatSymbols = DateFormatSymbols(Locale.US)

    /**
     * Shared and changed while drawing: drawDay moves it to each day of the month, and
     * getMonthText and onAllDayClick read whatever day it holds at that moment.
     */
    private val calendar: Calendar
    private val dayNumberTextSize: Int
    private val dayStringTextSize: Int
    private val monthNumberTextSize: Int
    private val monthStringTextSize: Int
    private val monthHeaderSize: Int
    private val dayCircleSize: Int
    private val strokeCircleSize: Int
    private val daySelectedColor: Int
    private val daySelectedTextColor: Int
    private val dayHasGameColor: Int
    private val dayHasGameTextColor: Int
    private val defaultDayColor: Int
    private val defaultDayTextColor: Int

    private val viewBackGroundColor: Int
    private val monthTitleColor: Int
    private val currentDayStrokeColor: Int
    /**
     * setData appends to this list and never clears it; lookups take the first entry whose
     * gameDate matches.
     */
    private var gameDates: MutableList<GameDateItem> = ArrayList()
    /**
     * Zero-based month, as Calendar uses; setTime converts the one-based value it is given.
     */
    private var month: Int = 0
    private var year: Int = 0
    /**
     * Set only in onSizeChanged, so it stays 0 until the first layout pass.
     */
    private var viewWidth: Int = 0
    /**
     * Height of one week row, not of the view; init derives it from a style attribute.
     */
    private var viewHeight: Int = 0
    /**
     * Calendar.DAY_OF_WEEK value (1 to 7) of the first day of the month.
     */
    private var dayOfWeekStart = 0
    /**
     * Equals the number of days in the month; one cell is drawn for each day.
     */
    private var numCells = 0
    /**
     * Compared with each drawn day by Date equality, so it matches only if it holds midnight with
     * milliseconds cleared.
     */
    private lateinit var selectedDay: Calendar
    private var numRows = 0
    /**
     * Whole-month highlight flag; it takes effect only while isItemInSelectedMonth is true.
     */
    private var isAllSelected: Boolean = false
    private var dayFormat: String
    private var onDayClickListener: DayClickListener? = null
    /**
     * Calendar's firstDayOfWeek; with the Locale.US calendar built in init this is Sunday.
     */
    private var weekStart = 0

    /**
     * Rounds the filled cells up to whole weeks: with an offset of 5 and 31 days, 36 / 7 = 5 with
     * remainder 1, giving 6 rows.
     */
    private fun calculateNumRows(): Int {
        val offset = findDayOffset()
        val dividend = (offset + numCells) / numDays
        val remainder = (offset + numCells) % numDays
        return dividend + if (remainder > 0) 1 else 0
    }

    /**
     * Keeps at most one selected entry: every selected entry is cleared before the item is marked.
     * The item is expected to come from gameDates.
     */
    private fun changeSelectedDay(item: GameDateItem) {
        gameDates.filter {
            it.selected
        }.forEach {
            it.selected = false
        }
        with(item) { selected = true }
    }

    /**
     * Builds a year-plus-two-digit-month key, for example month index 2 gives the year followed by
     * "03", to match the month format used in isSelectedMonthHasSchedule.
     */
    private fun currentMonthYear(): String {
        var month: String = "${this.month + 1}"
        if (this.month + 1 < 10) {
            month = "0${this.month + 1}"
        }
        return "$year$month"
    }

    /**
     * Switches the fill paints to the selected colour with white text and sets isAllSelected.
     * drawDay calls it for each game date while the whole month is chosen.
     */
    private fun drawAllDayChoose() {
        isAllSelected = true
        circlePaint.apply {
            color = daySelectedColor
            style = Paint.Style.FILL
        }

        dayNumberPaint.apply {
            color = Color.WHITE
        }

        allDayPaint.apply {
            color = daySelectedColor
            style = Paint.Style.FILL
        }

        allDayTextPaint.apply {
            color = Color.WHITE
        }

        invalidate()
    }

    /**
     * Box and label geometry must match isAllDateLocationTouch. The box is three label widths wide
     * and ends at the right padding. The label is centred 1.5 widths from that edge: with
     * viewWidth 1000, padding 9.6 and a width of 60, the box runs from 810.4 to 990.4 and the
     * label is centred at 900.4.
     */
    private fun drawAllDayView(canvas: Canvas) {
        val text: String = context.getString(R.string.calendar_view_alldays)
        val textWidth = monthTextPaint.measureText(text)

        val paddingTextScreen = (dayStringTextSize / 1.25).toFloat()
        val nameTopY = (monthHeaderSize / 2).toFloat()

        // Top sits one full month-number text size above mid-header, and the bottom sits 0.3 of
        // that size below it, so the box surrounds the label's baseline.
        var top = nameTopY - (monthNumberTextSize / 2)
        top -= monthNumberTextSize / 2
        val left = viewWidth - paddingTextScreen - textWidth - (textWidth * 2)
        val bottom = nameTopY - (monthNumberTextSize / 2) + (monthNumberTextSize * 0.8f)
        val right = viewWidth - paddingTextScreen

        canvas.drawRoundRect(
            left,
            top,
            right,
            bottom,
            dayRoundRadius,
            dayRoundRadius,
            allDayPaint)
        canvas.drawText(text, viewWidth - paddingTextScreen - textWidth - (textWidth / 2), nameTopY, allDayTextPaint)
    }

    /**
     * Outlines today's cell with the same square box as drawDayNormal, using a thinner stroke set
     * here. drawDayNormal resets that stroke on the next cell.
     */
    private fun drawCurrentDay(canvas: Canvas, centerX: Int, centerY: Int) {
        val textWidth = dayNumberPaint.measureText(defaultDayTitle)
        val right = centerX + textWidth
        val bottom = centerY + textWidth
        val left = centerX - textWidth
        val top = centerY - textWidth

        circleStrokeOutPaint.strokeWidth = resources.getDimensionPixelOffset(R.dimen.dp_0_2).toFloat()

        canvas.drawRoundRect(
            left,
            top,
            right,
            bottom,
            dayRoundRadius,
            dayRoundRadius,
            circleStrokeOutPaint)
    }

    /**
     * This is where the dates are drawn on the canvas
     * This method first calculates some useful values like the row and offset of the specified date
     * and draws the "all days" button
     * The starting X value is then calculated for the center of the first day
     * The starting y value for the center of the first row is then calculated
     * while looping through each day, we:
     *  1) update the X position value
     *  2) reset values like circlePaint color
     *  3) check if the currently iterating day is in the list of game dates and color it accordingly
     *  4) check if the currently iterating date is the one that was selected and either fill its box, or draw a stroke box behind the text
     *  5) outline the box of today's date
     *  6) increment the offset
     *  7) break into a new row and update the Y value for the next day
     */

    private fun drawDay(canvas: Canvas) {
        // The first row's centre sits a third of (row height plus text size) below the header;
        // each later row adds one row height.
        var startYPosition = (viewHeight + dayNumberTextSize) / 3 + monthHeaderSize
        // Half a column width, with the view split into seven equal columns, so the centre of
        // column n is startX * (1 + 2n). With a width of 700, the centres run from 50 to 650.
        val startX: Int = viewWidth / (numDays * 2)
        var offset = findDayOffset()

        // Sets the all-days box style for this frame before it is drawn: filled only when the flag
        // is set and the selected day is the first of the shown month.
        if (isAllSelected && isItemInSelectedMonth()) {
            allDayPaint.apply {
                color = daySelectedColor
                style = Paint.Style.FILL
            }

            allDayTextPaint.apply {
                color = Color.WHITE
            }
        } else {
            allDayTextPaint.apply {
                color = Color.BLACK
            }

            allDayPaint.apply {
                color = dayHasGameColor
                style = Paint.Style.STROKE
            }
        }

        drawAllDayView(canvas)

        for (day in 1..numCells) {
            val x = startX + (startX * 2 * offset)
            // Sets midnight with milliseconds cleared so the Date comparisons below with
            // selectedDay and today can match exactly.
            calendar.set(year, month, day, 0, 0, 0)
            calendar.clear(Calendar.MILLISECOND)

            // Resets to the plain-day colours because the shared paints still hold the previous
            // cell's colours.
            dayNumberPaint.color = defaultDayTextColor

            circlePaint.color = defaultDayColor
            var draw = false

            // Game dates are matched as text by formatting this day with dayFormat, not by
            // comparing Date values.
            val lessonDay = calendar.time.formatDate(dayFormat)
            val lessonDataFilter = gameDates.find { item -> lessonDay == item.gameDate }

            if (lessonDataFilter != null) {
                if (isAllSelected && isItemInSelectedMonth()) {
                    drawAllDayChoose()
                } else {
                    selectDayColorExecute(lessonDataFilter.selected)
                }
            }

            // A filled box is requested only when this cell is exactly the selectedDay instant.
            if (calendar.time == selectedDay.time) {
                draw = true
            }

            drawDayNormal(canvas, x, startYPosition, day, draw)
            // Builds today's midnight in the default time zone to compare with the cell's
            // midnight.
            val todayCalendar = Calendar.getInstance()
            todayCalendar.set(Calendar.HOUR_OF_DAY, 0)
            todayCalendar.clear(Calendar.MINUTE)
            todayCalendar.clear(Calendar.SECOND)
            todayCalendar.clear(Calendar.MILLISECOND)
            if (calendar.time == todayCalendar.time) {
                drawCurrentDay(canvas, x, startYPosition)
            }
            // Moves to the next column, and wraps to a new row after the seventh.
            offset++
            if (offset == numDays) {
                offset = 0
                startYPosition += viewHeight
            }
        }
    }

    /**
     * Fill or stroke is chosen here only when whole-month mode is off. In whole-month mode the
     * style set earlier by drawAllDayChoose is kept. The box is a square twice the width of "01"
     * on each side, centred on the cell.
     */
    private fun drawDayNormal(canvas: Canvas, centerX: Int, centerY: Int, day: Int, draw: Boolean) {
        if (!isAllSelected || !isItemInSelectedMonth()) {
            if (draw) {
                circlePaint.color = daySelectedColor
                circlePaint.style = Paint.Style.FILL
            } else {
                circlePaint.style = Paint.Style.STROKE
            }
        }

        circleStrokeOutPaint.strokeWidth = strokeCircleSize.toFloat()

        val textWidth = dayNumberPaint.measureText(defaultDayTitle)
        val right = centerX + textWidth
        val bottom = centerY + textWidth
        val left = centerX - textWidth
        val top = centerY - textWidth

        canvas.drawRoundRect(
            left,
            top,
            right,
            bottom,
            dayRoundRadius,
            dayRoundRadius,
            circlePaint)

        var numberDay: Int = day

        // Shows an index beyond the month's length as a day of the next month.
        if (day > getDaysInMonth(month, year)) {
            numberDay = day - getDaysInMonth(month, year)
        }

        // The baseline is lowered by half the day-label text size so the number sits near the box
        // centre.
        canvas.drawText(String.format(Locale.US, "%d", numberDay), centerX.toFloat(), centerY + (dayStringTextSize / 2).toFloat(), dayNumberPaint)

        // Leaves the shared calendar on this day of the shown month, so after the loop it holds
        // the month's last day.
        calendar.set(Calendar.DAY_OF_MONTH, day)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.YEAR, year)
    }

    /**
     * This is where the month title and the month number beside it are drawn
     * The x and y values represent the points where the paint begins to draw from
     */
    private fun drawMonthTitle(canvas: Canvas) {
        // Both texts use centre alignment and share the baseline at half the header height.
        val x = viewWidth / 2
        val y = monthHeaderSize

        // The title depends on the month that the shared calendar currently holds.
        val monthTitle: String? = getMonthText()

        canvas.drawText(monthTitle ?: "", x.toFloat(), (y / 2).toFloat(), monthTextPaint)

        val textWidth = monthTextPaint.measureText(getMonthText())

        // The number is centred 50 px to the left of the title's left edge for two-digit months
        // and 25 px for one-digit months.
        canvas.drawText(
            "${month + 1}",
            x - (textWidth / 2) - if (month + 1 >= 10) 50 else 25,
            (y / 2).toFloat(),
            monthNumberPaint)
    }

    /**
     * Finds the day offset
     * If the first day of the month is 2, then the offset is probably 1, as in the second cell
     */
    private fun findDayOffset(): Int {
        // Counts columns from weekStart to the first of the month, wrapping past the week's end.
        // With weekStart Sunday (1) and the first on Wednesday (4), the offset is 3. With
        // weekStart Monday (2) and the first on Sunday (1), it is 1 + 7 - 2 = 6.
        return if (dayOfWeekStart < weekStart) dayOfWeekStart + numDays - weekStart else dayOfWeekStart - weekStart
    }

    private fun getDayFromLocation(x: Float, y: Float): Date? {

        val day: Int
        // Taps left of the padding, past the width or in the header are not on any day.
        if (x < dayPadding || x > viewWidth || y < monthHeaderSize) {
            return null
        }

        // Rows are counted from the bottom of the header in whole row heights.
        val row = (y - monthHeaderSize).toInt() / viewHeight

        // Splits the width to the right of the padding into seven equal columns.
        val column = ((x - dayPadding) * numDays / (viewWidth - dayPadding)).toInt()

        // Undoes the leading blank cells: with an offset of 3, row 0 column 3 is day 1, and row 1
        // column 0 is 0 - 3 + 1 + 7 = 5.
        day = column - findDayOffset() + 1 + row * numDays
        val isMonthValid = month <= 11 && month >= 0

        // Checks the month first so getDaysInMonth is never called with a value it would reject.
        // Blank cells before day 1 and after the last day give null.
        if (!isMonthValid || getDaysInMonth(month, year) < day || day < 1) {
            return null
        }

        // Returns that day at midnight in the default time zone. onTouchEvent compares it by
        // equality with parsed gameDate values.
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day, 0, 0, 0)
        calendar.clear(Calendar.MILLISECOND)

        return calendar.time

    }

    /**
     * Takes a zero-based month. February follows the Gregorian leap rule: 1900 gives 28 and 2000
     * gives 29. Any value outside 0 to 11 throws.
     */
    private fun getDaysInMonth(month: Int, year: Int): Int =
        when (month) {
            Calendar.JANUARY,
            Calendar.MARCH,
            Calendar.MAY,
            Calendar.JULY,
            Calendar.AUGUST,
            Calendar.OCTOBER,
            Calendar.DECEMBER,
            -> 31

            Calendar.APRIL,
            Calendar.JUNE,
            Calendar.SEPTEMBER,
            Calendar.NOVEMBER,
            -> 30

            Calendar.FEBRUARY -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28

            else -> throw IllegalArgumentException("Invalid Month")
        }

    private fun getMonthText(): String {
        // Uses Locale.US, so month names do not follow the device language.
        return SimpleDateFormat(context.getString(R.string.month_format), Locale.US)
            .format(calendar.time)
    }

    /**
     * Sets up the paints used to draw the view
     * These include: text size, color, alignment, style and typeface
     */
    private fun initView() {
        // Builds each paint once from the sizes and colours read in init. It must run after those
        // fields are assigned.
        val fontRegular: Typeface? = ResourcesCompat.getFont(context, R.font.montserrat_regular)
        val fontSemiBold: Typeface? = ResourcesCompat.getFont(context, R.font.montserrat_semi_bold)
        monthTextPaint.apply {
            isFakeBoldText = true
            isAntiAlias = true
            textSize = monthStringTextSize.toFloat()
            color = monthTitleColor
            textAlign = Paint.Align.CENTER
            style = Paint.Style.FILL
            typeface = fontSemiBold
        }

        monthNumberPaint.apply {
            isFakeBoldText = true
            isAntiAlias = true
            textSize = monthNumberTextSize.toFloat()
            color = monthTitleColor
            textAlign = Paint.Align.CENTER
            style = Paint.Style.FILL
            typeface = fontRegular
        }

        allDayTextPaint.apply {
            isFakeBoldText = true
            isAntiAlias = true
            textSize = dayNumberTextSize.toFloat()
            color = Color.BLACK
            textAlign = Paint.Align.CENTER
            style = Paint.Style.FILL
            typeface = fontRegular
        }

        // The all-days box and the day boxes start as outlines drawn with the game-day colour.
        // Drawing later switches them to fill when they are selected.
        allDayPaint.apply {
            isFakeBoldText = true
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.STROKE
            color = dayHasGameColor
            strokeWidth = strokeCircleSize.toFloat()
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        circlePaint.apply {
            isFakeBoldText = true
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.STROKE
            color = dayHasGameColor
            strokeWidth = strokeCircleSize.toFloat()
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        circleStrokeOutPaint.apply {
            isFakeBoldText = true
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.STROKE
            color = currentDayStrokeColor
            strokeWidth = strokeCircleSize.toFloat()
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        // The day number paint has no colour here; drawDay sets it for each cell.
        dayNumberPaint.apply {
            isAntiAlias = true
            isFakeBoldText = true
            textSize = dayNumberTextSize.toFloat()
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            isFakeBoldText = false
            typeface = fontRegular
        }
    }

    /**
     * Recomputes the same box bounds as drawAllDayView, so a change to either geometry must be
     * made in both.
     */
    private fun isAllDateLocationTouch(x: Float, y: Float): Boolean {
        if (x < dayPadding || x > viewWidth) {
            return false
        }

        val nameTopY = (monthHeaderSize / 2).toFloat() - (monthNumberTextSize / 2)
        val textWidth = monthTextPaint.measureText(context.getString(R.string.calendar_view_alldays))

        val paddingTextScreen = (dayStringTextSize / 1.25).toFloat()

        val left = viewWidth - paddingTextScreen - textWidth - (textWidth * 2)
        val right = viewWidth - paddingTextScreen

        if (x !in left..right) {
            return false
        }

        val rectPadding = nameTopY - (monthNumberTextSize / 2)
        val rectBottom = nameTopY + (monthNumberTextSize * 0.8f)

        return y in rectPadding..rectBottom
    }

    /**
     * Compares the selected day with the first day of the shown month. It is true only when
     * selectedDay falls on that first day, which is what enables whole-month mode.
     */
    private fun isItemInSelectedMonth(): Boolean {
        var month: String = "${this.month + 1}"
        if (this.month + 1 < 10) {
            month = "0${this.month + 1}"
        }

        val localDate = "$year${month}01"
        val selectedDate = selectedDay.time.formatDate(
            context.getString(R.string.format_yyyyMMdd))
        return localDate == selectedDate

    }

    /**
     * True if any game date in the shown month exists. The date is parsed with the day format and
     * reformatted as year-month. An entry that fails to parse gives null and never matches.
     */
    private fun isSelectedMonthHasSchedule(): Boolean {
        val filterGame = gameDates.firstOrNull {
            val date = it.gameDate.parseDate(context.getString(R.string.format_yyyyMMdd))
            var filterDate: String? = null
            if (date != null) {
                filterDate = date.formatDate(context.getString(R.string.format_yyyyMM))
            }
            filterDate == currentMonthYear()
        }
        return filterGame != null
    }

    /**
     * Reverses drawAllDayChoose for the all-days box: clears the flag, restores the outline style
     * and black label, then redraws.
     */
    private fun removeAllDayChoose() {
        isAllSelected = false
        allDayPaint.apply {
            color = dayHasGameColor
            style = Paint.Style.STROKE
        }

        allDayTextPaint.apply {
            color = Color.BLACK
        }

        invalidate()
    }

    /**
     * Chooses game-day colours: a selected entry gets the selected fill with its text colour, and
     * other game days get the game colours.
     */
    private fun selectDayColorExecute(draw: Boolean) {
        if (draw) {
            dayNumberPaint.color = daySelectedTextColor
            circlePaint.color = daySelectedColor
        } else {
            dayNumberPaint.color = dayHasGameTextColor
            circlePaint.color = dayHasGameColor
        }
    }

    /**
     * Draws the header first, then the days.
     */
    override fun onDraw(canvas: Canvas) {
        drawMonthTitle(canvas)
        drawDay(canvas)
    }

    /**
     * Ignores the height spec and sizes to the content. For example, 5 rows of 100 with a 160
     * header give 500 + 160 + 20 = 680.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = viewHeight * numRows + monthHeaderSize + monthHeaderSize / 8
        setMeasuredDimension(width, height)
    }

    /**
     * Only the width is used; the row height stays fixed from attributes.
     */
    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        viewWidth = width
    }

    /**
     * Returns true for every event so the view keeps getting the gesture through ACTION_UP. Taps
     * on the all-days box are always consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            performClick()

            if (onDayClickListener != null && isAllDateLocationTouch(event.x, event.y)) {
                // Reports a whole-month choice only when one is not already active for this month
                // and the month has at least one game date. It passes the shared calendar's
                // current time.
                if ((!isAllSelected || !isItemInSelectedMonth()) && isSelectedMonthHasSchedule()) {
                    onDayClickListener!!.onAllDayClick(calendar.time)
                    isAllSelected = true
                    isSelectedMonthHasSchedule()
                    invalidate()
                }
                return true
            }

            // Taps on blank cells or outside the grid return false.
            val date = getDayFromLocation(event.x, event.y) ?: return false

            // Only days in gameDates react: the tapped entry becomes the single selected one,
            // whole-month mode is cleared and the view redraws.
            gameDates.forEach {
                if (date == it.gameDate.parseDate(dayFormat) && onDayClickListener != null) {
                    changeSelectedDay(it)
                    onDayClickListener?.onDayClick(it)
                    isAllSelected = false
                    invalidate()
                    return true
                }
            }
        }
        return true
    }

    /**
     * Called on each ACTION_UP so click listeners and accessibility click handling are triggered.
     */
    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * Recomputes the row count from the current month and requests layout so onMeasure uses the
     * new height.
     */
    fun reuse() {
        numRows = calculateNumRows()
        requestLayout()
    }

    /**
     * Sets the flag without redrawing.
     */
    fun setAllSelectState(isAllSelected: Boolean) {
        this.isAllSelected = isAllSelected
    }

    /**
     * Appends without clearing or redrawing; adding the same list again duplicates its entries.
     */
    fun setData(gameDates: List<GameDateItem>) {
        this.gameDates.addAll(gameDates)
    }

    /**
     * Stores the caller's Calendar object itself. It must be set before the first draw and should
     * hold midnight to match a cell.
     */
    fun setSelectedDate(date: Calendar) {
        selectedDay = date
    }

    /**
     * Takes a one-based month. It moves the shared calendar to the first of that month and caches
     * that day's weekday, the week start, the day count and the row count. It does not request
     * layout.
     */
    fun setTime(
        month: Int,
        year: Int,
        onDayClickListener: DayClickListener,
    ) {
        this.month = month - 1
        this.year = year
        this.onDayClickListener = onDayClickListener
        // DATE is set to 1 last, so the weekday read next is the weekday of the first of the
        // month.
        calendar.set(Calendar.MONTH, this.month)
        calendar.set(Calendar.YEAR, this.year)
        calendar.set(Calendar.DATE, 1)
        dayOfWeekStart = calendar.get(Calendar.DAY_OF_WEEK)
        weekStart = calendar.firstDayOfWeek

        numCells = getDaysInMonth(this.month, this.year)
        numRows = calculateNumRows()
    }

    /**
     * Reads sizes from the styled attributes, falling back to dimension resources, and then takes
     * fixed colours from resources.
     */
    init {
        // Attributes are read by index into StyleableIds.CustomCalendarView. Each index must match that
        // array's order.
        val styledAttributes = context.obtainStyledAttributes(attrs, StyleableIds.CustomCalendarView)
        val r = context.resources
        val calendar = Calendar.getInstance(Locale.US)
        this.calendar = calendar
        dayNumberTextSize = styledAttributes.getDimensionPixelSize(1, r.getDimensionPixelSize(R.dimen.sp_16))
        dayStringTextSize = styledAttributes.getDimensionPixelSize(2, r.getDimensionPixelSize(R.dimen.sp_12))
        monthStringTextSize = styledAttributes.getDimensionPixelSize(5, r.getDimensionPixelSize(R.dimen.sp_14))
        monthNumberTextSize = styledAttributes.getDimensionPixelSize(4, r.getDimensionPixelSize(R.dimen.sp_18))
        monthHeaderSize = styledAttributes.getDimensionPixelOffset(3, r.getDimensionPixelOffset(R.dimen.fix_61))
        dayCircleSize = styledAttributes.getDimensionPixelSize(0, r.getDimensionPixelOffset(R.dimen.dp_30))
        // Attribute 7 is treated as the full height: the header is subtracted and the rest is
        // split into five rows. A value of 560 with a 160 header gives rows of 80.
        viewHeight = (styledAttributes.getDimensionPixelSize(7, r.getDimensionPixelOffset(R.dimen.fix_52)) - monthHeaderSize) /
            5
        strokeCircleSize = styledAttributes.getDimensionPixelSize(6, r.getDimensionPixelOffset(R.dimen.fix_0_3))
        daySelectedColor = ContextCompat.getColor(context, R.color.bal_blue)
        daySelectedTextColor = ContextCompat.getColor(context, R.color.white)
        dayHasGameColor = ContextCompat.getColor(context, R.color.bal_gray)
        dayHasGameTextColor = ContextCompat.getColor(context, R.color.bal_black)
        defaultDayColor = ContextCompat.getColor(context, R.color.calendar_day_default)
        defaultDayTextColor = ContextCompat.getColor(context, R.color.bal_gray_1)
        viewBackGroundColor = ContextCompat.getColor(context, R.color.white)
        monthTitleColor = ContextCompat.getColor(context, R.color.bal_dark)
        currentDayStrokeColor = monthTitleColor
        dayFormat = r.getString(R.string.format_yyyyMMdd)

        // Recycled only after every attribute has been read.
        styledAttributes.recycle()

        setBackgroundColor(viewBackGroundColor)
        initView()
    }

    /**
     * Receives tap results. onDayClick gets the tapped game-date entry, and onAllDayClick gets the
     * time held by the shared calendar.
     */
    interface DayClickListener {

        fun onDayClick(eventDay: GameDateItem?)
        fun onAllDayClick(eventDay: Date)
    }
}
