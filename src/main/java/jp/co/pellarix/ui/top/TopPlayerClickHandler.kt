/*
 * Function object that forwards each tapped player item to the fragment's openPlayer, so it can
 * serve as the row click callback of a player list.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.PlayerItem

class TopPlayerClickHandler(
    private val fragment: TopFragment
) : (PlayerItem) -> Unit {

    fun onPlayerClicked(item: PlayerItem) {
        fragment.openPlayer(item)
    }

    override fun invoke(p1: PlayerItem) {
        onPlayerClicked(p1)
    }
}
