package jp.co.pellarix.ui.playlive

import io.reactivex.Flowable
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

/**
 * Delays handler's items by a fixed duration of ten minutes.
 */
object TenMinuteTimeout : (Flowable<Any>) -> Publisher<*> {
    override fun invoke(handler: Flowable<Any>): Publisher<*> {
        return handler.delay(10, TimeUnit.MINUTES)
    }
}
