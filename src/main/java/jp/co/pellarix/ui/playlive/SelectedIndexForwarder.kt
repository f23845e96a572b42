package jp.co.pellarix.ui.playlive

/**
 * Passes the index to guideCount.o unchanged, null included.
 */
class SelectedIndexForwarder(private val viewModel: PlayLiveVideoViewModel) : (Int?) -> Unit {

    fun postSelectedIndex(integer: Int?) {
        viewModel.guideCount.o(integer)
    }

    override fun invoke(p1: Int?) {
        postSelectedIndex(p1)
    }
}
