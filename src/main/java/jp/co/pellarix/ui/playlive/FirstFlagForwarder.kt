package jp.co.pellarix.ui.playlive

import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.model.GameItem

/**
 * Callable as a (GameItem) -> Unit; invoke hands item.firstFlag to liveData.
 */
class FirstFlagForwarder(private val liveData: MutableLiveData<Boolean>) : (GameItem) -> Unit {

    fun postFirstFlag(item: GameItem) {
        liveData.value = item.firstFlag
    }

    override fun invoke(p1: GameItem) {
        postFirstFlag(p1)
    }
}
