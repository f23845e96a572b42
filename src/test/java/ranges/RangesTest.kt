package ranges

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RangesTest {

    @Test
    fun theGamePeriodRangeHoldsBothEnds() {
        val periods = IntRange(1, 14)
        assertTrue(periods.contains(1) && periods.contains(14))
        assertFalse(periods.contains(0) || periods.contains(15))
        assertTrue(IntRange.EMPTY.isEmpty())
        assertEquals((1..14).toList(), periods.toList())
    }

    @Test
    fun aProgressionStopsAtTheLastReachableElement() {
        assertEquals(listOf(1, 5, 9), IntProgression(1, 10, 4).toList())
        assertEquals(9, IntProgression(1, 10, 4).last)
        assertEquals(listOf(10, 7, 4, 1), IntProgression(10, 0, -3).toList())
        assertEquals(listOf(-3L, 2L), LongProgression(-3L, 4L, 5L).toList())
        assertTrue(IntProgression(5, 1, 1).toList().isEmpty())
    }
}
