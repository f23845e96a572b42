/*
 * Holds one page of video results, with the page number and size, videos, tags, months and a
 * label, all nullable.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class VideosItem(val pageNumber: Int? = null,
                 val pageSize: Int? = null,
                 var videos: List<VideoItem>? = null,
                 val tags: List<TagItem>? = null,
                 var months: List<MonthItem>? = null,
                 var label: String? = null) : BaseHelper()
