package jp.co.pellarix.ui.playlive

import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.model.GameItem

/**
 * Callable as a (GameItem) -> Unit; invoke hands item.secondFlag to liveData.
 */
class SecondFlagForwarder(private val liveData: MutableLiveData<Boolean>) : (GameItem) -> Unit {

    fun postSecondFlag(item: GameItem) {
        liveData.value = item.secondFlag
    }

    override fun invoke(p1: GameItem) {
        postSecondFlag(p1)
    }
}
