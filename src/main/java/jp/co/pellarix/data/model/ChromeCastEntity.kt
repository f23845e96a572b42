package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Single mutable field, null by default.
 */
data class ChromeCastEntity (
    @c_2("description")
    var description: String? = null
) : BaseEntity()
