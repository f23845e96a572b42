/*
 * Swallows any Throwable passed in, because invoke and ignore both do nothing with it.
 */
package jp.co.pellarix.ui.playlive

object SilentErrorHandler : (Throwable) -> Unit {

    fun ignore(e: Throwable) {
    }

    override fun invoke(p1: Throwable) {
        ignore(p1)
    }
}
