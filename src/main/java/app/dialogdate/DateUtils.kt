/*
 * Converts date text between SimpleDateFormat patterns, moves Calendar and Date values to the
 * wall-clock time of a fixed GMT+9 offset, computes an age in years and prints a seconds count as
 * a clock string. Each helper builds a new SimpleDateFormat per call, so no formatter state is
 * shared between calls. Most parsing helpers return null when the input or pattern is empty or
 * parsing fails, while toMonthDayWeek lets ParseException reach the caller.
 */
package app.dialogdate

import android.content.Context
import android.text.TextUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import jp.co.pellarix.R

fun String.reformatDate(
    oldFormat: String,
    newFormat: String,
    locale: Locale = Locale.getDefault(),
    alternateFormat: String = ""
): String? {
    // Null comes back when the input or new pattern is empty, or when both the old and alternate
    // patterns are empty.
    if (TextUtils.isEmpty(this) || (TextUtils.isEmpty(oldFormat) && TextUtils.isEmpty(alternateFormat)) || TextUtils.isEmpty(newFormat)) {
        return null
    }
    return try {
        val format = SimpleDateFormat(oldFormat, locale)
        val date = format.parse(this)
        // One formatter is reused: applyPattern swaps in the output pattern, so formatting keeps
        // the locale and time zone used for parsing.
        format.applyPattern(newFormat)
        format.format(date)
    } catch (pe: ParseException) {
        // Parsing with oldFormat failed, so the whole parse is retried with alternateFormat; a
        // second ParseException ends in null.
        try {
            val format = SimpleDateFormat(alternateFormat, locale)
            val date = format.parse(this)
            format.applyPattern(newFormat)
            format.format(date)
        } catch (ex: ParseException) {
            null
        }
    }
}

fun Calendar.toGmt9Calendar(): Calendar {
    // The instant is moved by the gap between the receiver's offset and GMT+9. For example, with a
    // UTC+1 zone (3,600,000 ms) against 32,400,000 ms, the gap is -28,800,000, so the time moves
    // forward 8 hours. The new Calendar, in the default zone, then reads the GMT+9 wall-clock
    // time. The receiver is not changed.
    val offsetFromUtc = this.timeZone.getOffset(this.timeInMillis)
    val offsetFromUtc9 = TimeZone.getTimeZone("GMT+9:00").getOffset(this.timeInMillis)
    val result = this.timeInMillis - (offsetFromUtc - offsetFromUtc9)
    return Calendar.getInstance().apply { timeInMillis = result }
}

fun parseDefaultDateTime(context: Context, time: String): String? {
    // Both patterns come from string resources, and the call uses the default locale with no
    // alternate pattern, so any parse failure gives null.
    val timeFormat = context.getString(R.string.date_time_format_millisec)
    val newFormat = context.getString(R.string.date_time)
    return time.reformatDate(timeFormat, newFormat)
}

/**
 * If parsing fails, the current date is used, which gives "0". For a birthday on July 19, today
 * May 30 and a 30-year difference, the result is 29.
 */
fun String.getAgeInYears(format: String): String {
    val selectedDate = Calendar.getInstance()
    val date = parseDate(format) ?: Date()
    selectedDate.time = date
    
    val today = Calendar.getInstance()
    // The year difference is taken first, then lowered by one below if this year's birthday has
    // not come yet.
    var age = today.get(Calendar.YEAR) - selectedDate.get(Calendar.YEAR)
    
    // Month and day are compared rather than day of year, which shifts by one after February in
    // a leap year.
    if (today.get(Calendar.MONTH) < selectedDate.get(Calendar.MONTH) ||
        (today.get(Calendar.MONTH) == selectedDate.get(Calendar.MONTH) &&
            today.get(Calendar.DAY_OF_MONTH) < selectedDate.get(Calendar.DAY_OF_MONTH))) {
        age--
    }
    
    return age.toString()
}

fun currentDate(): Date {
    return Calendar.getInstance().time
}

/**
 * Applies the same offset shift as toGmt9Calendar to the current time. The returned Date is not
 * the current instant but one whose default-zone reading matches GMT+9.
 */
fun currentDateGmt9(): Date {
    val today = Calendar.getInstance()
    val offsetFromUtc = today.timeZone.getOffset(today.timeInMillis)
    val offsetFromUtc9 = TimeZone.getTimeZone("GMT+9:00").getOffset(today.timeInMillis)
    
    today.timeInMillis -= offsetFromUtc - offsetFromUtc9
    return today.time
}

/**
 * Empty input or pattern gives "" rather than an exception. The English locale fixes the weekday
 * names, so "2021-03-05" with "yyyy-MM-dd" becomes "03.05 Fri".
 */
@Throws(ParseException::class)
fun String.toMonthDayWeek(format: String): String {
    if (TextUtils.isEmpty(this) || TextUtils.isEmpty(format)) {
        return ""
    }
    val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
    val date = dateFormat.parse(this)
    dateFormat.applyPattern("MM.dd EEE")
    return dateFormat.format(date)
}

/**
 * Both bounds are exclusive: a time equal to first or second gives false.
 */
fun Calendar.isBetween(first: Calendar, second: Calendar): Boolean {
    return first.before(this) && this.before(second)
}

fun Date.toCalendar(): Calendar {
    return Calendar.getInstance().apply { time = this@toCalendar }
}

/**
 * Null comes back for empty input, an empty pattern or a ParseException. parse(String) stops at
 * the end of the pattern and ignores any trailing text.
 */
fun String.parseDate(format: String, locale: Locale = Locale.getDefault()): Date? {
    if (TextUtils.isEmpty(this) || TextUtils.isEmpty(format)) {
        return null
    }
    return try {
        val dateFormat = SimpleDateFormat(format, locale)
        dateFormat.parse(this)
    } catch (e: ParseException) {
        null
    }
}

fun Date.formatDate(format: String, locale: Locale = Locale.getDefault()): String {
    return SimpleDateFormat(format, locale).format(this)
}

fun parseToMillis(text: String, format: String, locale: Locale = Locale.getDefault()): Long? {
    return text.parseDate(format, locale)?.time
}

/**
 * An empty pattern gives null, but an invalid non-empty pattern makes the SimpleDateFormat
 * constructor throw IllegalArgumentException.
 */
fun Long.formatMillis(format: String, locale: Locale = Locale.getDefault()): String? {
    if (TextUtils.isEmpty(format)) {
        return null
    }
    return SimpleDateFormat(format, locale).format(Date(this))
}

/**
 * The receiver is a count of seconds. Hours are left out when zero, and minutes and seconds are
 * padded to two digits. For example, 3725 gives 1 h, 2 min and 5 s, printed as "01:02:05", while
 * 65 gives "01:05".
 */
fun Int.formatDuration(): String {
    val hours = this / 3600
    val minutes = (this - hours * 3600) / 60
    val seconds = this - (hours * 3600) - (minutes * 60)

    var timeString = ""

    if (hours != 0) {
        if (hours < 10) {
            timeString += "0"
        }
        timeString += "$hours:"
    }
    if (minutes < 10) {
        timeString += "0"
    }
    timeString += "$minutes:"
    if (seconds < 10) {
        timeString += "0"
    }
    timeString += seconds
    return timeString
}
