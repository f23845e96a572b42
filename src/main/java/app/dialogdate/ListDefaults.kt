package app.dialogdate

import java.util.regex.Pattern

/**
 * Lists and patterns that lists use by default: the twelve months of the month filter, and the
 * play-time forms of the box score ("1:02:03" and "02:03").
 */
object ListDefaults {

    fun defaultItems(): List<String> = (1..12).map { it.toString() }

    fun hourMinuteSecondPattern(): Pattern = Pattern.compile("(\\d+):(\\d{1,2}):(\\d{1,2})")

    fun minuteSecondPattern(): Pattern = Pattern.compile("(\\d+):(\\d{1,2})")
}
