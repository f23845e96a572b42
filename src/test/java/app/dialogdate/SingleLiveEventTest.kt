/*
 * Checks SingleLiveEvent against lifecycle owners that are already STARTED. Each clear() reaches
 * observers once. An event already consumed is not replayed to an observer that registers later.
 */
package app.dialogdate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SingleLiveEventTest {

    /**
     * A registry moved straight to STARTED makes observers active as soon as they register.
     */
    private fun startedOwner(): LifecycleOwner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.STARTED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun clearTriggersTheObserverOnceAndIsNotRedeliveredToALaterObserver() {
        val event = SingleLiveEvent<Unit>()
        val owner = startedOwner()
        var first = 0
        event.observe(owner) { first++ }
        event.clear()
        assertEquals(1, first)

        // A second observer (as after a configuration change) does not get the consumed event.
        var second = 0
        event.observe(startedOwner()) { second++ }
        assertEquals(0, second)

        event.clear()
        // The second clear() reaches the observers once more in total, which makes the sum 2.
        assertEquals(2, first + second)
    }
}
