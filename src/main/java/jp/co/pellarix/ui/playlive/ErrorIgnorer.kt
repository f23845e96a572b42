/*
 * A (Throwable) -> Unit handler that receives an error and discards it.
 */
package jp.co.pellarix.ui.playlive

object ErrorIgnorer : (Throwable) -> Unit {

    fun ignore(e: Throwable) {
    }

    override fun invoke(p1: Throwable) {
        ignore(p1)
    }
}
