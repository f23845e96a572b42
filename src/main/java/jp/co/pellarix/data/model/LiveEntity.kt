/*
 * Holds one live stream entry read from JSON with Gson. Each property is bound to a snake_case key
 * through @SerializedName, so the Kotlin name can differ from the key: catchphrase becomes
 * liveCatchphrase, and description becomes liveDescprition. Every property is nullable with a null
 * default, so a key missing from the response leaves that property null instead of causing a
 * failure.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Dates stay raw strings and the seek, free, multi and nft flags stay nullable Ints, so callers
 * parse dates and test flag values themselves; delivery_bit_rate arrives as a list of strings.
 */
data class LiveEntity constructor(
    @SerializedName("live_link") val liveLink: String? = null,
    @SerializedName("live_order") val liveOrder: Int? = null,
    @SerializedName("live_text") val liveText: String? = null,
    @SerializedName("live_thumbnail") val liveThumbnail: String? = null,
    @SerializedName("live_url") val liveUrl: String? = null,
    @SerializedName("live_title") val liveTitle: String? = null,
    @SerializedName("live_start_date") val liveStartDate: String? = null,
    @SerializedName("catchphrase") val liveCatchphrase: String? = null,
    @SerializedName("description") val liveDescprition: String? = null,
    @SerializedName("thumbnail_image") val liveThumbnailImage: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("live_end_date") val liveEndDate: String? = null,
    @SerializedName("missed_live_end_date") val missedLiveEndDate: String? = null,
    @SerializedName("game_date") val gameDate: String? = null,
    @SerializedName("commentary_person") val commentaryPerson: String? = null,
    @SerializedName("commentator") val commentator: String? = null,
    @SerializedName("reporter") val reporter: String? = null,
    @SerializedName("news") val news: String? = null,
    @SerializedName("stadium_name") val stadiumName: String? = null,
    @SerializedName("delivery_bit_rate") val deliveryBitRates: List<String>? = null,
    // seek, free flag
    @SerializedName("seek_flg") val seekFlg : Int? = null,
    @SerializedName("free_flg") val freeFlg : Int? = null,
    @SerializedName("multi_flg") val multiFlg : Int? = null,
    // NFT flag
    @SerializedName("nft_flg") val nftFlg : Int? = null,
    // game id
    @SerializedName("game_id") val gameId : String? = null,
) : BaseEntity()
