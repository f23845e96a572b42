/*
 * Converts a LiveEntity into the app's Live model. Fields are passed unchanged and by position, so
 * their order must track Live's constructor. The only conversion is seekFlg, which is turned into
 * a Boolean.
 */
package jp.co.pellarix.data.model

import app.model.Live
import javax.inject.Inject

class LiveMapper @Inject constructor() {

    fun map(entity: LiveEntity) = Live(
        entity.liveLink,
        entity.liveText,
        entity.liveThumbnail,
        entity.liveUrl,
        entity.liveTitle,
        entity.liveStartDate,
        entity.liveCatchphrase,
        entity.liveDescprition,
        entity.liveThumbnailImage,
        entity.channel,
        entity.liveEndDate,
        entity.missedLiveEndDate,
        entity.gameDate,
        entity.commentaryPerson,
        entity.commentator,
        entity.reporter,
        entity.news,
        entity.stadiumName,
        entity.deliveryBitRates,
        entity.liveOrder,
        (entity.seekFlg != null) && entity.seekFlg != 0 ,
        entity.freeFlg,
        entity.multiFlg,
        entity.nftFlg,
        entity.gameId
    )
}
