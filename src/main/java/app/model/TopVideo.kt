/*
 * Groups a tag's order, id and name with its videos.
 */
package app.model

data class TopVideo
(
    val order: String? = null,
    val tagId: String? = null,
    val tagName: String? = null,
    val videos: List<Video>? = null
    
) : BaseModel()
