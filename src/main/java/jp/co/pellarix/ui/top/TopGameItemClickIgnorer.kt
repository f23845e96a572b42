/*
 * Single shared instance that satisfies a game-item click callback while leaving the click without
 * any effect.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.GameItem

object TopGameItemClickIgnorer : (GameItem) -> Unit {

    fun onItemClick(item: GameItem) {
        // 何もしない
    }

    override fun invoke(p1: GameItem) {
        onItemClick(p1)
    }
}
