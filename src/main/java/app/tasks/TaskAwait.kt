package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the task completes, without blocking a thread, and returns its result.
 */
internal suspend fun <T : Any> Task<T>.`await`(): T = awaitImpl(this, null)

private suspend fun <T : Any> awaitImpl(task: Task<T>, cancellationToken: CancellationTokenSource?): T {
  // A task that is already complete is answered at once, so no listener is registered and the
  // coroutine never suspends.
  if (task.isComplete) {
    val exception = task.exception
    if (exception != null) {
      throw exception
    } else {
      if (task.isCanceled) {
        throw CancellationException("Task $task was cancelled normally.")
      } else {
        return task.result
      }
    }
  }

  // The exception is checked before the cancelled flag, and a cancelled task cancels the coroutine
  // instead of resuming it.
  return suspendCancellableCoroutine<T> { cont ->
    task.addOnCompleteListener(DirectExecutor, OnCompleteListener {
      val e = it.exception
      if (e == null) {
        if (it.isCanceled) {
          cont.cancel()
        } else {
          cont.resume(it.result)
        }
      } else {
        cont.resumeWithException(e)
      }
    })

    // The cancel() call happens only when a token is passed, and await() always passes null.
    if (cancellationToken != null) {
      cont.invokeOnCancellation {
        cancellationToken.cancel()
      }
    }
  }
}
