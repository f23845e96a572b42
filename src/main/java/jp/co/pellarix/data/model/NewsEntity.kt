/*
 * Holds one news item parsed from JSON; the pubdate key maps to pubDate and is kept as a raw
 * string, with no date parsing here.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class NewsEntity(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("link")
    val link: String? = null,

    @SerializedName("pubdate")
    val pubDate: String? = null,

    @SerializedName("category")
    val category: String? = null
) : BaseEntity()
