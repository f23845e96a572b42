/*
 * Copies a Live record field by field into a LiveItem with one stateless injectable method; the
 * source's seekFlg lands in LiveItem's liveFreeFlg slot.
 */
package app.mapper

import app.model.Live
import jp.co.pellarix.model.LiveItem
import javax.inject.Inject

class LiveItemMapper @Inject constructor() {
    /**
     * Of the four flag arguments, only seekFlg changes name on the way. Example: a gameId of "  "
     * yields null, while "G1" stays "G1".
     */
    fun toLiveItem(model: Live): LiveItem {
        // Positional arguments must follow LiveItem's parameter order. A null, empty or
        // whitespace-only gameId becomes null, so LiveItem never carries a blank gameId.
        return LiveItem(
            model.liveLink,
            model.liveText,
            model.liveThumbnail,
            model.liveUrl,
            model.liveTitle,
            model.liveStartDate,
            model.liveCatchphrase,
            model.liveDescprition,
            model.liveThumbnailImage,
            model.channel,
            model.liveEndDate,
            model.missedLiveEndDate,
            model.gameDate,
            model.commentaryPerson,
            model.commentator,
            model.reporter,
            model.news,
            model.stadiumName,
            model.deliveryBitRates,
            liveFreeFlg = model.seekFlg,
            freeFlg = model.freeFlg,
            multiFlg = model.multiFlg,
            nftFlg = model.nftFlg,
            gameId = model.gameId.takeIf { !it.isNullOrBlank() }
        )
    }
}
