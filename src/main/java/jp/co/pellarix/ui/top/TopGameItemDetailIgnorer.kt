/*
 * Single shared instance that satisfies a game-item detail callback while leaving the tap without
 * any effect.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.GameItem

object TopGameItemDetailIgnorer : (GameItem) -> Unit {

    fun onDetailTapped(item: GameItem) {
        // 何もしない
    }

    override fun invoke(p1: GameItem) {
        onDetailTapped(p1)
    }
}
