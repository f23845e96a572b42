package scheduler

import io.reactivex.Scheduler

/**
 * The schedulers that view models and use cases run their streams on: io() for work,
 * ui()/main()/mainThread() for delivering results on the Android main thread.
 */
interface SchedulerProvider {
    fun io(): Scheduler
    fun ui(): Scheduler
    fun main(): Scheduler
    fun mainThread(): Scheduler
}
