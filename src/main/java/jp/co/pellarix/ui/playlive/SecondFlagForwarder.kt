package jp.co.pellarix.ui.playlive

import androidx.lifecycle.u_2
import jp.co.pellarix.model.GameItem

/**
 * Callable as a (GameItem) -> Unit; invoke hands item.secondFlag to liveData.o.
 */
class SecondFlagForwarder(private val liveData: u_2<Boolean>) : (GameItem) -> Unit {

    fun postSecondFlag(item: GameItem) {
        liveData.o(item.secondFlag)
    }

    override fun invoke(p1: GameItem) {
        postSecondFlag(p1)
    }
}
