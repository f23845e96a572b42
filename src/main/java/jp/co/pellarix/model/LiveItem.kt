package jp.co.pellarix.model

import app.dialogdate.parseToMillis
import jp.co.pellarix.base.BaseHelper

/**
 * A live broadcast on a feature page: where it plays, when, and who comments it.
 */
data class LiveItem(
    val liveLink: String? = null,
    val liveText: String? = null,
    val liveThumbnail: String? = null,
    val liveUrl: String? = null,
    val liveTitle: String? = null,
    val liveStartDate: String? = null,
    val liveCatchphrase: String? = null,
    val liveDescription: String? = null,
    val liveThumbnailImage: String? = null,
    val channel: String? = null,
    val liveEndDate: String? = null,
    val missedLiveEndDate: String? = null,
    val gameDate: String? = null,
    val commentaryPerson: String? = null,
    val commentator: String? = null,
    val reporter: String? = null,
    val news: String? = null,
    val stadiumName: String? = null,
    val deliveryBitRates: List<String>? = null,
    val liveFreeFlg: Boolean? = null,
    val freeFlg: Int? = null,
    val multiFlg: Int? = null,
    val nftFlg: Int? = null,
    val gameId: String? = null
) : BaseHelper() {

    /** On air now: started ("yyyy-MM-dd HH:mm:ss") and not yet ended. */
    val isLive: Boolean
        get() = !isFinished && (liveStartDate?.let { parseToMillis(it, "yyyy-MM-dd HH:mm:ss") } ?: Long.MAX_VALUE) <= System.currentTimeMillis()

    /** The broadcast has ended. */
    val isFinished: Boolean
        get() = (liveEndDate?.let { parseToMillis(it, "yyyy-MM-dd HH:mm:ss") } ?: Long.MAX_VALUE) <= System.currentTimeMillis()
}
