/*
 * Single shared instance that satisfies a game-item selection callback while leaving the selection
 * without any effect.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.GameItem

object TopGameItemSelectIgnorer : (GameItem) -> Unit {

    fun onItemSelected(item: GameItem) {
        // 何もしない
    }

    override fun invoke(p1: GameItem) {
        onItemSelected(p1)
    }
}
