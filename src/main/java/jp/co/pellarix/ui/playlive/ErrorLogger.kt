/*
 * A (Throwable) -> Unit handler that logs each error it receives at debug level through Timber.
 */
package jp.co.pellarix.ui.playlive

import timber.log.Timber

object ErrorLogger : (Throwable) -> Unit {

    fun logError(e1: Throwable) {
        Timber.d(e1)
    }

    override fun invoke(p1: Throwable) {
        logError(p1)
    }
}
