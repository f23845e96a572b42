/*
 * A (BoostEndItem) -> Unit callback whose invoke accepts the item and does nothing with it.
 */
package jp.co.pellarix.ui.playlive

import jp.co.pellarix.model.BoostEndItem

object BoostEndIgnorer : (BoostEndItem) -> Unit {

    fun ignoreBoostEnd(item: BoostEndItem) {
    }

    override fun invoke(p1: BoostEndItem) {
        ignoreBoostEnd(p1)
    }
}
