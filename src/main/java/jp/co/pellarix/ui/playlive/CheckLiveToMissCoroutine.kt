package jp.co.pellarix.ui.playlive

import app.dialogdate.toGmt9Calendar
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Checks once a minute whether the target time has passed, then signals and stops.
suspend fun CoroutineScope.checkActionChangeLiveToMiss(targetTime: Long, viewModel: PlayLiveViewModel) {
    while (true) {
        if (isActive) {
            // targetTime must be measured on the same GMT+9 clock as this value.
            val now = Calendar.getInstance().toGmt9Calendar().time.time
            if (targetTime <= now) {
                viewModel.isDialogLoading.value = true
                // After cancel(), the next delay throws CancellationException, which ends the
                // loop.
                cancel()
            }
        }
        delay(60_000L)
    }
}
