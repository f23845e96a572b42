package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field is nullable and defaults to null, so a response missing any key still builds an
 * entity. Property and key names can differ: videoUrl carries video_sp_url, while videoPcUrl
 * carries video_pc_url.
 */
data class VideoEntity(
    @JsonField("video_order")
    val videoOrder: Int? = null,
    @JsonField("video_id")
    val videoId: String? = null,
    @JsonField("title")
    val title: String? = null,
    @JsonField("main_tag")
    val mainTag: String? = null,
    @JsonField("sub_tag")
    val subTag: List<SubTagEntity>? = null,
    @JsonField("heading")
    val heading: String? = null,
    @JsonField("video_time")
    val videoTime: Int? = null,
    @JsonField("video_date")
    val videoDate: String? = null,
    @JsonField("thumbnail")
    val thumbnail: String? = null,
    @JsonField("video_sp_url")
    val videoUrl: String? = null,
    @JsonField("video_pc_url")
    val videoPcUrl: String? = null,
    @JsonField("video_description")
    var videoDescription: String? = null,
    @JsonField("video_home_team")
    var videoHomeTeam: String? = null,
    @JsonField("video_away_team")
    var videoAwayTeam: String? = null,
    @JsonField("publish_at")
    var publishAt: String? = null,
    @JsonField("expire_at")
    var expireAt: String? = null,
    @JsonField("genre")
    var genre: GenreEntity? = null,
    @JsonField("free_flg")
    var freeFlg: Int? = null
) : BaseEntity()
