package scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The app's SchedulerProvider over RxJava's io scheduler and Android's main thread.
 */
class SchedulerProviderImpl : SchedulerProvider {
    override fun io(): Scheduler = Schedulers.io()
    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
    override fun main(): Scheduler = AndroidSchedulers.mainThread()
    override fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}
