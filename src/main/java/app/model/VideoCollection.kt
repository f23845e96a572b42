/*
 * Pairs an optional main Video with an optional list of further videos.
 */
package app.model

class VideoCollection(
    val mainVideo: Video? = null,
    val videos: List<Video>? = null
) : BaseModel()
