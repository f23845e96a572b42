/*
 * Holds a Video list with its tags, months, page count and total.
 */
package app.model

data class Videos(
    val currentMonth: String? = null,
    val videos: List<Video>? = null,
    val tags: List<Tag>? = null,
    val enableMonth: List<Month>? = null,
    val maxPage: Int? = null,
    val total: Int? = null
) : BaseModel()
