/*
 * Gson model for a genre: JSON id and name fill genreId and genreName; all four fields nullable.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

class GenreEntity(
    @SerializedName("id") val genreId: String? = null,
    @SerializedName("name") val genreName: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("icon") val icon: String? = null
) : BaseEntity()
