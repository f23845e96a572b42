/*
 * Mutable Gson model for a news category; id is a non-null Int that defaults to 0, while name and
 * color are nullable.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class CategoryNewsEntity (
    @SerializedName("category_id")
    var id: Int = 0,
    @SerializedName("category_name")
    var name: String? = null,
    @SerializedName("category_color")
    var color: String? = null
): BaseEntity()
