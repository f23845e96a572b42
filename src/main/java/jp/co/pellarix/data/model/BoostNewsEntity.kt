package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Property content takes the key "contents"; pubDate stays an unparsed String.
 */
data class BoostNewsEntity(
    @c_2("id")
    val id: Int? = null,
    @c_2("categories")
    val categories: List<CategoryNewsEntity>? = null,
    @c_2("title")
    val title: String? = null,
    @c_2("contents")
    val content: String? = null,
    @c_2("pubdate")
    val pubDate: String? = null
) : BaseEntity()
