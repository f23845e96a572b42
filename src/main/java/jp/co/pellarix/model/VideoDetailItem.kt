/*
 * Pairs one optional featured video with an optional list of videos.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class VideoDetailItem(
    val featured: VideoItem? = null,
    val videos: List<VideoItem>? = null
) : BaseHelper()
