/*
 * Mutable Gson model that holds a single nullable description string from the key description.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class ChromeCastEntity (
    @SerializedName("description")
    var description: String? = null
) : BaseEntity()
