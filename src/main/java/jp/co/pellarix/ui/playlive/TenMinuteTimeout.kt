package jp.co.pellarix.ui.playlive

import D5.a_2
import R2.f_2
import java.util.concurrent.TimeUnit

/**
 * Applies handler.f with a fixed duration of ten minutes.
 */
object TenMinuteTimeout : (f_2<Any>) -> a_2<*> {
    override fun invoke(handler: f_2<Any>): a_2<*> {
        return handler.f(10, TimeUnit.MINUTES)
    }
}
