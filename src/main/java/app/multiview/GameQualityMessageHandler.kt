/*
 * Turns any non-null message into a server-time request whose argument is a string formatted from
 * the current game title and selected quality label. A null message does nothing, and the message
 * text itself is never used.
 */
package app.multiview

import jp.co.pellarix.R
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

internal class GameQualityMessageHandler(
    private val viewModel: PlayLiveVideoViewModel,
    private val fragment: MultiViewFragment
) : Function1<String?, Unit> {

    private val showMessage = { message: String? ->
        message?.let { str ->
                    val homeCompanyName = (fragment.viewModel.gameItemLiveData.getValue() as GameItem?)?.title
                    // With no quality selected, the label falls back to LOW's. A missing game item
                    // puts a null title into the format.
                    val quality = (fragment.viewModel.selectedQualityLiveData.getValue() as VideoQualityAdapter.VideoQuality?)?.label ?: VideoQualityAdapter.VideoQuality.LOW.label

                    viewModel.getServerTime(
                        fragment.getString(R.string.game_short_quality, homeCompanyName, quality))

        }

        Unit
    }

    override fun invoke(p1: String?) {
        showMessage.invoke(p1)
    }
}
