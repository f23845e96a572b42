/*
 * Gson model for a news item and its categories; contents maps to content and pubdate to pubDate,
 * and the date stays a raw string.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoostNewsEntity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("categories")
    val categories: List<CategoryNewsEntity>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("contents")
    val content: String? = null,
    @SerializedName("pubdate")
    val pubDate: String? = null
) : BaseEntity()
