package jp.co.pellarix.ui.playlive

import extension.toGmt9Calendar
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Checks once a minute whether the target time has passed, then signals and stops.
suspend fun CoroutineScope.checkActionChangeLiveToMiss(targetTime: Long, viewModel: PlayLiveVideoViewModel) {
    while (true) {
        if (isActive) {
            // targetTime must be measured on the same GMT+9 clock as this value.
            val now = toGmt9Calendar(Calendar.getInstance()).time.time
            if (targetTime <= now) {
                viewModel.isDialogLoading.o(true)
                // After cancel(), the next delay throws CancellationException, which ends the
                // loop.
                cancel()
            }
        }
        delay(60_000L)
    }
}
