package jp.co.pellarix.ui.playlive

/**
 * Passes the index to staminaCount unchanged, null included.
 */
class SelectedIndexForwarder(private val viewModel: PlayLiveViewModel) : (Int?) -> Unit {

    fun postSelectedIndex(integer: Int?) {
        viewModel.staminaCount.value = integer
    }

    override fun invoke(p1: Int?) {
        postSelectedIndex(p1)
    }
}
