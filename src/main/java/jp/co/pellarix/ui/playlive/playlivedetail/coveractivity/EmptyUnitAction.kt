/*
 * No-op callback: invoking it does nothing and returns Unit.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() = Unit
}
