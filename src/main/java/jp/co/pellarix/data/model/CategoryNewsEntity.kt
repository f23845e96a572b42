package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * id defaults to 0, not null, so a missing id reads as 0.
 */
data class CategoryNewsEntity (
    @c_2("category_id")
    var id: Int = 0,
    @c_2("category_name")
    var name: String? = null,
    @c_2("category_color")
    var color: String? = null
): BaseEntity()
