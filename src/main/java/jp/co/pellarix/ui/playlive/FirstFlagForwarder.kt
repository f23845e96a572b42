package jp.co.pellarix.ui.playlive

import androidx.lifecycle.u_2
import jp.co.pellarix.model.GameItem

/**
 * Callable as a (GameItem) -> Unit; invoke hands item.firstFlag to liveData.o.
 */
class FirstFlagForwarder(private val liveData: u_2<Boolean>) : (GameItem) -> Unit {

    fun postFirstFlag(item: GameItem) {
        liveData.o(item.firstFlag)
    }

    override fun invoke(p1: GameItem) {
        postFirstFlag(p1)
    }
}
