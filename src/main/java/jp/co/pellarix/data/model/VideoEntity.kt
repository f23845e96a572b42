/*
 * Holds one video record as parsed by Gson, each property bound to its JSON key through
 * SerializedName, and VideoMapper turns it into the Video model. Every property is nullable and
 * defaults to null, so a key missing from the JSON leaves null rather than causing a failure.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * The key video_sp_url is read into videoUrl, whose name does not follow the key; the properties
 * from videoDescription on are var, so they can be reassigned after parsing.
 */
data class VideoEntity(
    @SerializedName("video_order")
    val videoOrder: Int? = null,
    @SerializedName("video_id")
    val videoId: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("main_tag")
    val mainTag: String? = null,
    @SerializedName("sub_tag")
    val subTag: List<SubTagEntity>? = null,
    @SerializedName("heading")
    val heading: String? = null,
    @SerializedName("video_time")
    val videoTime: Int? = null,
    @SerializedName("video_date")
    val videoDate: String? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null,
    @SerializedName("video_sp_url")
    val videoUrl: String? = null,
    @SerializedName("video_pc_url")
    val videoPcUrl: String? = null,
    @SerializedName("video_description")
    var videoDescription: String? = null,
    @SerializedName("video_home_team")
    var videoHomeTeam: String? = null,
    @SerializedName("video_away_team")
    var videoAwayTeam: String? = null,
    @SerializedName("publish_at")
    var publishAt: String? = null,
    @SerializedName("expire_at")
    var expireAt: String? = null,
    @SerializedName("genre")
    var genre: GenreEntity? = null,
    @SerializedName("free_flg")
    var freeFlg: Int? = null
) : BaseEntity()
