package app.dialogdate

import java.util.regex.Pattern

/**
 * Patterns for the time labels the players show ("-1:02:05", "02:05") and for stream URLs that
 * carry a live offset in their minus parameter.
 */
object TimePatterns {

    private val hourMinuteSecond = Pattern.compile("-?(\\d+):(\\d{1,2}):(\\d{1,2})")
    private val minuteSecond = Pattern.compile("-?(\\d+):(\\d{1,2})")
    private val contentId = Pattern.compile("[?&]minus=(\\d+)")

    fun hourMinuteSecondPattern(): Pattern = hourMinuteSecond

    fun minuteSecondPattern(): Pattern = minuteSecond

    fun contentIdPattern(): Pattern = contentId
}
