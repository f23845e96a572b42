/*
 * Tests the date and time helpers: reformatting with a fallback pattern, server-time rewriting,
 * the shift to GMT+9, month-day-week formatting, duration text and parsing to milliseconds. Each
 * shows what the helper returns for text that does not parse: null or a thrown ParseException.
 */
package app.dialogdate

import org.robolectric.RuntimeEnvironment
import java.text.ParseException
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateUtilsTest {

    @Test
    fun reformatDateFallsBackToTheAlternateFormatAndGivesNullWhenNeitherParses() {
        assertEquals("20240305", "2024-03-05 19:00:00".reformatDate("yyyy-MM-dd HH:mm:ss", "yyyyMMdd"))
        // "20240305" fails the first pattern, so the alternate "yyyyMMdd" is tried and its result
        // is reformatted to "03/05".
        assertEquals("03/05", "20240305".reformatDate("yyyy-MM-dd", "MM/dd", alternateFormat = "yyyyMMdd"))
        assertNull("tomorrow".reformatDate("yyyy-MM-dd", "MM/dd", alternateFormat = "yyyyMMdd"))
        // Empty input parses under no pattern and gives null.
        assertNull("".reformatDate("yyyy-MM-dd", "MM/dd"))
    }

    @Test
    fun parseDefaultDateTimeRewritesTheServerTimeWithTheAppFormats() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("2024-03-05T10:00:00Z", parseDefaultDateTime(context, "2024-03-05 10:00:00.000"))
        // A date with no time part does not match the server format, so the result is null.
        assertNull(parseDefaultDateTime(context, "2024-03-05"))
    }

    @Test
    fun toGmt9CalendarShiftsTheWallClockToJapanTime() {
        val utc7 = Calendar.getInstance(TimeZone.getTimeZone("GMT+7:00")).apply { timeInMillis = 1_000_000_000L }
        // GMT+7 to GMT+9 is a 2-hour difference, so the result is 1_000_000_000 + 7_200_000 =
        // 1_007_200_000 ms.
        assertEquals(1_000_000_000L + 2 * 3_600_000L, utc7.toGmt9Calendar().timeInMillis)
    }

    @Test(expected = ParseException::class)
    fun toMonthDayWeekThrowsOnAMismatch() {
        // The matching call returns normally; the day-first text on the next line is the one that
        // throws.
        assertEquals("03.05 Tue", "2024-03-05".toMonthDayWeek("yyyy-MM-dd"))
        "05/03/2024".toMonthDayWeek("yyyy-MM-dd")
    }

    @Test
    fun formatDurationShowsHoursOnlyWhenNonzero() {
        // 3725 s is 1 h 2 min 5 s; 65 s has no hours, so only minutes and seconds appear.
        assertEquals("01:02:05", 3725.formatDuration())
        assertEquals("01:05", 65.formatDuration())
    }

    @Test
    fun parseToMillisGivesNullForUnparsableText() {
        val millis = parseToMillis("1970-01-01 09:00:01", "yyyy-MM-dd HH:mm:ss")
        // Built in the default time zone, as the parse is; clear() zeroes the milliseconds, and
        // month 0 is January.
        val expected = Calendar.getInstance().apply { clear(); set(1970, 0, 1, 9, 0, 1) }.timeInMillis
        assertEquals(expected, millis)
        assertNull(parseToMillis("--", "yyyy-MM-dd HH:mm:ss"))
    }
}
