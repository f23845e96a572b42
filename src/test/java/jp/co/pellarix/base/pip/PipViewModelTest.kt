/*
 * Counts forwardEvent emissions from a PipViewModel. A click before enableForward(true) emits
 * nothing, and of two clicks made at once only the first emits.
 */
package jp.co.pellarix.base.pip

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The picture-in-picture window's buttons: a seek passes only once enabled, and once a second. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PipViewModelTest {

    @Test
    fun aSeekButtonActsOnlyWhenEnabledAndNotTwiceWithinASecond() {
        val pip = PipViewModel()
        var forwards = 0
        // observeForever needs no lifecycle owner, and each emission adds one.
        pip.forwardEvent.observeForever { forwards++ }
        pip.clickForward()
        assertEquals(0, forwards)
        pip.enableForward(true)
        pip.clickForward()
        pip.clickForward()
        assertEquals(1, forwards)
    }
}
