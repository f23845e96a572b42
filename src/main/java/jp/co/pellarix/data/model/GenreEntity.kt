package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * This is a plain class, not a data class, so equality is by reference.
 */
class GenreEntity(
    @JsonField("id") val genreId: String? = null,
    @JsonField("name") val genreName: String? = null,
    @JsonField("slug") val slug: String? = null,
    @JsonField("icon") val icon: String? = null
) : BaseEntity()
