package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field is nullable and defaults to null, so an absent key leaves null instead of failing.
 * Flags stay Int? and dates stay raw strings. Nothing here parses or checks them, so callers must
 * handle null and each value themselves.
 */
data class LiveEntity constructor(
    @c_2("live_link") val liveLink: String? = null,
    @c_2("live_order") val liveOrder: Int? = null,
    @c_2("live_text") val liveText: String? = null,
    @c_2("live_thumbnail") val liveThumbnail: String? = null,
    @c_2("live_url") val liveUrl: String? = null,
    @c_2("live_title") val liveTitle: String? = null,
    @c_2("live_start_date") val liveStartDate: String? = null,
    @c_2("catchphrase") val liveCatchphrase: String? = null,
    @c_2("description") val liveDescprition: String? = null,
    @c_2("thumbnail_image") val liveThumbnailImage: String? = null,
    @c_2("channel") val channel: String? = null,
    @c_2("live_end_date") val liveEndDate: String? = null,
    @c_2("missed_live_end_date") val missedLiveEndDate: String? = null,
    @c_2("game_date") val gameDate: String? = null,
    @c_2("commentary_person") val commentaryPerson: String? = null,
    @c_2("commentator") val commentator: String? = null,
    @c_2("reporter") val reporter: String? = null,
    @c_2("news") val news: String? = null,
    @c_2("stadium_name") val stadiumName: String? = null,
    @c_2("delivery_bit_rate") val deliveryBitRates: List<String>? = null,
    // seek, free flag
    @c_2("seek_flg") val seekFlg : Int? = null,
    @c_2("free_flg") val freeFlg : Int? = null,
    @c_2("multi_flg") val multiFlg : Int? = null,
    // NFT flag
    @c_2("nft_flg") val nftFlg : Int? = null,
    // game id
    @c_2("game_id") val gameId : String? = null,
) : BaseEntity()
