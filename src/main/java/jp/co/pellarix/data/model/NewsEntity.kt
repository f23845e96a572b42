package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * pubDate reads the JSON key pubdate and stays an unparsed string.
 */
data class NewsEntity(
    @JsonField("id")
    val id: String? = null,

    @JsonField("title")
    val title: String? = null,

    @JsonField("link")
    val link: String? = null,

    @JsonField("pubdate")
    val pubDate: String? = null,

    @JsonField("category")
    val category: String? = null
) : BaseEntity()
