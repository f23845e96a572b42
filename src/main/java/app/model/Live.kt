/*
 * Holds one live stream's details as nullable values. Each constructor parameter defaults to null,
 * so a Live can be built from any subset of fields. Date strings and flags are stored as given,
 * with nothing parsed or checked.
 */
package app.model

/**
 * Properties declared var can be reassigned after construction; the val ones change only through
 * the data class copy.
 */
data class Live(
    val liveLink: String? = null,
    val liveText: String? = null,
    val liveThumbnail: String? = null,
    val liveUrl: String? = null,
    val liveTitle: String? = null,
    val liveStartDate: String? = null,
    val liveCatchphrase: String? = null,
    val liveDescprition: String? = null,
    val liveThumbnailImage: String? = null,
    var channel: String? = null,
    var liveEndDate: String? = null,
    val missedLiveEndDate: String? = null,
    var gameDate: String? = null,
    var commentaryPerson: String? = null,
    var commentator: String? = null,
    var reporter: String? = null,
    var news: String? = null,
    var stadiumName: String? = null,
    var deliveryBitRates: List<String>? = null,
    var liveOrder: Int? = null,
    val seekFlg: Boolean? = null,
    val freeFlg: Int? = null,
    val multiFlg: Int? = null,
    val nftFlg: Int? = null,
    val gameId: String? = null
) : BaseModel()
