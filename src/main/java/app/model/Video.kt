/*
 * Holds one video's data as nullable fields defaulting to null; subTag and genre use other model
 * types from this package.
 */
package app.model

/**
 * Properties from videoDescription onward are var and may be reassigned; the earlier ones change
 * only through copy.
 */
data class Video(
    val videoOrder: Int? = null,
    val videoId: String? = null,
    val title: String? = null,
    val mainTag: String? = null,
    val subTag: List<SubTag>? = null,
    val heading: String? = null,
    val videoTime: Int? = null,
    val videoDate: String? = null,
    val thumbnail: String? = null,
    val videoUrl: String? = null,
    val videoPcUrl: String? = null,
    val videoSpUrl: String? = null,
    var videoDescription: String? = null,
    var videoHomeTeam: String? = null,
    var videoAwayTeam: String? = null,
    var publishAt: String? = null,
    var expireAt: String? = null,
    var genre: Genre? = null,
    var freeFlg: Int? = null
) : BaseModel()
